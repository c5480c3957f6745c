/*
 * Navigation destination with no data; NavigationEffectJob answers it by calling its onBack
 * callback instead of onNavigate.
 */
package app.velvovik.qrview;

public final class BackTarget implements NavigationTarget {
    public static final BackTarget INSTANCE = new BackTarget();


    /**
     * Every BackTarget equals every other, so a new instance behaves like INSTANCE.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BackTarget)) return false;
        BackTarget backTarget = (BackTarget) o;
        return true;
    }

    
    @Override
    public int hashCode() {
        return 989208037;
    }

    
    @Override
    public String toString() {
        return "Back";
    }
}
