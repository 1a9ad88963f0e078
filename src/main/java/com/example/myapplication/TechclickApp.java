/*
 * Application class that supplies a Coil image loader with SVG support and an LRU memory cache
 * strategy, and schedules a periodic content sync when the process starts. The constructor only
 * wraps an ImageLoaderLazyInit in a LazyHolder, while newImageLoader builds the loader itself.
 * onCreate builds a periodic request for ContentSyncWorker that requires a connected network and
 * enqueues it through the WorkManager task executor under a named operation.
 */
package com.example.myapplication;

import android.content.Context;

import coil3.svg.SvgDecoder;

import com.example.myapplication.data.repo.ContentSyncWorker;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import unnamed.BlogScreenUtils;
import unnamed.CacheKey;
import unnamed.CollectionUtils;
import unnamed.ComponentRegistry;
import unnamed.ConstraintRequest;
import unnamed.ContentTriggers;
import unnamed.EnqueueRunnable;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderFactory;
import unnamed.ImageLoaderLazyInit;
import unnamed.InjectingApplication;
import unnamed.LazyHolder;
import unnamed.LruMemoryCache;
import unnamed.MemoryCacheBuilder;
import unnamed.MemoryCacheKeys;
import unnamed.NetworkType;
import unnamed.PeriodicWorkBuilder;
import unnamed.SvgFactoryAdapter;
import unnamed.TaskExecutor;
import unnamed.WorkDatabase;
import unnamed.WorkManagerImpl;
import unnamed.WorkRequest;
import unnamed.WorkerEnqueueUtils;

public final class TechclickApp extends InjectingApplication implements ImageLoaderFactory {
    /**
     * Wraps an ImageLoaderLazyInit tied to this application.
     */
    public final LazyHolder imageLoader;

    public TechclickApp() {
        ImageLoaderLazyInit imageLoaderInit = new ImageLoaderLazyInit(10, this);
        this.imageLoader = new LazyHolder(imageLoaderInit);
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        ImageLoaderBuilder newImageLoader = new ImageLoaderBuilder(context);
        // Five component lists go to ComponentRegistry in this order; only the fifth gets an
        // entry, the SVG factory adapter, and the other four stay empty.
        ArrayList items = new ArrayList();
        ArrayList items2 = new ArrayList();
        ArrayList items3 = new ArrayList();
        ArrayList items4 = new ArrayList();
        ArrayList items5 = new ArrayList();
        SvgDecoder.Factory svgFactory = new SvgDecoder.Factory(true, true, false);
        items5.add(new SvgFactoryAdapter(svgFactory, 0));
        newImageLoader.components = new ComponentRegistry(BlogScreenUtils.toImmutableList(items), BlogScreenUtils.toImmutableList(items2), BlogScreenUtils.toImmutableList(items3), BlogScreenUtils.toImmutableList(items4), BlogScreenUtils.toImmutableList(items5));
        LruMemoryCache lruStrategy = new LruMemoryCache(200);
        MemoryCacheBuilder memoryCache = newImageLoader.memoryCacheBuilder;
        CacheKey key = MemoryCacheKeys.STRATEGY;
        // The LRU strategy is stored under MemoryCacheKeys.STRATEGY in the builder's memory cache
        // entries, which build() reads afterwards.
        memoryCache.entries.put(key, lruStrategy);
        return newImageLoader.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        PeriodicWorkBuilder builder = new PeriodicWorkBuilder(ContentSyncWorker.class, 1);
        // The period is one hour: TimeUnit.HOURS.toMillis(1) gives 3,600,000 ms.
        builder.workSpec.setPeriodic(TimeUnit.HOURS.toMillis(1L));
        Set requiredTriggers = new LinkedHashSet();
        ContentTriggers triggers = new ContentTriggers(null);
        Set immutableTriggers = CollectionUtils.toImmutableSet(requiredTriggers);
        NetworkType networkType = NetworkType.CONNECTED;
        // Only the network requirement is set, to CONNECTED; the four flags are false, both
        // durations are -1, and the trigger set is empty.
        ConstraintRequest constraints = new ConstraintRequest(triggers, networkType, false, false, false, false, -1L, -1L, immutableTriggers);
        builder.workSpec.constraints = constraints;
        WorkRequest request = builder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
        TaskExecutor executor = workManager.configuration.taskExecutor;
        // Gives the operation name "enqueueUniquePeriodic_content-sync-daily".
        String operationName = "enqueueUniquePeriodic_".concat("content-sync-daily");
        WorkDatabase database = workManager.database.workDatabase;
        // The enqueue work runs on the WorkManager task executor against its work database.
        WorkerEnqueueUtils.enqueue(executor, operationName, database, new EnqueueRunnable(workManager, request));
    }
}
