/*
 * Stand-in for the engine's BalloonPopupStyleBuilder natives: a builder object starting with the
 * balloon's look (colours, fonts, margins, stroke, triangle); buildStyle gives a
 * "BalloonPopupStyle" with a copy of those values.
 */
package stubs.engine;

import com.rallevia.styles.BalloonPopupStyleBuilder;
import com.rallevia.styles.BalloonPopupStyleBuilderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BalloonPopupStyleBuilderModuleJNI.class, isInAndroidSdk = false)
public class ShadowBalloonPopupStyleBuilderModuleJNI {

    @Implementation
    protected static long new_BalloonPopupStyleBuilder() {
        long builder = Engine.create("BalloonPopupStyleBuilder");
        ShadowBillboardStyleBuilderModuleJNI.initDefaults(builder);
        int black = 0xFF000000;
        int white = ShadowStyleBuilderModuleJNI.WHITE;
        Engine.set(builder, "backgroundColor", ShadowStyleBuilderModuleJNI.newColor(white));
        Engine.set(builder, "cornerRadius", 4);
        Engine.set(builder, "leftColor", ShadowStyleBuilderModuleJNI.newColor(white));
        Engine.set(builder, "leftMargins", ShadowBalloonPopupStyleModuleJNI.newMargins(6, 6, 6, 6));
        Engine.set(builder, "rightColor", ShadowStyleBuilderModuleJNI.newColor(white));
        Engine.set(builder, "rightMargins", ShadowBalloonPopupStyleModuleJNI.newMargins(6, 6, 6, 6));
        Engine.set(builder, "titleColor", ShadowStyleBuilderModuleJNI.newColor(black));
        Engine.set(builder, "titleFontName", "sans-serif");
        Engine.set(builder, "titleField", "");
        Engine.set(builder, "titleFontSize", 16);
        Engine.set(builder, "titleMargins", ShadowBalloonPopupStyleModuleJNI.newMargins(8, 6, 8, 2));
        Engine.set(builder, "titleWrap", true);
        Engine.set(builder, "descriptionColor", ShadowStyleBuilderModuleJNI.newColor(black));
        Engine.set(builder, "descriptionFontName", "sans-serif");
        Engine.set(builder, "descriptionField", "");
        Engine.set(builder, "descriptionFontSize", 14);
        Engine.set(builder, "descriptionMargins", ShadowBalloonPopupStyleModuleJNI.newMargins(8, 2, 8, 6));
        Engine.set(builder, "descriptionWrap", true);
        Engine.set(builder, "buttonMargins", ShadowBalloonPopupStyleModuleJNI.newMargins(8, 2, 8, 6));
        Engine.set(builder, "strokeColor", ShadowStyleBuilderModuleJNI.newColor(black));
        Engine.set(builder, "strokeWidth", 1);
        Engine.set(builder, "triangleWidth", 20);
        Engine.set(builder, "triangleHeight", 10);
        return builder;
    }

    @Implementation
    protected static long BalloonPopupStyleBuilder_buildStyle(long handle, BalloonPopupStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.build(handle, "BalloonPopupStyle");
    }

    @Implementation
    protected static long BalloonPopupStyleBuilder_swigGetRawPtr(long handle, BalloonPopupStyleBuilder self) {
        return handle;
    }

    @Implementation
    protected static String BalloonPopupStyleBuilder_swigGetClassName(long handle, BalloonPopupStyleBuilder self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object BalloonPopupStyleBuilder_swigGetDirectorObject(long handle, BalloonPopupStyleBuilder self) {
        return Engine.director(handle);
    }
}
