/*
 * Reports whether a camera supports preview stabilization, reading the answer once from the
 * camera's internal info at construction and returning that stored value afterwards.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.PreviewCapabilities;
import androidx.camera.core.impl.CameraInfoInternal;

public class Camera2PreviewCapabilities implements PreviewCapabilities {

    private boolean mIsStabilizationSupported = false;

    Camera2PreviewCapabilities(CameraInfoInternal cameraInfoInternal) {
        mIsStabilizationSupported = cameraInfoInternal.isPreviewStabilizationSupported();
    }

    static Camera2PreviewCapabilities from(CameraInfo cameraInfo) {
        // The cast throws ClassCastException if the given CameraInfo is not a CameraInfoInternal.
        return new Camera2PreviewCapabilities((CameraInfoInternal) cameraInfo);
    }

    @Override
    public boolean isStabilizationSupported() {
        return mIsStabilizationSupported;
    }
}
