/*
 * Shows one drug receipt without edits, apart from a confirm or reject decision. loadData takes
 * the receipt from the "drugReceiptInfo" intent extra, or else fetches it by code, and hands it to
 * initDataView. initDataView fills the header texts, one MedicineDetailFormView per drug, the
 * attachment grid and the action buttons. Confirm and reject send a new status of "1" or "2" to
 * the server. On success they change mDrugReceiptInfoModel in place, post a refresh event and run
 * initDataView again, so that method has to be repeatable. Every handler reads the same
 * mDrugReceiptInfoModel, and initDataView needs the views bound in onCreate first.
 */
package com.miletia.module.medicineReception.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.medicineReception.EventType;
import com.miletia.module.medicineReception.R;
import com.miletia.module.medicineReception.R2;
import com.miletia.module.medicineReception.model.DrugInfoModel;
import com.miletia.module.medicineReception.model.DrugReceiptInfoModel;
import com.miletia.module.medicineReception.model.UploadFileModel;
import com.miletia.module.medicineReception.network.api.DrugReceiptApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.views.GridSpacingItemDecoration;
import com.talvivel.framework.views.TextAreaPopupWindow;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/medicineReception/detail_readonly")
public class MedicineDetailReadonlyActivity extends BaseActivity {
  /**
   * Filled from the "code" intent extra by the router's injector; it is used only when the intent
   * carries no "drugReceiptInfo" extra.
   */
  @Autowired
  String code;

  @BindView(R2.id.tvConfirm)
  TextView tvConfirm;
  @BindView(R2.id.tvReject)
  TextView tvReject;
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
  @BindView(R2.id.rvAttachment)
  RecyclerView rvAttachment;
  /**
   * A new adapter is made each time initDataView finds attachments, and the grid is pointed at it.
   */
  private ImageGridAdapter imageGridAdapter;

  @BindView(R2.id.tvRemark)
  TextView tvRemark;

  /**
   * Starts as an empty model so handlers never see null before loading. loadData replaces it, and
   * confirm or reject then change its status and remark in place.
   */
  DrugReceiptInfoModel mDrugReceiptInfoModel = new DrugReceiptInfoModel();

  @BindView(R2.id.layAttachment)
  LinearLayout layAttachment;

  @BindView(R2.id.sep)
  View sep;

  @BindView(R2.id.tvBedNo)
  TextView tvBedNo;

  @Override
  public int bindLayout() {
    return R.layout.mdr_activity_medicine_detail_readonly;
  }

  @Override
  public void resume() {

  }

  @Override
  public void initView(View view) {
    setTitle(R.string.mdr_drugReceiptDetail);
  }
  @Override
  public void loadData() {
    // A receipt passed in the intent is shown at once, with no network request and no loading
    // mask.
    if (getIntent().hasExtra("drugReceiptInfo")) {
      mDrugReceiptInfoModel = (DrugReceiptInfoModel) getIntent().getSerializableExtra("drugReceiptInfo");
      initDataView();
    } else {
      showLoading(getString(R.string.loading));
      // The observer is tied to mCompositeDisposable, so the callbacks below belong to this
      // screen's set of subscriptions.
      DrugReceiptApi.getInstance().getDrugReceiptInfo(code, new BaseObserver<DrugReceiptInfoModel>(mCompositeDisposable) {
        @Override
        public void onNext(DrugReceiptInfoModel drugReceiptInfoModel) {
          // The loading mask is removed before either outcome is shown.
          hideMaskView();
          if (drugReceiptInfoModel != null) {
            mDrugReceiptInfoModel = drugReceiptInfoModel;
            initDataView();
          } else {
            // An empty response shows the empty state; tapping it calls loadData again, which
            // repeats the whole choice between the extra and the request.
            showEmpty((View view) -> {
              loadData();
            });
          }
        }

        @Override
        public void onError(ApiException e) {
          // A failed request shows the error state with the same retry through loadData.
          showError(e, (View view) -> {
            loadData();
          });
        }
      });
    }

  }

