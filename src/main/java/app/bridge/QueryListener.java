/*
 * Single-method callback that hands a Query object to its implementer.
 */
package app.bridge;

import app.face.Query;

public interface QueryListener {
    void onQuery(Query query);
}
