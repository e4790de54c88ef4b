/*
 * Lets the user choose between following the system language, Chinese and English, storing the
 * choice through MultiLanguageUtil. refreshLanguage reads the stored type and shows the check mark
 * beside the matching row. It runs once when the view is built and again after every selection.
 * Each row click saves that row's type, refreshes the marks and then starts MainActivity with the
 * clear-top and clear-task flags.
 */
package com.mironix.talvivel.family.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.orhanobut.logger.Logger;
import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.activitys.MainActivity;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.util.MultiLanguageUtil;

import java.util.Locale;

public class LanguageChangeActivity extends BaseActivity {
    private LinearLayout llLanguageAuto;
    private LinearLayout llLanguageZH;
    private LinearLayout llLanguageEN;
    private ImageView ivAutoRight;
    private ImageView ivZHRight;
    private ImageView ivENRight;

    @Override
    public void loadData() {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_language_change;
    }

    @Override
    public void initView(View inflateView) {
        setTitle(R.string.languageChange);
        llLanguageAuto = findViewById(R.id.llLanguageAuto);
        llLanguageZH = findViewById(R.id.llLanguageZH);
        llLanguageEN = findViewById(R.id.llLanguageEN);
        ivAutoRight = findViewById(R.id.ivAutoRight);
        ivZHRight = findViewById(R.id.ivZHRight);
        ivENRight = findViewById(R.id.ivENRight);
        refreshLanguage();

    }

    // 语言类型：0 跟随系统，1 英文，2 中文
    private void refreshLanguage(){
        // Any type other than 0, 1 and 2 changes no visibility, leaving the marks as they were.
        switch (MultiLanguageUtil.getInstance().getLanguageType()){
            case 0:
                ivAutoRight.setVisibility(View.VISIBLE);
                ivZHRight.setVisibility(View.INVISIBLE);
                ivENRight.setVisibility(View.INVISIBLE);
                break;
            case 2:
                ivAutoRight.setVisibility(View.INVISIBLE);
                ivZHRight.setVisibility(View.VISIBLE);
                ivENRight.setVisibility(View.INVISIBLE);
                break;
            case 1:
                ivAutoRight.setVisibility(View.INVISIBLE);
                ivZHRight.setVisibility(View.INVISIBLE);
                ivENRight.setVisibility(View.VISIBLE);
                break;
                default:
        }
    }

    @Override
    public void setListener(Context context) {
        llLanguageEN.setOnClickListener(this);
        llLanguageZH.setOnClickListener(this);
        llLanguageAuto.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Rows map to types as auto 0, Chinese 2 and English 1, matching the cases in
        // refreshLanguage.
        switch (view.getId()){
            case R.id.llLanguageAuto:
                MultiLanguageUtil.getInstance().updateLanguage(0);
                refreshLanguage();
                break;
            case R.id.llLanguageZH:
                MultiLanguageUtil.getInstance().updateLanguage(2);
                refreshLanguage();
                break;
            case R.id.llLanguageEN:
                MultiLanguageUtil.getInstance().updateLanguage(1);
                refreshLanguage();
                break;
                default:
        }
        Logger.v(Locale.getDefault().getDisplayLanguage());
        // Reached after every click, since only the three rows get this listener, so each
        // selection restarts MainActivity even when the chosen type was already active.
        Intent intent = new Intent(LanguageChangeActivity.this, MainActivity.class);
        //清空栈顶和任务栈
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void resume() {

    }
}
