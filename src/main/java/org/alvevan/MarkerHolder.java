/*
 * Groups fifteen marker annotations with no elements as nested types. Each is implicitly static,
 * so it is referenced as MarkerHolder.Alpha and so on, and none declares a retention policy.
 */
package org.alvevan;

public class MarkerHolder {

    public @interface Alpha {}

    public @interface Beta {}

    public @interface Gamma {}

    public @interface Delta {}

    public @interface Epsilon {}

    public @interface Zeta {}

    public @interface Eta {}

    public @interface Theta {}

    public @interface Iota {}

    public @interface Kappa {}

    public @interface Lambda {}

    public @interface Mu {}

    public @interface Nu {}

    public @interface Xi {}

    public @interface Omicron {}
}