  /**
   * Renders the whole screen from mDrugReceiptInfoModel. Because confirm and reject call it again,
   * every step either resets what it builds or guards against adding it twice.
   */
  final void initDataView() {
    tvSenior.setText(mDrugReceiptInfoModel.getSeniorName());
    tvBedNo.setText(mDrugReceiptInfoModel.getBuildingInfo());
    tvFamily.setText(mDrugReceiptInfoModel.getFamilyName());
    tvManager.setText(mDrugReceiptInfoModel.getManagerName());
    tvStatus.setText(mDrugReceiptInfoModel.getStatusText());
    // Status "2" makes the remark row visible; for any other status this method leaves the row's
    // visibility as it already was.
    if(mDrugReceiptInfoModel.getStatus().equals("2")) {
      layRemark.setVisibility(View.VISIBLE);
      tvRemark.setText(mDrugReceiptInfoModel.getRemark());
    }
    tvRemark.setText(mDrugReceiptInfoModel.getRemark());
    // Drops the last three characters of the receiving time, so "08:30:15" is shown as "08:30".
    // A missing or shorter value is shown as it is.
    String receivingTime = StringUtils.null2Length0(mDrugReceiptInfoModel.getReceivingTime());
    tvTime.setText(receivingTime.length() < 3 ? receivingTime : receivingTime.substring(0, receivingTime.length()-3));

    //药品
    drugInfoContainer.removeAllViews();
    // The container was emptied just above, so a rerun replaces the forms instead of adding more.
    // Each drug gets its own form built with its zero-based position i.
    for (int i = 0; i < mDrugReceiptInfoModel.getDrugArray().size(); i++) {
      DrugInfoModel drugInfoModel = mDrugReceiptInfoModel.getDrugArray().get(i);
      MedicineDetailFormView medicineDetailFormView = new MedicineDetailFormView(this, drugInfoModel, i);
      drugInfoContainer.addView(medicineDetailFormView);
    }


    // Four columns, and vertical scrolling is turned off in the layout manager, so the grid itself
    // never scrolls.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    };
    rvAttachment.setLayoutManager(gridLayoutManager);
    rvAttachment.setHasFixedSize(true);
    rvAttachment.setNestedScrollingEnabled(false);
    // initDataView runs again after a status change; add the spacing only once
    if (rvAttachment.getItemDecorationCount() == 0) {
      rvAttachment.addItemDecoration(new GridSpacingItemDecoration(4, SizeUtils.dp2px(5), false));
    }
    // A null or empty attachment list hides the whole section and leaves the grid's adapter
    // untouched.
    if (mDrugReceiptInfoModel.getAttachment() == null || mDrugReceiptInfoModel.getAttachment().size() <= 0) {
      layAttachment.setVisibility(View.GONE);
    } else {
      layAttachment.setVisibility(View.VISIBLE);
      // The last argument, 4, selects the four-column width rule in ImageGridAdapter.convert.
      imageGridAdapter = new ImageGridAdapter(R.layout.mdr_adapter_image_item_readonly, mDrugReceiptInfoModel.getAttachment(), 4);
      rvAttachment.setAdapter(imageGridAdapter);
      // Paths are collected in attachment order, so the tapped position is also the index of the
      // same image in the list given to the preview.
      List<String> listFileUrl = new ArrayList<>();
      for (UploadFileModel uploadFileModel : mDrugReceiptInfoModel.getAttachment()) {
        listFileUrl.add(uploadFileModel.getFilePath());
      }
      imageGridAdapter.setOnItemClickListener((adapter, view, position) -> {
        // Opens the preview route with every attachment path and starts it at the tapped image.
        ARouter.getInstance().build("/base/preview").withObject("imageList", listFileUrl).withInt("showIndex", position).navigation();
      });
    }

    // The family row is hidden on every render, whatever the receipt holds.
    layFamily.setVisibility(View.GONE);
    // The buttons show only for status "0". After a confirm sets "1", the rerun of this method
    // hides them, so a receipt cannot be decided twice from this screen.
    if(mDrugReceiptInfoModel.getStatus().equals("0")) {
      tvReject.setText(R.string.mdr_reject);
      tvConfirm.setText(R.string.mdr_confirmDrugReceipt);
      layoutBtn.setVisibility(View.VISIBLE);
    } else {
      layoutBtn.setVisibility(View.GONE);
    }
  }

