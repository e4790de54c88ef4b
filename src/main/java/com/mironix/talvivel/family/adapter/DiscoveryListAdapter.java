/*
 * Lists either activities or information articles in the same row layout, depending on which list
 * the constructor receives. getCount and getItem prefer the activity list, while getView checks
 * the information list first, so these methods read the same list only when exactly one of the two
 * lists is non-null. Each row loads its cover with Glide or falls back to a gray fill, shows the
 * title, and reformats the publish time to month.day hour:minute.
 */
package com.mironix.talvivel.family.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.mironix.talvivel.family.R;
import com.miletia.module.main.model.ActivityModel;
import com.miletia.module.main.model.InformationModel;
import com.talvivel.framework.imageloader.GlideApp;
import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;

public class DiscoveryListAdapter extends BaseAdapter {

    List<InformationModel> mInformationList;
    List<ActivityModel> mActivityModelList;
    private LayoutInflater mInflater;
    Context mContext;

    public DiscoveryListAdapter(Context mContext, List<InformationModel> mList, List<ActivityModel> mActivityModelList) {
        this.mActivityModelList = mActivityModelList;
        this.mInformationList = mList;
        mInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // The count follows the activity list when it is present, otherwise the information list,
        // and is zero when both are null.
        if (mActivityModelList != null) {
            return mActivityModelList.size();
        } else if (mInformationList != null) {
            return mInformationList.size();
        } else {
            return 0;
        }
    }

    /**
     * This returns null only when both lists are null, and getView is then never reached because
     * getCount is zero.
     */
    @Override
    public Object getItem(int position) {
        if (mActivityModelList != null) {
            return mActivityModelList.get(position);
        } else if (mInformationList != null) {
            return mInformationList.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.adapter_discover_list, parent, false);
            holder = new ViewHolder();
            holder.coverImage = convertView.findViewById(R.id.coverImage);
            holder.title = convertView.findViewById(R.id.title);
            holder.publishTime = convertView.findViewById(R.id.publishTime);
            holder.dateLine = convertView.findViewById(R.id.tvDateline);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (mInformationList != null) {
            InformationModel model = mInformationList.get(position);
            // For a blank cover URL, any pending Glide request on the recycled view is cleared
            // before the gray placeholder is set, so an earlier row's image cannot load into it
            // afterwards.
            if (!StringUtils.isTrimEmpty(model.getCoverImage())) {
                GlideApp.with(mContext)
                        .load(model.getCoverImage())
                        .into(holder.coverImage);
            } else {
                GlideApp.with(mContext).clear(holder.coverImage);
                holder.coverImage.setImageResource(R.color.gray);
            }
            holder.title.setText(model.getTitle());
            // The publish time is parsed as yyyy-MM-dd HH:mm:ss and shown as MM.dd HH:mm, using
            // new formatters created on each call.
            holder.publishTime.setText(TimeUtils.formatToString(model.getPublishDate(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"), new SimpleDateFormat("MM.dd HH:mm")));

            // The dateline is hidden for information rows.
            holder.dateLine.setVisibility(View.INVISIBLE);
        } else {
            // This branch runs only when mInformationList is null. getView is reached only when
            // getCount is nonzero, which then requires mActivityModelList to be non-null.
            ActivityModel model = mActivityModelList.get(position);
            if (!StringUtils.isTrimEmpty(model.getCoverImage())) {
                GlideApp.with(mContext)
                        .load(model.getCoverImage())
                        .into(holder.coverImage);
            } else {
                GlideApp.with(mContext).clear(holder.coverImage);
                holder.coverImage.setImageResource(R.color.gray);
            }
            holder.title.setText(model.getTitle());
            holder.publishTime.setText(TimeUtils.formatToString(model.getPublishDate(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"), new SimpleDateFormat("MM.dd HH:mm")));
        }

        return convertView;
    }


    class ViewHolder {

        RoundedImageView coverImage;
        TextView title;
        TextView publishTime;
        TextView dateLine;

    }

}
