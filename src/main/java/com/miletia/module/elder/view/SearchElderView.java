/*
 * Runs a keyword search over elders inside an overlay view and pages the results into a
 * RecyclerView. show() builds a new adapter for the current selectType, clears the rows and opens
 * the keyboard. search() resets to page one, and loadData() picks one of three ElderApi queries;
 * its observer replaces listData on page one and appends to it on later pages. Pull-to-refresh and
 * load-more share pageIndex and pageIndexLast, and each declines to start while the other is
 * running. In multiple-picker mode, taps are mirrored into selectedList, reapplied to newly loaded
 * pages by oldPeopleCode, and handed to SearchListener on confirm.
 */
package com.miletia.module.elder.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.elder.R;
import com.miletia.module.elder.R2;
import com.miletia.module.elder.network.api.ElderApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.layout.CustomRefreshFooter;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.views.EmptyView;
import com.talvivel.framework.views.ErrorView;
import com.talvivel.framework.views.LoadingView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Search overlay that pages through elders and either lists them or acts as a single or multiple
 * picker. Both constructors inflate the layout, bind the views and inject workerUserApi, which
 * loadData needs for project and user ids.
 */
public class SearchElderView extends LinearLayout {


    /**
     * Callback hooks with empty default bodies, so a caller overrides only what it needs; while no
     * listener is set, every selection, confirm and cancel callback is skipped.
     */
    public static class SearchListener {
        /**
         * Receives the tapped row's model from the LIST adapter and from the picker adapter in any
         * mode other than PICKER_MULTIPLE.
         */
        protected void onSingleSelected(OldPeopleModel oldPeopleModel) {

        }

        /**
         * Receives the selectedList field itself when btnSure is clicked, so later toggles keep
         * changing the same list.
         */
        protected void onMultipleSelected(List<OldPeopleModel> oldPeopleModels) {

        }