  /**
   * Both buttons arrive here and are told apart by id. Reject first asks for a reason in a popup
   * prefilled with the current remark. Confirm sends status "1" with an empty remark straight
   * away.
   */
  @Override
  @OnClick({R2.id.tvConfirm, R2.id.tvReject})
  public void onClick(View view) {
    if(view.getId() == R.id.tvReject) {
      TextAreaPopupWindow textAreaPopupWindow = new TextAreaPopupWindow(this, mDrugReceiptInfoModel.getRemark(), "驳回原因");
      // The request starts only when the popup returns text, and that text is sent as the remark
      // with status "2".
      textAreaPopupWindow.setListener(text -> {
        showWaiting(MedicineDetailReadonlyActivity.this, R.string.submitting);
        DrugReceiptApi.getInstance().updateDrugReceiptStatus(mDrugReceiptInfoModel.getCode(), "2", text, new BaseObserver<Boolean>(mCompositeDisposable) {
          @Override
          public void onNext(Boolean flag) {
            hideWaiting();
            // When the server answers false or the call fails, the model is left unchanged and
            // only a toast is shown, so the buttons stay available.
            if(flag){
              EventBusUtil.post(EventType.Refresh);
              showToast("驳回成功");
              // Mirroring the new status and reason locally lets initDataView show the remark row
              // and hide the buttons without fetching the receipt again.
              mDrugReceiptInfoModel.setStatus("2");
              mDrugReceiptInfoModel.setRemark(text);
              initDataView();
            } else {
              showToast("驳回失败");
            }
          }

          @Override
          public void onError(ApiException e) {
            hideWaiting();
            showToast("驳回失败");
          }
        });
      });
      textAreaPopupWindow.showAtLocation(view);
    } else if(view.getId() == R.id.tvConfirm) {
      showWaiting(this, R.string.submitting);
      DrugReceiptApi.getInstance().updateDrugReceiptStatus(mDrugReceiptInfoModel.getCode(), "1", "", new BaseObserver<Boolean>(mCompositeDisposable) {
        @Override
        public void onNext(Boolean flag) {
          hideWaiting();
          if(flag){
            // Posts EventType.Refresh on the event bus so that any subscriber can reload the
            // receipt data it shows.
            EventBusUtil.post(EventType.Refresh);
            showToast("确认成功");
            mDrugReceiptInfoModel.setStatus("1");
            initDataView();
          } else {
            showToast("确认失败");
          }
        }

        @Override
        public void onError(ApiException e) {
          hideWaiting();
          showToast("确认失败");
        }
      });
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binding here fills the @BindView fields and wires the click handlers; initDataView and the
    // click methods rely on it.
    ButterKnife.bind(this);
  }


  /**
   * Asks before dialling, with the manager's phone number as the dialog title; the number is
   * dialled only from the positive button.
   */
  @OnClick({R2.id.btnCall})
  public void call() {

    AlertDialog confirmDialog = new AlertDialog.Builder(this)
        .setMessage(String.format(getString(R.string.mdr_confirmDail), "该员工"))
        .setTitle(mDrugReceiptInfoModel.getManagerPhoneNo())
        .setPositiveButton(R.string.mdr_yes, (dialog, which) -> {
          dialog.dismiss();
          PhoneUtils.dial(mDrugReceiptInfoModel.getManagerPhoneNo());
        })
        .setNegativeButton(R.string.mdr_cancel, (dialog, which) -> {
          dialog.dismiss();
        }).show();
    // The buttons are fetched after show(), because an AlertDialog returns null from getButton
    // until it has been shown.
    Button negativeButton = confirmDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
    Button positiveButton = confirmDialog.getButton(AlertDialog.BUTTON_POSITIVE);
    positiveButton.setTextAppearance(MedicineDetailReadonlyActivity.this, R.style.DialogButton);
    negativeButton.setTextAppearance(MedicineDetailReadonlyActivity.this, R.style.DialogButton);
  }


  /**
   * Shows each attachment as a square thumbnail whose width is worked out from the screen width
   * and the column count given at construction.
   */
  class ImageGridAdapter extends BaseQuickAdapter<UploadFileModel, BaseViewHolder> {
    private int size;

    public ImageGridAdapter(int layoutResId, @Nullable List<UploadFileModel> data, int size) {
      super(layoutResId, data);
      this.size = size;
    }

    @Override
    protected void convert(BaseViewHolder helper, UploadFileModel item) {
      ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
      // For four columns on a 1080 px screen where 21 dp is 63 px: (1080 - 63 * 3) / 4 = 891 / 4 =
      // 222 px, with integer division. Any size other than 3 or 4 keeps the width from the item
      // layout.
      if (size == 3) {
        layoutParams.width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(24) * 2) / 3;
      } else if (size == 4) {
        layoutParams.width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(21) * 3) / 4;
      }
      // Copying the width into the height makes each cell square.
      layoutParams.height = layoutParams.width;
      helper.itemView.setLayoutParams(layoutParams);

      ImageView imageView = helper.getView(R.id.icImage);
      // Glide shows the placeholder until the file at getFilePath() loads, then crops it to fill
      // the square.
      GlideApp.with(mContext).load(item.getFilePath()).placeholder(R.drawable.ic_placeholder).centerCrop().into(imageView);
    }
  }

}
