/*
 * Single-method callback that receives a ServerResponse through onResult.
 */
package face;

public interface ResultCallback {

    void onResult(ServerResponse response);
}
