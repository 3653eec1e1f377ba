/*
 * On item selection, starts an activity with an Intent whose action is the owner's package name
 * plus a suffix and whose extra is the owner's firstItems entry at that position.
 */
package pribeTix.equalComHi.webui;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ActivityItemClickListener implements ItemSelectListener {
    final InfoListActivity owner;

    ActivityItemClickListener(InfoListActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""),
                owner.firstItems.get(position));
        intent.setAction(owner.getPackageName()
                + StringDecoder.decode(""));
        owner.startActivity(intent);
    }
}
