/*
 * Lists the user's messages page by page and links the reminder, drug and bill kinds to their
 * details. Paging comes from ListBaseActivity: loadData passes pageIndex, pageSize and
 * getListObserver to the message request, and the adapter from getAdapter binds the shared
 * listData. Each load also asks the server to mark the user's messages as read and, when it
 * succeeds, posts a string event on EventBus. A Refresh event of DrugListEventEnum reloads the
 * list.
 */
package com.mironix.talvivel.family.activitys.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.activitys.mine.BillDetailActivity;
import com.mironix.talvivel.family.application.MyApplication;
import com.mironix.talvivel.family.constant.MessageDetailsType;
import com.mironix.talvivel.family.event.DrugListEventEnum;
import com.mironix.talvivel.family.models.MessageModel;
import com.mironix.talvivel.family.network.api.HomeApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.model.EventBusMessageModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * 消息列表
 */
public class MessageActivity extends ListBaseActivity<MessageModel> {

    /**
     * sendTime strings must match this pattern; DateTime.parse rejects any other format.
     */
    DateTimeFormatter format = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new BaseQuickAdapter<MessageModel, BaseViewHolder>(R.layout.adapter_message_list, listData) {
            @Override
            protected void convert(BaseViewHolder helper, final MessageModel item) {
                ImageView tvMessageType = helper.getView(R.id.tvMessageType);
                helper.setText(R.id.tvMessageDetailsType, MessageDetailsType.getMessageDetailsType(item.getMessageType(), item.getMessageDetailsType()));
                // The send time is shown as a span relative to now instead of as the raw
                // timestamp.
                helper.setText(R.id.tvSendTime, TimeUtils.getFriendlyTimeSpanByNow(DateTime.parse(item.getSendTime(), format).toDate()));
                helper.setText(R.id.tvTitle, item.getTitle());
                TextView tvMssageTime = helper.getView(R.id.tvMessageTime);
                // A blank or whitespace-only message time hides its view; type 2 hides it again
                // below, whatever its value.
                if (StringUtils.isTrimEmpty(item.getMessageTime())) {
                    tvMssageTime.setVisibility(View.GONE);
                } else {
                    tvMssageTime.setVisibility(View.VISIBLE);
                }
                tvMssageTime.setText(item.getMessageTime());
                helper.setText(R.id.tvContent, item.getContent());
                LinearLayout mLayTreatmentDetail = helper.getView(R.id.layGoNext);
                LinearLayout mLayBillDetail = helper.getView(R.id.layBill);
                RelativeLayout layMessage = helper.getView(R.id.layMessage);
                ImageView ivStatus = helper.getView(R.id.ivStatus);
                View layDate = helper.getView(R.id.layDate);
                // Rows are recycled, so the status icon and both click listeners are reset here
                // before the message type sets them.
                ivStatus.setVisibility(View.GONE);
                layMessage.setOnClickListener(null);
                mLayTreatmentDetail.setOnClickListener(null);
                // Type 0 is a reminder: the date row is shown, the link area is hidden, and no
                // click handler is attached.
                if (item.getMessageType().equals("0")) {
                    tvMessageType.setImageResource(R.drawable.ic_remind);
                    mLayBillDetail.setVisibility(View.GONE);
                    layDate.setVisibility(View.VISIBLE);
                } else if (item.getMessageType().equals("2")) {
                    tvMessageType.setImageResource(R.drawable.ic_drug);
                    mLayBillDetail.setVisibility(View.VISIBLE);
                    layDate.setVisibility(View.GONE);
                    tvMssageTime.setVisibility(View.GONE);
                    helper.setText(R.id.subDetailText, R.string.viewDrugDetail);
                    // The status icon appears only when the status equals the literal 未确认; a null
                    // status hides it.
                    ivStatus.setVisibility(item.getStatus() != null && item.getStatus().equals("未确认") ? View.VISIBLE : View.GONE);
                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A blank link code shows an error toast instead of navigating.
                            if (StringUtils.isTrimEmpty(item.getLinkCode())) {
                                ToastUtils.showShort("消息关联信息错误");
                            } else {
                                ARouter.getInstance().build("/medicineReception/detail_readonly").withString("code", item.getLinkCode()).navigation();
                            }
                        }
                    };
                    layMessage.setOnClickListener(onClickListener);
                    mLayTreatmentDetail.setOnClickListener(onClickListener);
                } else if (item.getMessageType().equals("1")) {
                    tvMessageType.setImageResource(R.drawable.ic_bill);
                    mLayBillDetail.setVisibility(View.VISIBLE);
                    layDate.setVisibility(View.GONE);
                    helper.setText(R.id.subDetailText, R.string.viewBillDetail);
                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //账单详情
                            if (StringUtils.isTrimEmpty(item.getLinkCode())) {
                                ToastUtils.showShort("消息关联信息错误");
                            } else {
                                Intent intent = new Intent(mContext, BillDetailActivity.class);
                                intent.putExtra("code", item.getLinkCode());
                                intent.putExtra("page", "MESSAGE_LIST");
                                ActivityUtils.startActivity(intent);
                            }
                        }
                    };
                    layMessage.setOnClickListener(onClickListener);
                    mLayTreatmentDetail.setOnClickListener(onClickListener);
                }
            }
        };
    }

    @Override
    public void onClickItem(MessageModel item, int position) {
    }


    @Override
    public void loadData() {
        // Needs MyApplication.userInfoModel to be set; the page is delivered through the list
        // observer from ListBaseActivity.
        HomeApi.getInstance().getMessageList(MyApplication.userInfoModel.getUserCode(), pageIndex, pageSize, getListObserver());
        // Runs on every load, later pages included, and posts UpdateMessageStatus only when the
        // server answers true; errors are ignored.
        HomeApi.getInstance().updateMessageReadStatus(MyApplication.userInfoModel.getUserCode(),
                new BaseObserver<Boolean>(mCompositeDisposable) {
                    @Override
                    public void onNext(Boolean item) {
                        if (item) {
                            EventBus.getDefault().post("UpdateMessageStatus");
                        }
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    @Override
    public void initListView(View rootView) {
        setTitle(R.string.messageList, R.string.home);
    }

    @Override
    protected void onEventMessage(EventBusMessageModel message) {
        super.onEventMessage(message);
        // Only Refresh events reload, and the reload uses whatever pageIndex is current.
        if (message.getType() == DrugListEventEnum.Refresh) {
            loadData();
        }
    }
}
