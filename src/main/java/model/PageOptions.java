package model;

/**
 * Options for opening a store.PageCursor.
 */
public interface PageOptions {
}
