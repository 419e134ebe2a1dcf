package com.dramefen.detector_inspector.interfaces;

import android.graphics.Bitmap;

/**
 * Receives the photo that BaseActivity's capturePhoto or pickPhoto brought back. path and bitmap
 * are null when the camera or gallery returned nothing usable.
 */
public interface ISelectedImagePath {

    public void selectedImagePath(String path, Bitmap bitmap, int requestCode);
}
