/*
 * Background job that refreshes the content cache in one blocking pass. It reaches ContentRepo
 * through the ServiceContainer of the worker's application context.
 */
package com.example.myapplication.data.repo;

import android.content.Context;

import unnamed.ContentRepo;
import unnamed.ServiceContainer;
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

    /**
     * Refreshes the content cache from the API: courses, blogs, quizzes and course blogs, each one the
     * API answers with content replacing its cached copy. A failed request goes through
     * ContentCache.handleError (a lost session to SessionEvents, a network or server error to the
     * network flag) and the run is retried later; the cache keeps what it had.
     */
    @Override
    public Result doWork() {
        // Runs synchronously on the worker's thread; refreshCacheBlocking reports failure as a
        // returned Throwable, and only a null result counts as success, anything else asks for a
        // retry.
        ContentRepo content = ServiceContainer.of(applicationContext).content;
        Throwable failure = content.refreshCacheBlocking();
        return failure == null ? Result.success() : Result.retry();
    }
}
