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

import com.melmebex.module.todo.R;
import com.melmebex.module.todo.models.SearchAllTodoTaskModel;
import com.melmebex.module.todo.models.TodoListItemModel;
import com.melmebex.module.todo.netWork.api.TodoApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;
import com.talvivel.framework.views.EmptyView;
import com.talvivel.framework.views.ErrorView;
import com.talvivel.framework.views.LoadingView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

public class TodoSearchActivity extends BaseActivity {
    LinearLayout titleBarContainer;
    LinearLayout titleBar;
    EditText searchEdit;
    RelativeLayout searchButton;
    ImageView cleanButton;
    TextView searchButtonText;

    SmartRefreshLayout refreshLayout;
    LinearLayout searchContentContainer;

    EmptyView emptyView;
    ErrorView errorView;
    LoadingView loadingView;

    /**
     * Empty until a keyword is submitted, and again after the clear button. While empty,
     * _searchRequest sends nothing.
     */
    String searchText = "";

    String userCode;

    @Override
    public int bindLayout() {
        return R.layout.todo_activity_todo_search;
    }

    @Override
    public void initView(View view) {
        // Read straight from the intent rather than by ARouter injection, so a missing extra
        // leaves it null.
        this.userCode = getIntent().getStringExtra("userCode");
        _initContentView();
        _initTitleBar();

        // Pull-to-refresh passes type 0, so the loading overlay stays hidden and only the refresh
        // header is involved.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            _searchRequest(0);
        });
    }

    private void _initTitleBar() {
        titleBarContainer = findViewById(R.id.titleBarContainer);

        // Inflated with no parent, so it is attached only by the addView at the end of this
        // method.
        titleBar = (LinearLayout) LinearLayout.inflate(this, R.layout.todo_header_search, null);
        searchEdit = titleBar.findViewById(R.id.searchText);
        cleanButton = titleBar.findViewById(R.id.cleanSearch);
        searchButton = titleBar.findViewById(R.id.searchBtn);
        searchButtonText = titleBar.findViewById(R.id.searchBtnText);

        titleBar.findViewById(R.id.left_layout).setOnClickListener(view -> {
            finish();
        });

        // Clearing searchText as well means a later pull-to-refresh sends no request.
        cleanButton.setOnClickListener(view -> {
            _hideAllFloatView();
            searchEdit.setText("");
            searchText = "";
            searchContentContainer.removeAllViews();
        });

        searchButton.setOnClickListener(view -> {
            // The text is trimmed, and a blank entry leaves searchText and the shown results
            // unchanged.
            String text = searchEdit.getText().toString().trim();
            if (text.equals("")) {
                return;
            }
            searchText = text;
            _searchRequest(1);
        });

        // Sets the starting colour once, because the watcher below fires only on later edits: gray
        // when blank, primary otherwise.
        if (searchEdit.getText().toString().trim().equals("")) {
            searchButtonText.setTextColor(getResources().getColor(R.color.gray));
        } else {
            searchButtonText.setTextColor(getResources().getColor(R.color.primary));
        }

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().trim().equals("")) {
                    searchButtonText.setTextColor(getResources().getColor(R.color.gray));
                } else {
                    searchButtonText.setTextColor(getResources().getColor(R.color.primary));
                }
            }
        });

        titleBarContainer.addView(titleBar);
    }

    private void _initContentView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        searchContentContainer = findViewById(R.id.search_content_container);
        loadingView = findViewById(R.id.list_view_loading);
        errorView = findViewById(R.id.list_view_error);
        emptyView = findViewById(R.id.list_view_empty);
    }

    private void _hideAllFloatView() {
        loadingView.hide();
        errorView.hide();
        emptyView.hide();
    }

    /**
     * Showing displays the loading view only for type 1. Hiding always hides it and calls
     * finishRefresh, so a pull started with type 0 is ended here.
     */
    private void _toggleLoading(@Nonnull boolean show, @Nonnull int requestType) {
        if (!show) {
            loadingView.hide();
            refreshLayout.finishRefresh();
        } else {
            if (requestType == 1) {
                loadingView.show("正在搜索");
            }
        }
    }

    /**
     * @param requestType 0 for pull-to-refresh, 1 for a search that shows the loading view
     */
    private void _searchRequest(@Nonnull int requestType) {
        _hideAllFloatView();
        // Ends the refresh here too, so a pull made with no keyword is closed at once instead of
        // waiting for a reply that is never requested.
        if (searchText.equals("")) {
            refreshLayout.finishRefresh();
            return;
        }
        _toggleLoading(true, requestType);

        // The observer shares mCompositeDisposable, and both callbacks end with
        // _toggleLoading(false) using the same requestType.
        TodoApi.getInstance().searchAllTodoList(searchText, userCode, new BaseObserver<List<SearchAllTodoTaskModel>>(mCompositeDisposable) {
            @Override
            public void onNext(List<SearchAllTodoTaskModel> data) {
                // Old groups are removed only once the request completes. On error the previous
                // results are removed as well.
                searchContentContainer.removeAllViews();
                _setDataForPage(data);
                _toggleLoading(false, requestType);
            }

            @Override
            public void onError(ApiException e) {
                searchContentContainer.removeAllViews();
                // The retry on the error view searches again as type 1, so it shows the loading
                // view even when a pull-to-refresh was what failed.
                errorView.show(R.drawable.ic_service_error, e.getMessage(), view -> _searchRequest(1));
                _toggleLoading(false, requestType);
            }
        });
    }

    private void _setDataForPage(List<SearchAllTodoTaskModel> data) {
        // An empty list shows the empty view with a retry. The container was already emptied in
        // onNext.
        if (data.size() == 0) {
            emptyView.show(R.drawable.ic_nodata, "暂无搜索结果", view -> {
                _searchRequest(1);
            });
        } else {
            for (int i = 0; i < data.size(); i++) {
                SearchAllTodoTaskModel groupData = data.get(i);

                // Each group and each row gets a freshly inflated layout; nothing is reused
                // between searches.
                LinearLayout groupContainer = (LinearLayout) LinearLayout.inflate(this, R.layout.todo_search_group, null);
                TextView groupTitle = groupContainer.findViewById(R.id.groupTitle);
                LinearLayout readMoreBtn = groupContainer.findViewById(R.id.readMore);
                LinearLayout taskListContainer = groupContainer.findViewById(R.id.taskListContainer);

                // Task types other than 0 to 3 get an empty title from _getTaskTitle.
                groupTitle.setText(_getTaskTitle(groupData.getTaskType()));

                // The link depends on the task count in the reply, not on how many items came
                // back: a count of 5 shows it and a count of 3 hides it.
                if (groupData.getTaskCount() <= 3) {
                    readMoreBtn.setVisibility(View.GONE);
                } else {
                    readMoreBtn.setVisibility(View.VISIBLE);
                    readMoreBtn.setOnClickListener(view -> {
                        Intent intent = new Intent();
                        intent.setClass(this, TodoSearchMoreActivity.class);
                        intent.putExtra("keyword", searchText);
                        intent.putExtra("userCode", userCode);
                        intent.putExtra("taskType", groupData.getTaskType());
                        // Request code 2 here and 1 for details below are treated alike on return,
                        // because onActivityResult reruns the search for both.
                        startActivityForResult(intent, 2);
                    });
                }

                // Every returned item is drawn; the count of three only decides the read-more
                // link.
                for (int j = 0; j < groupData.getTaskItem().size(); j++) {
                    TodoListItemModel todoItem = groupData.getTaskItem().get(j);
                    // Parses the start time with a pattern that includes seconds and reformats it
                    // with a date-only pattern, dropping the time of day.
                    String startDate = DateTimeUtil.parse(todoItem.getStarttime(), "yyyy-MM-dd HH:mm:ss").toString("yyyy-MM-dd");

                    LinearLayout todoListContainer = (LinearLayout) LinearLayout.inflate(this, R.layout.todo_adapter_todo_list_base, null);
                    View readStatus = todoListContainer.findViewById(R.id.readState);
                    TextView todoTitle = todoListContainer.findViewById(R.id.todoTitle);
                    TextView todoTime = todoListContainer.findViewById(R.id.todoTime);

                    // The dot shows only for unread items. INVISIBLE rather than GONE keeps the
                    // row's layout the same either way.
                    readStatus.setVisibility(todoItem.isRead() ? View.INVISIBLE : View.VISIBLE);
                    todoTitle.setText(todoItem.getTitle());
                    todoTime.setText(startDate);

                    todoListContainer.setOnClickListener(view -> {
                        // The detail screen gets a one-item list with currentIndex 0 and readType
                        // 1, so this task is the only one it is given.
                        List<TodoListItemModel> taskParam = new ArrayList<>();
                        taskParam.add(todoItem);
                        Intent intent = new Intent();
                        intent.setClass(this, TodoTaskDetailActivity.class);
                        intent.putExtra("readType", 1);
                        intent.putExtra("listData", (Serializable) taskParam);
                        intent.putExtra("currentIndex", 0);
                        intent.putExtra("userCode", userCode);
                        startActivityForResult(intent, 1);
                    });

                    taskListContainer.addView(todoListContainer);
                }

                searchContentContainer.addView(groupContainer);
            }
        }
    }

    private String _getTaskTitle(int type) {
        switch (type) {
            case 0:
                return getResources().getString(R.string.todo_todo);
            case 1:
                return getResources().getString(R.string.todo_finish);
            case 2:
                return getResources().getString(R.string.todo_flowing);
            case 3:
                return getResources().getString(R.string.todo_flow_finish);
            default:
                return "";
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs the current search again as type 1 on every return. When searchText is empty it
        // only hides the overlays and ends the refresh.
        _searchRequest(1);
    }
}
