/*
 * Shows the user's push subscriptions for one project as a list of switches, and lets the user
 * turn each one on or off or clear all messages. initListView reads projectId and userCode from
 * the launching intent. It then adds a clear-messages header above the list and a sub-header
 * inside the adapter. loadData fetches the subscriptions with those two values. Each switch click
 * sends an update and redraws the rows from listData, and every request is tied to
 * mCompositeDisposable.
 */
package com.miletia.module.message.activity;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.message.R;
import com.miletia.module.message.models.MessageSubscriptionModel;
import com.miletia.module.message.network.api.MessageApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class MessageSettingActivity
        extends ListBaseActivity<MessageSubscriptionModel> {

    String projectId;
    String userCode;

    @Override
    protected BaseQuickAdapter<MessageSubscriptionModel, BaseViewHolder> getAdapter() {
        // Rows are bound from listData, but the adapter header added in initListView shifts each
        // row's adapter position up by one.
        return new BaseQuickAdapter<MessageSubscriptionModel, BaseViewHolder>(R.layout.message_adapter_message_subscription_item, listData) {
            @Override
            protected void convert(BaseViewHolder helper, MessageSubscriptionModel item) {
                helper.setText(R.id.tvName, item.getName());
                Switch swSub = (Switch) helper.getView(R.id.swSub);
                swSub.setChecked(item.isEnabled());
                // The request asks for the opposite of the item's current state. The model changes
                // only after the server answers true; every row is then redrawn from listData.
                swSub.setOnClickListener(view -> MessageApi.getInstance().updatePushSubscriptionStatus(userCode, item.getCode(), !item.isEnabled(), projectId, new BaseObserver<Boolean>(mCompositeDisposable) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            // Subtracting 1 undoes the header offset: the first subscription sits
                            // at adapter position 1 and at listData index 0.
                            listData.get(helper.getAdapterPosition() - 1).setEnabled(!item.isEnabled());
                        }
                        // The switch has already flipped on screen by the time of the click, so
                        // redrawing resets it from the model, and a false reply leaves the old
                        // state showing.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(ApiException e) {
                        // On failure the redraw likewise snaps the switch back to the unchanged
                        // model state.
                        adapter.notifyDataSetChanged();
                    }
                }));
            }
        };
    }

    @Override
    public void loadData() {
        // Fetches the whole list in one unpaged request, using the projectId and userCode that
        // initListView read from the intent; they are null if those extras were absent.
        MessageApi.getInstance().getPushSubscriptionStatus(projectId, userCode, getListObserverNoPage());
    }

    @Override
    protected void setDivider() {
        super.setDivider();
        // Dividers span the row width minus a 16dp left inset, with no right inset.
        getRecyclerView().addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.dividerColor))
                .sizeResId(R.dimen.dividerHeight)
                .margin(SizeUtils.dp2px(16), 0)
                .build());
    }

    /**
     * Row taps do nothing; changes go only through each row's switch.
     */
    @Override
    public void onClickItem(MessageSubscriptionModel item, int position) {

    }

    @Override
    public void initListView(View view) {

        // These two extras feed every request on this screen.
        projectId = getIntent().getStringExtra("projectId");
        userCode = getIntent().getStringExtra("userCode");

        setTitle(R.string.message_message_setting);
        View headView = getLayoutInflater().inflate(R.layout.message_layout_message_setting_head, null);
        LinearLayout layoutClear = headView.findViewById(R.id.layoutClear);
        layoutClear.setOnClickListener(v -> {
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setMessage(R.string.message_dialog_clear_title)
                    .setPositiveButton(R.string.message_yes, (dialogInterface, i) -> {
                        // Reads userCode from the intent again instead of the field; both hold the
                        // same extra.
                        MessageApi.getInstance().updatePushMessageStatus(getIntent().getStringExtra("userCode"), null, null, true, new BaseObserver<Boolean>(mCompositeDisposable) {
                            @Override
                            public void onNext(Boolean aBoolean) {
                                if (aBoolean) {
                                    showToast("消息已清除");
                                    // RESULT_OK tells the caller the messages were cleared. It
                                    // is set only on a true reply.
                                    setResult(RESULT_OK);
                                } else {
                                    showToast("消息清除失败，请重试");
                                }
                            }

                            @Override
                            public void onError(ApiException e) {
                                showToast("消息清除失败，请重试");
                            }
                        });
                        // The dialog closes at once without waiting for the reply, so the outcome
                        // shows only as a toast.
                        dialogInterface.dismiss();
                    })
                    .setNegativeButton(R.string.message_cancel, (dialogInterface, i) -> dialogInterface.dismiss())
                    .show();
            // getButton is called after show(), because the dialog's buttons exist only once it
            // has been created and shown.
            Button btnCancel = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            Button btnOk = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            btnOk.setTextAppearance(this, R.style.DialogButton);
            btnCancel.setTextAppearance(this, R.style.DialogButton);
        });
        View subHead = getLayoutInflater().inflate(R.layout.message_layout_message_setting_sub_head, null);
        // As an adapter header this view takes position 0, which is the offset the switch callback
        // subtracts.
        adapter.addHeaderView(subHead);

        // headView goes into the screen's header layout instead of the adapter, so it takes no
        // list position.
        getLayoutHeader().addView(headView);
    }

}
