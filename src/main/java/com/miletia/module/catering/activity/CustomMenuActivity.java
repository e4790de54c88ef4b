/*
 * Screen where the user picks items from a list of standard menus for an order in progress. The
 * caller hands over a SaveMenuModel, an OrderParam and the menu list as intent extras.
 * CustomMenuView shows the menus and reports each input change, which turns the Next button on or
 * off. Next copies the selection into the SaveMenuModel and opens OrderConfirmActivity. A
 * successful confirmation closes this screen with RESULT_OK as well.
 */
package com.miletia.module.catering.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.miletia.module.catering.R;
import com.miletia.module.catering.R2;
import com.miletia.module.catering.constants.OrderParam;
import com.miletia.module.catering.listener.CheckInputListener;
import com.miletia.module.catering.models.CustomMenuModel;
import com.miletia.module.catering.models.SaveMenuModel;
import com.miletia.module.catering.views.CustomMenuView;
import com.talvivel.framework.base.BaseActivity;

import java.io.Serializable;
import java.util.List;

public class CustomMenuActivity extends BaseActivity {
    @BindView(R2.id.cateringMenuView)
    CustomMenuView customMenuView;
    @BindView(R2.id.btnNext)
    Button btnNext;
    private SaveMenuModel saveMenuModel;
    private OrderParam orderParam;

    @Override
    public int bindLayout() {
        return R.layout.catering_activity_custommenu;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.catering_title_order);
        // All three extras are read as Serializable. A caller that skips startActivityForResult
        // and leaves one out gets null here.
        saveMenuModel = (SaveMenuModel) getIntent().getSerializableExtra("saveMenuModel");
        orderParam = (OrderParam) getIntent().getSerializableExtra("orderParam");
        //要选择的标准菜单
        List<CustomMenuModel> customMenuModels = (List<CustomMenuModel>) getIntent().getSerializableExtra("customMenuModels");
        // The listener re-runs customMenuView.check on every change, so Next is enabled only while
        // the current input passes.
        customMenuView.setData(customMenuModels, new CheckInputListener() {
            @Override
            public void check() {
                btnNext.setEnabled(customMenuView.check());
            }
        });
    }

    @Override
    public void loadData() {

    }

    /**
     * Uses request code 1. The menu list is cast to Serializable, so the List passed in must be a
     * serializable implementation such as ArrayList.
     */
    public static void startActivityForResult(Activity context, SaveMenuModel saveMenuModel, List<CustomMenuModel> customMenuModels, OrderParam orderParam) {
        Intent intent = new Intent(context, CustomMenuActivity.class);
        intent.putExtra("saveMenuModel", saveMenuModel);
        intent.putExtra("orderParam", orderParam);
        intent.putExtra("customMenuModels", (Serializable) customMenuModels);
        context.startActivityForResult(intent, 1);
    }

    @OnClick(R2.id.btnNext)
    public void goNext(View v) {
        // This repeats the check because the button state may lag the latest input.
        if (customMenuView.check()) {
            // The selection is written into the shared SaveMenuModel before it is forwarded, so
            // the confirm screen receives the chosen menus.
            saveMenuModel.setMenus(customMenuView.getSelectMenusBean());
            OrderConfirmActivity.startActivityForResult(this, saveMenuModel, customMenuView.getData(), null, orderParam);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the confirm screen (request 1) succeeds, this screen closes and passes OK back so
        // its caller can refresh.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void resume() {

    }
}
