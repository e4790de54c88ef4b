/*
 * Shows the nursing tasks for the family user's current elder in a ListView sized to its rows,
 * headed by the first task's start date. The view opens empty, and data is requested only when a
 * CurrentElderChange event stores the elder code, or when the page opened from a row closes.
 * requestData clears the list, fetches tasks through NursingTaskApi, and then either fills the
 * shared listDataSource or shows an empty or error view whose retry calls requestData again.
 */
package com.miletia.module.module_nursingTask.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.miletia.module.core_service.api.Callback;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.module_nursingTask.R;
import com.miletia.module.module_nursingTask.adapter.NurseAdapter;
import com.miletia.module.module_nursingTask.model.NurseListItemModal;
import com.miletia.module.module_nursingTask.model.NurseModel;
import com.miletia.module.module_nursingTask.network.api.NursingTaskApi;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/nursingTask/fragment/home")
public class NurseFragment extends BaseFragmentV4 {

    /**
     * Elder code sent with each request; it stays null until the first CurrentElderChange event.
     */
    private String oldCode;

    private TextView dateTime;
    private ListView list;

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        // isAdded keeps the request from running while the fragment is detached, because
        // requestData touches views and calls getString.
        if(event.getType() == CommonEventType.CurrentElderChange && isAdded()){
            oldCode = familyUserApi.getCurrentElder().getOldPeopleCode();
            requestData();
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int bindLayout() {
        return R.layout.nt_fragment_nurse;
    }

    @Override
    public void initView(View view) {
        // Starts in the empty state; null is passed where requestData later passes a retry
        // listener.
        showEmpty(null);

        dateTime = view.findViewById(R.id.nurseDateTime);
        list = view.findViewById(R.id.nurseList);

        // The adapter reads listDataSource itself, so the list is changed in place and
        // notifyDataSetChanged follows each change.
        nurseAdapter = new NurseAdapter(getActivity(), listDataSource);
        list.setAdapter(nurseAdapter);
        setListViewHeightBasedOnChildren(list);
        // Every row opens the same path with no row data, and closing that page requests the tasks
        // again.
        list.setOnItemClickListener((parent, view1, position, id) -> {
            mpApi.startMP(mContext, "/module/nursingTask/pages/client_nursingTask_list_page"
                    , new Callback() {
                @Override
                public void onClose(String data) {
                    requestData();
                }
            });
        });
    }


    private NurseAdapter nurseAdapter;
    private List<NurseListItemModal> listDataSource=new ArrayList<>();
    @Autowired
    IMPApi mpApi;
    @Autowired
    IFamilyUserApi familyUserApi;

    protected void requestData() {
        clearData();
        hideMaskView();
        showLoading(getString(R.string.loading));
        // Sends the user's code from familyUserApi and the stored elder code, with the fixed
        // arguments "", 1 and 100.
        NursingTaskApi
                .getInstance()
                .getNursingTask(familyUserApi.getUserInfo().getUserCode(), oldCode, "", 1, 100, new BaseObserver<NurseModel>(mCompositeDisposable) {
                    @Override
                    public void onNext(NurseModel nurseModel) {
                        hideMaskView();
                        // The header date comes from the first item's start time only.
                        if (nurseModel.getData().size() > 0) {
                            listDataSource.clear();
                            dateTime.setText(_returnDateTime(nurseModel.getData().get(0).getStartTime()));
                            listDataSource.addAll(nurseModel.getData());
                            nurseAdapter.notifyDataSetChanged();
                        } else {
                            listDataSource.clear();
                            nurseAdapter.notifyDataSetChanged();
                            // No items shows the empty view with a retry that calls requestData.
                            showEmpty(view -> requestData());
                        }
                        setListViewHeightBasedOnChildren(list);
                    }

                    @Override
                    public void onError(ApiException e) {
                        hideMaskView();
                        // The list stays as clearData left it, empty, and the error view offers
                        // the same retry.
                        showError(e, view -> requestData());
                        setListViewHeightBasedOnChildren(list);
                    }
                });
    }

    /**
     * Sets the ListView height to 50dp per adapter row, so 3 rows give 150dp, which is 300px at
     * density 2. It returns early when no adapter is set, and the cast requires a NurseAdapter.
     */
    public void setListViewHeightBasedOnChildren(ListView listView) {
        // 获取ListView对应的Adapter
        NurseAdapter listAdapter = (NurseAdapter) listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        // 每项固定 50dp
        int totalHeight = ConvertUtils.dp2px(50f * listAdapter.getCount());

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }

    /**
     * Turns a "yyy-MM-dd HH:mm:ss" timestamp into the year年month月day日 form, dropping the time. On
     * a ParseException it prints the stack trace and returns an empty string, which leaves the
     * header blank.
     */
    private String _returnDateTime(String dt) {
        String ret = "";

        SimpleDateFormat sdf = new SimpleDateFormat("yyy-MM-dd HH:mm:ss");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyy年MM月dd日");
        try {
            ret = simpleDateFormat.format(sdf.parse(dt));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Blanks the header, empties the list and shrinks the ListView to zero rows before each new
     * request.
     */
    private void clearData(){
        dateTime.setText("");
        listDataSource.clear();
        nurseAdapter.notifyDataSetChanged();
        setListViewHeightBasedOnChildren(list);
    }
}
