/*
 * Shows one drug receipt record in read-only form and, when the signed-in user is its manager,
 * sets up edit and hurry actions. The record arrives as a serialized intent extra in loadData.
 * initDataView then fills the text fields, adds one MedicineDetailFormView per drug, lays
 * attachments out in a four-column grid and chooses the buttons from the status code. A separate
 * request fetches the record's last message and decides whether the hurry button is still cooling
 * down. Edit opens AddMedicineActivity for a result; the returned record replaces
 * mDrugReceiptInfoModel and initDataView runs again, so that method must stay correct when
 * repeated on the same views.
 */
package com.miletia.module.medicineReception.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.medicineReception.R;
import com.miletia.module.medicineReception.R2;
import com.miletia.module.medicineReception.model.DrugInfoModel;
import com.miletia.module.medicineReception.model.DrugReceiptInfoModel;
import com.miletia.module.medicineReception.model.DrugReceiptMessageModel;
import com.miletia.module.medicineReception.model.MessageModel;
import com.miletia.module.medicineReception.model.UploadFileModel;
import com.miletia.module.medicineReception.network.api.DrugReceiptApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.views.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.format.DateTimeFormat;

public class MedicineDetailActivity extends BaseActivity {

    @BindView(R2.id.tvEdit)
    TextView tvEdit;
    @BindView(R2.id.tvHurry)
    TextView tvHurry;
    @BindView(R2.id.tvManager)
    TextView tvManager;
    @BindView(R2.id.tvSenior)
    TextView tvSenior;
    @BindView(R2.id.tvFamily)
    TextView tvFamily;
    @BindView(R2.id.tvTime)
    TextView tvTime;
    @BindView(R2.id.tvStatus)
    TextView tvStatus;
    @BindView(R2.id.drugInfoContainer)
    LinearLayout drugInfoContainer;
    @BindView(R2.id.layoutBtn)
    LinearLayout layoutBtn;
    @BindView(R2.id.sep)
    View sep;
    @BindView(R2.id.layManager)
    LinearLayout layManager;
    @BindView(R2.id.layFamily)
    LinearLayout layFamily;
    @BindView(R2.id.layTime)
    LinearLayout layTime;
    @BindView(R2.id.layStatus)
    LinearLayout layStatus;
    @BindView(R2.id.layRemark)
    LinearLayout layRemark;
    @BindView(R2.id.layAttachment)
    LinearLayout layAttachment;
    @BindView(R2.id.rvAttachment)
    RecyclerView rvAttachment;
    @BindView(R2.id.tvRemark)
    TextView tvRemark;

    /**
     * Identity of the signed-in user, read from the launching intent; userCode is compared with
     * the record's manager code to decide whether the action buttons are set up, and all three
     * values are forwarded to the edit screen.
     */
    private String userCode;
    private String userName;
    private String phoneNo;

    /**
     * Starts as an empty model and is replaced wholesale, first by the intent extra in loadData
     * and then by each successful edit result.
     */
    DrugReceiptInfoModel mDrugReceiptInfoModel = new DrugReceiptInfoModel();

    /**
     * Request code that onActivityResult matches to recognise a return from the edit screen.
     */
    private static final int REQUEST_CODE_EDIT = 1;
    private ImageGridAdapter mImageGridAdapter;
    @BindView(R2.id.tvBedNo)
    TextView tvBedNo;


