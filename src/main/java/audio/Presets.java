package audio;

import androidx.annotation.NonNull;

/**
 * Represents a group of useful default presets.
 */
@SuppressWarnings("WeakerAccess")
public abstract class Presets {

    /**
     * Returns a {@link VideoConfig} configured with default values.
     *
     * @return A {@link VideoConfig} instance.
     */
    @NonNull
    public static VideoConfig defaultConfig() {
        // Gives 720x1280 at 2,000,000 bit/s and 30 fps, with a key frame interval of 3.0.
        return VideoConfig.forSize(720, 1280)
                .bitRate(2000000L)
                .frameRate(30).keyFrameInterval(3.0F)
                .build();
    }

}
