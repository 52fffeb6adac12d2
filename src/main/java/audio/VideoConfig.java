/*
 * Immutable output settings, built either directly or through the Builder that forSize returns.
 * The Builder fixes width and height when it is created and lets the other three values be set in
 * any order. build copies the current values into a new VideoConfig.
 */
package audio;

import androidx.annotation.NonNull;

/**
 * The target of a video track: its size, bitrate, frame rate and key-frame interval.
 */
public class VideoConfig {
    public final int width;
    public final int height;
    public final long bitRate;
    public final int frameRate;
    public final float keyFrameInterval;

    /**
     * No value is checked, so zero or negative sizes and rates pass through.
     */
    public VideoConfig(int width, int height, long bitRate, int frameRate, float keyFrameInterval) {
        this.width = width;
        this.height = height;
        this.bitRate = bitRate;
        this.frameRate = frameRate;
        this.keyFrameInterval = keyFrameInterval;
    }

    /**
     * Starts a configuration for the given output size.
     */
    @NonNull
    public static Builder forSize(int width, int height) {
        return new Builder(width, height);
    }

    /**
     * Fields that are never set keep Java's defaults: forSize(1280, 720).frameRate(30).build()
     * gives bitRate 0 and keyFrameInterval 0.0f.
     */
    public static class Builder {
        public final int width;
        public final int height;
        public long bitRate;
        public int frameRate;
        public float keyFrameInterval;

        public Builder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @NonNull
        public Builder bitRate(long bitRate) {
            this.bitRate = bitRate;
            return this;
        }

        @NonNull
        public Builder frameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        @NonNull
        public Builder keyFrameInterval(float keyFrameInterval) {
            this.keyFrameInterval = keyFrameInterval;
            return this;
        }

        @NonNull
        public VideoConfig build() {
            // Can be called again after more setter calls, and each call yields a separate config.
            return new VideoConfig(width, height, bitRate, frameRate, keyFrameInterval);
        }
    }
}
