/*
 * A payload-free ProductIntent requesting that pending jobs run. Equality checks only the class
 * and hashCode returns a fixed constant, so INSTANCE and any new instance are interchangeable as
 * keys or in comparisons.
 */
package app.info2;

/**
 * Stateless event for running pending jobs; every instance is equal and shares one hash.
 */
public final class RunPendingJobsEvent implements ProductIntent {
    public static final RunPendingJobsEvent INSTANCE = new RunPendingJobsEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunPendingJobsEvent)) {
            return false;
        }
        RunPendingJobsEvent other = (RunPendingJobsEvent) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1172884975;
    }

    @Override
    public final String toString() {
        return "RunPendingJobs";
    }
}
