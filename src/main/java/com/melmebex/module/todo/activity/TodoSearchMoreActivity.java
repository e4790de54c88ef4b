package com.melmebex.module.todo.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melmebex.module.todo.R;
import com.melmebex.module.todo.models.TodoListItemModel;
import com.melmebex.module.todo.netWork.api.TodoApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.util.DateTimeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TodoSearchMoreActivity extends ListBaseActivity<TodoListItemModel> {
    LinearLayout titleBarContainer;
    LinearLayout titleBar;
    EditText searchEdit;
    RelativeLayout searchButton;
    TextView searchButtonText;
    ImageView cleanButton;
    int taskType;
    /**
     * Current keyword; while it is empty, loadData ends the refresh without sending a request.
     */
    String searchText;
    String userCode;

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new BaseQuickAdapter<TodoListItemModel, BaseViewHolder>(R.layout.todo_adapter_todo_list_base, listData) {
            @Override
            protected void convert(BaseViewHolder helper, TodoListItemModel item) {
                // The start time is parsed as "yyyy-MM-dd HH:mm:ss" and shown with only its date
                // part.
                String date = DateTimeUtil.parse(item.getStarttime(), "yyyy-MM-dd HH:mm:ss").toString("yyyy-MM-dd");
                helper.setText(R.id.todoTitle, item.getTitle());
                helper.setText(R.id.todoTime, date);
                // The unread marker is visible only while the item is not read.
                helper.setVisible(R.id.readState, !item.isRead());
            }
        };
    }

    @Override
    public void loadData() {
        // An empty keyword, as left by the clear button, stops the pull-to-refresh animation and
        // sends no request, so the list stays as it is.
        if (searchText.equals("")) {
            refreshLayout.finishRefresh();
            return;
        }
        // pageIndex and pageSize come from ListBaseActivity, which also supplies the observer that
        // fills listData.
        TodoApi.getInstance().searchMoreTodoList(userCode, taskType, searchText, pageIndex, pageSize, getListObserver());
    }

    @Override
    public void initListView(View view) {
        Intent intent = getIntent();
        taskType = intent.getIntExtra("taskType", 0);
        searchText = intent.getStringExtra("keyword");
        userCode = intent.getStringExtra("userCode");
        // The title bar reads taskType and searchText, so it is built only after the extras are
        // stored.
        _initTitleBar();
    }

    @Override
    public void onClickItem(TodoListItemModel model, int position) {
        // The detail screen gets a one-item list at index 0 with readType 1, so it hides its
        // previous/next bar; request code 1 brings control back to onActivityResult.
        List<TodoListItemModel> listDatas = new ArrayList<>();
        listDatas.add(model);
        Intent intent = new Intent();
        intent.putExtra("userCode", userCode);
        intent.setClass(this, TodoTaskDetailActivity.class);
        intent.putExtra("readType", 1);
        intent.putExtra("listData", (Serializable) listDatas);
        intent.putExtra("currentIndex", 0);
        startActivityForResult(intent, 1);
    }

    private void _initTitleBar() {
        titleBarContainer = getLayoutTop();
        LinearLayout titleBars = (LinearLayout) LinearLayout.inflate(this, R.layout.todo_task_list_title, null);
        TextView titles = titleBars.findViewById(R.id.title);
        titles.setText(_getTaskTitle(taskType));
        titleBar = (LinearLayout) LinearLayout.inflate(this, R.layout.todo_header_search, null);
        searchEdit = titleBar.findViewById(R.id.searchText);
        cleanButton = titleBar.findViewById(R.id.cleanSearch);
        searchButton = titleBar.findViewById(R.id.searchBtn);
        searchButtonText = titleBar.findViewById(R.id.searchBtnText);
        View leftLayout = titleBar.findViewById(R.id.left_layout);
        leftLayout.setOnClickListener(v -> finish());
        searchEdit.setText(searchText);
        // The button text is gray when the trimmed keyword is blank and primary otherwise;
        // afterTextChanged applies the same rule while the user types.
        if (searchEdit.getText().toString().trim().equals("")) {
            searchButtonText.setTextColor(getResources().getColor(R.color.gray));
        } else {
            searchButtonText.setTextColor(getResources().getColor(R.color.primary));
        }
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().trim().equals("")) {
                    searchButtonText.setTextColor(getResources().getColor(R.color.gray));
                } else {
                    searchButtonText.setTextColor(getResources().getColor(R.color.primary));
                }
            }
        });
        cleanButton.setOnClickListener(v -> {
            searchEdit.setText("");
            // Emptying searchText as well makes a later pull-to-refresh do nothing until a new
            // search is submitted.
            searchText = "";
            pageIndex = 1;
            listData.clear();
            adapter.notifyDataSetChanged();
        });
        searchButton.setOnClickListener(v -> {
            String text = searchEdit.getText().toString().trim();
            // A blank entry is ignored, which keeps the previous keyword and results.
            if (text.equals("")) {
                return;
            }
            searchText = text;
            listData.clear();
            adapter.notifyDataSetChanged();
            pageIndex = 1;
            loadData();
        });
        // The search header is added to the top container before the title row.
        titleBarContainer.addView(titleBar);
        titleBarContainer.addView(titleBars);
    }

    /**
     * Maps the four task types 0 to 3 to their string resources; any other value gives an empty
     * title.
     */
    private String _getTaskTitle(int taskType) {
        switch (taskType) {
            case 0:
                return getResources().getString(R.string.todo_todo);
            case 1:
                return getResources().getString(R.string.todo_finish);
            case 2:
                return getResources().getString(R.string.todo_flowing);
            case 3:
                return getResources().getString(R.string.todo_flow_finish);
        }
        return "";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Page 1 is reloaded on every return, whatever the request code or result code.
        pageIndex = 1;
        loadData();
    }
}
