/*
 * Profile tab for the family user: it shows the user's name, organization and avatar from
 * familyUserApi, plus rows that open drug records, feedback, bills, settings, contact dialogs, a
 * complaint page through mpApi, or the profile screen. initView binds the views, fills in the user
 * data, and hides or relabels rows by ModuleConfig app id. setListener routes every row click to
 * onClick, which dispatches on the view id. The contact rows open AlertDialogs whose confirm
 * button dials the number shown, and setDialog widens each dialog after it is shown. Profile and
 * current elder change events refresh the header.
 */
package com.miletia.module.main.fragment.family;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.main.R;
import com.miletia.module.main.activity.family.FeedbackActivity;
import com.miletia.module.main.activity.family.SettingActivity;
import com.miletia.module.main.activity.family.bill.MyBillActivity;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.imageloader.GlideApp;

import de.hdodenhof.circleimageview.CircleImageView;

public class FamilyMineFragment extends BaseFragmentV4 {

    private RelativeLayout rlFeedback;
    private RelativeLayout rlMyBill;
    private RelativeLayout rlSetting;
    private TextView tvUserName;
    private TextView tvOrganization;
    private RelativeLayout rlContactUs;
    private RelativeLayout rlMyDrug;
    private RelativeLayout rlComplaint;

    private CircleImageView clUserHeadImage;
    private RelativeLayout rlProfile;

    @Autowired
    IFamilyUserApi familyUserApi;

    @Autowired
    IMPApi mpApi;


    @Override
    protected void onEventMessage(Event message) {
        super.onEventMessage(message);
        // Only CurrentElderChange triggers loadData here; the header text is refreshed separately
        // in onMessage.
        if (message.getType() == CommonEventType.CurrentElderChange) {
            loadData();
        }
    }

    /**
     * When no user info is stored, the header keeps its layout defaults and the default head image
     * set in initView.
     */
    public void initData() {
        if (familyUserApi.getUserInfo() != null) {
            tvUserName.setText(familyUserApi.getUserInfo().getUserName());
            tvOrganization.setText(familyUserApi.getUserInfo().getOrganization());
            setHeadImage();
        }
    }

