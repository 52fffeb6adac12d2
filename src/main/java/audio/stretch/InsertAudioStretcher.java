package audio.stretch;

import java.nio.ShortBuffer;
import java.util.Random;

public class InsertAudioStretcher implements AudioStretcher {
	public static final Random random = new Random();

	public static short nextShort() {
		// Filler samples are random values from 0 to 299, not silence.
		short res = (short) random.nextInt(300);

		return res;
	}

	public static float ratio(int a, int b) {
		return (float) a / b;
	}

	@Override
	public void stretch(ShortBuffer inShorts, ShortBuffer outShorts, int channels) {
		// Needs strictly more output room than input; equal sizes go to pass-through.
		if (inShorts.remaining() >= outShorts.remaining()) {
			throw new IllegalArgumentException("Illegal use of AudioStretcher.INSERT");
		}

		// Each step moves one or two interleaved shorts per frame.
		if (channels != 1 && channels != 2) {
			throw new IllegalArgumentException("Illegal use of AudioStretcher.INSERT. Channels:" + channels);
		}

		int A = inShorts.remaining() / channels;
		int AInit = A;
		// Both counts are in frames. For example, stereo with 4 in and 11 out gives A = 2 and B =
		// 3.
		int B = (int) Math.floor((double) (outShorts.remaining() - inShorts.remaining()) / channels);
		int BInit = B;

		float ratioA = ratio(A, AInit);
		float ratioB = ratio(B, BInit);

		// The loop ends once both counts reach zero.
		while (A > 0 || B > 0) {

			if (B == 0 || ratioA >= ratioB) {
				outShorts.put(inShorts.get());

				if (channels == 2) {
					outShorts.put(inShorts.get());
				}

				A--;
				ratioA = ratio(A, AInit);
			} else {
				outShorts.put(nextShort());

				if (channels == 2) {
					outShorts.put(nextShort());
				}

				B--;
				ratioB = ratio(B, BInit);
			}
		}
	}
}
