package model;

/**
 * A key in a store.PageStore.
 */
public interface Item {
}
