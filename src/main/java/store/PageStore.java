package store;

import java.io.Closeable;

import model.Item;
import model.PageOptions;

/**
 * Closeable, so whoever opens a store is responsible for closing it.
 */
public interface PageStore extends Closeable {

    Iterable keys();

    int size();

    long sizeOf(Item fk);

    boolean contains(Item fk);

    Iterable entriesOf(Item fk);

    PageCursor openCursor(Item fk, PageOptions options);

    void putAll(Iterable updates);

    void setSize(Item fk, long size);

    void removeKeys(Iterable keys);

}
