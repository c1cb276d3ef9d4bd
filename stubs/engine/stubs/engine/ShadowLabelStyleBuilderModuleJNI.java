/*
 * Stand-in for the engine's LabelStyleBuilder natives (the base class of text style builders): the object's handle, engine class name
 * and director, which the wrappers' polymorphic factories use.
 */
package stubs.engine;

import com.rallevia.styles.LabelStyleBuilder;
import com.rallevia.styles.LabelStyleBuilderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LabelStyleBuilderModuleJNI.class, isInAndroidSdk = false)
public class ShadowLabelStyleBuilderModuleJNI {

    @Implementation
    protected static long LabelStyleBuilder_swigGetRawPtr(long handle, LabelStyleBuilder self) {
        return handle;
    }

    @Implementation
    protected static String LabelStyleBuilder_swigGetClassName(long handle, LabelStyleBuilder self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object LabelStyleBuilder_swigGetDirectorObject(long handle, LabelStyleBuilder self) {
        return Engine.director(handle);
    }
}
