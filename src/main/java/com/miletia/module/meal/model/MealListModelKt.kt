/*
 * Item-type codes that MealListModel rows report: MealType for meal headers, FoodType for food
 * groups.
 */
package com.miletia.module.meal.model

const val MealType = 1
const val FoodType = 2
