/*
 * Empty class with no members and no behaviour.
 */
package pribeTix.communicationConCon.mechanismComposition;

class Placeholder {
}
