/*
 * Holds the single AdEventTracker, built when this holder class is first initialised.
 */
package pribeTix.communicationConCon.mechanismComposition;

class SingletonHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private SingletonHolder() {
    }
}
