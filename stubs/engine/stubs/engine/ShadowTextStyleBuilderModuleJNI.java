/*
 * Stand-in for the engine's TextStyleBuilder natives: a builder object with the style builder's colour;
 * buildStyle gives a "TextStyle" holding a copy of the builder's values.
 */
package stubs.engine;

import com.rallevia.styles.TextStyleBuilder;
import com.rallevia.styles.TextStyleBuilderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = TextStyleBuilderModuleJNI.class, isInAndroidSdk = false)
public class ShadowTextStyleBuilderModuleJNI {

    @Implementation
    protected static long new_TextStyleBuilder() {
        long builder = Engine.create("TextStyleBuilder");
        ShadowStyleBuilderModuleJNI.initDefaults(builder);
        return builder;
    }

    @Implementation
    protected static long TextStyleBuilder_buildStyle(long handle, TextStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.build(handle, "TextStyle");
    }
}
