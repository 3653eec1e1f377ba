/*
 * Declares an empty public class with no fields or methods.
 */
package app.trace.stub;

public class Placeholder { }
