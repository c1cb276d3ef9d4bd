/*
 * Stand-in for the engine's BalloonPopupStyle natives: a built BalloonPopupStyle (from its builder) and its identity.
 */
package stubs.engine;

import com.rallevia.styles.BalloonPopupStyle;
import com.rallevia.styles.BalloonPopupStyleModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BalloonPopupStyleModuleJNI.class, isInAndroidSdk = false)
public class ShadowBalloonPopupStyleModuleJNI {

    @Implementation
    protected static long BalloonPopupStyle_swigGetRawPtr(long handle, BalloonPopupStyle self) {
        return handle;
    }

    @Implementation
    protected static String BalloonPopupStyle_swigGetClassName(long handle, BalloonPopupStyle self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object BalloonPopupStyle_swigGetDirectorObject(long handle, BalloonPopupStyle self) {
        return Engine.director(handle);
    }
}
