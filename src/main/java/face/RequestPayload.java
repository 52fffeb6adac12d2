/*
 * A mutable record filled by the caller: action 0 selects search, and pageSize 0 sends no paging.
 */
package face;

/**
 * One person-database call: the action number, paging, the id it is about and its body.
 */
public final class RequestPayload {
    public int action;
    public int page;
    public int pageSize;
    public String param1;
    public Object data;
}
