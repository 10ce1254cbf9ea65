/*
 * Checks Camera2PreviewCapabilities.from against Mockito mocks. The reported stabilization support
 * must match the CameraInfoInternal at creation, and later stubbing must not change it. A mock of
 * plain CameraInfo must cause a ClassCastException.
 */
package androidx.camera.camera2.internal;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;

import org.junit.Test;

public class Camera2PreviewCapabilitiesTest {

    /**
     * Returns a mock whose isPreviewStabilizationSupported answers the given value.
     */
    private static CameraInfoInternal cameraInfo(boolean stabilization) {
        CameraInfoInternal info = mock(CameraInfoInternal.class);
        when(info.isPreviewStabilizationSupported()).thenReturn(stabilization);
        return info;
    }

    @Test
    public void reportsTheStabilizationSupportOfTheCameraInfo() {
        assertEquals(true, Camera2PreviewCapabilities.from(cameraInfo(true)).isStabilizationSupported());
        assertEquals(false, Camera2PreviewCapabilities.from(cameraInfo(false)).isStabilizationSupported());
    }

    @Test
    public void aLaterChangeInTheCameraInfoIsNotReflected() {
        for (boolean supported : new boolean[] {true, false}) {
            CameraInfoInternal info = cameraInfo(supported);
            Camera2PreviewCapabilities capabilities = Camera2PreviewCapabilities.from(info);
            // Flipping the stub after from() must not change the answer, so the value is captured
            // when the capabilities are created.
            when(info.isPreviewStabilizationSupported()).thenReturn(!supported);
            assertEquals(supported, capabilities.isStabilizationSupported());
        }
    }

    @Test(expected = ClassCastException.class)
    public void aCameraInfoThatIsNotInternalThrows() {
        // A CameraInfo mock alone is not a CameraInfoInternal, so from must throw instead of
        // returning.
        Camera2PreviewCapabilities.from(mock(CameraInfo.class));
    }
}
