/*
 * Adapts a list of elders for a sticky-header list view. Each row shows the name and bed number,
 * plus a tinted selection icon when the selection type is "multiSelect". Headers group the rows by
 * the first letter of the name spelling or by floor, depending on the sort key. A virtual item is
 * drawn as a "全选" (select all) entry. The sort key must be set through setSortBy before headers
 * are requested, since both header methods call equals on it.
 */
package com.miletia.module.elder.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.elder.R;
import com.talvivel.framework.model.worker.OldPeopleModel;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class ElderSelectListAdapter extends BaseAdapter implements StickyListHeadersAdapter {

    private List<OldPeopleModel> listData;
    private LayoutInflater inflater;
    /**
     * A value of "1" selects grouping by spelling initial; anything else selects grouping by bed
     * and floor.
     */
    private String sortBy;

    private Context context;
    /**
     * Chosen once in the constructor; it decides the inflated layout, so recycled rows always
     * carry the matching views.
     */
    private String selectType;

    /**
     * Used as the group label and header id for elders without a bed number; '#' has the char
     * value 35, matching the missing-spelling id.
     */
    private static final String defaultBedNo = "#";
    public ElderSelectListAdapter(Context context, String selectType, List<OldPeopleModel> data) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.listData = data;
        this.selectType = selectType;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public OldPeopleModel getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids are not stable across reorders.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // btnSelect exists only in the multi-select layout; the later icon code runs under the
            // same condition, so the null field is never touched.
            if (selectType.equals("multiSelect")) {
                convertView = inflater.inflate(R.layout.elder_adapter_multi_select_eleder_item, parent, false);
                holder.btnSelect = convertView.findViewById(R.id.btnSelect);
            } else {
                convertView = inflater.inflate(R.layout.elder_adapter_elder_change, parent, false);
            }
            holder.tvCountryName = convertView.findViewById(R.id.tvCountryName);
            holder.tvElderRoom = convertView.findViewById(R.id.tvElderRoom);
            holder.tvCountryCode = convertView.findViewById(R.id.tvCountryCode);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The virtual entry acts as select-all: its label uses the primary colour and its room
        // text is cleared.
        if (getItem(position).isVirtual()) {
            holder.tvCountryName.setText("全选");
            holder.tvCountryName.setTextColor(context.getResources().getColor(R.color.primary));
            holder.tvElderRoom.setText("");
        } else {
            // Black is set on every bind, undoing the primary colour a recycled select-all row may
            // have left.
            holder.tvCountryName.setTextColor(context.getResources().getColor(R.color.black));
            holder.tvCountryName.setText(getItem(position).getName());
            if (StringUtils.isEmpty(getItem(position).getBedNo())) {
                holder.tvElderRoom.setText("");
            } else {
                holder.tvElderRoom.setText(getItem(position).getBedNo());
            }
        }


        if (selectType.equals("multiSelect")) {
            // The Boolean flag may be null, which is shown as unselected.
            if (getItem(position).getSelected() != null && getItem(position).getSelected()) {
                holder.btnSelect.setImageResource(R.drawable.ic_select);
                holder.btnSelect.setImageTintMode(PorterDuff.Mode.SRC_IN);
                holder.btnSelect.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.primary)));
            } else {
                holder.btnSelect.setImageResource(R.drawable.ic_unselect);
                holder.btnSelect.setImageTintMode(null);
            }
        }
        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        ElderSelectListAdapter.HeaderViewHolder holder;
        if (convertView == null) {
            holder = new ElderSelectListAdapter.HeaderViewHolder();
            convertView = inflater.inflate(R.layout.elder_adapter_elder_change_head, parent, false);
            holder.tvGroup = convertView.findViewById(R.id.tvGroup);
            convertView.setTag(holder);
        } else {
            holder = (ElderSelectListAdapter.HeaderViewHolder) convertView.getTag();
        }
        // The label logic mirrors getHeaderId, so each header's text fits the group it heads.
        if (sortBy.equals("1")) {
            //按姓名首字母排序
            String headerText = "#";
            // The header shows the first letter of the upper-cased spelling, the same letter used
            // for grouping. For example, "wang" displays "W" with id 87.
            headerText = !StringUtils.isEmpty(getItem(position).getChineseSpelling()) ? String.valueOf(getItem(position).getChineseSpelling().toUpperCase().charAt(0)) : headerText;
            holder.tvGroup.setText(headerText);
        } else {
            // Elders without a bed are labelled "#"; real elders with a bed get their floor name.
            if (StringUtils.isEmpty(getItem(position).getBedNo())) {
                holder.tvGroup.setText(defaultBedNo);
            } else {
                if (!getItem(position).isVirtual()) {
                    holder.tvGroup.setText(getItem(position).getFloorName());
                }
            }
        }
        return convertView;
    }


    @Override
    public long getHeaderId(int position) {
        if (sortBy.equals("1")) {
            // Returns the upper-cased initial's char code, for example 'Z' from "zhao" as 90; a
            // missing spelling maps to 35.
            return StringUtils.isEmpty(getItem(position).getChineseSpelling()) ? 35 : getItem(position).getChineseSpelling().toUpperCase().charAt(0);
        } else {
            //按房间号排序
            if (StringUtils.isEmpty(getItem(position).getBedNo())) {
                return defaultBedNo.charAt(0);
            } else {
                // Equal floor names give equal hash ids, and adjacent rows with equal ids share a
                // header, so the data must be ordered by floor. An empty floor name yields 0.
                return StringUtils.isEmpty(getItem(position).getFloorName()) ? 0 : getItem(position).getFloorName().hashCode();
            }
        }
    }

    /**
     * Builds a number by appending, per character, the digit itself, the first character's code
     * for a letter, or "0" otherwise. For example, "A3" gives "0" + "65" + "3", that is 653. "3A"
     * gives "0" + "3" + "51", that is 351. Long keys overflow long, and parseLong then throws
     * NumberFormatException.
     */
    private long getNum(String key) {
        // digits are kept, letters become the code of the key's first char, anything else becomes "0"
        String[] kg = key.split("");
        String num = "0";
        for (int i = 0; i < kg.length; i++) {
            String k = kg[i];
            if (RegexUtils.isMatch("[0-9]*", k)) {
                num += Integer.parseInt(k);
            } else if (RegexUtils.isMatch("[a-zA-Z]*", k)) {
                num += String.valueOf((int) key.charAt(0));
            } else {
                num += "0";
            }
        }
        return Long.parseLong(num);
    }

    /**
     * Holds the group label of a header view between reuses.
     */
    class HeaderViewHolder {
        TextView tvGroup;
    }

    /**
     * Holds a row's views between reuses; btnSelect is filled only for multi-select rows.
     */
    class ViewHolder {
        ImageView btnSelect;
        TextView tvCountryName;
        TextView tvElderRoom;
        TextView tvCountryCode;
    }
}
