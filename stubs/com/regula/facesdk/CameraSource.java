// Stand-in for the device camera (a device that isn't here): luminance frames of a bright face on a
// dark ground, moving from frame to frame as a live face does, or still as a photo is.
package com.regula.facesdk;

public final class CameraSource {
    public static final int WIDTH = 64;
    public static final int HEIGHT = 48;
    /** False: every frame is the same, as a photo held to the camera gives. */
    public static boolean moving = true;

    private CameraSource() {
    }

    public static byte[] frame(int index) {
        byte[] frame = new byte[WIDTH * HEIGHT];
        int left = moving ? 8 + 3 * (index % 8) : 20;
        for (int y = 12; y < 36; y++) {
            for (int x = left; x < left + 20; x++) {
                frame[y * WIDTH + x] = (byte) (200 + (x + y) % 40);
            }
        }
        return frame;
    }
}
