/*
 * Shows the meals for one person code on a chosen day, under a large title that shrinks into the
 * toolbar as the app bar collapses. initView builds the header, the list and the date pager, then
 * reads oldCode from the intent. Picking a date stores it in dateTime and calls loadData. loadData
 * clears the list, shows the loading view and requests meals for that day. Each network callback
 * checks that the requested day is still the selected one before it touches the UI. dataList is
 * shared with MealAdapter, so it is changed in place and each change is followed by
 * notifyDataSetChanged.
 */
package com.miletia.module.meal.activity

import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.appbar.AppBarLayout
import com.miletia.module.meal.R
import com.miletia.module.meal.adapter.MealAdapter
import com.miletia.module.meal.model.MealListModel
import com.miletia.module.meal.model.MealModel
import com.miletia.module.meal.network.api.MealApi
import com.nineoldandroids.view.ViewHelper
import com.talvivel.framework.base.BaseActivity
import com.talvivel.framework.network.common.BaseObserver
import com.talvivel.framework.network.exception.ApiException
import com.talvivel.framework.views.CustomToolbar
import com.talvivel.framework.views.ViewPagerDateView

import org.joda.time.DateTime

import kotlin.math.abs

class MealActivity : BaseActivity() {

    private lateinit var elvMealList: RecyclerView

    // 日历选项
    private lateinit var viewPagerDateView: ViewPagerDateView
    private lateinit var dateTime: DateTime

    private lateinit var customTitleBar: CustomToolbar
    private lateinit var largeTitle: TextView
    private lateinit var oldCode: String

    /**
     * MealAdapter receives this exact list instance, so it is only cleared and refilled, never
     * reassigned.
     */
    private var dataList = arrayListOf<MealListModel>()
    private lateinit var mealAdapter: MealAdapter


    override fun resume() {

    }

    override fun bindLayout(): Int {
        return R.layout.meal_activity_meal
    }

    private fun setCustomTitle(title: String, leftTitle: String) {
        largeTitle.text = title
        customTitleBar.titleBar.setTitle(title)
        customTitleBar.titleBar.setLeftTitle(leftTitle)
    }

    override fun initView(view: View?) {
        largeTitle = findViewById(R.id.largeTitle)
        customTitleBar = findViewById(R.id.customTitleBar)

        setCustomTitle(getString(R.string.meal_meal), getString(R.string.meal_home))

        customTitleBar.titleBar.titleView.visibility = View.INVISIBLE

        customTitleBar.titleBar.setLeftLayoutClickListener { finish() }

        val layLarge = findViewById<LinearLayout>(R.id.layLarge)
        val appBar = findViewById<AppBarLayout>(R.id.appBar)
        appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange = appBarLayout.totalScrollRange
            val sizeFrom = SizeUtils.sp2px(30f)
            val sizeTo = SizeUtils.sp2px(17f)
            //0-1
            val scale = abs(verticalOffset).toFloat() / totalScrollRange.toFloat()
            // At scale 1 the large-title block has moved right by the toolbar title's x minus
            // 16dp.
            val xTranlationOffset =
                    (customTitleBar.titleBar.titleViewLayout.x - SizeUtils.dp2px(16f)) * scale
            // The vertical shift grows from 0 to the 4dp difference between 10dp and 6dp.
            val yTranlationOffset =
                    (SizeUtils.dp2px(10f) - SizeUtils.dp2px(6f)) * scale
            largeTitle.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX, sizeFrom - (sizeFrom - sizeTo) * scale
            )
            ViewHelper.setTranslationX(layLarge, xTranlationOffset)
            ViewHelper.setTranslationY(layLarge, yTranlationOffset)
        }
        // On KitKat and older, the title container's fixed height is reduced by the status bar
        // height.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            val largeTitleContainer = findViewById<View>(R.id.largeTitleContainer)
            val layoutParams = largeTitleContainer.layoutParams
            layoutParams.height = layoutParams.height - BarUtils.getStatusBarHeight()
            largeTitleContainer.layoutParams = layoutParams
        }


        elvMealList = findViewById(R.id.elvMealList)
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.isSmoothScrollbarEnabled = true
        linearLayoutManager.isAutoMeasureEnabled = true
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL

        elvMealList.layoutManager = linearLayoutManager

        mealAdapter = MealAdapter(dataList)
        // Dates are hidden in the rows because the selected day is already shown by the date
        // pager.
        mealAdapter.showDate = false
        elvMealList.adapter = mealAdapter

        viewPagerDateView = findViewById(R.id.viewPagerDateView)
        // Each date pick replaces dateTime, which the load callbacks compare against, and then
        // reloads.
        viewPagerDateView.setOnSelectDateListener(object : ViewPagerDateView.onSelectDateListener {
            override fun onSelectDate(time: DateTime) {
                dateTime = time
                loadData()
            }
        })
        // The screen starts on the current day.
        dateTime = DateTime()
        viewPagerDateView.setCurrentDate(dateTime)

        loadingView = findViewById(R.id.viewLoading)
        errorView = findViewById(R.id.viewError)
        emptyView = findViewById(R.id.viewEmpty)
        // The loading, error and empty views are each sized to the screen height minus 244dp.
        loadingView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() - SizeUtils.dp2px(244f))
        errorView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() - SizeUtils.dp2px(244f))
        emptyView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() - SizeUtils.dp2px(244f))



        // The !! throws if the intent has no oldCode extra, and every meal request is keyed by
        // this code.
        oldCode = intent.getStringExtra("oldCode")!!

    }


    private fun clearData() {
        dataList.clear()
        mealAdapter.notifyDataSetChanged()
    }

    override fun loadData() {
        // The list is emptied first so meals from the previous day are not shown while the new
        // request runs.
        clearData()
        hideMaskView()
        showLoading()
        // The day string is captured here so the callbacks can tell whether it still matches
        // dateTime.
        val date = dateTime.toString("yyyy-MM-dd")
        MealApi.get().getMealList(oldCode, date, object : BaseObserver<MealModel>(mCompositeDisposable) {
            override fun onNext(mealModel: MealModel) {
                // If the user has picked another day since this request started, the response is
                // ignored.
                if (date != dateTime.toString("yyyy-MM-dd")) return
                hideMaskView()
                // A null or empty mealList shows the empty view, whose click runs loadData again.
                if (!mealModel.mealList.isNullOrEmpty()) {
                    dataList.clear()
                    // The list is rebuilt from the result of MealListModel.processData rather than
                    // from mealList directly.
                    dataList.addAll(MealListModel.processData(mealModel))
                    mealAdapter.notifyDataSetChanged()
                } else {
                    showEmpty(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            loadData()
                        }
                    })
                }

            }

            override fun onError(e: ApiException) {
                if (date != dateTime.toString("yyyy-MM-dd")) return
                // The error view's click retries by running loadData again.
                showError(e, object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        loadData()
                    }
                })
            }

            // An empty response is handled the same way as an empty mealList.
            override fun onEmpty() {
                if (date != dateTime.toString("yyyy-MM-dd")) return
                showEmpty(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        loadData()
                    }
                })
            }
        })
    }
}
