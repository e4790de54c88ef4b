/*
 * Feeds one ScheduleModel to an ExpandableListView. Groups come from getScheduleList and children
 * from each group's getScheduleDetails; setScheduleModel swaps the model and tells the list to
 * redraw. Group rows show the type's icon and name from ScheduleType. Child rows show the title, a
 * start-end time, and a timeline connector chosen by the row's place in its group.
 */
package com.mironix.talvivel.family.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miletia.module.schedule.constant.ScheduleType;
import com.miletia.module.schedule.model.ScheduleModel;
import com.mironix.talvivel.family.R;

/**
 * One day's schedule: a group per time of day (上午, 下午, 晚上), its entries as children, in the
 * schedule module's row layouts. No model (or no list) shows nothing.
 */
public class ScheduleAdapter extends BaseExpandableListAdapter {

    private final LayoutInflater mInflater;
    private ScheduleModel scheduleModel;

    public ScheduleAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public void setScheduleModel(ScheduleModel scheduleModel) {
        this.scheduleModel = scheduleModel;
        // Without this call the list keeps drawing the old rows and counts.
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        // Either a null model or a null list gives zero groups, which is how nothing gets shown.
        return scheduleModel == null || scheduleModel.getScheduleList() == null ? 0 : scheduleModel.getScheduleList().size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // getGroup does not check for a missing model or list; it is safe here because a group
        // count of zero means no group position is asked for.
        return getGroup(groupPosition).getScheduleDetails() == null ? 0 : getGroup(groupPosition).getScheduleDetails().size();
    }

    @Override
    public ScheduleModel.ScheduleListModel getGroup(int groupPosition) {
        return scheduleModel.getScheduleList().get(groupPosition);
    }

    @Override
    public ScheduleModel.ScheduleDetailModel getChild(int groupPosition, int childPosition) {
        return getGroup(groupPosition).getScheduleDetails().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions double as ids, so a group's id changes whenever the list changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, since each group's first child is 0; hasStableIds
        // returning false says the ids are not to be relied on.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A view is inflated only when none is passed in for reuse, so everything below must
            // set every field each time.
            convertView = mInflater.inflate(R.layout.schedule_adapter_schedule_list_group, parent, false);
        }
        // The type string picks both the icon and the name, so an entry's group header depends on
        // this one value.
        String type = getGroup(groupPosition).getScheduleType();
        ((ImageView) convertView.findViewById(R.id.ivGroup)).setImageResource(ScheduleType.INSTANCE.getScheduleTypeIcon(type));
        ((TextView) convertView.findViewById(R.id.tvGroupName)).setText(ScheduleType.INSTANCE.getScheduleTypeName(type));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.schedule_adapter_schedule_list_child, parent, false);
        }
        // The time text is joined as start-end, as in 08:00-09:00.
        ScheduleModel.ScheduleDetailModel item = getChild(groupPosition, childPosition);
        ((TextView) convertView.findViewById(R.id.tvScheduleDetail)).setText(item.getScheduleTitle());
        ((TextView) convertView.findViewById(R.id.tvScheduleTime)).setText(item.getScheduleStartTime() + "-" + item.getScheduleEndTime());
        // One connector a row: a point for a lone entry, else start, middle rows, end.
        int count = getChildrenCount(groupPosition);
        // Exactly one of the four connectors shows on a row. For a group of 3: row 0 shows start,
        // row 1 middle, and row 2 end, because it is last. For a group of 1: row 0 is both first
        // and last, so only point shows. Every branch sets GONE too, so a reused view never keeps
        // a connector from its previous row.
        convertView.findViewById(R.id.layoutPoint).setVisibility(count == 1 ? View.VISIBLE : View.GONE);
        convertView.findViewById(R.id.layoutStart).setVisibility(count > 1 && childPosition == 0 ? View.VISIBLE : View.GONE);
        convertView.findViewById(R.id.layoutEnd).setVisibility(count > 1 && isLastChild ? View.VISIBLE : View.GONE);
        convertView.findViewById(R.id.layoutMiddle).setVisibility(childPosition > 0 && !isLastChild ? View.VISIBLE : View.GONE);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows take no selection or clicks.
        return false;
    }
}
