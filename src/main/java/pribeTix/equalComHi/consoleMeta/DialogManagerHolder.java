/*
 * Holder whose static field supplies the single conNestedRecordset, created when this class first
 * loads.
 */
package pribeTix.equalComHi.consoleMeta;

class DialogManagerHolder {
    static final conNestedRecordset recordset = new conNestedRecordset();

    private DialogManagerHolder() {
    }
}
