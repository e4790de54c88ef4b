/*
 * Binds a two-level meal list: view type 1 rows are meal headers, optionally followed by the meal
 * date, and type 2 rows show a food-type icon, a name and slash-joined food details.
 */
package com.miletia.module.meal.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miletia.module.meal.R
import com.miletia.module.meal.constant.FoodType
import com.miletia.module.meal.model.MealListModel
import com.talvivel.framework.util.DateTimeUtil

class MealAdapter(data: MutableList<MealListModel>) : BaseMultiItemQuickAdapter<MealListModel, BaseViewHolder>(data) {
    /**
     * When true, headers append the meal date as month and day in parentheses; nothing in this
     * adapter sets it.
     */
    var showDate = false

    init {
        addItemType(1, R.layout.meal_adapter_meal_list_group)
        addItemType(2, R.layout.meal_adapter_meal_list_child)
    }

    override fun convert(helper: BaseViewHolder, item: MealListModel?) {
        // View types other than the two registered in init are left unbound.
        when (helper.itemViewType) {
            1 -> initMealType(helper, item)
            2 -> initFoodType(helper, item)
        }
    }


    private fun initMealType(helper: BaseViewHolder, item: MealListModel?) {
        helper.setText(R.id.tvGroupName, "${item?.mealTypeName}" +
            if (showDate) "  (${DateTimeUtil.parse(item?.mealDate).toString("MM月dd日")})" else "")
    }

    private fun initFoodType(helper: BaseViewHolder, item: MealListModel?) {
        helper.setImageResource(R.id.ivChild, FoodType.getFoodTypeIcon(item?.img))
        helper.setText(R.id.tvChildName, item?.foodTypeName)

        // With no details the detail view is hidden, so a recycled row never shows a previous
        // item's detail text.
        if ((item?.foodDetails?.size ?: 0) > 0) {
            item?.foodDetails?.let {
                var foodNames = ""
                it.forEach {
                    foodNames += it
                    foodNames += " / "
                }
                helper.setVisible(R.id.tvChildDetail, true)
                // Drops the final two characters, which come from the trailing " / " separator.
                helper.setText(R.id.tvChildDetail, foodNames.substring(0, foodNames.length - 2))
            }
        } else {
            helper.setVisible(R.id.tvChildDetail, false)
        }
    }
}
