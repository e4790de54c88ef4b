/*
 * Feeds a sticky-headers list of monthly bills, in which consecutive rows that share a header id
 * are grouped under one pinned year header. getView shows each bill's month, payment status and
 * total, choosing between the stored month value and a localized month name by the app's language
 * setting. getHeaderView renders the year, and getHeaderId turns that year into the grouping key.
 */
package com.miletia.module.main.adater;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.main.R;
import com.miletia.module.main.model.BillModel;
import com.talvivel.framework.util.MultiLanguageUtil;

import java.util.List;

import org.joda.time.DateTime;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class MyBillListAdapter extends BaseAdapter implements StickyListHeadersAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<BillModel> listData;


    public MyBillListAdapter(Context _context, List<BillModel> listData) {
        context = _context;
        inflater = LayoutInflater.from(context);
        this.listData = listData;
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public BillModel getItem(int i) {
        return listData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            view = inflater
                    .inflate(R.layout.main_adapter_mybill_list, viewGroup, false);
            holder.tvMonth = view.findViewById(R.id.tvMonth);
            holder.tvRemark = view.findViewById(R.id.tvRemark);
            holder.tvSum = view.findViewById(R.id.tvSum);

            view.setTag(holder);
        } else {

            holder = (ViewHolder) view.getTag();
        }

        String month = null;
        // Language type 0 with a zh system locale, or type 2, shows the month as stored; every
        // other setting parses it as a month number and prints its name in MultiLanguageUtil's
        // locale, e.g. 3 with an English locale gives March.
        if (MultiLanguageUtil.getLanguageType() == 0 && MultiLanguageUtil.getSysLocale().getLanguage().equalsIgnoreCase("zh")) {
            month = getItem(i).getMonth();
        } else if (MultiLanguageUtil.getLanguageType() == 2) {
            month = getItem(i).getMonth();
        } else {
            // withMonthOfYear accepts only 1 to 12, so the month string must hold such a number;
            // only the month of the current date is replaced, and the rest of the date is not
            // used.
            DateTime dateTime = DateTime.now();
            dateTime = dateTime.withMonthOfYear(Integer.parseInt(getItem(i).getMonth()));
            DateTime.Property property = dateTime.monthOfYear();
            month = property.getAsText(MultiLanguageUtil.getLanguageLocale());
        }

        holder.tvMonth.setText(context.getResources().getString(R.string.main_monthBill, month));

        holder.tvRemark.setText(getItem(i).getPaymentStatus());
        // Only the exact fixed status string gets the primary color; any other status, including
        // null, is gray because the literal is the receiver of equals.
        if ("已结清".equals(getItem(i).getPaymentStatus())) {
            holder.tvRemark.setTextColor(context.getResources().getColor(R.color.primary));
        } else {
            holder.tvRemark.setTextColor(context.getResources().getColor(R.color.gray));
        }
        holder.tvSum.setText(context.getResources().getString(R.string.main_moneyUnit, getItem(i).getTotalAmount()));

        return view;
    }

    @Override
    public View getHeaderView(int i, View view, ViewGroup viewGroup) {
        HeaderViewHolder holder;
        if (view == null) {
            holder = new HeaderViewHolder();
            view = inflater.inflate(R.layout.main_adapter_mybill_list_head,
                    viewGroup, false);
            holder.text = view.findViewById(R.id.tvYear);
            view.setTag(holder);

        } else {
            holder = (HeaderViewHolder) view.getTag();
        }
        // An empty or null year shows # instead of the formatted year text.
        if (StringUtils.isEmpty(getItem(i).getYear())) {
            holder.text.setText("#");
        } else {
            holder.text.setText(String.format(context.getResources().getString(R.string.main_year), getItem(i).getYear()));
        }
        holder.text.setTypeface(Typeface.DEFAULT_BOLD);
        return view;
    }

    /**
     * The year parsed as a long is the group key; an empty year maps to 35, so all bills without a
     * year share one header.
     */
    @Override
    public long getHeaderId(int i) {
        return StringUtils.isEmpty(getItem(i).getYear()) ? 35 : Long.parseLong(getItem(i)
                .getYear());
    }

    class ViewHolder {
        TextView tvMonth;
        TextView tvRemark;
        TextView tvSum;
    }

    class HeaderViewHolder {
        TextView text;
    }
}
