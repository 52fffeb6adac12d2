/*
 * Holds a JSON array of events paired with a target; enqueue first appends the string to the array
 * and then calls send on the target with the callback.
 */
package events;

import org.json.JSONArray;

public class EventBatch {
    public final JSONArray events;
    public final upload.Uploader.Queue.Target target;

    public EventBatch(JSONArray events, upload.Uploader.Queue.Target target) {
        this.events = events;
        this.target = target;
    }

    public JSONArray getEvents() {
        return events;
    }

    public upload.Uploader.Queue.Target getTarget() {
        return target;
    }

    /**
     * The append runs before dispatch, so the new entry is already in the array when target.send
     * is called.
     */
    public void enqueue(String event, upload.Uploader.Callbacks.Callback callback) {
        append(event);
        dispatch(callback);
    }

    public void append(String event) {
        events.put(event);
    }

    public void dispatch(upload.Uploader.Callbacks.Callback callback) {
        target.send(callback);
    }
}
