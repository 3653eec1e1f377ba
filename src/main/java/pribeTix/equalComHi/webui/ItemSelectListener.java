/*
 * Receives the adapter position of a tapped row.
 */
package pribeTix.equalComHi.webui;

interface ItemSelectListener {
    void onItemSelected(int position);
}
