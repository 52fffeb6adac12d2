/*
 * A mutable page holder with plain getters and setters. items is a raw list that starts null,
 * while totalPages and page start at 0 until set.
 */
package models;

import java.util.List;

/**
 * One page of a list the service holds.
 */
public final class PagedResult {
    public List items;
    public int totalPages;
    public int page;

    public List getItems() {
        return items;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes by the caller show through
     * getItems.
     */
    public void setItems(List items) {
        this.items = items;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
