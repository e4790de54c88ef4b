/*
 * Renders one row per bill item, reusing row views through a ViewHolder kept in each view's tag.
 * Each row shows the expense name, a start-end period reformatted from dashes to dots, and the
 * amount inserted into the moneyUnit string. A right arrow appears only for items with a comment
 * or for one specific expense name. The divider is hidden under the last row.
 */
package com.mironix.talvivel.family.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.models.BillDetailsModel;
import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class BillDetailListAdapter extends BaseAdapter {

    /**
     * Period dates are parsed with sourceFormat and rendered with format. The digits stay the same
     * and the dashes become dots.
     */
    private SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
    /**
     * The list reference is stored as given, so changes to it show only after
     * notifyDataSetChanged.
     */
    List<BillDetailsModel.BillItemModel> mList;
    private LayoutInflater mInflater;
    Context mContext;

    public BillDetailListAdapter(Context mContext, List<BillDetailsModel.BillItemModel> mList) {
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.adapter_bill_detail_list, parent, false);
            holder = new ViewHolder();
            holder.tvExpenseName = convertView.findViewById(R.id.tvExpenseName);
            holder.tvAmount = convertView.findViewById(R.id.tvAmount);
            holder.tvTime = convertView.findViewById(R.id.tvTime);
            holder.icRight = convertView.findViewById(R.id.icRight);
            holder.v_divider = convertView.findViewById(R.id.v_divider);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        BillDetailsModel.BillItemModel model = mList.get(position);

        holder.tvExpenseName.setText(model.getExpenseName());
        // A missing start or end date becomes empty text. A missing end gives "start-", and both
        // missing gives just "-".
        holder.tvTime.setText(
                String.format("%s-%s",
                        model.getStartDate() == null ? "" : TimeUtils.formatToString(model.getStartDate(), sourceFormat, format),
                        model.getEndDate() == null ? "" : TimeUtils.formatToString(model.getEndDate(), sourceFormat, format)
                        ));
        holder.tvAmount.setText(String.format(mContext.getResources().getString(R.string.moneyUnit), model.getAmount()));

        // The arrow shows when the comment has non-whitespace text, or when the expense name
        // equals the one literal compared here, even with no comment.
        if (StringUtils.isTrimEmpty(model.getComment()) && !model.getExpenseName().equals("增值服务费")) {
            holder.icRight.setVisibility(View.INVISIBLE);
        } else {
            holder.icRight.setVisibility(View.VISIBLE);
        }

        // Only the final row hides its divider; for example, with 3 items, position 2 hides it.
        // Because rows are recycled, both branches must set visibility explicitly.
        if (position + 1 == getCount()) {
            holder.v_divider.setVisibility(View.GONE);
        } else {
            holder.v_divider.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    class ViewHolder {

        TextView tvExpenseName;
        TextView tvAmount;
        TextView tvTime;
        ImageView icRight;
        View v_divider;
    }

}
