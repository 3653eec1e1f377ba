/*
 * Holds the single EventDispatcher, created when this class is first loaded.
 */
package pribeTix.asProfilePr.tarRob.seAsso;

class SingletonHolder {
      static final EventDispatcher INSTANCE = new EventDispatcher();

      private SingletonHolder() {}
}
