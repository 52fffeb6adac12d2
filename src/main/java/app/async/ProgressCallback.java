/*
 * Declares callbacks for progress ids, a score, completion and errors.
 */
package app.async;

public interface ProgressCallback {
    void onProgress(int id);

    void onDone();

    void onScore(double score);

    void onError(Throwable e);
}
