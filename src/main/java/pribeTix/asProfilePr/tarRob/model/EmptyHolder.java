/*
 * Declares an empty class with no fields or methods.
 */
package pribeTix.asProfilePr.tarRob.model;

public class EmptyHolder {

}
