package store;

/**
 * A cursor over the entries of one key, opened by PageStore.openCursor.
 */
public interface PageCursor {
}
