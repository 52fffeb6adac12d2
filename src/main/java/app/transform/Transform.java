package app.transform;

import android.util.Size;

/**
 * Maps one Size to another; TransformChain runs implementations in sequence.
 */
public interface Transform {
    Size process(Size size);
}
