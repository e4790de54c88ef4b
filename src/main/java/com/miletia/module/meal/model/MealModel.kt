/*
 * Response body for one day's meals. A date holds meals, each meal holds detail groups, and each
 * group holds food strings. The fields are mutable with defaults, so the objects can be filled by
 * property.
 */
package com.miletia.module.meal.model

class MealModel {
    /**
     * mealDate : 2019-10-24
     * mealList : [{"mealTypeName":"早餐","mealDetails":[{"foodTypeName":"本土菜","foodDetails":[" 开洋粉丝/南瓜稀饭/咸菜鸡蛋/素菜包","开洋粉丝/南瓜稀饭/咸菜鸡蛋/素菜包"],"img":0,"order":0},{"foodTypeName":"特色菜","foodDetails":["黑芝麻羹或绿豆羹","豆浆","苹果","牛奶"],"img":0,"order":0},{"foodTypeName":"属性菜","foodDetails":["米饭/荷叶粉蒸肉/素三鲜小笼包/鸡肉小笼汤包"],"img":0,"order":0},{"foodTypeName":"健康菜","foodDetails":["鸡汁炒水玉/金枪鱼拌菠菜/豆干菜瘦肉/素菜汤"],"img":0,"order":0}],"img":0,"order":0},{"mealTypeName":"中餐","mealDetails":[{"foodTypeName":"本土菜（过客菜）","foodDetails":["杏仁豆腐/胡萝卜玉米/腐竹肉片炒蔬菜/苋菜牡蛎"],"img":0,"order":0},{"foodTypeName":"特色菜","foodDetails":["提供炖、蒸等口感软糯，少油的辅餐","伊面、方便面、米线、鸡肉粥、鲫鱼粥、小米粥 、菜泥"],"img":0,"order":0},{"foodTypeName":"属性菜","foodDetails":["传统特色糕点/混沌","苹果","香辣豆腐/红烧肉烧豆角/水煮肉片/上汤时蔬"],"img":0,"order":0},{"foodTypeName":"健康菜","foodDetails":["老板，热菜一份","橙汁（鲜榨）","二陈汤","煎牛肉粒"],"img":0,"order":0}],"img":0,"order":0}]
     */

    var mealDate: String? = null
    /**
     * The elements are the nested MealModel.MealListModel. It shares its simple name with the
     * top-level row class in this package, so an import can pick the wrong one.
     */
    var mealList: List<MealListModel>? = null


    class MealListModel {
        /**
         * mealTypeName : 早餐
         * mealDetails : [{"foodTypeName":"本土菜","foodDetails":[" 开洋粉丝/南瓜稀饭/咸菜鸡蛋/素菜包","开洋粉丝/南瓜稀饭/咸菜鸡蛋/素菜包"],"img":0,"order":0},{"foodTypeName":"特色菜","foodDetails":["黑芝麻羹或绿豆羹","豆浆","苹果","牛奶"],"img":0,"order":0},{"foodTypeName":"属性菜","foodDetails":["米饭/荷叶粉蒸肉/素三鲜小笼包/鸡肉小笼汤包"],"img":0,"order":0},{"foodTypeName":"健康菜","foodDetails":["鸡汁炒水玉/金枪鱼拌菠菜/豆干菜瘦肉/素菜汤"],"img":0,"order":0}]
         * img : 0
         * order : 0
         */

        var mealTypeName: String? = null
        var img: Int = 0
        var order: Int = 0
        /**
         * processData applies !! to this list, so a null value there throws rather than yielding
         * no rows.
         */
        var mealDetails: List<MealDetailModel>? = null
    }


    class MealDetailModel {
        /**
         * foodTypeName : 本土菜
         * foodDetails : [" 开洋粉丝/南瓜稀饭/咸菜鸡蛋/素菜包","开洋粉丝/南瓜稀饭/咸菜鸡蛋/素菜包"]
         * img : 0
         * order : 0
         */

        var foodTypeName: String? = null
        var img: Int = 0
        var order: Int = 0
        /**
         * processData assigns this list reference straight into each food row's foodDetails.
         */
        var foodDetails: List<String>? = null
    }
}
