/*
 * Bundles a scheduling helper, job parameters, an attempt count and a callback so that running it
 * later passes all four, unchanged, to a static SchedulingHelper method; it keeps no other state.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import scheduler.SchedulerEngine.Task.JobParams;

final class SchedulingRunnable implements Runnable {

    private final SchedulingHelper helper;
    private final JobParams jobParams;
    private final int attempt;
    private final Runnable callback;

    private SchedulingRunnable(SchedulingHelper helper, JobParams jobParams, int attempt,
            Runnable callback) {
        this.helper = helper;
        this.jobParams = jobParams;
        this.attempt = attempt;
        this.callback = callback;
    }

    /**
     * Factory typed as plain Runnable, so callers see only Runnable; every field is final and
     * fixed here.
     */
    public static Runnable create(SchedulingHelper helper, JobParams jobParams, int attempt,
            Runnable callback) {
        return new SchedulingRunnable(helper, jobParams, attempt, callback);
    }

    @Override
    public void run() {
        SchedulingHelper.access$200(this.helper, this.jobParams, this.attempt, this.callback);
    }
}
