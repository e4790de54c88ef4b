/*
 * Feeds a sticky-header list of elders: each row shows a name and bed number, and in multi-select
 * mode a tinted check icon. The row layout is chosen by the selection type given at construction.
 * The header id and header text group rows either by the initial of the name spelling or by floor.
 * A virtual item is drawn as a "全选" (select all) row. setSortBy must be called before any header
 * is drawn, because both header methods dereference the sort key.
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

public class ElderChangeListAdapter extends BaseAdapter implements StickyListHeadersAdapter {

    private List<OldPeopleModel> listData;
    private LayoutInflater inflater;
    /**
     * "1" groups by spelling initial; any other non-null value groups by bed and floor.
     */
    private String sortBy;

    private Context context;
    /**
     * Fixed for the adapter's life, so every recycled view matches the layout inflated for it.
     */
    private String selectType;

    /**
     * Header text and id for rows without a bed number; its char value 35 equals the fallback id
     * used for a missing spelling.
     */
    private static final String defaultBedNo = "#";
    public ElderChangeListAdapter(Context context, String selectType, List<OldPeopleModel> data) {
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
        // Ids are just positions, so they change when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ElderChangeListAdapter.ViewHolder holder;
        if (convertView == null) {
            holder = new ElderChangeListAdapter.ViewHolder();
            // Only the multi-select layout has btnSelect; otherwise the field stays null, and the
            // selection block below is guarded by the same test.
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
            holder = (ElderChangeListAdapter.ViewHolder) convertView.getTag();
        }

        // A virtual item is the select-all row: primary-coloured label and an empty room column.
        if (getItem(position).isVirtual()) {
            holder.tvCountryName.setText("全选");
            holder.tvCountryName.setTextColor(context.getResources().getColor(R.color.primary));
            holder.tvElderRoom.setText("");
        } else {
            // The colour is reset on every bind because a recycled view may last have shown the
            // primary-coloured select-all row.
            holder.tvCountryName.setTextColor(context.getResources().getColor(R.color.black));
            holder.tvCountryName.setText(getItem(position).getName());
            if (StringUtils.isEmpty(getItem(position).getBedNo())) {
                holder.tvElderRoom.setText("");
            } else {
                holder.tvElderRoom.setText(getItem(position).getBedNo());
            }
        }


        if (selectType.equals("multiSelect")) {
            // getSelected is a Boolean; null counts as unselected.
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
        ElderChangeListAdapter.HeaderViewHolder holder;
        if (convertView == null) {
            holder = new ElderChangeListAdapter.HeaderViewHolder();
            convertView = inflater.inflate(R.layout.elder_adapter_elder_change_head, parent, false);
            holder.tvGroup = convertView.findViewById(R.id.tvGroup);
            convertView.setTag(holder);
        } else {
            holder = (ElderChangeListAdapter.HeaderViewHolder) convertView.getTag();
        }
        // Header text must follow the same rule as getHeaderId, or a header would label a group
        // with the wrong text.
        if (sortBy.equals("1")) {
            //按姓名首字母排序
            String headerText = "#";
            // The text is the first char of the upper-cased spelling, the same char the id uses.
            // For example, "zhang" shows "Z" under id 90.
            headerText = !StringUtils.isEmpty(getItem(position).getChineseSpelling()) ? String.valueOf(getItem(position).getChineseSpelling().toUpperCase().charAt(0)) : headerText;
            holder.tvGroup.setText(headerText);
        } else {
            // Rows with no bed fall under "#"; non-virtual rows with a bed show their floor name.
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
            // The id is the char code of the upper-cased initial: "li" gives 'L', which is 76. An
            // empty or null spelling gives 35, the same as '#'.
            return StringUtils.isEmpty(getItem(position).getChineseSpelling()) ? 35 : getItem(position).getChineseSpelling().toUpperCase().charAt(0);
        } else {
            //按房间号排序
            if (StringUtils.isEmpty(getItem(position).getBedNo())) {
                return defaultBedNo.charAt(0);
            } else {
                // Consecutive rows with equal ids share one header, so rows on the same floor must
                // be adjacent. A bedded row whose floor name is empty gets id 0.
                return StringUtils.isEmpty(getItem(position).getFloorName()) ? 0 : getItem(position).getFloorName().hashCode();
            }
        }
    }

    /**
     * The key is split into single characters; the digit strings are concatenated onto "0" and
     * parsed. For example, "1a" gives "0" + "1" + "49" (the code of '1'), that is 149. "B12" gives
     * "0" + "66" + "1" + "2", that is 6612. A long enough key exceeds the long range, and
     * parseLong then throws NumberFormatException.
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
     * Cached header view, stored as the header's tag.
     */
    class HeaderViewHolder {
        TextView tvGroup;
    }

    /**
     * Cached row views; btnSelect is set only in multi-select mode.
     */
    class ViewHolder {
        ImageView btnSelect;
        TextView tvCountryName;
        TextView tvElderRoom;
        TextView tvCountryCode;
    }
}
