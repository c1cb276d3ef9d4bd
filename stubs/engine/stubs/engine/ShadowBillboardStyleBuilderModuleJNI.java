/*
 * Stand-in for the engine's BillboardStyleBuilder natives: the placement priority that marker,
 * text and popup style builders keep.
 */
package stubs.engine;

import com.rallevia.styles.BillboardStyleBuilder;
import com.rallevia.styles.BillboardStyleBuilderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BillboardStyleBuilderModuleJNI.class, isInAndroidSdk = false)
public class ShadowBillboardStyleBuilderModuleJNI {

    @Implementation
    protected static void BillboardStyleBuilder_setPlacementPriority(long handle, BillboardStyleBuilder self, int priority) {
        Engine.set(handle, "placementPriority", priority);
    }
}
