/*
 * Shows the current elder's schedule as a grouped list. The view is built empty and nothing loads
 * until a CurrentElderChange event delivers an elder code, which requestData then uses to fetch
 * the schedule. Results replace the contents of dataList, the same list instance the adapter
 * holds, followed by a notify. Tapping any row opens either an mpApi page or ScheduleActivity,
 * depending on the environment. initView must run before events arrive, because the lateinit
 * adapter is used in clearData.
 */
package com.miletia.module.schedule.fragment

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.miletia.module.core_service.api.IFamilyUserApi
import com.miletia.module.core_service.api.IMPApi
import com.miletia.module.schedule.R
import com.miletia.module.schedule.R2
import com.miletia.module.schedule.activity.ScheduleActivity
import com.miletia.module.schedule.adapter.ScheduleAdapter
import com.miletia.module.schedule.model.ScheduleListModel
import com.miletia.module.schedule.model.ScheduleModel
import com.miletia.module.schedule.network.api.ScheduleApi
import com.talvivel.framework.base.BaseFragmentV4
import com.talvivel.framework.config.EnvConstants
import com.talvivel.framework.config.ModuleConfig
import com.talvivel.framework.eventbus.CommonEventType
import com.talvivel.framework.eventbus.Event
import com.talvivel.framework.network.common.BaseObserver
import com.talvivel.framework.network.exception.ApiException

import org.joda.time.DateTime

@Route(path = "/schedule/fragment/home")
class ScheduleFragment : BaseFragmentV4() {

    /**
     * Stays null until injection; every call uses ?., so a missing service turns the call into a
     * no-op.
     */
    @JvmField
    var mpApi: IMPApi? = null

    @JvmField
    var familyUserApi: IFamilyUserApi? = null

    @BindView(R2.id.tvDay)
    lateinit var tvDay: TextView


    @BindView(R2.id.elvScheduleList)
    lateinit var elvMealList: RecyclerView


    private lateinit var scheduleAdapter: ScheduleAdapter

    /**
     * Elder code from the latest CurrentElderChange event; empty until then, and used both for the
     * request and for ScheduleActivity.
     */
    private var oldCode = ""

    /**
     * Shared with the adapter, so it must be changed in place and followed by a notify, never
     * reassigned.
     */
    private var dataList = arrayListOf<ScheduleListModel>()


    override fun bindLayout(): Int {
        return R.layout.schedule_fragment_meal
    }

    override fun initView(view: View) {
        // Must run before the click listener or the event handler reach mpApi or familyUserApi.
        ARouter.getInstance().inject(this)
        // No retry action, since there is no elder code to request with yet.
        showEmpty(null)
        scheduleAdapter = ScheduleAdapter(dataList)
        // The position is ignored: every row opens the same destination.
        scheduleAdapter.setOnItemClickListener { _, _, _ ->
            if (ModuleConfig.getEnv() != EnvConstants.Cxm) {
                // This branch runs in every environment except EnvConstants.Cxm.
                mpApi?.startMP(mContext, "/module/activityManage/pages/client_activity_list_page")
            } else {
                // In Cxm the current oldCode is passed along, which is empty if no elder event has
                // arrived yet.
                val intent = Intent(activity, ScheduleActivity::class.java)
                intent.putExtra("oldCode", oldCode)
                ActivityUtils.startActivity(intent)
            }
        }

        // the list sits inside a scrolling parent, so it never scrolls itself
        val layoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        layoutManager.isSmoothScrollbarEnabled = true
        // Lets the list size itself to its content within the scrolling parent.
        layoutManager.isAutoMeasureEnabled = true
        layoutManager.orientation = LinearLayoutManager.VERTICAL


        elvMealList.layoutManager = layoutManager
        elvMealList.adapter = scheduleAdapter

    }

    /**
     * Left empty because loading is driven by elder-change events instead.
     */
    override fun loadData() {
    }


    private fun clearData() {
        dataList.clear()
        scheduleAdapter.notifyDataSetChanged()
    }

    override fun onEventMessage(event: Event) {
        super.onEventMessage(event)
        // Events are ignored while the fragment is detached; a null elder or code triggers no
        // request, so the old list stays.
        if (event.type == CommonEventType.CurrentElderChange && isAdded) {
            familyUserApi?.currentElder?.oldPeopleCode?.let {
                oldCode = it
                requestData()
            }
        }

    }

    internal fun requestData() {
        // Clearing first keeps the previous elder's rows from showing during loading or after a
        // failure.
        clearData()
        hideMaskView()
        showLoading()




        // scheduleDate is always sent empty; the observer is registered with mCompositeDisposable.
        ScheduleApi.get().getScheduleList(oldPeopleCode = oldCode, scheduleDate = "",
                observer = object : BaseObserver<ScheduleModel>(mCompositeDisposable) {
                    // A non-null, non-empty list updates the date header and rows and then
                    // returns; a null or empty list falls through to the empty view.
                    override fun onNext(scheduleModel: ScheduleModel) {
                        hideMaskView()

                        scheduleModel.scheduleList?.let {
                            if (it.size != 0) {
                                // The server date is parsed by Joda's default parser and shown as
                                // year-month-day; a malformed value throws.
                                tvDay.text = DateTime.parse(scheduleModel.scheduleDate).toString("yyyy-MM-dd")
                                dataList.clear()
                                // The adapter's timeline markers depend on the index and
                                // childCount of the rows this produces.
                                dataList.addAll(ScheduleListModel.processData(scheduleModel))
                                scheduleAdapter.notifyDataSetChanged()
                                return
                            }
                        }
                        // The retry action calls requestData again with the same oldCode.
                        showEmpty{
                            requestData()
                        }

                    }

                    override fun onEmpty() {
                        showEmpty{
                            requestData()
                        }
                    }

                    override fun onError(e: ApiException) {
                        // The error view's click listener repeats the whole request, including
                        // clearing the list.
                        showError(e, View.OnClickListener { requestData() })
                    }
                })


    }

}
