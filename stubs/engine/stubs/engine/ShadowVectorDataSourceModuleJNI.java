/*
 * Stand-in for the engine's VectorDataSource natives: identity of the data source objects that
 * the concrete sources' shadows create.
 */
package stubs.engine;

import com.rallevia.datasources.VectorDataSource;
import com.rallevia.datasources.VectorDataSourceModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = VectorDataSourceModuleJNI.class, isInAndroidSdk = false)
public class ShadowVectorDataSourceModuleJNI {

    @Implementation
    protected static long VectorDataSource_swigGetRawPtr(long handle, VectorDataSource self) {
        return handle;
    }

    @Implementation
    protected static String VectorDataSource_swigGetClassName(long handle, VectorDataSource self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object VectorDataSource_swigGetDirectorObject(long handle, VectorDataSource self) {
        return Engine.director(handle);
    }
}
