/*
 * Adapter for a timeline list of NurseListItemModal rows. getView turns the full timestamps of
 * each row into hour:minute text and reuses row views through ViewHolder. It hides the connector
 * line beyond the first and last rows. It shows either the actual completion time or a start-end
 * range, chosen by the app id. setData only swaps the list reference and does not refresh the list
 * itself.
 */
package com.miletia.module.module_nursingTask.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.module_nursingTask.R;
import com.miletia.module.module_nursingTask.model.NurseListItemModal;
import com.talvivel.framework.config.ModuleConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public class NurseAdapter extends BaseAdapter {

    private List<NurseListItemModal> nurseList;

    private LayoutInflater inflater;

    private Context context;

    public NurseAdapter(Context context, List<NurseListItemModal> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        nurseList = list;

    }

    @Override
    public int getCount() {
        return nurseList.size();
    }

    @Override
    public NurseListItemModal getItem(int position) {
        return nurseList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is its position, so ids are not stable across data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        String sj = "";
        // Parsing expects a full date and time with seconds. Output keeps only hour and minute, so
        // a value ending in 08:05:00 displays as 08:05.
        SimpleDateFormat sdformat = new SimpleDateFormat("yyy-MM-dd HH:mm:ss");// 定义输入日期时间的格式
        SimpleDateFormat sdformat2 = new SimpleDateFormat("HH:mm");// 定义输出日期时间的格式
        NurseListItemModal modal = getItem(position);
        String t1 = modal.getStartTime();
        String t2 = modal.getEndTime();
        String t3 = modal.getActualcompletetime();
        try {
            // An unparsable start or end time displays as an empty string instead of failing the
            // row.
            t1 = sdformat2.format(sdformat.parse(t1));
        } catch (ParseException e) {
            e.printStackTrace();
            t1 = "";
        }
        try {
            t2 = sdformat2.format(sdformat.parse(t2));
        } catch (ParseException e) {
            e.printStackTrace();
            t2 = "";
        }
        // An empty completion time, or one that fails to parse, leaves sj as "".
        try {
            if (!StringUtils.isEmpty(t3)) {
                sj = sdformat2.format(sdformat.parse(t3));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.nt_adapter_nurse_list, parent, false);
            holder.topLine = convertView.findViewById(R.id.topLine);
            holder.bottomLine = convertView.findViewById(R.id.bottomLine);
            holder.tvTimeRange = convertView.findViewById(R.id.timeRange);
            holder.tvItemsName = convertView.findViewById(R.id.itemsName);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The connector line above the first row and below the last row is made transparent, so
        // the timeline does not run past its ends. Other rows get the line colour back, since a
        // recycled row may have been an end row.
        holder.topLine.setBackgroundResource(R.color.primary);
        holder.bottomLine.setBackgroundResource(R.color.primary);
        if (position == 0) {
            holder.topLine.setBackgroundColor(Color.parseColor("#00000000"));
        }
        // With a single row, position 0 is also the last position, so both lines are hidden.
        if (position == nurseList.size() - 1) {
            holder.bottomLine.setBackgroundColor(Color.parseColor("#00000000"));
        }
        //根据产品应用 appId 显示实际完成时间或开始时间和结束时间
        if (ModuleConfig.getAppId().equals("zdjs_client")) {
            holder.tvTimeRange.setText(sj);
        } else {
            holder.tvTimeRange.setText(t1 + "-" + t2);
        }
        holder.tvItemsName.setText(modal.getServiceitemname());
        return convertView;
    }

    /**
     * The new list is used from the next getView or getCount call.
     */
    public void setData(List<NurseListItemModal> list) {
        nurseList = list;
    }

    class ViewHolder {
        View topLine;
        View bottomLine;
        TextView tvTimeRange;
        TextView tvItemsName;
    }
}
