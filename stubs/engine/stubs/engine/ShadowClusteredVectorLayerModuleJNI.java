/*
 * Stand-in for the engine's ClusteredVectorLayer natives: a visible vector layer over a local data
 * source with its cluster element builder under "builder" and plain cluster settings:
 * "minimumClusterDistance" (Float, pixels, 100 until set), "maximumClusterZoom" (Float, 24 until
 * set, so clustering applies at every zoom the engine draws) and "animatedClusters" (Boolean, true
 * until set).
 */
package stubs.engine;

import com.rallevia.datasources.LocalVectorDataSource;
import com.rallevia.layers.ClusterElementBuilder;
import com.rallevia.layers.ClusteredVectorLayer;
import com.rallevia.layers.ClusteredVectorLayerModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ClusteredVectorLayerModuleJNI.class, isInAndroidSdk = false)
public class ShadowClusteredVectorLayerModuleJNI {

    static final float DEFAULT_MINIMUM_CLUSTER_DISTANCE = 100f;
    static final float DEFAULT_MAXIMUM_CLUSTER_ZOOM = 24f;

    @Implementation
    protected static long new_ClusteredVectorLayer(long dataSource, LocalVectorDataSource dataSource_,
            long builder, ClusterElementBuilder builder_) {
        long handle = Engine.create("ClusteredVectorLayer");
        Engine.set(handle, "dataSource", dataSource == 0 ? null : dataSource);
        Engine.set(handle, "builder", builder == 0 ? null : builder);
        Engine.set(handle, "visible", true);
        Engine.set(handle, "minimumClusterDistance", DEFAULT_MINIMUM_CLUSTER_DISTANCE);
        Engine.set(handle, "maximumClusterZoom", DEFAULT_MAXIMUM_CLUSTER_ZOOM);
        Engine.set(handle, "animatedClusters", true);
        return handle;
    }

    /** The same builder handle the layer was made with (0 when none). */
    @Implementation
    protected static long ClusteredVectorLayer_getClusterElementBuilder(long handle, ClusteredVectorLayer self) {
        Long builder = Engine.value(handle, "builder");
        return builder == null ? 0 : builder;
    }

    @Implementation
    protected static float ClusteredVectorLayer_getMinimumClusterDistance(long handle, ClusteredVectorLayer self) {
        Float distance = Engine.value(handle, "minimumClusterDistance");
        return distance == null ? DEFAULT_MINIMUM_CLUSTER_DISTANCE : distance;
    }

    @Implementation
    protected static void ClusteredVectorLayer_setMinimumClusterDistance(long handle, ClusteredVectorLayer self, float distance) {
        Engine.set(handle, "minimumClusterDistance", distance);
    }

    @Implementation
    protected static float ClusteredVectorLayer_getMaximumClusterZoom(long handle, ClusteredVectorLayer self) {
        Float zoom = Engine.value(handle, "maximumClusterZoom");
        return zoom == null ? DEFAULT_MAXIMUM_CLUSTER_ZOOM : zoom;
    }

    @Implementation
    protected static void ClusteredVectorLayer_setMaximumClusterZoom(long handle, ClusteredVectorLayer self, float zoom) {
        Engine.set(handle, "maximumClusterZoom", zoom);
    }

    @Implementation
    protected static boolean ClusteredVectorLayer_isAnimatedClusters(long handle, ClusteredVectorLayer self) {
        Boolean animated = Engine.value(handle, "animatedClusters");
        return animated == null || animated;
    }

    @Implementation
    protected static void ClusteredVectorLayer_setAnimatedClusters(long handle, ClusteredVectorLayer self, boolean enabled) {
        Engine.set(handle, "animatedClusters", enabled);
    }

    @Implementation
    protected static long ClusteredVectorLayer_swigGetRawPtr(long handle, ClusteredVectorLayer self) {
        return handle;
    }

    @Implementation
    protected static String ClusteredVectorLayer_swigGetClassName(long handle, ClusteredVectorLayer self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object ClusteredVectorLayer_swigGetDirectorObject(long handle, ClusteredVectorLayer self) {
        return Engine.director(handle);
    }
}
