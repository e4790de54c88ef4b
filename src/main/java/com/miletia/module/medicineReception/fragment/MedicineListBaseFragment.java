/*
 * Shows a paged list of drug receipts, each row giving the senior's name, the receiving time and
 * the manager's name. The host first calls loadApi to supply the loading callback along with the
 * user, status and readonly settings. loadData then passes those values, together with the base
 * class's page fields, to that callback. Tapping a row opens either the editable or the readonly
 * detail screen for that receipt.
 */
package com.miletia.module.medicineReception.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.medicineReception.R;
import com.miletia.module.medicineReception.activity.MedicineDetailActivity;
import com.miletia.module.medicineReception.activity.MedicineDetailReadonlyActivity;
import com.miletia.module.medicineReception.activity.MedicineListActivity;
import com.miletia.module.medicineReception.model.DrugReceiptInfoModel;
import com.talvivel.framework.base.ListBaseFragment;
import com.talvivel.framework.network.common.BaseObserver;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class MedicineListBaseFragment extends ListBaseFragment<DrugReceiptInfoModel> {

    /**
     * Set only by loadApi; while it is null, loadData requests nothing.
     */
    LoadApiMethod loadApiMethod;
    private String projectId;
    private String userCode;
    private String userName;
    private String phoneNo;
    private String status;
    private boolean readonly;

    /**
     * Callback that starts one page request and reports the results to the given observer.
     */
    public interface LoadApiMethod{
        void load(int pageIndex, int pageSize, String projectId, String familyCode, String searchTerm, BaseObserver observer);
    }

    @Override
    public void initListView(View viewContent) {
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter shares listData with the base class, so rows show whatever the list observer
        // puts into it.
        return new BaseQuickAdapter<DrugReceiptInfoModel, BaseViewHolder>(R.layout.mdr_adapter_medicine_list_base, listData) {
            @Override
            protected void convert(BaseViewHolder helper, DrugReceiptInfoModel item) {
                TextView tv_2 = helper.getView(R.id.tv2);
                TextView tv_3 = helper.getView(R.id.tv3);
                TextView tv_4 = helper.getView(R.id.tv4);

                tv_2.setText(item.getSeniorName());
                // A non-blank receivingTime must match yyyy-MM-dd HH:mm:ss or parse throws. A
                // blank value clears tv3, and seconds are dropped for display.
                if (!StringUtils.isTrimEmpty(item.getReceivingTime())) {
                    DateTime dateTime = DateTime.parse(item.getReceivingTime(), DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
                    tv_3.setText(dateTime.toString("yyyy-MM-dd HH:mm"));
                } else {
                    tv_3.setText("");
                }
                tv_4.setText(item.getManagerName());
            }
        };
    }

    @Override
    public void onClickItem(DrugReceiptInfoModel item, int position) {
        //点击项目跳转到药品详情页面
        Intent intent;
        // Only the readonly flag given to loadApi decides which detail screen opens.
        if (readonly) {
            intent = new Intent(getActivity(), MedicineDetailReadonlyActivity.class);
        } else {
            intent = new Intent(getActivity(), MedicineDetailActivity.class);
        }
        intent.putExtra("userCode", userCode);
        intent.putExtra("userName", userName);
        intent.putExtra("phoneNo", phoneNo);
        // The whole receipt model travels as an extra, so DrugReceiptInfoModel must be Parcelable
        // or Serializable.
        intent.putExtra("drugReceiptInfo", item);
        ((MedicineListActivity) getActivity()).startActivityForResult(intent, 2);
    }

    //主界面加载数据
    @Override
    public void loadData() {
        if (loadApiMethod != null) {
            // userCode fills the callback's familyCode slot and status fills its searchTerm slot.
            loadApiMethod.load(pageIndex, pageSize, projectId, userCode, status, getListObserver());
        }
    }

    /**
     * Returns this so a new fragment can be set up in one chained call; without this call loadData
     * does nothing.
     */
    public MedicineListBaseFragment loadApi(LoadApiMethod loadApiMethod, String projectId, String userCode, String userName, String phoneNo, String status, boolean readonly) {
        this.loadApiMethod = loadApiMethod;
        this.projectId = projectId;
        this.userCode = userCode;
        this.userName = userName;
        this.phoneNo = phoneNo;
        this.status = status;
        this.readonly = readonly;
        return this;
    }
}
