package com.paul623.wdsyncer;

/** Stand-in for the WebDAV syncer library (not served): the result of a sync job. */
public interface OnSyncResultListener {
    /** The job is done; for an upload, the file's address on the server. */
    void onSuccess(String result);

    void onError(String errorMsg);
}
