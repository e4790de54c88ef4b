/*
 * Renders marketing work-function tiles. For each item, convert sets the title, icon and click
 * listener on the tile layout. It also tags the tile with the permission string resolved from the
 * item's resource key, and shows a count badge.
 */
package com.miletia.module.marketManage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.model.MarketWorkFuncModel;

import java.util.List;

public class MarketWorkFuncAdapter extends BaseQuickAdapter<MarketWorkFuncModel, BaseViewHolder> {
    public MarketWorkFuncAdapter(int layoutResId, List<MarketWorkFuncModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MarketWorkFuncModel item) {
        holder.setText(R.id.tvTitle,item.getTitle())
                .setImageResource(R.id.imIcon, item.getIcon())
                .setOnClickListener(R.id.layFunc,item.getClickListener())
                .setTag(R.id.layFunc, R.id.tag_permission,mContext.getString(item.getPermissionKey()));
        // A count of zero or less hides the badge. Counts from 1 to 98 show as digits, and 99 or
        // more show "99+", so 150 displays as "99+".
        if(item.getNum() > 0){
            holder.setVisible(R.id.workSubscript,true);
            if(item.getNum() >= 99){
                holder.setText(R.id.subscriptNum,"99+");
            }else {
                holder.setText(R.id.subscriptNum,String.valueOf(item.getNum()));
            }
        }else {
            holder.setVisible(R.id.workSubscript,false);
        }
    }
}
