/*
 * Lets the user pick the app language from three rows: follow the system, Chinese or English.
 * initView finds the rows and check-mark icons and calls refreshLanguage, which reads the stored
 * language type and shows only the matching check mark. Each tapped row hands its type code to
 * MultiLanguageUtil, refreshes the marks, then opens the main screen for the current platform
 * through Router.
 */
package com.miletia.module.main.activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.miletia.module.core_service.Router;
import com.miletia.module.main.R;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.config.PlatformConstants;
import com.talvivel.framework.util.MultiLanguageUtil;

public class LanguageChangeActivity extends BaseActivity {

    private LinearLayout llLanguageAuto, llLanguageZH, llLanguageEN;
    private ImageView ivAutoRight, ivZHRight, ivENRight;

    @Override
    public int bindLayout() {
        return R.layout.main_activity_language_change;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.main_languageChange, R.string.main_mine);

        llLanguageAuto = findViewById(R.id.llLanguageAuto);
        llLanguageZH = findViewById(R.id.llLanguageZH);
        llLanguageEN = findViewById(R.id.llLanguageEN);

        ivAutoRight = findViewById(R.id.ivAutoRight);
        ivZHRight = findViewById(R.id.ivZHRight);
        ivENRight = findViewById(R.id.ivENRight);

        refreshLanguage();
    }

    @Override
    public void loadData() {

    }

    /**
     * Type codes are 0 for system, 1 for English and 2 for Chinese, matching the codes onClick
     * passes; any other value leaves the icons as they were.
     */
    private void refreshLanguage() {
        int type = MultiLanguageUtil.getLanguageType();
        switch (type) {
            case 0:
                //跟随系统
                ivAutoRight.setVisibility(View.VISIBLE);
                ivZHRight.setVisibility(View.INVISIBLE);
                ivENRight.setVisibility(View.INVISIBLE);
                break;
            case 1:
                //英文
                ivAutoRight.setVisibility(View.INVISIBLE);
                ivZHRight.setVisibility(View.INVISIBLE);
                ivENRight.setVisibility(View.VISIBLE);
                break;
            case 2:
                //中文
                ivAutoRight.setVisibility(View.INVISIBLE);
                ivZHRight.setVisibility(View.VISIBLE);
                ivENRight.setVisibility(View.INVISIBLE);
                break;
        }
    }

    @Override
    public void setListener(Context context) {
        llLanguageEN.setOnClickListener(this);
        llLanguageZH.setOnClickListener(this);
        llLanguageAuto.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Row ids map to the same codes refreshLanguage reads, so after changeLanguage(this, 1)
        // the English mark is the visible one.
        int id = v.getId();
        if (id == R.id.llLanguageAuto) {
            MultiLanguageUtil.changeLanguage(this, 0);
            refreshLanguage();
        } else if (id == R.id.llLanguageEN) {
            MultiLanguageUtil.changeLanguage(this, 1);
            refreshLanguage();
        } else if (id == R.id.llLanguageZH) {
            MultiLanguageUtil.changeLanguage(this, 2);
            refreshLanguage();
        }

        // This runs for every click that reaches here, the family platform going to the family
        // main screen and any other platform to the worker one.
        if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)) {
            Router.INSTANCE.startFamilyMainAndRefresh(this);
        } else {
            Router.INSTANCE.startWorkerMainAndRefresh(this);
        }
    }

    @Override
    public void resume() {

    }
}
