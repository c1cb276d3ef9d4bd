/*
 * Stand-in for the engine's TextStyle natives: a built TextStyle (from its builder) and its identity.
 */
package stubs.engine;

import com.rallevia.styles.TextStyle;
import com.rallevia.styles.TextStyleModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = TextStyleModuleJNI.class, isInAndroidSdk = false)
public class ShadowTextStyleModuleJNI {

    @Implementation
    protected static long TextStyle_swigGetRawPtr(long handle, TextStyle self) {
        return handle;
    }

    @Implementation
    protected static String TextStyle_swigGetClassName(long handle, TextStyle self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object TextStyle_swigGetDirectorObject(long handle, TextStyle self) {
        return Engine.director(handle);
    }
}
