/*
 * Marker type with no members for the value held in PersonalDataState.bottomSheet.
 */
package app.personaldata;

public interface BottomSheet {

}
