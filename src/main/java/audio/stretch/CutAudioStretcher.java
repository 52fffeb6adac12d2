/*
 * Fits a longer input into the output by copying only its leading part, output-sized, and dropping
 * the rest.
 */
package audio.stretch;

import java.nio.ShortBuffer;

public class CutAudioStretcher implements AudioStretcher {

	@Override
	public void stretch(ShortBuffer inShorts, ShortBuffer outShorts, int channels) {
		if (inShorts.remaining() >= outShorts.remaining()) {
			int diff = inShorts.remaining() - outShorts.remaining();
			// Lowering the limit makes put copy exactly outShorts.remaining() shorts; restoring it
			// and moving position to the limit marks the dropped tail as consumed.
			inShorts.limit(inShorts.limit() - diff);
			outShorts.put(inShorts);
			inShorts.limit(inShorts.limit() + diff);
			inShorts.position(inShorts.limit());
		} else {
			throw new IllegalArgumentException("Illegal use of CutAudioStretcher");
		}
	}

}
