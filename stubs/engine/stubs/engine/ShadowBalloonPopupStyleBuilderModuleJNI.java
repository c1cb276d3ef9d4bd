/*
 * Stand-in for the engine's BalloonPopupStyleBuilder natives: a builder object with the style builder's colour;
 * buildStyle gives a "BalloonPopupStyle" holding a copy of the builder's values.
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
        ShadowStyleBuilderModuleJNI.initDefaults(builder);
        return builder;
    }

    @Implementation
    protected static long BalloonPopupStyleBuilder_buildStyle(long handle, BalloonPopupStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.build(handle, "BalloonPopupStyle");
    }
}
