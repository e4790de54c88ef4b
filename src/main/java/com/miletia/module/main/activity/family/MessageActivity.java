/*
 * Shows a paged list of messages for the current family user and asks the server to mark messages
 * read on every load. loadData requests a page for the user code from familyUserApi and delivers
 * it through the base class's list observer. A true reply to the read-status call posts
 * UpdateMessageStatus. The adapter picks the icon, visible sections and click target from the
 * message type, and a MessageListRefresh event reloads. familyUserApi must be injected before
 * loadData runs, since loadData dereferences it.
 */
package com.miletia.module.main.activity.family;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.main.EventType;
import com.miletia.module.main.R;
import com.miletia.module.main.activity.family.bill.BillDetailActivity;
import com.miletia.module.main.constant.MessageDetailsType;
import com.miletia.module.main.model.MessageModel;
import com.miletia.module.main.network.api.FamilyApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.blankj.utilcode.util.TimeUtils;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class MessageActivity extends ListBaseActivity<MessageModel> {
  /**
   * Each sendTime must match this pattern exactly, or parsing in convert throws while the row is
   * bound.
   */
  DateTimeFormatter format = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

  @Autowired
  IFamilyUserApi familyUserApi;

  @Override
  protected BaseQuickAdapter getAdapter() {
    return new BaseQuickAdapter<MessageModel, BaseViewHolder>(R.layout.main_adapter_message_list, listData) {
      @Override
      protected void convert(BaseViewHolder helper, MessageModel item) {
        ImageView ivMessageType = helper.getView(R.id.tvMessageType);
        helper.setText(R.id.tvMessageDetailsType, MessageDetailsType.getMessageDetailsType(item.getMessageType(), item.getMessageDetailsType()));
        // Turns sendTime into a span relative to now for display; a sendTime not matching the
        // pattern throws an IllegalArgumentException here.
        helper.setText(R.id.tvSendTime, TimeUtils.getFriendlyTimeSpanByNow(DateTime.parse(item.getSendTime(), format).toDate()));
        helper.setText(R.id.tvTitle, item.getTitle());
        TextView tvMessageTime = helper.getView(R.id.tvMessageTime);
        // Visibility is set in both branches because recycled rows otherwise keep the previous
        // item's state; null, empty or whitespace-only times hide the row.
        if (StringUtils.isTrimEmpty(item.getMessageTime())) {
          tvMessageTime.setVisibility(View.GONE);
        } else {
          tvMessageTime.setVisibility(View.VISIBLE);
        }
        tvMessageTime.setText(item.getMessageTime());
        helper.setText(R.id.tvContent, item.getContent());

        LinearLayout layGoNext = helper.getView(R.id.layGoNext);
        LinearLayout layBill = helper.getView(R.id.layBill);
        RelativeLayout layMessage = helper.getView(R.id.layMessage);
        ImageView ivStatus = helper.getView(R.id.ivStatus);

        View layDate = helper.getView(R.id.layDate);

        // getMessageType() must be non-null because equals is called on it. A type other than 0, 1
        // or 2 leaves icon, sections and listeners as the last item bound to this recycled view
        // left them.
        if (item.getMessageType().equals("0")) {
          ivMessageType.setImageResource(R.drawable.main_ic_message_remind);
          layBill.setVisibility(View.GONE);
          layDate.setVisibility(View.VISIBLE);
          ivStatus.setVisibility(View.GONE);
          // Clears listeners so a recycled row that last showed a drug or bill message loses that
          // click action.
          layMessage.setOnClickListener(null);
          layGoNext.setOnClickListener(null);
        } else if (item.getMessageType().equals("2")) {
          ivMessageType.setImageResource(R.drawable.main_ic_message_drug);
          layBill.setVisibility(View.VISIBLE);
          layDate.setVisibility(View.GONE);
          // Hides the time row even when messageTime was set, overriding the choice made above.
          tvMessageTime.setVisibility(View.GONE);
          helper.setText(R.id.subDetailText, R.string.main_viewDrugDetail);
          // The badge shows only for the unconfirmed status string; a null status hides it.
          ivStatus.setVisibility(item.getStatus() != null && item.getStatus().equals("未确认")
              ? View.VISIBLE : View.GONE);
          // One listener serves both the row and the go-next area and captures this item. An empty
          // link code shows an error toast instead of navigating.
          View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              if (StringUtils.isTrimEmpty(item.getLinkCode())) {
                ToastUtils.showShort("消息关联信息错误");
              } else {
                // Routes by path, passing the link code under the key code.
                ARouter.getInstance().build("/medicineReception/detail_readonly")
                    .withString("code", item.getLinkCode())
                    .navigation();
              }
            }
          };
          layMessage.setOnClickListener(onClickListener);
          layGoNext.setOnClickListener(onClickListener);
        } else if (item.getMessageType().equals("1")) {
          ivMessageType.setImageResource(R.drawable.main_ic_message_bill);
          layBill.setVisibility(View.VISIBLE);
          layDate.setVisibility(View.GONE);
          helper.setText(R.id.subDetailText, R.string.main_viewBillDetail);
          ivStatus.setVisibility(View.GONE);
          View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              if (StringUtils.isTrimEmpty(item.getLinkCode())) {
                ToastUtils.showShort("消息关联信息错误");
              } else {
                // Passes the link code and a MESSAGE_LIST page marker as extras to the bill detail
                // screen.
                Intent intent = new Intent(mContext, BillDetailActivity.class);
                intent.putExtra("code", item.getLinkCode());
                intent.putExtra("page", "MESSAGE_LIST");
                ActivityUtils.startActivity(intent);
              }
            }
          };
          layMessage.setOnClickListener(onClickListener);
          layGoNext.setOnClickListener(onClickListener);
        }
      }
    };
  }

  @Override
  public void loadData() {
    // pageIndex and pageSize come from the list base class, and results are delivered through
    // getListObserver().
    FamilyApi.getInstance().getMessageList(familyUserApi.getUserInfo().getUserCode(), pageIndex, pageSize, getListObserver());
    // Sent on every load, including refreshes and later pages; the observer is tied to
    // mCompositeDisposable.
    FamilyApi.getInstance().updateMessageReadStatus(familyUserApi.getUserInfo().getUserCode(), new BaseObserver<Boolean>(mCompositeDisposable) {
      @Override
      public void onNext(Boolean aBoolean) {
        if (aBoolean) {
          EventBusUtil.post(EventType.UpdateMessageStatus);
        }
      }

      // Failures of the read-status update are ignored and do not affect the list request.
      @Override
      public void onError(ApiException e) {
      }
    });
  }

  @Override
  public void initListView(View view) {
    setTitle(R.string.main_messageList, R.string.main_tab_family_home);
  }

  @Override
  protected void onEventMessage(Event msg) {
    super.onEventMessage(msg);
    // Other event types are handled only by the base class call above.
    if (msg.getType() == CommonEventType.MessageListRefresh) {
      loadData();
    }
  }

  /**
   * Row taps do nothing here; clicks are handled by the listeners set in convert.
   */
  @Override
  public void onClickItem(MessageModel messageModel, int position) {

  }
}
