/*
 * Adapter over a string list that it holds by reference, not as a copy. Changes made to that list
 * appear only after the adapter is notified.
 */
package pribeTix.equalComHi.webui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pribeTix.equalComHi.laserExceptionSubt.resources.ResourceIds;

// One text row per item; a tap hands its position to the listener
class StringListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    final List<String> items;
    final ItemSelectListener listener;

    StringListAdapter(List<String> items, ItemSelectListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are plain TextViews built in code. Each gets the id ResourceIds.text_title before
        // being wrapped in an ItemViewHolder.
        TextView row = new TextView(parent.getContext());
        row.setId(ResourceIds.text_title);
        return new ItemViewHolder(this, row);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        holder.titleView.setText(items.get(position));
        // A new click listener is attached on every bind and replaces the previous one. It
        // captures the position given to this bind, so it reports the index the row had when it
        // was last bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemSelected(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the list's current size.
        return items.size();
    }
}
