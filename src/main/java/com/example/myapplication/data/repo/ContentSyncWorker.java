package com.example.myapplication.data.repo;

import android.content.Context;

import unnamed.Worker;
import unnamed.WorkerParams;

/**
 * Periodic background sync of the app's content, scheduled by TechclickApp as the unique work
 * "content-sync-daily".
 */
public final class ContentSyncWorker extends Worker {
    public ContentSyncWorker(Context context, WorkerParams params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        // Refreshing the content cache from the API comes with a later issue.
        return Result.success();
    }
}
