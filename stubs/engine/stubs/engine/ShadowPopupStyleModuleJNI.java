/*
 * Stand-in for the engine's PopupStyle natives (the base class of balloon popup styles): the object's handle, engine class name
 * and director, which the wrappers' polymorphic factories use.
 */
package stubs.engine;

import com.rallevia.styles.PopupStyle;
import com.rallevia.styles.PopupStyleModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PopupStyleModuleJNI.class, isInAndroidSdk = false)
public class ShadowPopupStyleModuleJNI {

    @Implementation
    protected static long PopupStyle_swigGetRawPtr(long handle, PopupStyle self) {
        return handle;
    }

    @Implementation
    protected static String PopupStyle_swigGetClassName(long handle, PopupStyle self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object PopupStyle_swigGetDirectorObject(long handle, PopupStyle self) {
        return Engine.director(handle);
    }
}
