/*
 * Flattens a nested MealModel into one list of rows for a multi-item list adapter. Each meal
 * becomes a header row carrying the date and meal name. Each of its detail groups then follows as
 * a food row. getItemType returns type, so the adapter picks a layout from MealType or FoodType.
 */
package com.miletia.module.meal.model

import com.chad.library.adapter.base.entity.MultiItemEntity

class MealListModel : MultiItemEntity {
    var mealDate: String? = null

    var mealTypeName: String? = null

    var foodTypeName: String? = null

    var foodDetails: List<String>? = null

    var img: Int = 0

    var type: Int = MealType

    override fun getItemType(): Int {
        return type
    }


    companion object {

        fun processData(mealModel: MealModel): List<MealListModel> {
            val list = ArrayList<MealListModel>()
            // The !! operators throw if mealList or any mealDetails is null. For example, two
            // meals with two groups each give six rows: header, food, food, header, food, food.
            mealModel.mealList!!.forEach { mealList ->
                val mealTypeModel = MealListModel().apply {
                    mealDate = mealModel.mealDate
                    mealTypeName = mealList.mealTypeName
                    type = MealType
                }
                list.add(mealTypeModel)
                mealList.mealDetails!!.forEach { mealDetail ->
                    val foodTypeModel = MealListModel().apply {
                        foodTypeName = mealDetail.foodTypeName
                        foodDetails = mealDetail.foodDetails
                        img = mealDetail.img
                        type = FoodType
                    }
                    list.add(foodTypeModel)
                }
            }
            return list
        }
    }
}
