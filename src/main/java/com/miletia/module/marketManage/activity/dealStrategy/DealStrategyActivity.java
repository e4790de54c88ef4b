/*
 * Presents DealStrategy records in a ListBaseActivity list. initListView puts a tinted filter icon
 * in the title bar, and getAdapter binds each row of market_adapter_strategy_list_item by writing
 * the item's toString text into seven text views. loadData and onClickItem have empty bodies, so
 * rows come only from whatever listData already holds and tapping a row does nothing.
 */
package com.miletia.module.marketManage.activity.dealStrategy;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.model.DealStrategy;
import com.talvivel.framework.base.ListBaseActivity;

public class DealStrategyActivity extends ListBaseActivity<DealStrategy> {
    @Override
    public void initListView(View view) {
        // Wrapping lets DrawableCompat.setTint colour the icon on API levels that lack native
        // drawable tinting.
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.market_ic_filter));
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context,R.color.primary));
        titlebar.getRightImage1().setImageDrawable(drawable);
        titlebar.getRightImage1().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter shares listData with the base class, so its rows follow whatever the base
        // puts into that list.
        return new BaseQuickAdapter<DealStrategy, BaseViewHolder>(R.layout.market_adapter_strategy_list_item,listData) {
            @Override
            protected void convert(BaseViewHolder helper, DealStrategy item) {
                // All seven text views receive the same item.toString() value.
                helper.setText(R.id.tvFocus,item.toString());
                helper.setText(R.id.tvProvide,item.toString());
                helper.setText(R.id.tv1,item.toString());
                helper.setText(R.id.tv2,item.toString());
                helper.setText(R.id.tv3,item.toString());
                helper.setText(R.id.tvOth,item.toString());
                helper.setText(R.id.tvBottom,item.toString());
            }
        };
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onClickItem(DealStrategy item, int position) {
    }
}
