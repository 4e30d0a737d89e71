/*
 * Turns bundles into numbered requests, queues them on a shared request queue and returns a Task
 * that the request's completion source finishes. One lazily created instance runs on a one-thread
 * scheduled executor, and both send methods take a fresh id before enqueueing.
 */
package app.messaging.messaging;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.messaging.tasks.Task;

import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.concurrent.GuardedBy;

public final class MessengerIpcClient {
    @GuardedBy("MessengerIpcClient.class")
    private static MessengerIpcClient instance;
    /**
     * Swapped for a new queue inside enqueue once add rejects a request.
     */
    @GuardedBy("this")
    private RequestQueue requestQueue = new RequestQueue(this);
    @GuardedBy("this")
    private int nextMessageId = 1;
    final ScheduledExecutorService scheduledExecutor;
    final Context applicationContext;

    private MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutor = scheduledExecutorService;
        // The application context is kept rather than the caller's context.
        this.applicationContext = context.getApplicationContext();
    }

    private final synchronized int getNextMessageId() {
        return this.nextMessageId++;
    }

    private final synchronized <T> Task<T> enqueue(Request<T> request) {
        // The message is built only when debug logging is on.
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Queueing " + request);
        }
        // Start a fresh queue when the current one no longer accepts requests.
        if (!this.requestQueue.add(request)) {
            (this.requestQueue = new RequestQueue(this)).add(request);
        }
        // The task comes from the request itself, so it finishes when that request is completed.
        return request.taskCompletionSource.getTask();
    }

    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            // Only the first call's context is used; later contexts are ignored once the instance
            // exists.
            instance = new MessengerIpcClient(context, ExecutorFactories.factory().newScheduledThreadPool(1, new com.google.android.gms.common.util.IlIllIlllIIllIlllIIllIIlllIIIllIIllIIlIIIlllIllIIlIlIIllIIIllIlIlIIllIllIlllIlIIllIIIlllIIllIIIlIIIlIIlIIlIIIlllIllIlllIIIlIIllIIIlIllIIIllIIlIIlIIIlIlIlIIIlllIlllIIlIllIIlllIIllIllIIlllIIIllIlIIllIIllIIlIIlIIllIllIIIllIl("MessengerIpcClient"), ExecutorFactories.ThreadPriority.DEFAULT));
        }
        return instance;
    }

    public final Task<Bundle> sendRequest(int n, Bundle bundle) {
        // Kind 1 requests resolve with a Bundle.
        return this.enqueue(new BundleRequest(this.getNextMessageId(), 1, bundle));
    }

    public final Task<Void> sendNotification(int n, Bundle bundle) {
        // Kind 2 requests carry no result, so the task resolves to Void.
        return this.enqueue(new VoidRequest(this.getNextMessageId(), 2, bundle));
    }
}
