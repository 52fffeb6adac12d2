/*
 * Copies all remaining input into the output when it fits, leaving any extra output space
 * unwritten, and throws otherwise.
 */
package audio.stretch;

import java.nio.ShortBuffer;

public class PassThroughAudioStretcher implements AudioStretcher {
	@Override
	public void stretch(ShortBuffer inShorts, ShortBuffer outShorts, int channels) {
		if (inShorts.remaining() <= outShorts.remaining()) {
			outShorts.put(inShorts);
		} else {
			throw new IllegalArgumentException("Illegal use of PassThroughAudioStretcher");
		}
	}
}
