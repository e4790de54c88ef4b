/*
 * Shows the result page after an order is placed or cancelled. The static starter packs the order
 * parameters and a cancelled flag into the intent. initView reads them back to pick the message,
 * show the elder's name and bed number, and make Done finish the page.
 */
package com.miletia.module.catering.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.miletia.module.catering.R;
import com.miletia.module.catering.constants.OrderParam;
import com.talvivel.framework.base.BaseActivity;

/**
 * 下单或取消订单后的结果页
 */
public class OrderCompleteActivity extends BaseActivity {

    /**
     * cancelled 为 true 表示订单已取消，false 表示下单成功
     */
    public static void startActivityForResult(Activity activity, OrderParam orderParam, boolean cancelled) {
        Intent intent = new Intent(activity, OrderCompleteActivity.class);
        // Read back in initView with getSerializableExtra, so OrderParam goes in as a Serializable
        // extra.
        intent.putExtra("orderParam", orderParam);
        intent.putExtra("cancelled", cancelled);
        // The caller receives request code 1 in its onActivityResult when this page finishes.
        activity.startActivityForResult(intent, 1);
    }

    @Override
    public int bindLayout() {
        return R.layout.catering_activity_ordercomplete;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.catering_title_order);
        OrderParam orderParam = (OrderParam) getIntent().getSerializableExtra("orderParam");
        // Without the flag, the default false shows the ordered message.
        boolean cancelled = getIntent().getBooleanExtra("cancelled", false);
        ((TextView) findViewById(R.id.tvResult)).setText(cancelled ? R.string.catering_message_cancelled : R.string.catering_message_ordered);
        ((TextView) findViewById(R.id.tvElderName)).setText(orderParam.getElderName() + "  " + orderParam.getElderBedNo());
        findViewById(R.id.btnDone).setOnClickListener(v -> finish());
    }

    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }
}
