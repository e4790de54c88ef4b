/*
 * Maps a numeric food image type to a drawable: codes 1 to 12 each have their own icon, and null
 * or any other value falls back to the same icon as 12.
 */
package com.miletia.module.meal.constant

import com.miletia.module.meal.R

object FoodType {
    /**
     * Accepts null so an adapter can pass an unset model field directly.
     */
    fun getFoodTypeIcon(imgType: Int?): Int {
        when (imgType) {
            1 -> return R.drawable.meal_ic_gruel
            2 -> return R.drawable.meal_ic_cake
            3 -> return R.drawable.meal_ic_greens
            4 -> return R.drawable.meal_ic_main_course
            5 -> return R.drawable.meal_ic_egg
            6 -> return R.drawable.meal_ic_drink
            7 -> return R.drawable.meal_ic_fruit
            8 -> return R.drawable.meal_ic_nut
            9 -> return R.drawable.meal_ic_side_dish
            10 -> return R.drawable.meal_ic_miscellaneous_grains
            11 -> return R.drawable.meal_ic_staple_food
            12 -> return R.drawable.meal_ic_other_dishes
        }

        return R.drawable.meal_ic_other_dishes
    }
}
