package app.info2;

/**
 * Stateless event for running pending jobs; every instance is equal and shares one hash.
 */
public final class RunPendingJobs implements ProductDetailEvent {
    public static final RunPendingJobs INSTANCE = new RunPendingJobs();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunPendingJobs)) {
            return false;
        }
        RunPendingJobs other = (RunPendingJobs) o;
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