    private void setHeadImage() {
        int placeHeadImage = R.drawable.main_ic_female;
        // The female icon is the default placeholder, and the male icon is used only when gender
        // is non-null and equals the exact string compared here. The placeholder shows while the
        // avatar loads.
        if (familyUserApi.getUserInfo().getGender() != null && familyUserApi.getUserInfo().getGender().equals("男")) {
            placeHeadImage = R.drawable.main_ic_male;
        }
        GlideApp.with(this).load(familyUserApi.getUserInfo().getAvatar())
                .placeholder(placeHeadImage).centerCrop().into(clUserHeadImage);
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.rlMyDrug) {
            // Opens the drug reception list in read-only mode for the current user, passing the
            // project id, name, code and phone as route extras; user info must be non-null.
            ARouter.getInstance().build("/medicineReception/list")
                    .withString("projectId", familyUserApi.getUserInfo().getProjectId())
                    .withString("userName", familyUserApi.getUserInfo().getUserName())
                    .withString("userCode", familyUserApi.getUserInfo().getUserCode())
                    .withString("phoneNo", familyUserApi.getUserInfo().getPhoneNo())
                    .withBoolean("readonly", true).navigation();
        } else if (i == R.id.rlFeedback) {
            ActivityUtils.startActivity(FeedbackActivity.class);
        } else if (i == R.id.rlMyBill) {
            ActivityUtils.startActivity(MyBillActivity.class);
        } else if (i == R.id.rlSetting) {
            ActivityUtils.startActivity(SettingActivity.class);
        } else if (i == R.id.rlContactUs) {
            // The cxm_client app shows a two-row chooser: a fixed organization row and, when user
            // info exists, the user's own organization. Other apps go straight to the confirm
            // dialog for the user's organization, and do nothing when there is no user info.
            if (ModuleConfig.getAppId().equals("cxm_client")) {
                AlertDialog dialog = new AlertDialog.Builder(getContext()).create();
                View dialogView = View.inflate(getContext(), R.layout.main_dialog_contact_list, null);
                RelativeLayout rlContactCxm = dialogView.findViewById(R.id.rlContactCxm);
                RelativeLayout rlContactOth = dialogView.findViewById(R.id.rlContactOth);
                // Both rows reuse android.R.id.text1 inside their own layout, so each findViewById
                // is scoped to its row.
                TextView tv1 = rlContactCxm.findViewById(android.R.id.text1);
                TextView tv2 = rlContactOth.findViewById(android.R.id.text1);
                tv1.setText(getString(R.string.main_contact, "示例养老"));
                // The second row is hidden while no user info is stored.
                if (familyUserApi.getUserInfo() != null) {
                    tv2.setText(getString(R.string.main_contact, familyUserApi.getUserInfo().getOrganization()));
                } else {
                    rlContactOth.setVisibility(View.GONE);
                }
                dialog.setView(dialogView);
                rlContactCxm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each row cancels the chooser before opening the confirm dialog, so only
                        // one dialog is on screen at a time.
                        dialog.cancel();
                        String title = String.format(getString(R.string.main_confirmContact), "示例养老");
                        showContactDialog(title, "4000000000");
                    }
                });
                rlContactOth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                        String title = String.format(getString(R.string.main_confirmContact), familyUserApi.getUserInfo().getOrganization());
                        showContactDialog(title, familyUserApi.getUserInfo().getContactNumber());
                    }
                });
                dialog.show();
                // The width is applied after show(), the same order showContactDialog uses.
                setDialog(dialog);
            } else if (familyUserApi.getUserInfo() != null) {
                String title = String.format(getString(R.string.main_confirmContact), familyUserApi.getUserInfo().getOrganization());
                showContactDialog(title, familyUserApi.getUserInfo().getContactNumber());
            }
        } else if (i == R.id.rlComplaint) {
            mpApi.startMP(mContext, "/module/complaint/pages/index");
        } else if (i == R.id.rlProfile) {
            ARouter.getInstance().build("/user/activity/userProfile").navigation();
        }
    }

    /**
     * 固定dialog窗口大小
     */
    private void setDialog(Dialog dialog) {
        // getWindow is used without a null check; both callers pass a dialog that has already been
        // shown.
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Worked example: a 1080 px wide screen at density 3 gives 1080 minus 150, so the dialog
        // is 930 px wide. The transparent drawable replaces the default window background.
        lp.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50);//设置宽度
        dialogWindow.setAttributes(lp);
    }

    /**
     * 弹框联系方式
     *
     * @param phoneNo 需要拨打的号码
     */
    private void showContactDialog(String title, String phoneNo) {
        AlertDialog dialog = new AlertDialog.Builder(getContext()).create();
        View dialogView = View.inflate(getContext(), R.layout.main_dialog_contact, null);
        TextView tvTitle = dialogView.findViewById(R.id.tvTitle);
        TextView tvContent = dialogView.findViewById(R.id.tvContent);
        tvTitle.setText(title);
        tvContent.setText(phoneNo);
        dialogView.findViewById(R.id.layCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        dialogView.findViewById(R.id.layConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                // The number is dialed only after the user confirms, and PhoneUtils.dial opens the
                // dialer with it.
                PhoneUtils.dial(phoneNo);
            }
        });
        dialog.setView(dialogView);
        dialog.show();
        setDialog(dialog);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_fragment_family_mine;
    }

    @Override
    public void initView(View view) {
        setTitle(getResources().getString(R.string.main_mine));
        titlebar.setLeftLayoutVisibility(View.INVISIBLE);
        rlFeedback = view.findViewById(R.id.rlFeedback);
        rlMyBill = view.findViewById(R.id.rlMyBill);
        rlSetting = view.findViewById(R.id.rlSetting);
        tvUserName = view.findViewById(R.id.tvUserName);
        tvOrganization = view.findViewById(R.id.tvOrganization);
        rlContactUs = view.findViewById(R.id.rlContactUs);
        rlMyDrug = view.findViewById(R.id.rlMyDrug);
        rlComplaint = view.findViewById(R.id.rlComplaint);
        clUserHeadImage = view.findViewById(R.id.clUserHeadImage);
        rlProfile = view.findViewById(R.id.rlProfile);
        // The default head image is loaded first, and initData may then replace it with the user's
        // avatar.
        GlideApp.with(this).load(R.drawable.main_bg_default_head_img).into(clUserHeadImage);
        initData();
        // Rows by app id: drug and complaint appear only for cxm_client, feedback is hidden for
        // cxm_client, feedback is relabeled as complaint for crc_client, and bill is kept only for
        // cxm_client, cnqy_client and meier_client.
        if (!ModuleConfig.getAppId().equals("cxm_client")) {
            rlMyDrug.setVisibility(View.GONE);
            rlComplaint.setVisibility(View.GONE);
        }
        if (ModuleConfig.getAppId().equals("cxm_client")) {
            rlFeedback.setVisibility(View.GONE);
        }
        if (ModuleConfig.getAppId().equals("crc_client")) {
            TextView tv = view.findViewById(R.id.tvFeedback);
            tv.setText(R.string.main_complaint);
        }

        if (ModuleConfig.getAppId().equals("cxm_client")
                || ModuleConfig.getAppId().equals("cnqy_client")
                || ModuleConfig.getAppId().equals("meier_client")) {
            //显示帐单
        } else {
            rlMyBill.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMessage(Event message) {
        super.onMessage(message);
        // Refreshes the name, organization and avatar on either change; user info is read
        // directly, so it must exist when these events arrive.
        if (message.getType() == CommonEventType.CurrentElderChange || message.getType() == CommonEventType.UserProfileChange) {
            tvUserName.setText(familyUserApi.getUserInfo().getUserName());
            tvOrganization.setText(familyUserApi.getUserInfo().getOrganization());
            setHeadImage();
        }
    }

    @Override
    public void setListener(Context context) {
        // Every row uses this fragment as its listener, and onClick tells them apart by view id.
        rlFeedback.setOnClickListener(this);
        rlMyBill.setOnClickListener(this);
        rlSetting.setOnClickListener(this);
        rlContactUs.setOnClickListener(this);
        rlMyDrug.setOnClickListener(this);
        rlComplaint.setOnClickListener(this);
        rlProfile.setOnClickListener(this);
    }

    @Override
    protected void loadData() {

    }
}
