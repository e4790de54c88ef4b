/*
 * Binds message records to ListView rows with a cached ViewHolder per row. Each row shows a
 * category label from MessageDetailsType, a relative send time, the title, an optional message
 * time and the content. It then switches on the message type string: type 0 shows the date block,
 * while types 1 and 2 show a details link keyed by the message's link code. Type 1 opens the bill
 * detail screen, type 2 an ARouter read-only route, and a blank link code shows a toast instead of
 * navigating.
 */
package com.miletia.module.main.adater;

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
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.miletia.module.main.R;
import com.miletia.module.main.activity.family.bill.BillDetailActivity;
import com.miletia.module.main.constant.MessageDetailsType;
import com.miletia.module.main.model.MessageModel;
import com.blankj.utilcode.util.TimeUtils;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class MessageListAdapter extends BaseAdapter {
    Context mContext;
    List<MessageModel> mList;
    /**
     * Every non-blank send time is parsed with exactly this pattern before being turned into
     * relative text.
     */
    DateTimeFormatter format = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
    private LayoutInflater mInflater;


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
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.main_adapter_message_list, parent, false);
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
        viewHolder.tvMessageDetailsType.setText(MessageDetailsType.getMessageDetailsType(model.getMessageType(), model.getMessageDetailsType()));
        // A non-blank send time becomes a span relative to now via
        // TimeUtils.getFriendlyTimeSpanByNow; a blank one clears the text so a recycled row shows
        // nothing stale.
        if (!StringUtils.isTrimEmpty(model.getSendTime())) {
            DateTime dateTime = DateTime.parse(model.getSendTime(), format);
            String relativeTime = TimeUtils.getFriendlyTimeSpanByNow(dateTime.toDate());
            viewHolder.tvSendTime.setText(relativeTime);
        } else {
            viewHolder.tvSendTime.setText("");
        }
        viewHolder.tvTitle.setText(model.getTitle());
        // Visibility follows whether the message time is blank, but the text is set either way;
        // type 2 rows hide it again further down.
        if (StringUtils.isTrimEmpty(model.getMessageTime())) {
            viewHolder.tvMessageTime.setVisibility(View.GONE);
        } else {
            viewHolder.tvMessageTime.setVisibility(View.VISIBLE);
        }
        viewHolder.tvMessageTime.setText(model.getMessageTime());
        viewHolder.tvContent.setText(model.getContent());

        // Type strings are compared exactly: 0 gets the remind icon and the date block; 1 and 2
        // get their own icons and swap the date block for the link block.
        if (model.getMessageType().equals("0")) {
            //提醒消息
            viewHolder.ivMessageType.setImageResource(R.drawable.main_ic_message_remind);
            viewHolder.layBill.setVisibility(View.GONE);
            viewHolder.layDate.setVisibility(View.VISIBLE);
        } else if (model.getMessageType().equals("2")) {
            viewHolder.ivMessageType.setImageResource(R.drawable.main_ic_message_drug);
            viewHolder.layBill.setVisibility(View.VISIBLE);
            viewHolder.layDate.setVisibility(View.GONE);
            viewHolder.tvMessageTime.setVisibility(View.GONE);
            viewHolder.subDetailText.setText(R.string.main_viewDrugDetail);
            // The lambda captures this row's model, and each bind replaces the listener, so a
            // recycled row opens the message it now shows; a non-blank link code goes to the
            // read-only route as the code extra.
            viewHolder.layGoNext.setOnClickListener((v) -> {
                if (StringUtils.isTrimEmpty(model.getLinkCode())) {
                    ToastUtils.showShort("消息关联信息错误");
                } else {
                    ARouter.getInstance().build("/medicineReception/detail_readonly").withString("code", model.getLinkCode()).navigation();
                }
            });

        } else if (model.getMessageType().equals("1")) {
            viewHolder.ivMessageType.setImageResource(R.drawable.main_ic_message_bill);
            viewHolder.layBill.setVisibility(View.VISIBLE);
            viewHolder.layDate.setVisibility(View.GONE);
            viewHolder.subDetailText.setText(R.string.main_viewBillDetail);
            // The bill link sends the link code as code and a page extra naming this list;
            // mContext only builds the Intent, and ActivityUtils.startActivity launches it.
            viewHolder.layGoNext.setOnClickListener((v) -> {
                if (StringUtils.isTrimEmpty(model.getLinkCode())) {
                    ToastUtils.showShort("消息关联信息错误");
                } else {
                    Intent intent = new Intent(mContext, BillDetailActivity.class);
                    intent.putExtra("code", model.getLinkCode());
                    intent.putExtra("page", "MESSAGE_LIST");
                    ActivityUtils.startActivity(intent);
                }
            });
        }


        return convertView;
    }

    class ViewHolder {
        TextView tvMessageDetailsType;
        TextView tvSendTime;
        ImageView ivMessageType;
        TextView tvTitle;
        TextView tvMessageTime;
        TextView tvContent;
        LinearLayout layGoNext;
        LinearLayout layBill;
        View layDate;
        TextView subDetailText;
    }
}
