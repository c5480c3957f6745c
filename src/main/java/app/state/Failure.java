/*
 * Marker type for failures; StateUpdater kind 1 stores one in PersonalDataState.
 */
package app.state;

public interface Failure {
}
