/*
 * Shows a day's schedule list for the code passed in the intent, with the day picked from a date
 * pager. initView wires the toolbar, a collapsing large title, the list and the loading, error and
 * empty views. Picking a date stores it in dateTime and calls loadData. loadData clears the shared
 * dataList, requests that day's schedule and refills the same list in place. The adapter holds
 * that list instance, so it must be changed in place and then announced with notifyDataSetChanged,
 * never replaced.
 */
package com.miletia.module.schedule.activity

import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.appbar.AppBarLayout
import com.miletia.module.schedule.R
import com.miletia.module.schedule.adapter.ScheduleAdapter
import com.miletia.module.schedule.model.ScheduleListModel
import com.miletia.module.schedule.model.ScheduleModel
import com.miletia.module.schedule.network.api.ScheduleApi
import com.nineoldandroids.view.ViewHelper
import com.talvivel.framework.base.BaseActivity
import com.talvivel.framework.config.ModuleConfig
import com.talvivel.framework.network.common.BaseObserver
import com.talvivel.framework.network.exception.ApiException
import com.talvivel.framework.views.CustomToolbar
import com.talvivel.framework.views.ViewPagerDateView
import org.joda.time.DateTime

class ScheduleActivity : BaseActivity() {

    private lateinit var dateTime: DateTime
    private lateinit var elvMealList: RecyclerView
    private lateinit var viewPagerDateView: ViewPagerDateView
    private lateinit var oldCode: String
    private lateinit var customTitleBar: CustomToolbar
    private lateinit var largeTitle: TextView
    lateinit var scheduleAdapter: ScheduleAdapter
    /**
     * This same instance is handed to ScheduleAdapter, so reassigning it would leave the adapter
     * showing a stale list.
     */
    var dataList = ArrayList<ScheduleListModel>()

    override fun bindLayout(): Int {
        return R.layout.schedule_activity_schedule
    }

    /**
     * The large collapsing title and the toolbar title always get the same text.
     */
    private fun setCustomTitle(title: String,lefttitle: String){
        largeTitle.text =title
        customTitleBar.titleBar.title = title
        customTitleBar.titleBar.setLeftTitle(lefttitle)
    }

    override fun resume() {

    }

