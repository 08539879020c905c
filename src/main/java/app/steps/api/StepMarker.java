/*
 * Declares an empty marker interface with no methods in the api package.
 */
package app.steps.api;

public interface StepMarker {
}
