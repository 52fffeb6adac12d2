/*
 * Checks how the audio encoder strategies pick an output format from one or more raw input
 * formats. The AAC strategy merges the inputs into one output format and reports that the track is
 * to be compressed. The skip strategy reports removal and writes nothing. Values set on the
 * builder override what the inputs give. The default video preset is checked in the same place.
 */
package audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.media.MediaFormat;
import com.otaliastudios.transcoder.common.TrackStatus;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncoderStrategyTest {

    /**
     * A raw-audio input format carrying only a sample rate and a channel count.
     */
    private static MediaFormat input(int sampleRate, int channels) {
        return MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, sampleRate, channels);
    }

    @Test
    public void aacTakesLowestRateAndWidestChannelsSkipRemovesAndPresetIsHd() {
        MediaFormat out = new MediaFormat();
        TrackStatus status = AacEncoder.newBuilder().build()
                .encode(Arrays.asList(input(48000, 2), input(44100, 1)), out);
        // From 48000/2 and 44100/1, the output takes the lowest rate (44100) and the most channels
        // (2). The bit rate is 44100 × 2 × 12 = 1058400.
        assertEquals(TrackStatus.COMPRESSING, status);
        assertEquals(MediaFormat.MIMETYPE_AUDIO_AAC, out.getString(MediaFormat.KEY_MIME));
        assertEquals(44100, out.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        assertEquals(2, out.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        assertEquals(1058400, out.getInteger(MediaFormat.KEY_BIT_RATE));
        assertEquals(2, out.getInteger(MediaFormat.KEY_AAC_PROFILE));

        MediaFormat untouched = new MediaFormat();
        // Skipping marks the track for removal and leaves the output format empty.
        assertEquals(TrackStatus.REMOVING, new SkipEncoder().encode(Collections.singletonList(input(8000, 1)), untouched));
        assertFalse(untouched.containsKey(MediaFormat.KEY_MIME));

        VideoConfig config = Presets.defaultConfig();
        assertEquals(720, config.width);
        assertEquals(1280, config.height);
        assertEquals(2000000L, config.bitRate);
        assertEquals(30, config.frameRate);
        assertEquals(3.0F, config.keyFrameInterval, 0F);
    }

    @Test
    public void setValuesWinAndOneBareInputKeepsItsBitrate() {
        MediaFormat single = input(48000, 2);
        single.setInteger(MediaFormat.KEY_BIT_RATE, 128000);

        MediaFormat out = new MediaFormat();
        AacEncoder.newBuilder().build().encode(Collections.singletonList(single), out);
        // A single input with its own bit rate and no builder settings passes that bit rate
        // straight through.
        assertEquals(128000, out.getInteger(MediaFormat.KEY_BIT_RATE));

        out = new MediaFormat();
        // Builder values replace the input's, and the bit rate is then recomputed rather than
        // kept: 22050 × 1 × 12 = 264600.
        AacEncoder.newBuilder().setChannelCount(1).setSampleRate(22050).build()
                .encode(Collections.singletonList(single), out);
        assertEquals(22050, out.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        assertEquals(1, out.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        assertEquals(264600, out.getInteger(MediaFormat.KEY_BIT_RATE));
    }
}
