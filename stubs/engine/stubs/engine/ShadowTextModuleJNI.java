/*
 * Stand-in for the engine's natives of Text: a billboard label with a text and a text style.
 */
package stubs.engine;

import com.rallevia.core.MapPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.styles.TextStyle;
import com.rallevia.vectorelements.Billboard;
import com.rallevia.vectorelements.Text;
import com.rallevia.vectorelements.TextModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = TextModuleJNI.class, isInAndroidSdk = false)
public class ShadowTextModuleJNI {

    private static long newText(long style, String text) {
        ShadowVectorElementModuleJNI.requireNonNull(style, "TextStyle");
        long element = Engine.create("Text");
        Engine.set(element, "style", style);
        Engine.set(element, "text", text == null ? "" : text);
        return element;
    }

    /** Placed where the base billboard is, and kept attached to it. */
    @Implementation
    protected static long new_Text__SWIG_0(long baseBillboard, Billboard baseBillboardObj, long style,
            TextStyle styleObj, String text) {
        long element = newText(style, text);
        ShadowBillboardModuleJNI.attachToBase(element, baseBillboard);
        return element;
    }

    /** Geometries are shared objects: the text keeps this one. */
    @Implementation
    protected static long new_Text__SWIG_1(long geometry, Geometry geometryObj, long style, TextStyle styleObj,
            String text) {
        ShadowVectorElementModuleJNI.requireNonNull(geometry, "Geometry");
        long element = newText(style, text);
        Engine.set(element, "geometry", geometry);
        return element;
    }

    @Implementation
    protected static long new_Text__SWIG_2(long pos, MapPos posObj, long style, TextStyle styleObj, String text) {
        long geometry = ShadowVectorElementModuleJNI.pointGeometry(pos);
        long element = newText(style, text);
        Engine.set(element, "geometry", geometry);
        return element;
    }

    @Implementation
    protected static String Text_getText(long handle, Text self) {
        return Engine.value(handle, "text");
    }

    @Implementation
    protected static void Text_setText(long handle, Text self, String text) {
        Engine.set(handle, "text", text == null ? "" : text);
    }

    @Implementation
    protected static long Text_getStyle(long handle, Text self) {
        return ShadowVectorElementModuleJNI.handle(handle, "style");
    }

    @Implementation
    protected static void Text_setStyle(long handle, Text self, long style, TextStyle styleObj) {
        ShadowVectorElementModuleJNI.requireNonNull(style, "TextStyle");
        Engine.set(handle, "style", style);
    }

    @Implementation
    protected static long Text_swigGetRawPtr(long handle, Text self) {
        return handle;
    }

    @Implementation
    protected static String Text_swigGetClassName(long handle, Text self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object Text_swigGetDirectorObject(long handle, Text self) {
        return Engine.director(handle);
    }
}
