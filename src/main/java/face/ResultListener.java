/*
 * Callback that receives a ProcessResult once one has been produced.
 */
package face;

public interface ResultListener {
    void onResult(ProcessResult processResult);
}
