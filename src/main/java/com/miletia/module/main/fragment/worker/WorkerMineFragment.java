/*
 * Shows a worker user's "mine" page: name, project and department label, roles, avatar, cache
 * size, app version, language and a device-check switch. It also has rows for changing the
 * password, clearing the cache, checking for updates, opening the user agreement, logging out,
 * changing the language and picking a department. initView fills the values that do not depend on
 * the user once. loadData reads the user, project and department from the injected IWorkerUserApi,
 * and onEventMessage runs it again on project or profile change events. Clicks arrive through
 * onViewClicked from the ButterKnife binding. The department picker reports back through
 * onActivityResult.
 */
package com.miletia.module.main.fragment.worker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.IUpdateApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.main.R;
import com.miletia.module.main.R2;
import com.miletia.module.main.activity.LanguageChangeActivity;
import com.miletia.module.main.activity.worker.DepartmentListActivity;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.util.CacheSizeUtil;
import com.talvivel.framework.util.MultiLanguageUtil;

public class WorkerMineFragment extends BaseFragmentV4 {

	@BindView(R2.id.clUserHeadImage)
	de.hdodenhof.circleimageview.CircleImageView clUserHeadImage;
	@BindView(R2.id.tvLanguage)
	TextView tvLanguage;
	/**
	 * Request code matched in onActivityResult to recognise the return from the department list.
	 */
	private static final int REQUEST_CHANGE_DEPARTMENT = 111;
	@BindView(R2.id.llChangeLanguage)
	LinearLayout llChangeLanguage;
	@BindView(R2.id.tvCacheSize)
	TextView tvCacheSize;
	@BindView(R2.id.tvUserName)
	TextView tvUserName;
	@BindView(R2.id.tvOrganization)
	TextView tvOrganization;
	@BindView(R2.id.tvAppCurrentVersion)
	TextView tvAppCurrentVersion;
	@BindView(R2.id.btnLoginOut)
	Button btnLoginOut;
	/**
	 * Bound to swChangeDevice; its checked state mirrors the "checkDevice" preference.
	 */
	@BindView(R2.id.swChangeDevice)
	Switch aSwitch;
	@BindView(R2.id.tvPosition)
	TextView tvPosition;
	@BindView(R2.id.llUpdatePwd)
	LinearLayout llUpdatePwd;

	/**
	 * Assigned by the ARouter autowired injector; loadData dereferences workerUserApi, so
	 * injection must happen first.
	 */
	IWorkerUserApi workerUserApi;
	IUpdateApi updateApi;
	IMPApi mpApi;

	public WorkerMineFragment() {
	}

	@Override
	public int bindLayout() {
		return R.layout.main_fragment_worker_mine;
	}


	@Override
	protected void loadData() {
		// With no user info, nothing below runs and every label keeps its current text.
		if (workerUserApi.getUserInfo() != null) {
			tvUserName.setText(workerUserApi.getUserInfo().getUserName());
			// The label is set only when both names are non-empty; for example, "P" and "D" give
			// "P-D". Otherwise the previous text stays.
			if (!StringUtils.isEmpty(workerUserApi.getCurrentProject().getProjectName()) &&
					!StringUtils.isEmpty(workerUserApi.getCurrentDepartment().getOrgnizationName())) {
				tvOrganization.setText(workerUserApi.getCurrentProject().getProjectName() + "-" + workerUserApi
						.getCurrentDepartment().getOrgnizationName());
			}
			tvPosition.setText(workerUserApi.getCurrentDepartment().getRoleNames());
			//0女 1男
			int imgRid = R.drawable.main_ic_male;
			// Any gender value other than 1 picks the female placeholder.
			if (workerUserApi.getUserInfo().getGender() != 1) {
				imgRid = R.drawable.main_ic_female;
			}
			// The placeholder shows until the avatar loads, or if it fails to load; the image is
			// center-cropped into the circular view.
			GlideApp.with(this).load(workerUserApi.getUserInfo().getAvatar())
					.placeholder(imgRid).centerCrop()
					.into(clUserHeadImage);
		}
	}

	@Override
	protected void onEventMessage(Event event) {
		super.onEventMessage(event);
		// Other event types are handled only by the superclass.
		if (event.getType() == CommonEventType.ProjectChange
				|| event.getType() == CommonEventType.UserProfileChange) {
			loadData();
		}
	}

	/**
	 * 退出登录
	 */
	public void showLoginoutDialog() {
		AlertDialog dialog = new AlertDialog.Builder(getContext())
				.setMessage(R.string.main_dialogLogoutTitle)
				.setPositiveButton(R.string.confirm, (arg0, arg1) -> {
					arg0.dismiss();
					loginOut();
				})
				.setNegativeButton(R.string.dialog_cancel, (arg0, arg1) -> arg0.dismiss()).show();
		// Dialog buttons exist only after show(), so they are styled after the dialog is shown.
		Button btnCancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
		Button btnOk = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		btnOk.setTextAppearance(getContext(), R.style.DialogButton);
		btnCancel.setTextAppearance(getContext(), R.style.DialogButton);
	}

