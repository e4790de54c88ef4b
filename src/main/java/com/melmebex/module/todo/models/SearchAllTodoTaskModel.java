/*
 * Holds one group of search-all results: the to-do items of one task type together with a count
 * for that type.
 */
package com.melmebex.module.todo.models;

import java.util.List;

public class SearchAllTodoTaskModel {

    Integer taskCount;
    List<TodoListItemModel> taskItem;
    Integer taskType;

    public Integer getTaskType() {
        return taskType;
    }


    public Integer getTaskCount() {
        return taskCount;
    }


    public List<TodoListItemModel> getTaskItem() {
        return taskItem;
    }


    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }


    /**
     * Despite its name, this setter writes taskCount, the value getTaskCount returns.
     */
    public void setTotalCount(Integer taskCount) {
        this.taskCount = taskCount;
    }

    public void setTaskItem(List<TodoListItemModel> taskItem) {
        this.taskItem = taskItem;
    }
}
