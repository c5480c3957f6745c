package jallerex;

/**
 * Marker for the navigation steps that the JalleRex consent screen hands to its host.
 */
public interface JalleRexDirection {
}
