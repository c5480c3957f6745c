/*
 * Supplies a float height and an int width; ComposableLambda passes one to drawSourceIndicator.
 */
package app.ui.layout;

public interface MeasureSource {
   float getHeight();

   int getWidth();
}
