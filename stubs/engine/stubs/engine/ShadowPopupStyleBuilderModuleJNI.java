/*
 * Stand-in for the engine's PopupStyleBuilder natives (the base class of balloon popup style builders): the object's handle, engine class name
 * and director, which the wrappers' polymorphic factories use.
 */
package stubs.engine;

import com.rallevia.styles.PopupStyleBuilder;
import com.rallevia.styles.PopupStyleBuilderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PopupStyleBuilderModuleJNI.class, isInAndroidSdk = false)
public class ShadowPopupStyleBuilderModuleJNI {

    @Implementation
    protected static long PopupStyleBuilder_swigGetRawPtr(long handle, PopupStyleBuilder self) {
        return handle;
    }

    @Implementation
    protected static String PopupStyleBuilder_swigGetClassName(long handle, PopupStyleBuilder self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object PopupStyleBuilder_swigGetDirectorObject(long handle, PopupStyleBuilder self) {
        return Engine.director(handle);
    }
}
