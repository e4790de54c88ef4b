package com.melmebex.module.todo.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melmebex.module.todo.R;
import com.melmebex.module.todo.activity.TodoTaskDetailActivity;
import com.melmebex.module.todo.models.TodoListItemModel;
import com.melmebex.module.todo.netWork.api.TodoApi;
import com.talvivel.framework.base.ListBaseFragment;
import com.talvivel.framework.util.DateTimeUtil;

import java.io.Serializable;

import javax.annotation.Nullable;

public class TodoFragment extends ListBaseFragment<TodoListItemModel> {

    int todoType;
    String userCode;

    public TodoFragment() {
    }

    /**
     * type and userCode also go into the arguments, so a fragment the system recreates with the
     * no-arg constructor gets them back in onCreate.
     */
    public TodoFragment(@Nullable int type,@Nullable String userCode) {
        this.todoType = type;
        this.userCode = userCode;
        Bundle arguments = new Bundle();
        arguments.putInt("todoType", type);
        arguments.putString("userCode", userCode);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs arguments to be set, as the two-argument constructor does; after recreation these
        // argument values, not the constructor fields, are what the fragment uses.
        todoType = getArguments().getInt("todoType");
        userCode = getArguments().getString("userCode");
    }

    @Override
    public void initListView(View view) {

    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new BaseQuickAdapter<TodoListItemModel, BaseViewHolder>(R.layout.todo_adapter_todo_list_base, listData) {

            @Override
            protected void convert(BaseViewHolder helper, TodoListItemModel item) {
                // starttime must be in "yyyy-MM-dd HH:mm:ss" form; it is reformatted to
                // "yyyy-MM-dd", so the time of day is dropped from the list.
                String lastTime = DateTimeUtil.parse(item.getStarttime(),"yyyy-MM-dd HH:mm:ss").toString("yyyy-MM-dd");
                helper.setText(R.id.todoTitle,item.getTitle());
                helper.setText(R.id.todoTime,lastTime);
                // The unread marker is visible only while isRead() is false.
                helper.setVisible(R.id.readState,!item.isRead());
            }
        };
    }

    @Override
    protected void loadData() {
        // The page comes back through the base class's list observer, which fills listData.
        TodoApi.getInstance().getTodoList(userCode,todoType,pageIndex,pageSize,getListObserver());
    }


    @Override
    public void onClickItem(TodoListItemModel itemData, int position) {
        Intent intent = new Intent();
        intent.setClass(getContext(), TodoTaskDetailActivity.class);
        intent.putExtra("userCode",userCode);
        intent.putExtra("pageCount",totalPageCount);
        intent.putExtra("pageIndex",pageIndex);
        intent.putExtra("todoType",todoType);
        intent.putExtra("readType",0);
        // The whole loaded list and the tapped position go to the detail screen, along with the
        // page count and index, so it can move between items and keep paging.
        intent.putExtra("listData", (Serializable) listData);
        intent.putExtra("currentIndex",position);
        // Started on the host activity with request code 1, so the result reaches the activity
        // rather than this fragment.
        getActivity().startActivityForResult(intent,1);
    }
    public void refreshForList() {
        // Pages start at 1; resetting here makes loadData fetch the first page again.
        this.pageIndex = 1;
        loadData();
    }
}
