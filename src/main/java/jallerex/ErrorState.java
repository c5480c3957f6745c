/*
 * Marker type held in JalleRexState.errorState; NetworkErrorState and ServerErrorState implement
 * it.
 */
package jallerex;

public interface ErrorState
{
}
