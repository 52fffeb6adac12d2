/*
 * Contract for a closeable store keyed by Item: it gives per-key sizes and entries, opens cursors
 * with options, and applies bulk puts, resizes and removals.
 */
package store;

import java.io.Closeable;

import model.Item;
import model.PageOptions;

public interface PageStore extends Closeable {

    Iterable keys();

    int size();

    long sizeOf(Item key);

    boolean contains(Item key);

    Iterable entriesOf(Item key);

    PageCursor openCursor(Item key, PageOptions options);

    void putAll(Iterable updates);

    void setSize(Item key, long size);

    void removeKeys(Iterable keys);

}
