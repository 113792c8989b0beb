package com.paul623.wdsyncer;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the WebDAV syncer library (not served): uploads a file into a folder of the account's WebDAV
 * server (MKCOL of the folder, then PUT of the file) and hands the result to the listener on the main thread.
 */
public class UploadTask implements Runnable {
    private final SyncManager syncManager;
    private final Context context;
    private final File file;
    private final String fileLoc;
    private final OnSyncResultListener listener;

    public UploadTask(SyncManager syncManager, Context context, File file, String fileLoc, OnSyncResultListener listener) {
        this.syncManager = syncManager;
        this.context = context;
        this.file = file;
        this.fileLoc = fileLoc;
        this.listener = listener;
    }

    @Override
    public void run() {
        SyncConfig config = syncManager.config;
        String auth = Credentials.basic(config.getUserAccount(), config.getPassWord());
        String folder = config.getServerUrl() + fileLoc;
        String url = folder + file.getName();
        OkHttpClient client = new OkHttpClient();
        String error;
        try {
            client.newCall(new Request.Builder().url(folder).header("Authorization", auth).method("MKCOL", null).build())
                    .execute().close();
            try (Response response = client.newCall(new Request.Builder().url(url).header("Authorization", auth)
                    .put(RequestBody.create(file, null)).build()).execute()) {
                error = response.isSuccessful() ? null : response.code() + " " + response.message();
            }
        } catch (IOException e) {
            error = e.toString();
        }
        String result = error;
        new Handler(context.getMainLooper()).post(() -> {
            if (result == null) {
                listener.onSuccess(url);
            } else {
                listener.onError(result);
            }
        });
    }
}
