/*
 * Shows an information item's detail page in the inherited web view, titled with the
 * information-detail string and the information string on the left.
 */
package com.mironix.talvivel.family.activitys.discovery;

import com.mironix.talvivel.family.R;
import com.miletia.module.main.model.InformationModel;
import com.talvivel.framework.base.WebViewBaseActivity;

public class InformationDetailActivity extends WebViewBaseActivity {

    @Override
    public int setDefaultLeftTitle() {
        return R.string.information;
    }

    @Override
    public int setDefaultTitle() {
        return R.string.informationDetail;
    }

    @Override
    public void setTitleLoadAfter(String title) {

    }

    @Override
    public void setLoadProgress(int progress) {

    }

    @Override
    public void resume() {
    }

    @Override
    public void loadData() {
        // Expects a Serializable InformationModel under the extra key data and loads its URL.
        InformationModel model = (InformationModel) getIntent().getExtras().getSerializable("data");
        webView.loadUrl(model.getUrl());
    }
}
