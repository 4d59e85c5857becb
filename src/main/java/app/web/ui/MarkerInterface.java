/*
 * Declares an empty interface with no methods, constants or default behavior.
 */
package app.web.ui;

public interface MarkerInterface {}
