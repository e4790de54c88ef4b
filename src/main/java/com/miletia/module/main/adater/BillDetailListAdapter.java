/*
 * Binds a list of bill line items to ListView rows, caching each row's view lookups in a
 * ViewHolder stored as the row's tag. Each row shows the expense name, a date range, the amount
 * formatted through a string resource, an arrow icon and a divider. Rows are recycled, so every
 * visibility is set on both branches each time a row is bound.
 */
package com.miletia.module.main.adater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.main.R;
import com.miletia.module.main.model.BillDetailsModel;
import com.talvivel.framework.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class BillDetailListAdapter extends BaseAdapter {
    Context mContext;
    List<BillDetailsModel.BillItemModel> mList;
    private LayoutInflater mInflater;
    /**
     * sourceFormat describes how the model's dates arrive and format how they are shown; both are
     * handed to TimeUtils.formatToString for each end of the range.
     */
    private SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());

    public BillDetailListAdapter(Context context, List<BillDetailsModel.BillItemModel> list) {
        mList = list;
        mInflater = LayoutInflater.from(context);
        mContext = context;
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
        ViewHolder viewHolder;
        // A null convertView means no recycled row is available; otherwise the holder saved in the
        // tag is reused instead of repeating findViewById.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.main_adapter_bill_detail_list, parent, false);
            viewHolder.tvExpenseName = convertView.findViewById(R.id.tvExpenseName);
            viewHolder.tvAmount = convertView.findViewById(R.id.tvAmount);
            viewHolder.tvTime = convertView.findViewById(R.id.tvTime);
            viewHolder.icRight = convertView.findViewById(R.id.icRight);
            viewHolder.v_divider = convertView.findViewById(R.id.v_divider);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        BillDetailsModel.BillItemModel model = mList.get(position);
        viewHolder.tvExpenseName.setText(model.getExpenseName());
        // Joins start and end with a dash; a null date becomes an empty string, so a missing end
        // date leaves the text ending in a dash and a missing start leaves it starting with one.
        viewHolder.tvTime.setText(String.format("%s-%s",
                model.getStartDate() == null ? "" : TimeUtils.formatToString(model.getStartDate(), sourceFormat, format),
                model.getEndDate() == null ? "" : TimeUtils.formatToString(model.getEndDate(), sourceFormat, format))
        );
        viewHolder.tvAmount.setText(String.format(mContext.getResources().getString(R.string.main_moneyUnit), model.getAmount()));

        // The arrow stays visible when the item has a non-blank comment or when its name equals
        // the one fixed expense name; INVISIBLE keeps its space so the row layout does not shift.
        if (StringUtils.isTrimEmpty(model.getComment()) && !model.getExpenseName().equals("增值服务费")) {
            viewHolder.icRight.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.icRight.setVisibility(View.VISIBLE);
        }
        // Only the last row hides its divider, and GONE drops its space. Example: with 3 items,
        // position 2 gives 2 + 1 == 3.
        if ((position + 1) == getCount()) {
            viewHolder.v_divider.setVisibility(View.GONE);
        } else {
            viewHolder.v_divider.setVisibility(View.VISIBLE);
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
