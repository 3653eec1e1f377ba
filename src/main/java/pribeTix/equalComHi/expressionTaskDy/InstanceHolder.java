/*
 * Holds the single LoginManager, which is created when this holder class is first initialized.
 */
package pribeTix.equalComHi.expressionTaskDy;

class InstanceHolder {

    private InstanceHolder() {
    }

    /** package */ final static LoginManager instance = new LoginManager();
}
