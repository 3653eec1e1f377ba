package pribeTix.asProfilePr.tarRob.diskInf;

public interface ConfigListener {
    void onChanged();
}
