/*
 * Lists, page by page, the consulting receptions awaiting communication for the signed-in user,
 * using ListBaseActivity's paging fields and list observer. Each row shows five fields of its
 * item. Tapping a row opens CRInfoActivity in editable mode for that reception, and a RESULT_OK
 * from there becomes this screen's own result.
 */
package com.miletia.module.marketManage.activity.consultingReception;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.model.ConsultingReceptionListModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class CRWaitListActivity extends ListBaseActivity<ConsultingReceptionListModel> {
    @Autowired
    IWorkerUserApi workerUserApi;

    @Override
    public BaseQuickAdapter<ConsultingReceptionListModel, BaseViewHolder> getAdapter() {
        // Binds tv0 to tv4, in order, to level name, consulting name, phone, consulting number and
        // user name, over the shared listData list.
        return new BaseQuickAdapter<ConsultingReceptionListModel, BaseViewHolder>(R.layout.market_adapter_common_list_item, listData) {
            @Override
            protected void convert(BaseViewHolder helper, ConsultingReceptionListModel item) {
                helper.setText(R.id.tv0, item.getLevelname());
                helper.setText(R.id.tv1, item.getConsultingname());
                helper.setText(R.id.tv2, item.getPhone());
                helper.setText(R.id.tv3, item.getConsultingno());
                helper.setText(R.id.tv4, item.getUsername());
            }
        };
    }

    @Override
    public void initListView(View view) {
        setTitle(R.string.market_waitConsuliting);
    }

    @Override
    protected void setDivider() {
        // Dividers are inset 72dp on the left and 0 on the right.
        getRecyclerView().addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.dividerColor))
                .sizeResId(R.dimen.dividerHeight)
                .margin(SizeUtils.dp2px(72), 0)
                .build());
    }

    @Override
    public void loadData() {
        // Requests the page given by pageIndex and pageSize for the current user's code; results
        // go to the observer from getListObserver.
        MarketManageApi.getInstance().getWaitCommunicationListPage(
                workerUserApi.getUserInfo().getUserCode(), pageIndex, pageSize, getListObserver());
    }

    @Override
    public void onClickItem(ConsultingReceptionListModel item, int position) {
        Intent intent = new Intent(this, CRInfoActivity.class);
        intent.putExtra("id", item.getId());
        intent.putExtra("consultingname", item.getConsultingname());
        // readonly false opens the reception for editing rather than viewing.
        intent.putExtra("readonly", false);
        ActivityUtils.startActivityForResult(this, intent, REQUEST_CODE_REFRESH);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a refresh request that came back with RESULT_OK is forwarded, so the screen that
        // opened this list also learns of the change.
        if (requestCode == REQUEST_CODE_REFRESH && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
        }
    }
}
