/*
 * Shows the user agreement as a web page. The title comes from a string resource, and loadData
 * points the base class's webView at a fixed remote page. The title-after-load, resume and
 * progress hooks do nothing.
 */
package com.mironix.talvivel.family.activitys.mine;

import com.mironix.talvivel.family.R;
import com.talvivel.framework.base.WebViewBaseActivity;

public class UserAgreementActivity extends WebViewBaseActivity {

    @Override
    public int setDefaultTitle() {
        return R.string.userAgreement;
    }

    @Override
    public void setTitleLoadAfter(String title) {

    }

    @Override
    public void loadData() {
        webView.loadUrl("http://www.vendor.example/useragreement/cxm/cxm_customer_app_useragreement.html");
    }

    @Override
    public void resume() {

    }

    @Override
    public void setLoadProgress(int newProgress) {

    }
}
