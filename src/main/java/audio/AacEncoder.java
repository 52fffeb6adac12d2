package audio;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import androidx.annotation.NonNull;

import com.otaliastudios.transcoder.common.TrackStatus;
import com.otaliastudios.transcoder.internal.utils.BitRates;

import java.util.List;

/**
 * An {@link EncoderStrategy} implementation that performs an encoding to the AAC format.
 * <p>
 * The encoding target can be customized through a {@link AacEncoder.Builder}. Values that are left unset
 * on the builder are derived from the input formats.
 */
public class AacEncoder implements EncoderStrategy {

    /**
     * The configuration object.
     */
    public EncoderConfig config;

    /**
     * Creates a new instance with the given configuration.
     */
    public AacEncoder(EncoderConfig config) {
        this.config = config;
    }

    /**
     * Creates a new builder instance.
     *
     * @return A {@link AacEncoder.Builder} instance.
     */
    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    @NonNull
    @Override
    public TrackStatus encode(@NonNull List<MediaFormat> inputFormats, @NonNull MediaFormat outputFormat) {
        // A channel count of -1 means unset, so the widest input decides. An empty list yields 0
        // here.
        int ch = EncoderConfig.getChannelCount(this.config) == -1 ? maxChannelCount(inputFormats) : EncoderConfig.getChannelCount(this.config);
        // A sample rate of -1 means unset, so the lowest input rate is used. An empty list yields
        // Integer.MAX_VALUE.
        int sr = EncoderConfig.getSampleRate(this.config) == -1 ? minSampleRate(inputFormats) : EncoderConfig.getSampleRate(this.config);
        // The input bitrate is reused only when there is exactly one input, no channel count,
        // sample rate or bitrate was set, and that input carries a bitrate. Otherwise a set
        // bitrate wins, and an unset one (Long.MIN_VALUE) is derived from ch and sr.
        long br = (inputFormats.size() == 1) &&
                (EncoderConfig.getChannelCount(this.config) == -1) &&
                (EncoderConfig.getSampleRate(this.config) == -1) &&
                (EncoderConfig.getBitrate(this.config) == Long.MIN_VALUE) &&
                (inputFormats.get(0).containsKey(MediaFormat.KEY_BIT_RATE))
                ? inputFormats.get(0).getInteger(MediaFormat.KEY_BIT_RATE)
                : (EncoderConfig.getBitrate(this.config) == Long.MIN_VALUE)
                ? BitRates.estimateAudioBitRate(ch, sr)
                : EncoderConfig.getBitrate(this.config);
        outputFormat.setString(MediaFormat.KEY_MIME, EncoderConfig.getMime(this.config));
        outputFormat.setInteger(MediaFormat.KEY_SAMPLE_RATE, sr);
        outputFormat.setInteger(MediaFormat.KEY_CHANNEL_COUNT, ch);
        // The long is narrowed to int here, so a bitrate above Integer.MAX_VALUE wraps.
        outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, (int) br);
        // The profile key is written only for AAC. Other mime types leave it unset.
        if (MediaFormat.MIMETYPE_AUDIO_AAC.equalsIgnoreCase(EncoderConfig.getMime(this.config))) {
            outputFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        }
        // This result is the same whether or not any value was derived.
        return TrackStatus.COMPRESSING;
    }

    /**
     * Every input must carry KEY_CHANNEL_COUNT as an integer, because getInteger has no default.
     */
    public final int maxChannelCount(@NonNull List<MediaFormat> inputFormats) {
        int max = 0;
        for (MediaFormat format : inputFormats) {
            max = Math.max(max, format.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        }
        return max;
    }

    /**
     * Every input must carry KEY_SAMPLE_RATE as an integer. For example, inputs at 44100 and 48000
     * give 44100.
     */
    public final int minSampleRate(@NonNull List<MediaFormat> inputFormats) {
        int min = Integer.MAX_VALUE;
        for (MediaFormat format : inputFormats) {
            min = Math.min(min, format.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        }
        return min;
    }

    /**
     * Builder class that makes it easy to create instances of the {@link AacEncoder} class.
     * <p>
     * Leaving all the configuration methods unused will result in a {@link AacEncoder} instance
     * configured with default values.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Builder {

        /**
         * The sample rate of the output stream.
         */
        public int sampleRate = -1;

        /**
         * The channel count of the output stream.
         */
        public int channelCount = -1;

        /**
         * The bitrate of the output stream.
         */
        public long bitrate = Long.MIN_VALUE;
        /**
         * This defaults to AAC. Another mime skips the AAC profile in encode.
         */
        public String mime = MediaFormat.MIMETYPE_AUDIO_AAC;

        /**
         * See {@link AacEncoder.Builder}.
         */
        public Builder() {

        }

        /**
         * Builds a {@link AacEncoder} instance that has been configured with this builder.
         *
         * @return A {@link AacEncoder} instance.
         */
        @NonNull
        public AacEncoder build() {
            return new AacEncoder(buildConfig());
        }

        /**
         * Sentinels are copied unchanged, so -1 and Long.MIN_VALUE still mean derive from the
         * inputs.
         */
        public EncoderConfig buildConfig() {
            EncoderConfig config = new EncoderConfig();
            EncoderConfig.setChannelCount(config, this.channelCount);
            EncoderConfig.setSampleRate(config, this.sampleRate);
            EncoderConfig.setMime(config, this.mime);
            EncoderConfig.setBitrate(config, this.bitrate);
            return config;
        }

        /**
         * Sets the channel count of the audio output stream.
         *
         * @param channelCount The channel count of the scaled audio stream.
         * @return The current builder instance.
         */
        @NonNull
        public Builder setChannelCount(int channelCount) {
            // There is no validation. Passing -1 brings back the derived count.
            this.channelCount = channelCount;
            return this;
        }

        /**
         * Sets the sample rate of the audio stream.
         *
         * @param sampleRate The sample rate in Hz.
         * @return The current builder instance.
         */
        @NonNull
        public Builder setSampleRate(int sampleRate) {
            // There is no validation. Passing -1 brings back the minimum input rate.
            this.sampleRate = sampleRate;
            return this;
        }

    }

    /**
     * Resolved configuration of an {@link AacEncoder}.
     */
    public static class EncoderConfig {
        public int channelCount;
        public int sampleRate;
        public long bitrate;
        public String mime;

        public EncoderConfig() {}

        public static int getSampleRate(EncoderConfig c) { return c.sampleRate; }
        public static int getChannelCount(EncoderConfig c) { return c.channelCount; }
        public static int setSampleRate(EncoderConfig c, int v) { c.sampleRate = v; return v; }
        public static int setChannelCount(EncoderConfig c, int v) { c.channelCount = v; return v; }
        public static String getMime(EncoderConfig c) { return c.mime; }
        public static String setMime(EncoderConfig c, String s) { c.mime = s; return s; }
        public static long getBitrate(EncoderConfig c) { return c.bitrate; }
        public static long setBitrate(EncoderConfig c, long v) { c.bitrate = v; return v; }
    }
}
