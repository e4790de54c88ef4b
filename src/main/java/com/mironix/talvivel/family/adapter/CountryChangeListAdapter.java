/*
 * Backs a sticky-header country list in which each row shows a name and a numeric code prefixed
 * with "+". Rows are grouped under headers keyed by each country's pinyin initial. The
 * sticky-header list groups consecutive positions that share a header id, so the data must already
 * be ordered by that initial for each initial to get a single header.
 */
package com.mironix.talvivel.family.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.models.CountryModel;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class CountryChangeListAdapter extends BaseAdapter implements StickyListHeadersAdapter {

    private Context context;
    private List<CountryModel> listData;
    private LayoutInflater inflater;

    public CountryChangeListAdapter(Context context, List<CountryModel> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listData = list;
    }

    public int getCount() {
        return listData.size();
    }

    public CountryModel getItem(int position) {
        return listData.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.adapter_country_change, parent, false);

            holder.tvCountryName = convertView.findViewById(R.id.tvCountryName);
            holder.tvCountryCode = convertView.findViewById(R.id.tvCountryCode);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvCountryName.setText(getItem(position).getName());
        // The code is formatted with %d; for example, a code of 86 is shown as +86.
        holder.tvCountryCode.setText(String.format("+%d", getItem(position).getCode()));
        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder holder;
        if (convertView == null) {
            holder = new HeaderViewHolder();
            convertView = inflater.inflate(R.layout.adapter_country_change_head, parent, false);
            holder.tvGroup = convertView.findViewById(R.id.tvGroup);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }
        // The header shows only the initial itself, formatted with %s.
        holder.tvGroup.setText(String.format("%s", getItem(position).getPinyinFirst()));
        return convertView;
    }

    /**
     * The pinyin initial, returned where a long is expected, serves directly as the group id, so
     * rows with equal initials share one header.
     */
    @Override
    public long getHeaderId(int position) {
        return getItem(position).getPinyinFirst();
    }

    class HeaderViewHolder {

        TextView tvGroup;
    }

    class ViewHolder {

        TextView tvCountryName;
        TextView tvCountryCode;
    }
}
