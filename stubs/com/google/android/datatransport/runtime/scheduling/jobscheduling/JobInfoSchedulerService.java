// Stand-in for the transport's job service: its static field, read to load the class.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobService;

public abstract class JobInfoSchedulerService extends JobService {
    public static Object p;
}
