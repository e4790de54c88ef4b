/*
 * Shows the signed-in family user's profile page and routes taps on its rows to other screens or
 * to a phone-call flow, all driven by the shared MyApplication.userInfoModel. initView binds the
 * views, draws a neutral default avatar, hides two rows and then calls initData to fill in the
 * name, organization and a gender-coloured avatar. setListener points all six rows at onClick,
 * which dispatches on the view id. onChangeOldPeople, an EventBus subscriber on the main thread,
 * switches the shared user and elder to the entry matching the chosen elder and redraws. The
 * contact-us row opens a list dialog, and picking an entry opens a confirmation dialog that dials
 * the number.
 */
package com.mironix.talvivel.family.fragments.main;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.activitys.mine.FeedbackActivity;
import com.mironix.talvivel.family.activitys.mine.HouseKeeperActivity;
import com.mironix.talvivel.family.activitys.mine.MyBillActivity;
import com.mironix.talvivel.family.activitys.mine.SettingActivity;
import com.mironix.talvivel.family.application.MyApplication;
import com.mironix.talvivel.family.models.OldPeopleModel;
import com.mironix.talvivel.family.models.UserInfoModel;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.imageloader.GlideApp;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragmentV4 {
    /**
     * Row views bound in initView; each is wired to onClick in setListener, so initView must run
     * before setListener.
     */
    private RelativeLayout rlContact, rlFeedback, rlMyBill, rlSetting, rlContactUs, rlMyDrug;
    private TextView tvUserName, tvOrganization;
    /**
     * Avatar whose border, fill and image are first set to defaults in initView and then replaced
     * by initData.
     */
    private CircleImageView clUserHeadImage;

    /**
     * 接收切换老人的消息，用于切换老人数据
     *
     * @param p 老人对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeOldPeople(OldPeopleModel p) {
        // Every entry whose customer id equals the elder's code is applied in turn, so with
        // duplicate ids the last match stays selected and initData runs once per match; with no
        // match the shared state and the view stay as they were.
        for (UserInfoModel model : MyApplication.userInfoModelList) {
            if (model.getCustomerId().equals(p.getOldPeopleCode())) {
                MyApplication.userInfoModel = model;
                MyApplication.currentElder = p;
                initData();
            }
        }
    }


    /**
     * With a null userInfoModel nothing changes, so the view keeps the defaults drawn in initView.
     */
    public void initData() {
        if (MyApplication.userInfoModel != null) {
            tvUserName.setText(MyApplication.userInfoModel.getUserName());
            tvOrganization.setText(MyApplication.userInfoModel.getOrganization());
            // The null check comes first, so a missing gender, like any value other than "男",
            // takes the pink branch below.
            if (MyApplication.userInfoModel.getGender() != null &&
                    MyApplication.userInfoModel.getGender().equals("男")) {
                clUserHeadImage.setBorderColor(getContext().getResources().getColor(R.color.mineBorderBlue));
                clUserHeadImage.setCircleBackgroundColor(getContext().getResources().getColor(R.color.mineBgBlue));
                GlideApp.with(this).load(R.drawable.ic_family_male).into(clUserHeadImage);
            } else {
                clUserHeadImage.setBorderColor(getContext().getResources().getColor(R.color.mineBorderPink));
                clUserHeadImage.setCircleBackgroundColor(getContext().getResources().getColor(R.color.mineBgPink));
                GlideApp.with(this).load(R.drawable.ic_family_female).into(clUserHeadImage);
            }
        }
    }

    /**
     * Dispatches on view id; rows whose id is not listed fall through the switch and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlContact:
                ActivityUtils.startActivity(HouseKeeperActivity.class);
                break;
            case R.id.rlFeedback:
                ActivityUtils.startActivity(FeedbackActivity.class);
                break;
            case R.id.rlMyBill:
                ActivityUtils.startActivity(MyBillActivity.class);
                break;
            case R.id.rlSetting:
                ActivityUtils.startActivity(SettingActivity.class);
                break;
            // Builds a list dialog with up to two contact rows, each of which closes the list and
            // opens the confirmation dialog in showContactDialog.
            case R.id.rlContactUs://选择拨打电话
                AlertDialog dialog = new AlertDialog.Builder(getContext()).create();
                View dialogView = View.inflate(getContext(), R.layout.dialog_contact_list, null);

                RelativeLayout rlContactCxm = dialogView.findViewById(R.id.rlContactCxm);
                RelativeLayout rlContactOth = dialogView.findViewById(R.id.rlContactOth);

                TextView tvCxm = rlContactCxm.findViewById(android.R.id.text1);
                TextView tvOth = rlContactOth.findViewById(android.R.id.text1);
                // The first row always shows the fixed provider name and works even when no user
                // is loaded.
                tvCxm.setText(getString(R.string.contact, "示例养老"));
                // The second row is hidden while MyApplication.userInfoModel is null. The organization
                // name fills the second row's label and is the contact name used below.
                if (MyApplication.userInfoModel != null) {
                    tvOth.setText(getString(R.string.contact, MyApplication.userInfoModel.getOrganization()));
                } else {
                    rlContactOth.setVisibility(View.GONE);
                }

                // The listeners below capture dialog, so each row can close the list before the
                // confirmation dialog opens.
                dialog.setView(dialogView);
                rlContactCxm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                        // The confirmation title is built by putting the provider name into the
                        // confirmContact string resource, and the fixed number below becomes the
                        // number dialed.
                        String contactName = "示例养老";
                        String format = String.format(getString(R.string.confirmContact), contactName);
                        showContactDialog(format, "4000000000");
                    }
                });
                rlContactOth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                        // This row is visible only when userInfoModel was non-null at the time the
                        // list dialog was built, and it reads the organization and contact number
                        // from that shared model when tapped.
                        String contactName = MyApplication.userInfoModel.getOrganization();
                        String format = String.format(getString(R.string.confirmContact), contactName);
                        showContactDialog(format, MyApplication.userInfoModel.getContactNumber());
                    }
                });
                dialog.show();
                // Called after show(), so the dialog's window already exists when its width and
                // background are replaced.
                setDialog(dialog);
                break;
            // This row is hidden in initView; when tapped it routes to the list path with four
            // fields of the current user and readonly set to true.
            case R.id.rlMyDrug:
                ARouter.getInstance()
                        .build("/medicineReception/list")
                        .withString("projectId", MyApplication.userInfoModel.getProjectId())
                        .withString("userName", MyApplication.userInfoModel.getUserName())
                        .withString("userCode", MyApplication.userInfoModel.getUserCode())
                        .withString("phoneNo", MyApplication.userInfoModel.getPhoneNo())
                        .withBoolean("readonly", true)
                        .navigation();
                break;
        }
    }

    /**
     * 设置拨打电话的dialog的背景和大小
     *
     * @param dialog
     */
    private void setDialog(Dialog dialog) {
        // Clears the window background so that only the inflated layout is drawn. The width is set
        // to the screen width less 50dp; for example, on a 1080px-wide screen at density 3,
        // dp2px(50) is 150, so the dialog is 930px wide.
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50);

        window.setAttributes(params);
    }

    /**
     * The first parameter holds the complete confirmation title, not only a name; the second is
     * both shown and dialed.
     */
    private void showContactDialog(String contactName, String contactPhoneNumb) {
        AlertDialog contactDialog = new AlertDialog.Builder(getContext()).create();
        View view = View.inflate(getContext(), R.layout.dialog_contact, null);

        TextView tvTitle = view.findViewById(R.id.tvTitle);
        TextView tvContent = view.findViewById(R.id.tvContent);
        tvTitle.setText(contactName);
        tvContent.setText(contactPhoneNumb);

        view.findViewById(R.id.layCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contactDialog.cancel();
            }
        });

        // Confirm closes the dialog before passing the shown number to PhoneUtils.dial, so the
        // number dialed is always the one the user saw.
        view.findViewById(R.id.layConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contactDialog.cancel();
                PhoneUtils.dial(contactPhoneNumb);
            }
        });

        contactDialog.setView(view);
        contactDialog.show();
        setDialog(contactDialog);
    }

    @Override
    public void initView(View view) {
        // The left title-bar area is made invisible rather than gone, so it still takes up its
        // space.
        setTitle(getResources().getString(R.string.mine));
        titlebar.setLeftLayoutVisibility(View.INVISIBLE);

        rlContact = view.findViewById(R.id.rlContact);
        rlFeedback = view.findViewById(R.id.rlFeedback);
        rlMyBill = view.findViewById(R.id.rlMyBill);
        rlSetting = view.findViewById(R.id.rlSetting);
        tvUserName = view.findViewById(R.id.tvUserName);
        tvOrganization = view.findViewById(R.id.tvOrganization);
        rlContactUs = view.findViewById(R.id.rlContactUs);
        rlMyDrug = view.findViewById(R.id.rlMyDrug);
        clUserHeadImage = view.findViewById(R.id.clUserHeadImage);
        clUserHeadImage.setBorderColor(getContext().getResources().getColor(R.color.white));
        clUserHeadImage.setCircleBackgroundColor(getContext().getResources().getColor(R.color.background));
        GlideApp.with(this).load(R.drawable.default_head_img).into(clUserHeadImage);
        // Both rows are hidden here although setListener still attaches click handling to them.
        rlFeedback.setVisibility(View.GONE);
        rlMyDrug.setVisibility(View.GONE);
        // initData runs last, so the user's data replaces the default avatar set just above.
        initData();
    }

    /**
     * Nothing is fetched here; the page draws only from MyApplication.userInfoModel, in initView
     * and on each elder change.
     */
    @Override
    protected void loadData() {

    }

    /**
     * All rows share this fragment as their listener, and onClick tells them apart by view id.
     */
    @Override
    public void setListener(Context context) {
        rlContact.setOnClickListener(this);
        rlFeedback.setOnClickListener(this);
        rlMyBill.setOnClickListener(this);
        rlSetting.setOnClickListener(this);
        rlContactUs.setOnClickListener(this);
        rlMyDrug.setOnClickListener(this);
    }

    /**
     * The layout that initView searches for every view id it binds.
     */
    @Override
    public int bindLayout() {
        return R.layout.fragment_mine;
    }
}
