package audio;

import android.media.MediaFormat;

import androidx.annotation.NonNull;

import com.otaliastudios.transcoder.common.TrackStatus;

import java.util.List;

/**
 * An {@link EncoderStrategy} implementation that performs the removal of a track.
 */
public class SkipEncoder implements EncoderStrategy {

    /**
     * Creates a new instance.
     */
    public SkipEncoder() {

    }

    @NonNull
    @Override
    public TrackStatus encode(@NonNull List<MediaFormat> inputFormats, @NonNull MediaFormat outputFormat) {
        // The track is dropped whatever the inputs are. outputFormat is left untouched.
        return TrackStatus.REMOVING;
    }

}
