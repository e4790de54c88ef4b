/*
 * Shows a list of countries, each row with its name and numeric code, under sticky section headers
 * grouped by each item's pinyin initial. getView and getHeaderView both recycle rows by caching
 * their text views in a holder stored as the view's tag. The sticky-header list treats consecutive
 * items with equal getHeaderId as one section. listData should therefore be sorted by that
 * initial, so that each initial appears once.
 */
package com.miletia.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.miletia.module.user.R;
import com.miletia.module.user.model.CountryModel;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class CountryChangeListAdapter extends BaseAdapter implements StickyListHeadersAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Held by reference, not copied; changes to the caller's list appear after
     * notifyDataSetChanged.
     */
    private List<CountryModel> listData;

    public CountryChangeListAdapter(Context context, List<CountryModel> listData) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listData = listData;
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public CountryModel getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means there is no recycled row, so one is inflated and its holder is
        // attached; otherwise the cached holder is reused and findViewById is skipped.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.user_adapter_country_change, parent, false);
            viewHolder.tvCountryName = convertView.findViewById(R.id.tvCountryName);
            viewHolder.tvCountryCode = convertView.findViewById(R.id.tvCountryCode);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.tvCountryName.setText(getItem(position).getName());
        // The code is formatted as a decimal integer after a plus sign; for example, 86 becomes
        // "+86".
        viewHolder.tvCountryCode.setText(String.format("+%d", getItem(position).getCode()));

        return convertView;
    }

    class ViewHolder {
        TextView tvCountryName;
        TextView tvCountryCode;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder headerViewHolder;
        if (convertView == null) {
            headerViewHolder = new HeaderViewHolder();
            convertView = inflater.inflate(R.layout.user_adapter_country_change_head, parent, false);
            headerViewHolder.tvGroup = convertView.findViewById(R.id.tvGroup);
            convertView.setTag(headerViewHolder);
        } else {
            headerViewHolder = (HeaderViewHolder) convertView.getTag();
        }

        // %s prints the initial through its string form.
        headerViewHolder.tvGroup.setText(String.format("%s", getItem(position).getPinyinFirst()));
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // The initial's numeric value is the header id, so items with equal initials share one
        // header.
        return getItem(position).getPinyinFirst();
    }

    class HeaderViewHolder {
        TextView tvGroup;
    }
}
