/*
 * Marker interface with no members, implemented by SharedFlowHolder.
 */
package flow;

public interface FlowHolder {
}
