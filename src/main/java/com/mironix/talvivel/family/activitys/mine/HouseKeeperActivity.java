/*
 * Shows the housekeepers from the first page of five returned by MineApi.getHousekeeperList.
 * initView creates the adapter over listData, and loadData's callback appends the received items
 * to listData and then notifies that same adapter.
 */
package com.mironix.talvivel.family.activitys.mine;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.adapter.HouseKeeperListAdapter;
import com.mironix.talvivel.family.models.HousekeeperModel;
import com.mironix.talvivel.family.network.api.MineApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.network.response.ListResponseModel;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class HouseKeeperActivity extends BaseActivity {

    private ListView lvHouseKeeper;
    private List<HousekeeperModel> listData = new ArrayList<>();
    HouseKeeperListAdapter mHouseKeeperListAdapter;

    @Override
    public void loadData() {
        // Only page 1 with five items is requested. Errors and completion are ignored, so a failed
        // request leaves the list empty without any message.
        MineApi.getInstance().getHousekeeperList(1, 5, new BaseObserver<ListResponseModel<HousekeeperModel>>(mCompositeDisposable) {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(ApiException e) {
            }


            @Override
            public void onNext(ListResponseModel<HousekeeperModel> model) {
                // A null response is skipped. Otherwise items are appended, so repeated calls keep
                // adding to the existing items rather than replacing them.
                if (model != null) {
                    listData.addAll(model.getListData());
                    mHouseKeeperListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void initView(View inflateView) {
        setTitle(R.string.contactHousekeeper);
        mHouseKeeperListAdapter = new HouseKeeperListAdapter(this, R.layout.adapter_house_keeper_list, listData);
        lvHouseKeeper = findViewById(R.id.lvHouseKeeper);
        lvHouseKeeper.setAdapter(mHouseKeeperListAdapter);
        // Item clicks are accepted but do nothing.
        lvHouseKeeper.setOnItemClickListener((parent, view, position, id) -> {

        });
    }

    @Override
    public void setListener(Context context) {

    }

    @Override
    public void resume() {

    }


    @Override
    public int bindLayout() {
        return R.layout.activity_house_keeper;
    }


    @Override
    public void onClick(View view) {

    }
}
