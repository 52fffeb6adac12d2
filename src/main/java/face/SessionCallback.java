/*
 * Single-method callback that hands a Document to onEvent.
 */
package face;

import app.render.Document;

public interface SessionCallback {

    void onEvent(Document document);
}
