/*
 * Declares the stretch contract and holds one shared instance of each fixed strategy as implicitly
 * static constants.
 */
package audio.stretch;

import java.nio.ShortBuffer;

public interface AudioStretcher {
	AudioStretcher passThrough = new PassThroughAudioStretcher();
	AudioStretcher cutter = new CutAudioStretcher();
	AudioStretcher inserter = new InsertAudioStretcher();

	void stretch(ShortBuffer inShorts, ShortBuffer outShorts, int channels);
}
