/*
 * Binds a list of measurement records to list rows, showing each record's date and value. The
 * caller sets one measure type for the whole adapter with setMeasureType before the list draws.
 * getView then reads that shared type on every row: blood-pressure readings are split into two
 * labelled values with a separator, and every other type shows a single value. Inflated rows are
 * reused through a ViewHolder kept in the view's tag.
 */
package com.miletia.module.health.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.miletia.module.health.R;
import com.miletia.module.health.constants.MeasureType;
import com.miletia.module.health.models.HealthDetailModel;

import java.util.List;

public class HealthMeasureListAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    List<HealthDetailModel.MeasureDetailModel> mList;
    Context mContext;

    private  String mMeasureType;

    public HealthMeasureListAdapter(Context context, List<HealthDetailModel.MeasureDetailModel> list) {
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
    }



    /**
     * Must be called before the first getView, because getView calls equals on this field and a
     * null type would throw a NullPointerException.
     */
    public void setMeasureType(String measureType) {
        this.mMeasureType = measureType;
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
        // The row position doubles as the item id, so ids are not stable if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        // Only a newly inflated row does the findViewById lookups; a recycled row already carries
        // its holder in its tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.health_adapter_measure_list_old, parent, false);

            holder = new ViewHolder();
            holder.tvMeasureDate = (TextView) convertView.findViewById(R.id.tvMeasureDate);
            holder.tvMeasureValue1 = (TextView) convertView.findViewById(R.id.tvMeasureValue1);
            holder.tvMeasureValue2 = (TextView) convertView.findViewById(R.id.tvMeasureValue2);
            holder.tvSep = (TextView) convertView.findViewById(R.id.tvSep);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        HealthDetailModel.MeasureDetailModel model = mList.get(position);

        holder.tvMeasureDate.setText(model.getMeasureDate());

        // Blood-pressure values are expected as "systolic/diastolic", so "120/80" splits into
        // "120" and "80"; a value with no "/" makes index 1 throw.
        if (mMeasureType.equals(MeasureType.BloodPressure)) {

            // Visibility is set in both branches so that a recycled row never keeps the other
            // branch's separator or second value after the type changes.
            holder.tvSep.setVisibility(View.VISIBLE);
            holder.tvMeasureValue2.setVisibility(View.VISIBLE);

            holder.tvMeasureValue1.setText(String.format(mContext.getString(R.string.health_Systolic), model.getMeasureValue().split("/")[0]));
            holder.tvMeasureValue2.setText(String.format(mContext.getString(R.string.health_Diastolic), model.getMeasureValue().split("/")[1]));
        } else {
            holder.tvSep.setVisibility(View.GONE);
            holder.tvMeasureValue2.setVisibility(View.GONE);

            holder.tvMeasureValue1.setText(String.format("%s", model.getMeasureValue()));
        }

        return convertView;
    }

    /**
     * Caches a row's child views so the lookups run once per inflated row instead of on every
     * bind.
     */
    class ViewHolder {
        TextView tvMeasureDate;
        TextView tvMeasureValue1;
        TextView tvMeasureValue2;
        TextView tvSep;
    }
}
