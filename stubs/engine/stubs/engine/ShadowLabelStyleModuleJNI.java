/*
 * Stand-in for the engine's LabelStyle natives (the base class of text styles): the object's handle, engine class name
 * and director, which the wrappers' polymorphic factories use.
 */
package stubs.engine;

import com.rallevia.styles.LabelStyle;
import com.rallevia.styles.LabelStyleModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LabelStyleModuleJNI.class, isInAndroidSdk = false)
public class ShadowLabelStyleModuleJNI {

    @Implementation
    protected static long LabelStyle_swigGetRawPtr(long handle, LabelStyle self) {
        return handle;
    }

    @Implementation
    protected static String LabelStyle_swigGetClassName(long handle, LabelStyle self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object LabelStyle_swigGetDirectorObject(long handle, LabelStyle self) {
        return Engine.director(handle);
    }
}
