/*
 * Immutable log entry: the constructor stores all seven values unchanged, and each one is both a
 * public final field and a getter. Nothing is validated, so any string, including null, passes
 * through.
 */
package app.crashreport;

/** One log record to upload; stack may be null or empty. */
public final class UploadRecord {
    /**
     * Stored as a plain long; whoever builds the record sets its unit.
     */
    public final long timestamp;
    public final String message;
    /**
     * Free text rather than an enum, so its spelling is whatever the caller chose.
     */
    public final String level;
    public final String module;
    public final String tag;
    public final String source;
    public final String stack;

    public UploadRecord(long timestamp, String message, String level, String module, String tag, String source, String stack) {
        this.timestamp = timestamp;
        this.message = message;
        this.level = level;
        this.module = module;
        this.tag = tag;
        this.source = source;
        this.stack = stack;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getMessage() {
        return message;
    }

    public String getLevel() {
        return level;
    }

    public String getModule() {
        return module;
    }

    public String getTag() {
        return tag;
    }

    public String getSource() {
        return source;
    }

    public String getStack() {
        return stack;
    }
}
