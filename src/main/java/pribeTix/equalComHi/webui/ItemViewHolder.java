/*
 * A RecyclerView view holder that keeps its adapter and looks up its title TextView once, at
 * construction, so binding does not search the view tree again.
 */
package pribeTix.equalComHi.webui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pribeTix.equalComHi.laserExceptionSubt.resources.ResourceIds;

class ItemViewHolder extends RecyclerView.ViewHolder {

    final StringListAdapter adapter;
    TextView titleView;

    public ItemViewHolder(StringListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        titleView = (TextView) view.findViewById(ResourceIds.text_title);
    }
}
