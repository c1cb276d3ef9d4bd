/*
 * Stand-in for the engine's ClusterElementBuilder natives: the builder object and its Java
 * director (a subclass overriding buildClusterElement), so layers hand that object back.
 */
package stubs.engine;

import com.rallevia.layers.ClusterElementBuilder;
import com.rallevia.layers.ClusterElementBuilderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ClusterElementBuilderModuleJNI.class, isInAndroidSdk = false)
public class ShadowClusterElementBuilderModuleJNI {

    @Implementation
    protected static long new_ClusterElementBuilder() {
        return Engine.create("ClusterElementBuilder");
    }

    /**
     * This ignores memOwn and weakGlobal. The static engine table keeps a strong reference to the
     * Java builder, and no entry is ever removed from that table. SWIG's director connect works
     * differently: it keeps only a weak global reference when weakGlobal is set or when memOwn is
     * false.
     */
    @Implementation
    protected static void ClusterElementBuilder_director_connect(ClusterElementBuilder obj, long cptr, boolean memOwn, boolean weakGlobal) {
        Engine.connectDirector(cptr, obj);
    }

    @Implementation
    protected static long ClusterElementBuilder_swigGetRawPtr(long handle, ClusterElementBuilder self) {
        return handle;
    }

    @Implementation
    protected static String ClusterElementBuilder_swigGetClassName(long handle, ClusterElementBuilder self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object ClusterElementBuilder_swigGetDirectorObject(long handle, ClusterElementBuilder self) {
        return Engine.director(handle);
    }
}
