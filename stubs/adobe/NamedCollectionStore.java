// Stand-in for the Adobe Marketing SDK's data storing service interface (not served by any registry).
package adobe;

public interface NamedCollectionStore {
}
