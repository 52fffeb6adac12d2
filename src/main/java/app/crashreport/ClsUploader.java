/*
 * Interface only: uploadRecords takes a whole batch and reports a single boolean for it.
 */
package app.crashreport;

import java.util.List;

/** Sends log records to a CLS topic once configured. */
public interface ClsUploader {
    boolean isReady();

    void configure(ClsConfig config);

    void setContext(ClsContext context);

    boolean uploadRecords(List<UploadRecord> records);
}
