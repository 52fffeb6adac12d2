/*
 * Picks one of the three shared stretchers by comparing remaining input and output shorts, so the
 * chosen one's precondition on those counts always holds.
 */
package audio.stretch;

import java.nio.ShortBuffer;

public class AdaptiveAudioStretcher implements AudioStretcher {

	@Override
	public void stretch(ShortBuffer inShorts, ShortBuffer outShorts, int channels) {
		if (inShorts.remaining() < outShorts.remaining()) {
			inserter.stretch(inShorts, outShorts, channels);
		} else if (inShorts.remaining() > outShorts.remaining()) {
			cutter.stretch(inShorts, outShorts, channels);
		} else {
			passThrough.stretch(inShorts, outShorts, channels);
		}
	}

}
