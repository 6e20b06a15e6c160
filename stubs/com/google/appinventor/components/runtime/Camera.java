// Stand-in for the component runtime's camera: the flash check and the torch switch through CameraManager.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class Camera implements Component {
    private final Form form;

    public Camera(ComponentContainer container) {
        form = container.$form();
    }

    public boolean HasFlash() {
        return form.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    /** Switches the torch of the first camera that has a flash. */
    public void FlashtOn(boolean on) {
        CameraManager cameras = form.getSystemService(CameraManager.class);
        try {
            for (String id : cameras.getCameraIdList()) {
                if (Boolean.TRUE.equals(cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    cameras.setTorchMode(id, on);
                    return;
                }
            }
        } catch (CameraAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
