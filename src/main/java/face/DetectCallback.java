/*
 * Receives the ResultBuilder built for one detect-faces call.
 */
package face;

import recognition.ResultBuilder;

public interface DetectCallback {
    void onResult(ResultBuilder result);
}
