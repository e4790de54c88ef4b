/*
 * Binds MessageModel items into message rows, reusing rows through ViewHolder. Each row shows a
 * detail-type label, a relative send time, the title and content, and an optional message time. It
 * is then styled by message type: "0" as a reminder with the date area, "1" as a bill and "2" as a
 * drug record. The last two get a tap area that opens the linked detail by its link code.
 */
package com.mironix.talvivel.family.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.activitys.mine.BillDetailActivity;
import com.mironix.talvivel.family.constant.MessageDetailsType;
import com.mironix.talvivel.family.models.MessageModel;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class MessageListAdapter extends BaseAdapter {

    Context mContext;
    private LayoutInflater mInflater;
    List<MessageModel> mList;
    /**
     * Send times must match this pattern exactly; Joda's DateTime.parse throws
     * IllegalArgumentException on any other text.
     */
    DateTimeFormatter format = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");


    public MessageListAdapter(Context context, List<MessageModel> list) {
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
        final ViewHolder viewHolder;
        if (convertView == null) {
            // Passing parent with false gives the row the parent's layout params without attaching
            // it.
            convertView = mInflater.inflate(R.layout.adapter_message_list, parent, false);
            viewHolder = new ViewHolder();

            viewHolder.ivMessageType = convertView.findViewById(R.id.tvMessageType);
            viewHolder.tvMessageDetailsType = convertView.findViewById(R.id.tvMessageDetailsType);
            viewHolder.tvSendTime = convertView.findViewById(R.id.tvSendTime);
            viewHolder.tvTitle = convertView.findViewById(R.id.tvTitle);
            viewHolder.tvMessageTime = convertView.findViewById(R.id.tvMessageTime);
            viewHolder.tvContent = convertView.findViewById(R.id.tvContent);
            viewHolder.layGoNext = convertView.findViewById(R.id.layGoNext);
            viewHolder.layBill = convertView.findViewById(R.id.layBill);
            viewHolder.layDate = convertView.findViewById(R.id.layDate);
            viewHolder.subDetailText = convertView.findViewById(R.id.subDetailText);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        MessageModel model = mList.get(position);
        // The label is looked up from both the message type and the detail type.
        viewHolder.tvMessageDetailsType.setText(MessageDetailsType.getMessageDetailsType(model.getMessageType(), model.getMessageDetailsType()));
        // A blank send time clears the field, which also removes text left by a recycled row;
        // otherwise the parsed time becomes a span relative to now.
        if (!StringUtils.isTrimEmpty(model.getSendTime())) {
            DateTime dt = DateTime.parse(model.getSendTime(), format);
            viewHolder.tvSendTime.setText(TimeUtils.getFriendlyTimeSpanByNow(dt.toDate()));
        } else {
            viewHolder.tvSendTime.setText("");
        }
        viewHolder.tvTitle.setText(model.getTitle());
        // Visibility is reset both ways because a recycled row may still be GONE from an earlier
        // blank or drug message.
        if(StringUtils.isTrimEmpty(model.getMessageTime())){
            viewHolder.tvMessageTime.setVisibility(View.GONE);
        } else {
            viewHolder.tvMessageTime.setVisibility(View.VISIBLE);
        }
        viewHolder.tvMessageTime.setText(model.getMessageTime());
        viewHolder.tvContent.setText(model.getContent());
        //0.提醒--1.帐单--2.药签
        if (model.getMessageType().equals("0")) {
            // getMessageType must be non-null for these equals checks. Reminders hide the bill tap
            // area and show the date area instead.
            viewHolder.ivMessageType.setImageResource(R.drawable.ic_remind);
            viewHolder.layBill.setVisibility(View.GONE);
            viewHolder.layDate.setVisibility(View.VISIBLE);
        } else if (model.getMessageType().equals("2")) {
            viewHolder.ivMessageType.setImageResource(R.drawable.ic_drug);
            viewHolder.layBill.setVisibility(View.VISIBLE);
            viewHolder.layDate.setVisibility(View.GONE);
            // Drug messages hide the message time even when one is present, overriding the
            // visibility set above.
            viewHolder.tvMessageTime.setVisibility(View.GONE);
            viewHolder.subDetailText.setText(R.string.viewDrugDetail);
            // The lambda captures this position's model, and the listener is replaced on each bind
            // of a drug or bill row.
            viewHolder.layGoNext.setOnClickListener((View arg0) -> {
                // A blank link code shows an error toast instead of navigating.
                if (StringUtils.isTrimEmpty(model.getLinkCode())) {
                    ToastUtils.showShort("消息关联信息错误");
                } else {
                    // Routed through ARouter with the link code under "code"; the path must match
                    // a registered route.
                    ARouter.getInstance()
                            .build("/medicineReception/detail_readonly")
                            .withString("code", model.getLinkCode())
                            .navigation();
                }
            });
        } else if (model.getMessageType().equals("1")) {
            viewHolder.ivMessageType.setImageResource(R.drawable.ic_bill);
            viewHolder.layBill.setVisibility(View.VISIBLE);
            viewHolder.layDate.setVisibility(View.GONE);
            viewHolder.subDetailText.setText(R.string.viewBillDetail);
            viewHolder.layGoNext.setOnClickListener((View arg0) -> {
                if (StringUtils.isTrimEmpty(model.getLinkCode())) {
                    ToastUtils.showShort("消息关联信息错误");
                } else {
                    // Opens BillDetailActivity with the link code under "code" and "MESSAGE_LIST"
                    // under "page".
                    Intent intent = new Intent(mContext, BillDetailActivity.class);
                    intent.putExtra("code", model.getLinkCode());
                    intent.putExtra("page","MESSAGE_LIST");
                    ActivityUtils.startActivity(intent);
                }
            });
        }

        return convertView;
    }

    /**
     * Holds the row's views, looked up once at inflation and stored as the row's tag.
     */
    class ViewHolder {

        ImageView ivMessageType;
        TextView tvMessageDetailsType;

        TextView tvSendTime;
        TextView tvTitle;
        TextView tvMessageTime;
        TextView tvContent;
        LinearLayout layBill;
        View layDate;
        LinearLayout layGoNext;
        TextView subDetailText;
    }

}
