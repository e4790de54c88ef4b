/*
 * Shows the current elder's meals in a list that does not scroll on its own. Data loads only after
 * a CurrentElderChange event supplies an elder code. requestData then clears the list, shows
 * loading and fetches through MealApi. The observer either fills dataList through
 * MealListModel.processData or shows an empty or error state whose retry calls requestData again.
 * dataList is the list handed to the adapter, and each change is followed by notifyDataSetChanged.
 * Tapping any row opens MealActivity with the same code.
 */
package com.miletia.module.meal.fragment

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.miletia.module.core_service.api.IFamilyUserApi
import com.miletia.module.meal.R
import com.miletia.module.meal.R2
import com.miletia.module.meal.activity.MealActivity
import com.miletia.module.meal.adapter.MealAdapter
import com.miletia.module.meal.model.MealListModel
import com.miletia.module.meal.model.MealModel
import com.miletia.module.meal.network.api.MealApi
import com.talvivel.framework.base.BaseFragmentV4
import com.talvivel.framework.eventbus.CommonEventType
import com.talvivel.framework.eventbus.Event
import com.talvivel.framework.network.common.BaseObserver
import com.talvivel.framework.network.exception.ApiException

@Route(path = "/meal/fragment/home")
class MealFragment : BaseFragmentV4() {
    @BindView(R2.id.elvMealList)
    lateinit var elvMealList: RecyclerView

    internal lateinit var mealAdapter: MealAdapter
    internal var dataList = ArrayList<MealListModel>()
    /**
     * Empty until a CurrentElderChange event arrives; requests and the click intent use whatever
     * value it holds.
     */
    private var oldCode = ""

    /**
     * Assigned by the ARouter inject call at the start of initView.
     */
    @JvmField
    var familyUserApi: IFamilyUserApi? = null


    override fun bindLayout(): Int {
        return R.layout.meal_fragment_meal
    }

    override fun initView(view: View) {
        ARouter.getInstance().inject(this)
        // Starts in the empty state with no retry, since no elder code is known yet.
        showEmpty(null)

        mealAdapter = MealAdapter(dataList)
        mealAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, i: Int) {
                val intent = Intent(activity, MealActivity::class.java)
                intent.putExtra("oldCode", oldCode!!)
                ActivityUtils.startActivity(intent)
            }
        })

        //禁止EXPANDLIST自身的滚动条
        val layoutManager = object : LinearLayoutManager(context) {
            // Returning false stops the list from scrolling vertically by itself.
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        layoutManager.setSmoothScrollbarEnabled(true)
        layoutManager.setAutoMeasureEnabled(true)
        layoutManager.orientation = RecyclerView.VERTICAL
        elvMealList.layoutManager = layoutManager
        elvMealList.adapter = mealAdapter

    }


    private fun clearData() {
        dataList.clear()
        mealAdapter.notifyDataSetChanged()
    }

    override fun onEventMessage(event: Event) {
        super.onEventMessage(event)

        when (event.type) {
            // Ignored while the fragment is not added; if the elder or its code is null, the old
            // code and rows stay.
            CommonEventType.CurrentElderChange -> if (isAdded) {
                familyUserApi?.currentElder?.oldPeopleCode?.let {
                    oldCode = it
                    requestData()
                }
            }
        }
    }

    fun requestData() {
        // Clearing first means an empty or failed response leaves no rows from the previous elder.
        clearData()
        hideMaskView()
        showLoading()
        MealApi.get().getMealList(oldCode, "", object : BaseObserver<MealModel>(mCompositeDisposable) {
            override fun onNext(mealModel: MealModel) {
                hideMaskView()

                if (mealModel.mealList == null || mealModel.mealList?.size == 0) {
                    showEmpty(View.OnClickListener { requestData() })
                } else {
                    // Cleared again so that only this response's rows remain once the processed
                    // list is added.
                    dataList.clear()
                    dataList.addAll(MealListModel.processData(mealModel))
                    mealAdapter.notifyDataSetChanged()
                }
            }

            override fun onEmpty() {
                showEmpty(View.OnClickListener { requestData() })
            }

            override fun onError(e: ApiException) {
                showError(e, View.OnClickListener { requestData() })
            }
        })
    }

    /**
     * Left empty, so nothing loads until an elder change event arrives.
     */
    override fun loadData() {

    }
}
