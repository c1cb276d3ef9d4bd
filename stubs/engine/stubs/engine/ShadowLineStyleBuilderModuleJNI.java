/*
 * Stand-in for the engine's LineStyleBuilder natives: a builder object keeping the line's width
 * and stretch factor (its colour is the style builder's); buildStyle gives a "LineStyle".
 */
package stubs.engine;

import com.rallevia.styles.LineStyleBuilder;
import com.rallevia.styles.LineStyleBuilderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LineStyleBuilderModuleJNI.class, isInAndroidSdk = false)
public class ShadowLineStyleBuilderModuleJNI {

    @Implementation
    protected static long new_LineStyleBuilder() {
        long builder = Engine.create("LineStyleBuilder");
        ShadowStyleBuilderModuleJNI.initDefaults(builder);
        Engine.set(builder, "width", 1f);
        Engine.set(builder, "stretchFactor", 1f);
        return builder;
    }

    @Implementation
    protected static void LineStyleBuilder_setWidth(long handle, LineStyleBuilder self, float width) {
        Engine.set(handle, "width", width);
    }

    @Implementation
    protected static void LineStyleBuilder_setStretchFactor(long handle, LineStyleBuilder self, float stretchFactor) {
        Engine.set(handle, "stretchFactor", stretchFactor);
    }

    @Implementation
    protected static long LineStyleBuilder_buildStyle(long handle, LineStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.build(handle, "LineStyle");
    }

}
