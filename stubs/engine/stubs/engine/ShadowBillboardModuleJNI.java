/*
 * Stand-in for the engine's natives of Billboard: its geometry (a point geometry after setPos) and
 * the base billboard it hangs on.
 */
package stubs.engine;

import com.rallevia.core.MapPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.vectorelements.Billboard;
import com.rallevia.vectorelements.BillboardModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BillboardModuleJNI.class, isInAndroidSdk = false)
public class ShadowBillboardModuleJNI {

    /** Sets what every billboard constructor with a base billboard sets: a point where the base is. */
    static void attachToBase(long billboard, long baseBillboard) {
        ShadowVectorElementModuleJNI.requireNonNull(baseBillboard, "Billboard");
        long pos = ShadowVectorElementModuleJNI.positionOf(
                ShadowVectorElementModuleJNI.handle(baseBillboard, "geometry"));
        if (pos != 0) {
            Engine.set(billboard, "geometry", ShadowVectorElementModuleJNI.pointGeometry(pos));
        }
        Engine.set(billboard, "baseBillboard", baseBillboard);
    }

    @Implementation
    protected static long Billboard_getBaseBillboard(long handle, Billboard self) {
        return ShadowVectorElementModuleJNI.handle(handle, "baseBillboard");
    }

    @Implementation
    protected static void Billboard_setBaseBillboard(long handle, Billboard self, long baseBillboard,
            Billboard baseBillboardObj) {
        Engine.set(handle, "baseBillboard", baseBillboard == 0 ? null : baseBillboard);
    }

    /** The geometry of the last billboard down the chain of base billboards. */
    @Implementation
    protected static long Billboard_getRootGeometry(long handle, Billboard self) {
        long billboard = handle;
        for (int depth = 0; depth < 1000; depth++) {
            long base = ShadowVectorElementModuleJNI.handle(billboard, "baseBillboard");
            if (base == 0) {
                break;
            }
            billboard = base;
        }
        return ShadowVectorElementModuleJNI.handle(billboard, "geometry");
    }

    @Implementation
    protected static long Billboard_getGeometry(long handle, Billboard self) {
        return ShadowVectorElementModuleJNI.handle(handle, "geometry");
    }

    @Implementation
    protected static void Billboard_setGeometry(long handle, Billboard self, long geometry, Geometry geometryObj) {
        ShadowVectorElementModuleJNI.requireNonNull(geometry, "Geometry");
        Engine.set(handle, "geometry", geometry);
    }

    /** Replaces the geometry by a new point geometry at a copy of pos. */
    @Implementation
    protected static void Billboard_setPos(long handle, Billboard self, long pos, MapPos posObj) {
        Engine.set(handle, "geometry", ShadowVectorElementModuleJNI.pointGeometry(pos));
    }

    @Implementation
    protected static long Billboard_swigGetRawPtr(long handle, Billboard self) {
        return handle;
    }

    @Implementation
    protected static String Billboard_swigGetClassName(long handle, Billboard self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object Billboard_swigGetDirectorObject(long handle, Billboard self) {
        return Engine.director(handle);
    }
}
