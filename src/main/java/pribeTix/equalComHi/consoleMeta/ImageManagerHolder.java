/*
 * Holder whose static field supplies the single ImageManager, created when this class first loads.
 */
package pribeTix.equalComHi.consoleMeta;

class ImageManagerHolder {
    static final ImageManager instance = new ImageManager();

    private ImageManagerHolder() {
    }
}
