/*
 * Lists housekeepers, one row per HousekeeperModel, showing name, phone number and avatar, plus a
 * quick-call button. A tap asks for CALL_PHONE through AndPermission. When it is granted, a
 * confirmation dialog appears, and confirming hands the number to PhoneUtils.dial.
 */
package com.mironix.talvivel.family.adapter;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.models.HousekeeperModel;
import com.talvivel.framework.imageloader.GlideApp;
import com.blankj.utilcode.util.PhoneUtils;
import com.yanzhenjie.permission.AndPermission;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class HouseKeeperListAdapter extends ArrayAdapter {
    /**
     * Row layout id, inflated fresh on every getView call.
     */
    private final int resourceId;

    public HouseKeeperListAdapter(Context context, int textViewResourceId, List objects) {
        super(context, textViewResourceId, objects);
        resourceId = textViewResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The list given to the constructor must hold HousekeeperModel items, or this cast throws.
        HousekeeperModel keeper = (HousekeeperModel) getItem(position); // 获取当前项的管家实例
        // No convertView reuse: every call inflates a new row, so the lookups below run each time.
        View view = LayoutInflater.from(getContext()).inflate(resourceId,null);//实例化一个对象
        TextView keeperName = view.findViewById(R.id.tvKeeperName);//获取该布局内的文本视图
        TextView keeperPhone = view.findViewById(R.id.tvKeeperPhone);
        CircleImageView keeperHeaderImage = view.findViewById(R.id.clKeeperHeaderImage);
        keeperName.setText(keeper.getName());//设置管家姓名
        // %d requires getTelphone to return an integral type.
        keeperPhone.setText(String.format("%d", keeper.getTelphone()));//为文本视图设置文本内容
        // The same number as a String, captured for the dial step.
        String phoneNumber = "" + keeper.getTelphone();
        String name = keeper.getName();
        GlideApp.with(parent.getContext()).load(keeper.getAvatar()).into(keeperHeaderImage);

        Button btnFastCall = view.findViewById(R.id.btnFastCall);
        // Name and number are captured per row, so each button calls its own row's housekeeper.
        btnFastCall.setOnClickListener((View v) -> {
            requestPermission(name, phoneNumber);
        });
        return view;
    }

    public void showContactDialog(String name, String phoneNumber) {
        TextView message = new TextView(getContext());
        // R.string.callHousekeeper must contain a format placeholder for the name.
        message.setText(String.format(getContext().getResources().getString(R.string.callHousekeeper), name));
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(message);//设置弹窗内容
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reached only after CALL_PHONE was granted through requestPermission.
                PhoneUtils.dial(phoneNumber);
                dialog.dismiss();//点击之后隐藏对话框
            }
        });
        builder.setNegativeButton(R.string.cancle, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();//点击之后隐藏对话框
            }
        });
        builder.show();
    }

    /**
     * 申请权限
     */
    public void requestPermission(String name, String phoneNumber) {
        // The confirmation dialog opens only on grant. On denial a toast appears only if the
        // permission is permanently denied; an ordinary denial gives no feedback.
        AndPermission.with(getContext()).permission(Manifest.permission.CALL_PHONE)
                .onGranted(permissions -> {
                    showContactDialog(name, phoneNumber);
                })
                .onDenied(permissions -> {
                    // 权限被永久拒绝时提示去设置页
                    if (AndPermission.hasAlwaysDeniedPermission(getContext(), permissions)) {
                        Toast.makeText(getContext(), R.string.toSettingPage, Toast.LENGTH_SHORT).show();
                    }
                }).start();
    }
}
