package audio;

import android.media.MediaFormat;

import androidx.annotation.NonNull;

import com.otaliastudios.transcoder.common.TrackStatus;

import java.util.List;

/**
 * Represents a strategy for tracks encoding.
 * <p>
 * Every property for the output track must be set inside this strategy.
 */
public interface EncoderStrategy {

    /**
     * Implement this method to setup the {@code outputFormat}.
     * <p>
     * Should return a result value to represent what the encoder will do with the data after
     * this method returns.
     *
     * @param inputFormats The list of resolved input formats.
     * @param outputFormat The target output format.
     * @return A result value for the encoding.
     */
    @NonNull
    TrackStatus encode(@NonNull List<MediaFormat> inputFormats, @NonNull MediaFormat outputFormat);

}
