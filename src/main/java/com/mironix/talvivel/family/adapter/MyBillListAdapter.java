/*
 * Adapts a list of BillModel entries for StickyListHeaders. Each row shows one month's bill with
 * its payment status and total, and rows that share a year are grouped under a bold year header.
 * StickyListHeaders gives consecutive rows with the same getHeaderId one shared header, so the
 * list should be ordered by year.
 */
package com.mironix.talvivel.family.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.models.BillModel;
import com.talvivel.framework.util.MultiLanguageUtil;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.joda.time.DateTime;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * 使用了StickyListHeadersAdapter接口，用法参考 StickyListHeaders
 */

public class MyBillListAdapter extends BaseAdapter implements StickyListHeadersAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<BillModel> listData;

    public MyBillListAdapter(Context context,List<BillModel> listData){
        this.context = context;
        this.inflater=LayoutInflater.from(context);
        this.listData = listData;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView==null){
            holder=new ViewHolder();
            convertView=inflater.inflate(R.layout.adapter_mybill_list,parent,false);
            holder.tvMonth=convertView.findViewById(R.id.tvMonth);
            holder.tvRemark=convertView.findViewById(R.id.tvRemark);
            holder.tvSum=convertView.findViewById(R.id.tvSum);
            convertView.setTag(holder);
        }else{
            holder=(ViewHolder)convertView.getTag();
        }

        // The stored month is kept as is when the language type is 0 with a Chinese system locale,
        // or when it is 2. Otherwise it must parse to 1–12 and becomes the month name in the
        // chosen locale, e.g. "3" with an English locale gives "March"; any other text makes
        // parseInt or withMonthOfYear throw.
        String month = MultiLanguageUtil.getInstance().getLanguageType() == 0 && MultiLanguageUtil.getInstance().getSysLocale().getLanguage().equalsIgnoreCase("zh") ? getItem(position).getMonth() :
                MultiLanguageUtil.getInstance().getLanguageType() == 2 ? getItem(position).getMonth() :
                        DateTime.now().withMonthOfYear(Integer.parseInt(getItem(position).getMonth())).monthOfYear().getAsText(MultiLanguageUtil.getInstance().getLanguageLocale());
        holder.tvMonth.setText(context.getResources().getString(R.string.monthBill, month));
        holder.tvRemark.setText(getItem(position).getPaymentStatus());

        // Only the exact settled-status literal gets the primary color; every other status, null
        // included, is gray.
        if("已结清".equals(getItem(position).getPaymentStatus())){
            holder.tvRemark.setTextColor(context.getResources().getColor(R.color.primary));
        }else{
            holder.tvRemark.setTextColor(context.getResources().getColor(R.color.gray));
        }
        holder.tvSum.setText(context.getResources().getString(R.string.moneyUnit, getItem(position).getTotalAmount()));
        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        // Header rows are recycled like item rows. A row with an empty year is headed "#";
        // otherwise R.string.year is formatted with the year.
        HeaderViewHolder holder;
        if (convertView == null) {
            holder = new HeaderViewHolder();
            convertView = inflater.inflate(R.layout.adapter_mybill_list_head, parent, false);
            holder.text = convertView.findViewById(R.id.tvYear);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }

        //设置头名称。 这里我设置的名字，是为了区分不同列表显示。
        if(StringUtils.isEmpty(getItem(position).getYear()))
            holder.text.setText("#");
        else
            holder.text.setText(String.format(context.getResources().getString(R.string.year), getItem(position).getYear()));

        holder.text.setTypeface(Typeface.DEFAULT_BOLD);
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // The header id is the year parsed as a number, so rows with equal years share one header.
        // Every row with an empty year gets the constant 35 and forms a single group; a
        // non-numeric year throws NumberFormatException.
        return StringUtils.isEmpty(getItem(position).getYear()) ? 35 : Long.parseLong(getItem(position).getYear());
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public BillModel getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Holds a bill row's views, looked up once at inflation and stored as the row's tag.
     */
    class ViewHolder{
        TextView tvMonth;
        TextView tvRemark;
        TextView tvSum;
    }

    /**
     * header view
     */
    class HeaderViewHolder {
        TextView text;
    }
}