    @Override
    public int bindLayout() {
        return R.layout.mdr_activity_medicine_detail;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.mdr_drugReceiptDetail);
        // Extras are only read while userCode or userName is still unset, so values already held
        // are not overwritten.
        if (this.userCode == null || this.userName == null) {
            this.userCode = getIntent().getStringExtra("userCode");
            this.userName = getIntent().getStringExtra("userName");
            this.phoneNo = getIntent().getStringExtra("phoneNo");
        }

    }

    @Override
    public void loadData() {
        // Without the drugReceiptInfo extra nothing is drawn and the views keep their layout
        // defaults.
        if (getIntent().hasExtra("drugReceiptInfo")) {
            mDrugReceiptInfoModel = (DrugReceiptInfoModel) getIntent().getSerializableExtra("drugReceiptInfo");
            initDataView();
        }
    }

    private void initDataView() {

        // Asks for the record's latest message, with a fixed second argument of "2"; only its send
        // time is used, to throttle the hurry button. The reply is asynchronous, so it can arrive
        // after the rest of this method has already set the buttons up.
        DrugReceiptApi.getInstance().getLastMessageByCode(mDrugReceiptInfoModel.getCode(), "2", new BaseObserver<MessageModel>(mCompositeDisposable) {
            @Override
            public void onNext(MessageModel drugReceiptMessageModel) {
                if (drugReceiptMessageModel != null) {
                    // The send time must match yyyy-MM-dd HH:mm:ss; the Duration runs from it up
                    // to the current time.
                    DateTime date = DateTime.parse(drugReceiptMessageModel.getSendTime(), DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
                    // getStandardMinutes truncates, so a message sent 9 min 59 s ago gives 9 and
                    // disables the button, while one sent exactly 10 min ago gives 10 and enables
                    // it.
                    Duration duration = new Duration(date, DateTime.now());
                    // 距上次催促不足10分钟时禁用催促按钮
                    if (duration.getStandardMinutes() < 10) {
                        tvHurry.setEnabled(false);
                        tvHurry.setTextColor(getResources().getColor(R.color.darkGray));
                    } else {
                        // Enabling is explicit because the same button may already be disabled by
                        // an earlier hurry or an earlier run of this method.
                        tvHurry.setEnabled(true);
                        tvHurry.setTextColor(getResources().getColor(R.color.primary));
                    }
                }
            }

            // A failed lookup leaves the hurry button in whatever state it already has.
            @Override
            public void onError(ApiException e) {

            }
        });


        tvSenior.setText(mDrugReceiptInfoModel.getSeniorName());
        tvBedNo.setText(mDrugReceiptInfoModel.getBuildingInfo());
        tvFamily.setText(mDrugReceiptInfoModel.getFamilyName());
        tvManager.setText(mDrugReceiptInfoModel.getManagerName());
        tvStatus.setText(mDrugReceiptInfoModel.getStatusText());
        tvTime.setText(mDrugReceiptInfoModel.getReceivingTime());
        // The remark row shows only for status "2", a value that falls into the last branch of the
        // button logic below.
        if (mDrugReceiptInfoModel.getStatus().equals("2")) {
            layRemark.setVisibility(View.VISIBLE);
            tvRemark.setText(mDrugReceiptInfoModel.getRemark());
        } else {
            layRemark.setVisibility(View.GONE);
        }

        // Clearing first matters because this method runs again after an edit; without it the new
        // drug cards would be appended after the old ones.
        drugInfoContainer.removeAllViews();
        for (int i = 0; i < mDrugReceiptInfoModel.getDrugArray().size(); i++) {
            DrugInfoModel drugInfoModel = mDrugReceiptInfoModel.getDrugArray().get(i);
            // The index is passed so each card can number its heading from 1.
            MedicineDetailFormView medicineFormView = new MedicineDetailFormView(this, drugInfoModel,i);
            drugInfoContainer.addView(medicineFormView);
        }


        // A null or empty attachment list hides the whole attachment section, but the grid below
        // is still configured either way.
        if (mDrugReceiptInfoModel.getAttachment() == null || mDrugReceiptInfoModel.getAttachment().size() == 0) {
            layAttachment.setVisibility(View.GONE);
        } else {
            layAttachment.setVisibility(View.VISIBLE);
        }
        // Four columns, with vertical scrolling turned off so the grid grows with its content
        // inside the page instead of scrolling on its own.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        rvAttachment.setLayoutManager(layoutManager);
        rvAttachment.setHasFixedSize(true);
        rvAttachment.setNestedScrollingEnabled(false);
        // Only the first run adds the spacing decoration; without this check each rerun after an
        // edit would stack another spacing on every cell.
        if (rvAttachment.getItemDecorationCount() == 0) {
            rvAttachment.addItemDecoration(new GridSpacingItemDecoration(4, SizeUtils.dp2px(5), false));
        }
        // The trailing 4 tells the adapter to size its cells for four columns, matching the layout
        // manager.
        mImageGridAdapter = new ImageGridAdapter(R.layout.mdr_adapter_image_item_readonly, mDrugReceiptInfoModel.getAttachment(), 4);
        rvAttachment.setAdapter(mImageGridAdapter);

        // Paths are collected in attachment order, so a tapped adapter position is also the
        // correct index into this list for the preview screen.
        List<String> images = new ArrayList<>();
        if (mDrugReceiptInfoModel.getAttachment() != null) {
            for (UploadFileModel fileModel : mDrugReceiptInfoModel.getAttachment()) {
                images.add(fileModel.getFilePath());
            }
        }
        mImageGridAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance()
                    .build("/base/preview")
                    .withObject("imageList", images)
                    .withInt("showIndex", position)
                    .navigation();
        });

        // The button bar is only configured when the signed-in user is the record's manager, and
        // in that case the manager row is hidden.
        if (mDrugReceiptInfoModel.getManagerCode() != null && mDrugReceiptInfoModel.getManagerCode().equals(this.userCode)) {
            // 当前用户即为经办人

            layManager.setVisibility(View.GONE);
            if (mDrugReceiptInfoModel.getStatus().equals("0")) {

                // 状态，待接收
                tvEdit.setText(R.string.mdr_edit);
                // Visibility is set explicitly because the rejected branch hides these views, and
                // the same views are reused after an edit.
                tvHurry.setVisibility(View.VISIBLE);
                sep.setVisibility(View.VISIBLE);
                tvHurry.setText(R.string.mdr_hurry);

                layoutBtn.setVisibility(View.VISIBLE);
            } else if (mDrugReceiptInfoModel.getStatus().equals("1")) {
                // 状态，已接收
                layoutBtn.setVisibility(View.GONE);
            } else {

                // 状态，已驳回
                tvEdit.setText(R.string.mdr_edit);
                // Hiding the hurry button and its separator leaves only edit in the button bar;
                // the pending branch turns both back on.
                tvHurry.setVisibility(View.GONE);
                sep.setVisibility(View.GONE);

                layoutBtn.setVisibility(View.VISIBLE);

            }
        }
    }

    @OnClick({R2.id.tvEdit, R2.id.tvHurry})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Edit only acts while the button text equals the edit label, which initDataView sets in
        // both the pending and the last branch.
        if (id == R.id.tvEdit) {
            if (((TextView) v).getText().equals(getResources().getString(R.string.mdr_edit))) {
                // 编辑
                Intent intent = new Intent(this, AddMedicineActivity.class);
                intent.putExtra("userCode", userCode);
                intent.putExtra("userName", userName);
                intent.putExtra("phoneNo", phoneNo);
                // The whole record travels as a serializable extra, and the edit screen is
                // expected to return the updated record under the same key.
                intent.putExtra("drugReceiptInfo", mDrugReceiptInfoModel);
                startActivityForResult(intent, MedicineDetailActivity.REQUEST_CODE_EDIT);
            }
        } else if (id == R.id.tvHurry) {
            // The message is only sent when hasPermission passes for the hurry permission string
            // and the button text still equals the hurry label.
            if (hasPermission(R.string.mdr_drugReceivinghurry, true)) {
                if (((TextView) v).getText().equals(getResources().getString(R.string.mdr_hurry))) {
                    // 催促
                    DrugReceiptMessageModel drugReceiptMessageModel = new DrugReceiptMessageModel();
                    drugReceiptMessageModel.setDrugReceivingCode(mDrugReceiptInfoModel.getCode());
                    drugReceiptMessageModel.setFamilyCode(mDrugReceiptInfoModel.getFamilyCode());
                    drugReceiptMessageModel.setFamilyName(mDrugReceiptInfoModel.getFamilyName());
                    drugReceiptMessageModel.setProjectId(mDrugReceiptInfoModel.getProjectId());
                    drugReceiptMessageModel.setProjectName(mDrugReceiptInfoModel.getProjectName());
                    drugReceiptMessageModel.setSeniorCode(mDrugReceiptInfoModel.getSeniorCode());
                    drugReceiptMessageModel.setSeniorName(mDrugReceiptInfoModel.getSeniorName());
                    // The record's manager is sent as the worker of the message.
                    drugReceiptMessageModel.setWorkerCode(mDrugReceiptInfoModel.getManagerCode());
                    drugReceiptMessageModel.setWorkerName(mDrugReceiptInfoModel.getManagerName());
                    // The waiting dialog is closed in both onNext and onError, so every outcome
                    // clears it.
                    showWaiting(this, R.string.submitting);
                    DrugReceiptApi.getInstance().sendDrugReceiptMessage(drugReceiptMessageModel, new BaseObserver<Boolean>(mCompositeDisposable) {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            hideWaiting();
                            // A true reply disables the button the same way the ten-minute check
                            // does; it stays disabled until initDataView runs again and finds ten
                            // minutes have passed.
                            if (aBoolean) {
                                tvHurry.setEnabled(false);
                                tvHurry.setTextColor(getResources().getColor(R.color.darkGray));
                                showToast("成功");
                            } else {
                                showToast("失败");
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            hideWaiting();
                            showToast(e.getMessage());
                        }
                    });
                }
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding fills the @BindView fields and wires tvEdit and tvHurry to onClick.
        ButterKnife.bind(this);
    }

    @Override
    public void resume() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_EDIT && resultCode == RESULT_OK) {
            // The returned record replaces the current one and the page is rebuilt from it.
            // RESULT_OK is passed on so that the screen which opened this one also learns of the
            // change.
            mDrugReceiptInfoModel = (DrugReceiptInfoModel) data.getSerializableExtra("drugReceiptInfo");
            initDataView();
            setResult(RESULT_OK);
        }
    }

    /**
     * Read-only attachment grid whose cells are squares sized from the screen width and the column
     * count.
     */
    class ImageGridAdapter extends BaseQuickAdapter<UploadFileModel, BaseViewHolder> {

        /**
         * Column count: 3 and 4 get a computed width, and any other value leaves the width as
         * inflated.
         */
        private int size;

        public ImageGridAdapter(int layoutResId, List<UploadFileModel> data, int size) {
            super(layoutResId, data);
            this.size = size;
        }

        @Override
        protected void convert(BaseViewHolder viewHolder, UploadFileModel fileModel) {
            ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();

            // Width is the screen width minus the gaps between columns, split evenly. On a 1080 px
            // screen at 3x density, four columns give (1080 - 63 * 3) / 4 = 222 px after integer
            // division.
            if (size == 3) {
                layoutParams.width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(24) * 2) / 3;
            } else if (size == 4) {
                layoutParams.width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(21) * 3) / 4;
            }
            // Height copies width so each cell is square.
            layoutParams.height = layoutParams.width;
            viewHolder.itemView.setLayoutParams(layoutParams);

            // Glide shows a placeholder until the image loads, then center-crops the image to fill
            // the square.
            GlideApp.with(mContext)
                    .load(fileModel.getFilePath())
                    .placeholder(R.drawable.ic_placeholder)
                    .centerCrop()
                    .into((ImageView) viewHolder.getView(R.id.icImage));
        }
    }
}
