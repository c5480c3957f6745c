/*
 * Empty marker interface for the events read from FilterScreenState.direction.
 */
package app.filter;

public interface SheetEvent {}
