/*
 * Applies its steps in insertion order, passing each output to the next step, and can itself be
 * added as a step.
 */
package app.transform;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public class TransformChain implements Transform {
    public final List<Transform> steps = new ArrayList<>();

    public TransformChain() {
    }

    @Override
    public Size process(Size size) {
        // With no steps the input is returned unchanged. A fixed scaler placed after a max scaler
        // overrides it.
        for (Transform step : steps) {
            size = step.process(size);
        }
        return size;
    }

    public void addStep(Transform transform) {
        steps.add(transform);
    }
}
