/*
 * Holder whose bind and unbind calls delegate to ItemBinder's static methods, passing the view
 * straight through.
 */
package app.items;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class ItemViewHolder extends BaseViewHolder implements Bindable {

    ItemViewHolder(Context context, ViewGroup root, View view) {
        super(context, root, view);
    }

    static ItemViewHolder create(ViewGroup root) {
        // The cast throws ClassCastException unless inflate returns an ItemViewHolder for this
        // parent.
        return (ItemViewHolder) BaseViewHolder.inflate(root);
    }

    @Override
    public void bind(View view) {
        ItemBinder.bindItem(view);
    }

    @Override
    public void unbind(View view) {
        ItemBinder.unbindItem(view);
    }
}
