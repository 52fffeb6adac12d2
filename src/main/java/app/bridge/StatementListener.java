/*
 * Single-method callback that hands a recognition ResultBuilder to its implementer.
 */
package app.bridge;

import recognition.ResultBuilder;

public interface StatementListener {
    void onStatement(ResultBuilder resultBuilder);
}
