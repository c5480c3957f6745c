/*
 * Empty marker interface implemented by the filter screen's intent types.
 */
package app.filter;

public interface FilterIntent {}
