/*
 * Empty package-private class with no fields or methods.
 */
package pribeTix.equalComHi.consoleMeta;

class Placeholder {
}
