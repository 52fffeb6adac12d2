/*
 * Fills a larger output from a shorter input by interleaving input frames with random filler
 * frames. Each step emits from whichever stream has the larger fraction of its starting count
 * left, so filler is spread through the input instead of appended.
 */
package audio.stretch;

import java.nio.ShortBuffer;
import java.util.Random;

public class InsertAudioStretcher implements AudioStretcher {
	public static final Random random = new Random();

	public static short nextShort() {
		// The result ranges from 0 to 299, so the cast to short never changes it.
		short res = (short) random.nextInt(300);

		return res;
	}

	public static float ratio(int a, int b) {
		return (float) a / b;
	}

	@Override
	public void stretch(ShortBuffer inShorts, ShortBuffer outShorts, int channels) {
		if (inShorts.remaining() >= outShorts.remaining()) {
			throw new IllegalArgumentException("Illegal use of AudioStretcher.INSERT");
		}

		if (channels != 1 && channels != 2) {
			throw new IllegalArgumentException("Illegal use of AudioStretcher.INSERT. Channels:" + channels);
		}

		int inputFrames = inShorts.remaining() / channels;
		int inputFramesInit = inputFrames;
		// Both counts are in frames. For example, stereo with 4 in and 11 out gives inputFrames = 2
		// and fillerFrames = 3.
		int fillerFrames = (int) Math.floor((double) (outShorts.remaining() - inShorts.remaining()) / channels);
		int fillerFramesInit = fillerFrames;

		// A count that starts at zero gives 0/0 = NaN; the fillerFrames == 0 test below keeps a
		// NaN ratioB from blocking the input frames.
		float ratioA = ratio(inputFrames, inputFramesInit);
		float ratioB = ratio(fillerFrames, fillerFramesInit);

		// The loop ends once both counts reach zero.
		while (inputFrames > 0 || fillerFrames > 0) {

			// Ties go to input: with 2 input and 3 filler frames the order is input, filler,
			// filler, input, filler, writing 10 of the 11 stereo slots.
			if (fillerFrames == 0 || ratioA >= ratioB) {
				outShorts.put(inShorts.get());

				if (channels == 2) {
					outShorts.put(inShorts.get());
				}

				inputFrames--;
				ratioA = ratio(inputFrames, inputFramesInit);
			} else {
				outShorts.put(nextShort());

				if (channels == 2) {
					outShorts.put(nextShort());
				}

				fillerFrames--;
				ratioB = ratio(fillerFrames, fillerFramesInit);
			}
		}
	}
}
