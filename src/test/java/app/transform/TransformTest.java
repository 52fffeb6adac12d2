/*
 * Checks the size scalers: a chain passes each step's output into the next step, and a bound
 * scaler shrinks a size to fit while keeping its aspect ratio. The input size is ignored once a
 * fixed-size step comes first.
 */
package app.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Size;
import org.junit.Test;

public class TransformTest {

    @Test
    public void chainRunsEachStepOnThePreviousResult() {
        TransformChain chain = new TransformChain();
        chain.addStep(new FixedSizeScaler(4000, 3000));
        chain.addStep(new MaxSizeScaler(1920, 1080));
        // 4000x3000 into 1920x1080: the height is the tighter side, so the factor is 1080/3000 and
        // the width becomes 4000 × 0.36 = 1440.
        assertEquals(new Size(1440, 1080), chain.process(new Size(10, 10)));
        chain.addStep(new MaxSizeScaler(1000, 600));
        // The new last step bounds 1440x1080 by 1000x600: the height factor 600/1080 wins, so the
        // width becomes 1440 × 600/1080 = 800.
        assertEquals(new Size(800, 600), chain.process(new Size(10, 10)));
    }

    @Test
    public void maxSizePinsTheWorseSideRoundsToEvenAndKeepsFittingSizes() {
        assertEquals(new Size(1920, 960), new MaxSizeScaler(1920, 1080).process(new Size(4000, 2000)));
        // 3000x2008 scaled by 1000/3000 gives a height of 669.3, which comes out as the even 668.
        assertEquals(new Size(1000, 668), new MaxSizeScaler(1000).process(new Size(3000, 2008)));
        Size fits = new Size(1000, 5000);
        // A size the single-bound scaler already accepts comes back as the same instance, not a
        // new Size.
        assertSame(fits, new MaxSizeScaler(1000).process(fits));
    }
}
