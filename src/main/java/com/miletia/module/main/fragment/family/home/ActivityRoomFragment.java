/*
 * Activity-room tab of the family home, built from a fixed layout with two cards. Tapping a card
 * opens one of two activityRoom mini-program page paths through the injected mpApi. initView and
 * loadData do nothing, and the click wiring comes from ActivityRoomFragment_ViewBinding.
 */
package com.miletia.module.main.fragment.family.home;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.main.R;
import com.miletia.module.main.R2;
import com.talvivel.framework.base.BaseFragmentV4;

public class ActivityRoomFragment extends BaseFragmentV4 {
    @Autowired
    IMPApi mpApi;

    @Override
    public int bindLayout() {
        return R.layout.main_fragment_home_activityroom;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    protected void loadData() {

    }

    @OnClick(R2.id.cardBook)
    public void goBook(View view) {
        mpApi.startMP(mContext, "/module/activityRoom/pages/activityRoom/activityRoom");
    }

    @OnClick(R2.id.cardMy)
    public void goMy(View view) {
        mpApi.startMP(mContext, "/module/activityRoom/pages/activityRoom/mine");
    }
}
