/*
 * Looks up the search view's child views inside a source view, stores them in the target's fields,
 * and routes clicks, keyboard editor actions and text changes to the target's handler methods. The
 * constructor also keeps its own reference to each view that got a listener, plus the text watcher
 * instance, because unbind needs those exact objects to detach them after the target's fields are
 * nulled. Each required lookup throws if the id is missing or the view has the wrong type, so a
 * layout mismatch shows up at bind time. Binding is single use: after unbind, a second unbind
 * throws.
 */
package com.miletia.module.elder.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.elder.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvivel.framework.views.EmptyView;
import com.talvivel.framework.views.ErrorView;
import com.talvivel.framework.views.LoadingView;

public class SearchElderView_ViewBinding implements Unbinder {
  private SearchElderView target;

  private View btnSureView;

  private View editKeywordView;

  private TextWatcher editKeywordTextWatcher;

  private View btnSearchView;

  private View btnClearView;

  /**
   * Uses the target as its own source, which works because the search view is itself the root that
   * contains the bound children.
   */
  public SearchElderView_ViewBinding(SearchElderView target) {
    this(target, target);
  }

  public SearchElderView_ViewBinding(final SearchElderView target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'emptyView'", EmptyView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.view_loading, "field 'loadingView'", LoadingView.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.view_error, "field 'errorView'", ErrorView.class);
    View view;
    // Lookup and cast are split so the raw view can be kept in btnSureView for unbind; the
    // debouncing listener filters rapid repeated taps before calling onConfirm.
    view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'onConfirm'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm(p0);
      }
    });
    target.layBottom = Utils.findRequiredViewAsType(source, R.id.layBottom, "field 'layBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.editKeyword, "field 'editKeyword', method 'onKeyWordAction', and method 'onKeywordChange'");
    target.editKeyword = Utils.castView(view, R.id.editKeyword, "field 'editKeyword'", EditText.class);
    editKeywordView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The handler's boolean is returned unchanged, so the target decides whether the keyboard
        // action counts as consumed.
        return target.onKeyWordAction(p0, p1, p2);
      }
    });
    // Kept in a field because removeTextChangedListener must receive this same instance; only
    // onTextChanged forwards, and castParam fails with a descriptive message if the text is not an
    // Editable.
    editKeywordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onKeywordChange(Utils.castParam(p0, "onTextChanged", 0, "onKeywordChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editKeywordTextWatcher);
    view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onBtnSearchClick'");
    target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", TextView.class);
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSearchClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClear, "field 'btnClear' and method 'onBtnClearClick'");
    target.btnClear = Utils.castView(view, R.id.btnClear, "field 'btnClear'", ImageView.class);
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClearClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchElderView target = this.target;
    // Clearing target first makes a second unbind throw instead of touching listener views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
    target.loadingView = null;
    target.errorView = null;
    target.btnSure = null;
    target.layBottom = null;
    target.editKeyword = null;
    target.btnSearch = null;
    target.btnClear = null;
    target.refreshLayout = null;

    // Listeners are detached through the saved views, not the target's fields, which are already
    // null at this point.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    ((TextView) editKeywordView).setOnEditorActionListener(null);
    ((TextView) editKeywordView).removeTextChangedListener(editKeywordTextWatcher);
    editKeywordTextWatcher = null;
    editKeywordView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
  }
}
