/*
 * Single-method callback that hands a render Document to its implementer.
 */
package app.bridge;

import app.render.Document;

public interface StatusListener {
    void onStatus(Document document);
}
