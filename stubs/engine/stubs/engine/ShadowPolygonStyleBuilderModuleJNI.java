/*
 * Stand-in for the engine's PolygonStyleBuilder natives: a builder object keeping the outline's
 * line style (its fill colour is the style builder's); buildStyle gives a "PolygonStyle".
 */
package stubs.engine;

import com.rallevia.styles.LineStyle;
import com.rallevia.styles.PolygonStyleBuilder;
import com.rallevia.styles.PolygonStyleBuilderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PolygonStyleBuilderModuleJNI.class, isInAndroidSdk = false)
public class ShadowPolygonStyleBuilderModuleJNI {

    /** A new builder: white fill, no outline. */
    @Implementation
    protected static long new_PolygonStyleBuilder() {
        long builder = Engine.create("PolygonStyleBuilder");
        ShadowStyleBuilderModuleJNI.initDefaults(builder);
        return builder;
    }

    @Implementation
    protected static void PolygonStyleBuilder_setLineStyle(long handle, PolygonStyleBuilder self, long lineStyle, LineStyle lineStyleObj) {
        ShadowStyleBuilderModuleJNI.setRef(handle, "lineStyle", lineStyle);
    }

    @Implementation
    protected static long PolygonStyleBuilder_buildStyle(long handle, PolygonStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.build(handle, "PolygonStyle");
    }

}
