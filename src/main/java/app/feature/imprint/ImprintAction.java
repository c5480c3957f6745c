/*
 * Marker type with no members; ImprintLoad is the implementation shown here.
 */
package app.feature.imprint;

public interface ImprintAction { }
