/*
 * Filter screen that edits a Serializable filter model sent by the caller and returns it as the
 * activity result. initView reads the title and model from the intent, gives the model to the
 * FormContainer and starts three requests whose results add option lists to the form. Projects go
 * under "project", channel levels under "渠道级别", and each data-dictionary entry under its own key.
 * Reset clears the form; Filter puts formContainer.getModel() into the launching intent under the
 * same key and finishes with RESULT_OK, so the caller reads it in onActivityResult.
 */
package com.miletia.module.marketManage.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.R2;
import com.miletia.module.marketManage.model.AppChannelPropertys;
import com.miletia.module.marketManage.model.CommonDic;
import com.miletia.module.marketManage.model.Project;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.form.FormContainer;
import com.talvivel.framework.form.ISelectData;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class CommonListFilterActivity extends BaseActivity {

  /**
   * The same key carries the model into this screen and back out in the result.
   */
  public static final String INTENT_KEY_FILTER_PARAMS = "filterModel";
  public static final String INTENT_KEY_TITLE = "title";


  @BindView(R2.id.formContainer)
  FormContainer formContainer;
  @BindView(R2.id.btnReset)
  Button btnReset;
  @BindView(R2.id.btnFilter)
  Button btnFilter;

  /**
   * Model taken from the intent; the form edits it and returns it through getModel.
   */
  Serializable params;


  @Override
  public void resume() {

  }

  @Override
  public void loadData() {


  }

  @Override
  public int bindLayout() {
    return R.layout.market_activity_common_list_filter;
  }

  @Override
  public void initView(View rootView) {
    Intent intent = this.getIntent();
    String title = intent.getStringExtra(INTENT_KEY_TITLE);
    params = intent.getSerializableExtra(INTENT_KEY_FILTER_PARAMS);
    if (params == null) {
      Log.e(CommonListFilterActivity.class.getSimpleName(), "参数不全");
      finish();
    }

    this.setTitle(title);
    this.formContainer.setModel(params);

    // Each observer takes mCompositeDisposable so the request is registered with the activity's
    // disposable container.
    MarketManageApi.getInstance().getProjectList(new BaseObserver<List<Project>>(mCompositeDisposable) {
      @Override
      public void onNext(List<Project> projectList) {
        // A null or empty project list adds nothing, so that field has no options.
        if (projectList != null && projectList.size() > 0) {
          CommonListFilterActivity.this.formContainer.addData("project", (List) projectList);
        }
      }

      @Override
      public void onError(ApiException e) {
        showLoadError();
      }
    });

    MarketManageApi.getInstance().getAppChannelPropertys(new BaseObserver<List<AppChannelPropertys>>(mCompositeDisposable) {
      @Override
      public void onNext(List<AppChannelPropertys> appChannelPropertysList) {
        CommonListFilterActivity.this.formContainer.addData("渠道级别", (List) appChannelPropertysList);
      }

      @Override
      public void onError(ApiException e) {
        showLoadError();
      }
    });

    MarketManageApi.getInstance().getDataDictionaryList(new BaseObserver<HashMap<String, List<CommonDic>>>(mCompositeDisposable) {
      @Override
      public void onNext(HashMap<String, List<CommonDic>> stringListHashMap) {
        if (stringListHashMap != null) {
          for (String key : stringListHashMap.keySet()) {
            // The double cast through a raw List is unchecked, so a wrong element type would only
            // show up when the form reads the entries.
            CommonListFilterActivity.this.formContainer.addData(key, (List<ISelectData>) (List) stringListHashMap.get(key));
          }
        }
      }

      @Override
      public void onError(ApiException e) {
        showLoadError();
      }
    });

  }


  /**
   * All three requests share this handler, so a toast appears once for each request that fails.
   */
  private void showLoadError() {
    Log.e(CommonListFilterActivity.class.getSimpleName(), "筛选选项加载失败");
    showToast("筛选选项加载失败，请重新进入");
  }

  @OnClick({R2.id.btnReset, R2.id.btnFilter})
  public void onViewClicked(View view) {
    // Both buttons come through here and are told apart by id.
    if (view.getId() == R.id.btnReset) {
      formContainer.clear();
    } else if (view.getId() == R.id.btnFilter) {

      // Reusing the launching intent returns its other extras, such as the title, along with the
      // updated model.
      Intent intent = this.getIntent();
      intent.putExtra(INTENT_KEY_FILTER_PARAMS, (Serializable) formContainer.getModel());
      this.setResult(Activity.RESULT_OK, intent);
      finish();

    }
  }
}
