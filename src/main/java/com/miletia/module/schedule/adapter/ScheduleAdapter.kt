/*
 * Binds a flat list of schedule rows into a RecyclerView as two row kinds: type 1 rows show a
 * period's icon and name, and type 2 rows show one entry's title, time range and timeline marker.
 * Each row's view type picks its layout when the adapter is built and picks its binder in convert.
 * The timeline marker for an entry is chosen from the row's index and childCount, which the code
 * treats as its position within its group and the group's size.
 */
package com.miletia.module.schedule.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miletia.module.schedule.R
import com.miletia.module.schedule.constant.ScheduleType
import com.miletia.module.schedule.model.ScheduleListModel

class ScheduleAdapter : BaseMultiItemQuickAdapter<ScheduleListModel, BaseViewHolder> {

    var showDate: Boolean = false

    constructor(data: List<ScheduleListModel>) : super(data) {
        // 1 = group header, 2 = schedule entry
        addItemType(1, R.layout.schedule_adapter_schedule_list_group)
        addItemType(2, R.layout.schedule_adapter_schedule_list_child)
    }

    /**
     * Any view type other than 1 or 2 binds nothing.
     */
    override fun convert(helper: BaseViewHolder, item: ScheduleListModel?) {
        when (helper.itemViewType) {
            1 -> initScheduleType(helper, item)
            2 -> initScheduleDetail(helper, item)
        }
    }

    private fun initScheduleType(helper: BaseViewHolder, item: ScheduleListModel?) {

        // A null item or an unknown scheduleType falls back to the morning icon and name through
        // ScheduleType's else branches.
        helper.setImageResource(R.id.ivGroup, ScheduleType.getScheduleTypeIcon(item?.scheduleType))
                .setText(R.id.tvGroupName, ScheduleType.getScheduleTypeName(item?.scheduleType))
    }

    private fun initScheduleDetail(helper: BaseViewHolder, item: ScheduleListModel?) {

        // All four timeline layouts are hidden first so that a recycled view holder never keeps a
        // marker from an earlier row; exactly one is shown again below.
        helper.setText(R.id.tvScheduleDetail, item?.scheduleTitle)
                .setVisible(R.id.layoutStart, false)
                .setVisible(R.id.layoutMiddle, false)
                .setVisible(R.id.layoutEnd, false)
                .setVisible(R.id.layoutPoint, false)

        // Each time needs at least three characters, or substring throws; for example "08:30:00"
        // and "10:00:00" become "08:30-10:00".
        if (item?.scheduleStartTime != null && item.scheduleEndTime != null) {
            // drop the trailing ":ss" of both times
            helper.setText(R.id.tvScheduleTime, "${item.scheduleStartTime!!.substring(0, item.scheduleStartTime!!.length - 3)}-${item.scheduleEndTime!!.substring(0, item.scheduleEndTime!!.length - 3)}")
        } else {
            // Cleared so that a recycled view does not show the previous row's time.
            helper.setText(R.id.tvScheduleTime, "")
        }


        // For example, with childCount 3, indexes 0, 1 and 2 show start, middle and end; with
        // childCount 1, index 0 shows the single point; a null item shows middle.
        if (item != null && item.index == 0) {

            if (item.childCount == 1) {
                helper.setVisible(R.id.layoutPoint, true)
            } else {
                helper.setVisible(R.id.layoutStart, true)
            }
        } else if (item != null && item.index == (item.childCount - 1)) {
            helper.setVisible(R.id.layoutEnd, true)
        } else {
            helper.setVisible(R.id.layoutMiddle, true)
        }

    }
}
