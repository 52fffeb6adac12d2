/*
 * Checks the stretchers that fit a block of interleaved 16-bit samples into an output buffer of a
 * different size. The adaptive stretcher passes equal sizes through, cuts when the output is
 * smaller and inserts filler frames when it is larger. The fixed strategies each throw on a size
 * pair they cannot handle. Both helpers deal with buffer positions so that the stretchers see
 * readable input and the test reads exactly what was written.
 */
package audio.stretch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ShortBuffer;
import org.junit.Test;

public class AudioStretcherTest {

    /**
     * Fills a buffer and flips it, so the stretcher reads from position 0 up to the limit.
     */
    private static ShortBuffer in(int... values) {
        ShortBuffer buffer = ShortBuffer.allocate(values.length);
        for (int v : values) buffer.put((short) v);
        buffer.flip();
        return buffer;
    }

    /**
     * Copies only what the stretcher wrote: position marks the end, and the flip rewinds for
     * reading.
     */
    private static short[] written(ShortBuffer out) {
        short[] result = new short[out.position()];
        out.flip();
        out.get(result);
        return result;
    }

    @Test
    public void adaptivePassesCutsOrInsertsToFitTheOutput() {
        AudioStretcher adaptive = new AdaptiveAudioStretcher();

        ShortBuffer out = ShortBuffer.allocate(3);
        adaptive.stretch(in(1, 2, 3), out, 1);
        assertArrayEquals(new short[]{1, 2, 3}, written(out));

        ShortBuffer source = in(1, 2, 3, 4, 5, 6, 7, 8);
        out = ShortBuffer.allocate(4);
        // Eight stereo samples into four: the first two frames are kept, and the whole source is
        // still consumed.
        adaptive.stretch(source, out, 2);
        assertArrayEquals(new short[]{1, 2, 3, 4}, written(out));
        assertEquals(0, source.remaining());

        out = ShortBuffer.allocate(4);
        // Two mono samples into four: the originals land at indexes 0 and 2, with a small inserted
        // value between them whose exact value is not fixed.
        adaptive.stretch(in(1, 2), out, 1);
        short[] mono = written(out);
        assertEquals(4, mono.length);
        assertEquals(1, mono[0]);
        assertEquals(2, mono[2]);
        assertTrue(mono[1] >= 0 && mono[1] < 300);

        out = ShortBuffer.allocate(8);
        // Stereo inserts whole frames: the original pairs sit at indexes 0–1 and 4–5.
        adaptive.stretch(in(1, 2, 3, 4), out, 2);
        short[] stereo = written(out);
        assertEquals(8, stereo.length);
        assertArrayEquals(new short[]{1, 2}, new short[]{stereo[0], stereo[1]});
        assertArrayEquals(new short[]{3, 4}, new short[]{stereo[4], stereo[5]});
    }

    @Test
    public void eachStretcherRefusesSizesItCannotFit() {
        assertThrows(IllegalArgumentException.class, () -> AudioStretcher.passThrough.stretch(in(1, 2), ShortBuffer.allocate(1), 1));
        assertThrows(IllegalArgumentException.class, () -> AudioStretcher.cutter.stretch(in(1), ShortBuffer.allocate(2), 1));
        // The inserter refuses an output equal to its input. It also refuses the three-channel
        // case, even though there the output is twice the input.
        assertThrows(IllegalArgumentException.class, () -> AudioStretcher.inserter.stretch(in(1, 2), ShortBuffer.allocate(2), 1));
        assertThrows(IllegalArgumentException.class, () -> AudioStretcher.inserter.stretch(in(1, 2, 3), ShortBuffer.allocate(6), 3));
    }
}
