/*
 * Feeds an expandable list from an ordered list of group labels and a map from each label to its
 * child strings. A group position indexes the label list, and that label is the key into the map
 * for its children. Every label therefore needs a map entry, or getChildrenCount and getChild
 * throw a NullPointerException. Ids are the positions themselves, and a row view is inflated only
 * when the list offers none to reuse; otherwise the existing view just gets a new label.
 */
package com.fensara.android.pmpguide;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class ListAdapter extends BaseExpandableListAdapter {
    private Activity context;
    private Map<String, List<String>> ParentListItems;
    private List<String> Items;

    public ListAdapter(Activity context, List<String> items,
                       Map<String, List<String>> parentListItems) {
        this.context = context;
        this.ParentListItems = parentListItems;
        this.Items = items;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Looks up in two steps: the label at groupPosition, then the child at childPosition in
        // that label's list.
        return ParentListItems.get(Items.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        final String stringname = (String) getChild(groupPosition, childPosition);

        LayoutInflater lInflater = context.getLayoutInflater();
// get the layout of the child
        if (convertView == null) {
            // Inflated only for a new row; later calls reuse convertView and only reset its text.
            convertView = lInflater.inflate(R.layout.child_list_item, null);
        }

        TextView textView = convertView
                .findViewById(R.id.textView1);
        textView.setText(stringname);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return ParentListItems.get(Items.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return Items.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return Items.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String stringname = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.parent_list_item, null);
        }
        TextView item = convertView
                .findViewById(R.id.textView1);
        item.setText(stringname);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // The ids are plain positions, so they stay stable only while the label list and the map
        // are not reordered.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

}
