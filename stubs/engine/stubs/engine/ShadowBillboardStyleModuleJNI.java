/*
 * Stand-in for the engine's BillboardStyle natives: the placement priority a built billboard style
 * (marker, text, popup) keeps from its builder.
 */
package stubs.engine;

import com.rallevia.styles.BillboardStyle;
import com.rallevia.styles.BillboardStyleModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BillboardStyleModuleJNI.class, isInAndroidSdk = false)
public class ShadowBillboardStyleModuleJNI {

    @Implementation
    protected static int BillboardStyle_getPlacementPriority(long handle, BillboardStyle self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "placementPriority");
    }
}