	public void loginOut() {
		workerUserApi.logout();
	}

	public void checkAppVersion() {
		//检测App是否需要更新
		updateApi.checkUpdate(getContext(), mCompositeDisposable, true);
	}

	public void cleanAppCache() {
		// Only the exact text "0.00K" counts as an empty cache; any other text, including the
		// layout default, opens the confirm dialog.
		if (tvCacheSize.getText().equals("0.00K")) {
			showToast(R.string.main_noCache);
		} else {
			AlertDialog dialog = new AlertDialog.Builder(getContext())
					.setMessage(R.string.main_dialogClearCacheTitle)
					.setPositiveButton(R.string.confirm, (arg0, arg1) -> {
						// Clears both caches, then measures again and shows the new size. An
						// exception is printed, and the dialog still closes with the "finished"
						// toast.
						try {
							CleanUtils.cleanInternalCache();
							CleanUtils.cleanExternalCache();
							String cacheDir = CacheSizeUtil.getTotalCacheSize(getActivity());
							tvCacheSize.setText(cacheDir);
						} catch (Exception e) {
							e.printStackTrace();
						}
						arg0.dismiss();
						showToast(R.string.main_clearFinish);
					})
					.setNegativeButton(R.string.dialog_cancel, (arg0, arg1) -> {
						arg0.dismiss();
					}).show();
			Button btnCancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
			Button btnOk = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
			btnOk.setTextAppearance(getContext(), R.style.DialogButton);
			btnCancel.setTextAppearance(getContext(), R.style.DialogButton);
		}
	}

	@Override
	public void initView(View view) {
		setTitle(getResources().getString(R.string.main_mine));
		titlebar.setLeftLayoutVisibility(View.INVISIBLE);

		// If measuring fails, the label keeps its layout text.
		try {
			String cacheDir = CacheSizeUtil.getTotalCacheSize(getContext());
			tvCacheSize.setText(cacheDir);
		} catch (Exception e) {
		}

		// Defaults to false when the preference was never saved.
		boolean isCheckDevice = SPUtils.getInstance().getBoolean("checkDevice", false);
		aSwitch.setChecked(isCheckDevice);
		tvLanguage.setText(MultiLanguageUtil.getLanguageName(getContext()));
		tvAppCurrentVersion.setText(AppUtils.getAppVersionName());

		//仅cxm_staff应用显示修改密码
		if (!ModuleConfig.getAppId().equals("cxm_staff")) {
			llUpdatePwd.setVisibility(View.GONE);
		}
	}

	/**
	 * The binding class attaches the listeners for these ids. Five of them, rlProfile,
	 * rlCleanCache, rlCheckVersion, llUserAgreement and llSelectDepartment, have no field in this
	 * class.
	 */
	@OnClick({R2.id.llUpdatePwd, R2.id.rlProfile, R2.id.rlCleanCache, R2.id.rlCheckVersion, R2.id.llUserAgreement, R2.id.btnLoginOut, R2.id.llChangeLanguage
			,R2.id.llSelectDepartment
	})
	public void onViewClicked(View view) {
		// Compares against R.id values; an id not matched below does nothing.
		int id = view.getId();
		if (id == R.id.llUpdatePwd) {
			Router.INSTANCE.startWorkerChangePwd();
		} else if (id == R.id.rlCleanCache) {
			cleanAppCache();
		} else if (id == R.id.rlCheckVersion) {
			checkAppVersion();
		} else if (id == R.id.llUserAgreement) {
			Router.INSTANCE.startH5(getString(R.string.main_userAgreement), ModuleConfig.getUserAgreementUrl());
		} else if (id == R.id.btnLoginOut) {
			showLoginoutDialog();
		} else if (id == R.id.llChangeLanguage) {
			ActivityUtils.startActivity(getContext(), LanguageChangeActivity.class);
		} else if (id == R.id.llSelectDepartment) {
			Intent intent = new Intent(getContext(), DepartmentListActivity.class);
			// The chosen department comes back through onActivityResult with
			// REQUEST_CHANGE_DEPARTMENT and RESULT_OK.
			startActivityForResult(intent, REQUEST_CHANGE_DEPARTMENT);
		} else if (id == R.id.rlProfile) {
			// Opens the profile screen through ARouter's path-based routing.
			ARouter.getInstance().build("/user/activity/userProfile").navigation();
		}
	}

	@OnCheckedChanged(R2.id.swChangeDevice)
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The third argument asks SPUtils to commit synchronously rather than apply in the
		// background.
		SPUtils.getInstance().put("checkDevice", isChecked, true);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Unlike loadData, this label takes the project name from the current department and joins
		// the two names without an empty check.
		if (requestCode == REQUEST_CHANGE_DEPARTMENT && resultCode == Activity.RESULT_OK) {
			tvOrganization.setText(workerUserApi.getCurrentDepartment().getProjectName() + "-" + workerUserApi.getCurrentDepartment().getOrgnizationName());
			tvPosition.setText(workerUserApi.getCurrentDepartment().getRoleNames());
		}
	}
}
