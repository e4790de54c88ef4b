/*
 * Flattens a ScheduleModel into one list of rows for a multi-type adapter, with one header row per
 * schedule group followed by one row for each of its details. processData sorts the groups, then
 * emits the rows in order. The type field is what getItemType reports, so it picks the row's view.
 * Detail rows carry index and childCount so each row knows its position within its group.
 */
package com.miletia.module.schedule.model

import com.chad.library.adapter.base.entity.MultiItemEntity

class ScheduleListModel : MultiItemEntity {


    companion object {
        fun processData(scheduleModel: ScheduleModel):List<ScheduleListModel> {
            val list = mutableListOf<ScheduleListModel>()
            // Groups are ordered by scheduleType as an integer, so "10" follows "2". A null type
            // sorts first, and a non-numeric one throws.
            scheduleModel.scheduleList = scheduleModel.scheduleList?.sortedBy { it.scheduleType?.toInt() }
            scheduleModel.scheduleList?.forEach {
                println(it)
            }
            // A null group list throws here, as does a null details list below. An empty details
            // list still yields its header row.
            scheduleModel.scheduleList!!.forEach { model ->
                val model1 = ScheduleListModel()
                model1.scheduleDate = scheduleModel.scheduleDate
                model1.scheduleType = model.scheduleType
                model1.type = ScheduleType
                list.add(model1)
                val size = model.scheduleDetails!!.size
                model.scheduleDetails!!.forEachIndexed { i, scheduleDetailModel ->
                    val model2 = ScheduleListModel()
                    model2.scheduleTitle = scheduleDetailModel.scheduleTitle
                    model2.scheduleStartTime = scheduleDetailModel.scheduleStartTime
                    model2.scheduleEndTime = scheduleDetailModel.scheduleEndTime
                    model2.type = ScheduleDetail
                    model2.index = i
                    // Example: a group with three details gives rows with index 0, 1 and 2, each
                    // with childCount 3.
                    model2.childCount = size
                    list.add(model2)
                }
            }
            return list
        }
    }

    var type: Int = ScheduleType
    var scheduleDate: String? = null
    var scheduleType: String? = null

    //detail
    var scheduleTitle: String? = null
    var scheduleStartTime: String? = null
    var scheduleEndTime: String? = null
    var index: Int = -1
    var childCount: Int = -1
    override fun getItemType(): Int = type
}