        /**
         * Called from cancel() after the view is hidden; cancel() hides the keyboard only when a
         * listener is set.
         */
        protected void onCancel() {

        }
    }

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.editKeyword)
    EditText editKeyword;
    @BindView(R2.id.btnSearch)
    TextView btnSearch;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.loadingView)
    LoadingView loadingView;
    @BindView(R2.id.emptyView)
    EmptyView emptyView;
    @BindView(R2.id.errorView)
    ErrorView errorView;
    @BindView(R2.id.layBottom)
    LinearLayout layBottom;
    @BindView(R2.id.btnClear)
    ImageView btnClear;
    @BindView(R2.id.btnSure)
    Button btnSure;
    /**
     * Built anew on each show(), so its row layout and row-click handling follow selectType at
     * that moment. Its data is listData itself, so any change to listData needs a notify call to
     * reach the screen.
     */
    BaseQuickAdapter<OldPeopleModel, BaseViewHolder> adapter;
    /**
     * Values for selectType: LIST shows detailed rows, PICKER_SINGLE reports a single tapped row,
     * and PICKER_MULTIPLE toggles rows and confirms them with btnSure.
     */
    public static final int LIST = 1;
    public static final int PICKER_SINGLE = 2;
    public static final int PICKER_MULTIPLE = 3;
    /**
     * 1-based page to request next; it is reset to 1 for a new search or refresh and incremented
     * before each load-more request.
     */
    int pageIndex = 1;
    int pageSize = 20;

    /**
     * pageIndex as it was before a reset to 1. Example: after pages 1 to 3 have loaded, pageIndex
     * is 3; a refresh saves 3 and asks for page 1; if that fails while rows are still shown,
     * pageIndex goes back to 3, so the next load-more asks for page 4.
     */
    int pageIndexLast;

    /**
     * Set by ARouter.inject in the constructor; loadData reads the project id from it, and also
     * the user code when searchNursing is true.
     */
    @Autowired
    IWorkerUserApi workerUserApi;
    /**
     * Rows currently on screen; the adapter works on this same list object.
     */
    private List<OldPeopleModel> listData = new ArrayList<>();
    /**
     * Models picked in multiple mode, matched to rows by oldPeopleCode rather than by object
     * identity; setSelectedList can replace it so picks made elsewhere carry into this search.
     */
    private List<OldPeopleModel> selectedList = new ArrayList<>();

    SearchListener searchListener;

    /**
     * Customer type passed to show(String); when non-empty it selects the typed query and controls
     * whether bed numbers are shown.
     */
    String type = null;

    /**
     * When true, loadData calls getCustomersByEmployeeId, and this takes precedence over type.
     */
    boolean searchNursing = false;

    int selectType = LIST;

    public SearchElderView(Context context) {
        this(context, null);
    }

    /**
     * Both constructors end here, so inflation, view binding and injection have all run before any
     * setter or show() can be called.
     */
    public SearchElderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.elder_view_search_elder, this);

        ButterKnife.bind(this);
        // Injection must complete before loadData, which dereferences workerUserApi without a null
        // check.
        ARouter.getInstance().inject(this);

    }

    public void setSearchNursing(boolean searchNursing) {
        this.searchNursing = searchNursing;
    }

    /**
     * Called from show(), so each opening gets a new adapter plus new refresh and load-more
     * listeners. setSelectType must be called before show() for the row layout to match the mode.
     */
    private void initListAdapter() {
        if (selectType == LIST) {
            adapter = new BaseQuickAdapter<OldPeopleModel, BaseViewHolder>(R.layout.elder_adapter_elder_list, listData) {
                @Override
                protected void convert(BaseViewHolder helper, OldPeopleModel item) {
                    helper.setText(R.id.tvElderName, item.getName());
                    helper.setText(R.id.tvElderAge, item.getAge());
                    // "0,1".contains(type) is a substring test: a type of "0", "1" or "0,1" shows
                    // the bed number, while "2" blanks it. An empty type always shows it when the
                    // row has one.
                    if (!StringUtils.isEmpty(item.getBedNo()) && (StringUtils.isEmpty(type) || "0,1".contains(type)))
                        helper.setText(R.id.tvFloorNum, item.getBedNo());
                    else
                        helper.setText(R.id.tvFloorNum, "");
                    // Any non-empty sex other than the literal compared here gets the woman icon,
                    // background and pink age colour; an empty sex falls through to the man
                    // styling.
                    if (!StringUtils.isEmpty(item.getSex()) && !item.getSex().equals("男")) {
                        helper.setImageResource(R.id.icSex, R.drawable.elder_ic_elder_woman);
                        helper.setBackgroundRes(R.id.llElderSexBg, R.drawable.elder_bg_elder_famle);
                        helper.setTextColor(R.id.tvElderAge, Color.parseColor("#FF6699"));
                    } else {
                        helper.setImageResource(R.id.icSex, R.drawable.elder_ic_elder_man);
                        helper.setBackgroundRes(R.id.llElderSexBg, R.drawable.elder_bg_elder_male);
                        helper.setTextColor(R.id.tvElderAge, Color.parseColor("#0099FF"));
                    }
                    // The nursing-level block is shown only when viabilityLevelNo is non-empty.
                    if (StringUtils.isEmpty(item.getViabilityLevelNo())) {
                        helper.setVisible(R.id.llElderNursingLevel, false);
                    } else {
                        helper.setVisible(R.id.llElderNursingLevel, true);
                    }
                    // The customer number is filled in only for the two app ids checked here; for
                    // other apps the view keeps the text set in the layout.
                    if (ModuleConfig.getAppId().equals("sinosig_staff") || ModuleConfig.getAppId().equals("wcjk_staff")) {
                        helper.setText(R.id.tvCustomerNo, item.getCustomerNo());
                    }
                    helper.setText(R.id.tvNursingLevel, item.getViabilityLevelNo());
                    // Loads the avatar with a placeholder and crops it to a circle.
                    GlideApp.with(SearchElderView.this.getContext())
                            .load(item.getAvatar())
                            .placeholder(R.drawable.elder_default_head_img)
                            .transform(new CircleCrop())
                            .into((ImageView) helper.getView(R.id.clElderHeader));
                }

            };
            // In LIST mode, a tap reports the model at that position in listData.
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (searchListener != null) {
                        searchListener.onSingleSelected(listData.get(position));
                    }
                }
            });
        } else {
            // Picker rows show the name, an optional room and, in multiple mode, a select icon.
            adapter = new BaseQuickAdapter<OldPeopleModel, BaseViewHolder>(R.layout.elder_adapter_select_eleder_item, listData) {
                @Override
                protected void convert(BaseViewHolder helper, OldPeopleModel item) {
                    helper.setText(R.id.tvName, item.getName());
                    helper.setTextColor(R.id.tvName, SearchElderView.this.getContext().getResources().getColor(R.color.black));

                    // When type is set but does not match "0,1", the room view is hidden rather
                    // than only blanked.
                    if (!StringUtils.isEmpty(type) && !"0,1".contains(type))
                        helper.setVisible(R.id.tvElderRoom, false);


                    if (!StringUtils.isEmpty(item.getBedNo()) && (StringUtils.isEmpty(type) || "0,1".contains(type)))
                        helper.setText(R.id.tvElderRoom, item.getBedNo());
                    else
                        helper.setText(R.id.tvElderRoom, "");


                    if (ModuleConfig.getAppId().equals("sinosig_staff") || ModuleConfig.getAppId().equals("wcjk_staff")) {
                        helper.setText(R.id.tvCustomerNo, item.getCustomerNo());
                    }

                    // BaseQuickAdapter's setGone takes a visible flag, so true shows btnSelect. A
                    // selected flag of true draws ic_select tinted with the primary colour; null
                    // or false draws ic_unselect.
                    if (selectType == PICKER_MULTIPLE) {
                        helper.setGone(R.id.btnSelect, true);
                        if (item.getSelected() != null && item.getSelected() == true) {
                            Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(mContext, R.drawable.ic_select));
                            DrawableCompat.setTint(drawable, ContextCompat.getColor(mContext, R.color.primary));
                            helper.setImageDrawable(R.id.btnSelect, drawable);
                        } else
                            helper.setImageResource(R.id.btnSelect, R.drawable.ic_unselect);
                    } else
                        helper.setGone(R.id.btnSelect, false);
                }
            };
            // In multiple mode a tap toggles the row; in any other picker mode it reports a single
            // selection.
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (selectType == PICKER_MULTIPLE) {
                        // A null selected flag counts as unselected, so the first tap on a fresh
                        // row selects it.
                        Boolean b = listData.get(position).getSelected() == null || !listData.get(position).getSelected();
                        listData.get(position).setSelected(b);
                        if (b)
                            selectedList.add(listData.get(position));
                        else {
                            // Deselecting removes every selectedList entry with the same
                            // oldPeopleCode, including entries that came from setSelectedList.
                            Iterator<OldPeopleModel> iterator = selectedList.iterator();
                            while (iterator.hasNext()) {
                                OldPeopleModel item = iterator.next();
                                if (listData.get(position).getOldPeopleCode().equals(item.getOldPeopleCode()))
                                    iterator.remove();
                            }
                        }

                        // Redraws only the tapped row, then refreshes the count on btnSure.
                        adapter.notifyItemChanged(position);
                        updateBtnSure();

                    } else {
                        if (searchListener != null) {
                            searchListener.onSingleSelected(listData.get(position));
                        }
                    }
                }
            });

        }

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);


        // A pull-to-refresh is refused while a load-more is in progress; otherwise it saves the
        // page and reloads from page 1.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            if (!adapter.isLoading()) {
                pageIndexLast = pageIndex;
                pageIndex = 1;
                loadData();
            } else
                refreshLayout.finishRefresh(false);
        });


        // Load-more fires when the list is scrolled to the end and requests the next page.
        adapter.setLoadMoreView(new CustomRefreshFooter());
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // A load-more is skipped while a refresh is running, so the page-one reply and a
                // later page never overlap.
                if (refreshLayout.getState() != RefreshState.Refreshing) {
                    pageIndex++;
                    loadData();
                }
            }
        }, recyclerView);


        // Consumes touches that reach this view itself, so they are not passed on to views behind
        // the overlay.
        setOnTouchListener((v, event) -> true);
    }

    /**
     * The adapter choice follows this value only at the next show(), but the picker's convert and
     * click code read it on every call.
     */
    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public void setSearchListener(SearchListener searchListener) {
        this.searchListener = searchListener;
    }

    /**
     * Keeps the caller's list object itself, so toggles in multiple mode add to and remove from it
     * directly.
     */
    public void setSelectedList(List<OldPeopleModel> selectedList) {
        this.selectedList = selectedList;
    }

    /**
     * Switches btnSearch between the two labels that onBtnSearchClick dispatches on: empty text
     * gives the label that cancels and hides btnClear.
     */
    @OnTextChanged(value = R2.id.editKeyword, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onKeywordChange(Editable editable) {
        if (StringUtils.isEmpty(editable.toString())) {
            btnSearch.setText("取消");
            btnClear.setVisibility(GONE);
        } else {
            btnSearch.setText("搜索");
            btnClear.setVisibility(VISIBLE);
        }
    }

    /**
     * The action follows the button's current label: the empty-text label calls cancel(), the
     * other calls search(), and any other text does nothing.
     */
    @OnClick(R2.id.btnSearch)
    public void onBtnSearchClick(View v) {
        if (btnSearch.getText().toString().equals("取消"))
            cancel();
        else if (btnSearch.getText().equals("搜索"))
            search();
    }

    /**
     * Clearing the text also flips btnSearch to its cancel label through onKeywordChange. The rows
     * are emptied, but selectedList is kept.
     */
    @OnClick(R2.id.btnClear)
    public void onBtnClearClick(View v) {
        editKeyword.setText("");
        listData.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Puts the selection count into the elder_sure format string and disables the button when the
     * count is zero; with three picks the label shows 3 and the button is enabled.
     */
    private void updateBtnSure() {
        btnSure.setText(String.format(getResources().getString(R.string.elder_sure), selectedList.size()));
        btnSure.setEnabled(selectedList.size() != 0);
    }

    /**
     * Hands over the whole selectedList, which can include picks from earlier pages and searches.
     */
    @OnClick(R2.id.btnSure)
    public void onConfirm(View view) {
        if (searchListener != null) {
            searchListener.onMultipleSelected(selectedList);
        }
    }

    @OnEditorAction(R2.id.editKeyword)
    public boolean onKeyWordAction(TextView v, int actionId,
                                   KeyEvent event) {
        // IME_NULL covers the Enter key and runs search only when a KeyEvent is passed; the search
        // action always runs it. Returning false keeps the default editor handling.
        if (actionId == EditorInfo.IME_NULL
                || actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (event != null || actionId == EditorInfo.IME_ACTION_SEARCH) search();
        }
        return false;
    }

    /**
     * Stores the type filter before opening, so both the adapter and loadData see it.
     */
    public void show(String type) {
        this.type = type;
        show();
    }


    /**
     * Builds the adapter, then clears the keyword, focuses the field and opens the keyboard.
     */
    public void show() {
        startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.elder_fadein));
        initListAdapter();
        editKeyword.setText("");
        editKeyword.setFocusable(true);
        editKeyword.setFocusableInTouchMode(true);
        editKeyword.requestFocus();
        InputMethodManager inputManager =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editKeyword, 0);


        // Removes rows left from the previous opening before the view becomes visible.
        listData.clear();
        adapter.notifyDataSetChanged();
        setVisibility(VISIBLE);


        // Back pressed in the keyword field closes the overlay on key down; every other key is
        // left to default handling.
        editKeyword.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            cancel();
                            return true;
                        default:
                            return false;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Starts the fade-out and hides the view at the same time, then notifies the listener.
     */
    public void cancel() {
        startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.elder_fadeout));
        setVisibility(GONE);
        if (searchListener != null) {
            searchListener.onCancel();
            InputMethodManager inputManager =
                    (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(getRootView().getWindowToken(), 0);
        }
    }

    /**
     * A keyword that is empty or only whitespace is ignored; "  " triggers no request. loadData
     * still sends the untrimmed text.
     */
    private void search() {
        if (StringUtils.isEmpty(editKeyword.getText().toString().trim()))
            return;

        InputMethodManager inputManager =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(getRootView().getWindowToken(), 0);
        this.showLoading(R.string.loading);
        // Saves the current page so a failed first page can restore it while older rows are still
        // shown.
        this.pageIndexLast = this.pageIndex;
        this.pageIndex = 1;
        loadData();
    }

    /**
     * Sends one request for pageIndex, and its observer decides whether the reply replaces or
     * extends listData.
     */
    private void loadData() {

        BaseObserver<ListResponseModel<OldPeopleModel>> observer = new BaseObserver<ListResponseModel<OldPeopleModel>>(null) {
            @Override
            public void onNext(ListResponseModel<OldPeopleModel> response) {
                // The bottom confirm bar is shown only in multiple mode, and its count is
                // refreshed on every reply.
                layBottom.setVisibility(selectType == PICKER_MULTIPLE ? VISIBLE : GONE);
                updateBtnSure();
                hideMaskView();
                // Page one replaces the rows and ends any running refresh.
                if (pageIndex == 1) {
                    listData.clear();
                    // An empty page one shows the empty view, whose retry reloads the same page
                    // with the same keyword.
                    if (response == null || response.getListData() == null || response.getListData().size() <= 0) {
                        showEmpty(view -> {
                            hideMaskView();
                            showLoading(R.string.loading);
                            loadData();
                        });
                    } else {
                        processSelectedData(response.getListData());
                        listData.addAll(response.getListData());
                    }

                    adapter.setNewData(listData);
                    refreshLayout.finishRefresh(0);
                    // Load-more is closed when this page is the last one; for example, with a
                    // pageCount of 1 it closes right after the first page.
                    if (response != null && pageIndex == response.getPageCount())
                        adapter.loadMoreEnd();
                } else {
                    // A later page with rows is appended; an empty or null reply closes load-more.
                    if (response != null && response.getListData() != null && response.getListData().size() > 0) {
                        processSelectedData(response.getListData());
                        listData.addAll(response.getListData());
                        adapter.notifyDataSetChanged();
                        adapter.loadMoreComplete();
                    } else
                        adapter.loadMoreEnd();
                }
            }

            // Errors on page one and on later pages are handled separately so the shown rows are
            // not lost.
            @Override
            public void onError(ApiException t) {
                hideMaskView();
                if (pageIndex == 1) {
                    refreshLayout.finishRefresh(false);
                    // When rows are already on screen, a failed refresh keeps them, restores the
                    // old page and shows a toast instead of the error view.
                    if (adapter.getItemCount() > 0) {
                        pageIndex = pageIndexLast;
                        ToastUtils.showLong(t.getMessage());
                    } else {
                        hideMaskView();
                        showError(t, view -> {
                            showLoading(R.string.loading);
                            loadData();
                        });
                    }
                } else {
                    // A failed load-more steps pageIndex back, so the retry asks for the same
                    // page; for example, a failed page 4 leaves pageIndex at 3 and the retry
                    // increments it to 4.
                    adapter.loadMoreFail();
                    pageIndex--;
                    ToastUtils.showLong(t.getMessage());
                }
            }
        };
        // Query choice: nursing search first, then the typed search when type is non-empty,
        // otherwise the plain search.
        if (searchNursing) {
            ElderApi.getInstance().getCustomersByEmployeeId(
                    workerUserApi.getCurrentProject().getProjectId(),
                    workerUserApi.getUserInfo().getUserCode(),
                    editKeyword.getText().toString(), pageIndex, pageSize, observer);
        } else if (!StringUtils.isEmpty(type)) {
            ElderApi.getInstance().searchElderListSearchByCustomerType(
                    workerUserApi.getCurrentProject().getProjectId(),
                    editKeyword.getText().toString(), pageIndex, pageSize,
                    type, observer);
        } else
            ElderApi.getInstance().searchElderList(
                    workerUserApi.getCurrentProject().getProjectId(),
                    editKeyword.getText().toString(), pageIndex, pageSize, observer);
    }

    /**
     * Copies the selected flag from selectedList onto newly loaded models with the same
     * oldPeopleCode, so rows picked earlier render as ticked. This compares every loaded row with
     * every selected entry.
     */
    private void processSelectedData(List<OldPeopleModel> data) {
        for (OldPeopleModel item : data) {
            for (OldPeopleModel selectedModel : selectedList) {
                if (item.getOldPeopleCode().equals(selectedModel.getOldPeopleCode()))
                    item.setSelected(selectedModel.getSelected());
            }
        }
    }


    /**
     * Error code 1002 shows the NETWORK_ERROR string; any other code shows the exception message.
     * The error view is skipped if it was not bound.
     */
    protected void showError(final ApiException t, final OnClickListener onRetryClickListener) {
        hideMaskView();
        if (errorView != null) {
            if (t.getCode() == 1002)
                errorView.show(R.drawable.ic_service_error, getContext().getString(R.string.NETWORK_ERROR), onRetryClickListener);
            else
                errorView.show(R.drawable.ic_service_error, t.getMessage(), onRetryClickListener);
        }
    }

    /**
     * Hides the other mask views, then shows loadingView with the loading string.
     */
    protected void showLoading(int resId) {
        hideMaskView();
        if (loadingView != null) {
            loadingView.show(getContext().getString(R.string.loading));
        }
    }

    /**
     * Shows the no-data image and message; clicking the view runs the given retry.
     */
    protected void showEmpty(final OnClickListener onClickListener) {
        hideMaskView();
        if (emptyView != null) {
            emptyView.show(R.drawable.ic_nodata, getContext().getString(R.string.empty_message), onClickListener);
        }
    }

    /**
     * Hides the error, loading and empty views, skipping any that are null.
     */
    protected void hideMaskView() {
        if (errorView != null) {
            errorView.hide();
        }
        if (loadingView != null) {
            loadingView.hide();
        }
        if (emptyView != null) {
            emptyView.hide();
        }
    }

}