    override fun initView(view: View) {
        largeTitle = findViewById(R.id.largeTitle)
        customTitleBar = findViewById(R.id.customTitleBar)
        // Only the two listed app ids get the alternative schedule title string; every other id
        // gets the default one.
        if(!ModuleConfig.getAppId().equals("cxm_client") && !ModuleConfig.getAppId().equals("zdjs_client")) {
            val title = getString(R.string.schedule_schedule)
            val leftTitle = getString(R.string.schedule_home)
            setCustomTitle(title, leftTitle)
        } else {
            val title = getString(R.string.schedule_schedule_cxm)
            val leftTitle = getString(R.string.schedule_home)
            setCustomTitle(title, leftTitle)
        }
        // The toolbar's own title stays invisible, and the large title is what moves as the bar
        // collapses.
        customTitleBar.titleBar.titleView.visibility = View.INVISIBLE
        customTitleBar.titleBar.setLeftLayoutClickListener { finish() }

        val layLarge = findViewById<LinearLayout>(R.id.layLarge)
        val appBarNew = findViewById<AppBarLayout>(R.id.appBar)
        appBarNew.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {

                val totalScrollRange = appBarLayout.totalScrollRange
                val fontSizeChangeNum = SizeUtils.sp2px(30f)
                val fontSizeNum = SizeUtils.sp2px(17f)
                // The horizontal shift ends at the toolbar title's x position less a 16dp inset.
                val toolbarVerticalDiff = customTitleBar.titleBar.titleViewLayout.x
                val xDiff = toolbarVerticalDiff - SizeUtils.dp2px(16f)
                // Vertical drift is 10dp minus 6dp, so 4dp at full collapse.
                val taiDiff = SizeUtils.dp2px(10f) - SizeUtils.dp2px(6f)
                // The fraction runs from 0 when expanded to 1 when fully collapsed. For example,
                // an offset of -150 in a 300px range gives 0.5.
                val percent = Math.abs((verticalOffset).toFloat()) / totalScrollRange
                val changeNum = percent * xDiff
                val taiChangeNum = percent * taiDiff

                // The text size moves linearly from 30sp at 0 to 17sp at 1. At 0.5 it is the 30sp
                // pixel size minus half the 13sp difference, about 23.5sp.
                largeTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeChangeNum - (fontSizeChangeNum - fontSizeNum) * percent)
                ViewHelper.setTranslationX(layLarge, changeNum)

                ViewHelper.setTranslationY(layLarge, taiChangeNum)
            }
        })

        // On API 19 and below, shrink the large title container by the status bar height
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            val largeTitleContainer = findViewById<View>(R.id.largeTitleContainer)
            val layoutParams = largeTitleContainer.layoutParams
            // This subtracts from the container's current height value, so it assumes the layout
            // gives that height as a fixed size.
            layoutParams.height = layoutParams.height - BarUtils.getStatusBarHeight()
            largeTitleContainer.layoutParams = layoutParams
        }

        elvMealList = findViewById(R.id.elvMealList)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.isSmoothScrollbarEnabled = true
        layoutManager.isAutoMeasureEnabled = true
        layoutManager.orientation = RecyclerView.VERTICAL
        elvMealList.layoutManager = layoutManager
        scheduleAdapter = ScheduleAdapter(dataList)
        scheduleAdapter.showDate = false
        elvMealList.adapter = scheduleAdapter

        viewPagerDateView = findViewById(R.id.viewPagerDateView)
        viewPagerDateView.setOnSelectDateListener(object : ViewPagerDateView.onSelectDateListener {
            override fun onSelectDate(time: DateTime) {
                dateTime = time
                loadData()
            }
        })
        dateTime = DateTime()
        viewPagerDateView.setCurrentDate(dateTime)

        loadingView = findViewById(R.id.viewLoading)
        errorView = findViewById(R.id.viewError)
        emptyView = findViewById(R.id.viewEmpty)

        // All three placeholder views fill the width and the screen height minus 244dp.
        loadingView.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.getScreenHeight() - SizeUtils.dp2px(244f)
        )
        errorView.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.getScreenHeight() - SizeUtils.dp2px(244f)
        )
        emptyView.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.getScreenHeight() - SizeUtils.dp2px(244f)
        )

        // The activity needs a non-null "oldCode" string extra. Without it, the !! operator throws
        // a NullPointerException here.
        oldCode = intent.getStringExtra("oldCode")!!
    }

    private fun clearData() {
        dataList.clear()
        scheduleAdapter.notifyDataSetChanged()
    }

    override fun loadData() {
        // Old rows are removed before the request, so the previous date's schedule is not shown
        // while the new one loads.
        clearData()
        hideMaskView()
        showLoading()
        // The date is sent as a four-digit year, two-digit month and two-digit day, joined by
        // hyphens.
        val searchDate = dateTime.toString("yyyy-MM-dd")

        // The observer is registered with mCompositeDisposable.
        ScheduleApi.get().getScheduleList(oldCode, searchDate, object : BaseObserver<ScheduleModel>(mCompositeDisposable) {
            override fun onNext(scheduleModel: ScheduleModel) {
                hideMaskView()
                // A null list and an empty list are treated the same. Both show the empty view,
                // whose click reloads the current dateTime.
                if (scheduleModel.scheduleList == null || scheduleModel.scheduleList?.size == 0) {
                    showEmpty(View.OnClickListener { loadData() })
                    return
                }

                // The list is cleared again so it holds only this response's rows, even if another
                // request has refilled it meanwhile.
                dataList.clear()
                dataList.addAll(ScheduleListModel.processData(scheduleModel))
                scheduleAdapter.notifyDataSetChanged()


            }

            // onEmpty uses the same retry behaviour as an empty list in onNext.
            override fun onEmpty() {
                showEmpty(View.OnClickListener { loadData() })
            }

            // The error view receives the ApiException, and its click retries the same date.
            override fun onError(e: ApiException) {
                showError(e, View.OnClickListener { loadData() })
            }
        })
    }
}
