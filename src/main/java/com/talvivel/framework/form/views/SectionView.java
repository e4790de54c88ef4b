/*
 * Shows a form section header: a title taken from the model and an optional right button. The
 * constructor inflates the section layout, binds both views and fills them from the FormModel;
 * refresh repeats the fill. The button is visible only when the showDelete flag is set and the
 * model is not read-only.
 */
package com.talvivel.framework.form.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.R;
import com.talvivel.framework.R2;
import com.talvivel.framework.form.model.FormModel;

public class SectionView extends BaseFormView {

    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvButton)
    TextView tvButton;
    private Context mContext;
    /**
     * Starts false, so the button stays hidden until setShowDelete(true) is called.
     */
    private boolean showDelete = false;

    public SectionView(Context context, FormModel formModel) {
        super(context);
        mContext = context;
        this.formModel = formModel;
        initView();
    }

    @Override
    protected void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_form_section, this);
        ButterKnife.bind(this);
        initTextForm();
    }

    private void initTextForm() {
        initTextAndPlaceholder();
    }


    private void initTextAndPlaceholder() {
        // An empty label leaves the title as it was, so a refresh after the label is cleared keeps
        // the old title.
        if (!StringUtils.isEmpty(formModel.getLabelString())) {
            // The label is used as a format pattern here; for example "Item %d" with index 2 gives
            // "Item 3".
            if (formModel.isListSection()) {
                // list sections number their title with a 1-based index
                tvTitle.setText(String.format(formModel.getLabelString(), formModel.getIndex() + 1));
            } else {
                tvTitle.setText(formModel.getLabelString());
            }
        }

        // The button is shown or hidden here to match the current flag.
        tvButton.setVisibility(isShowDelete() && !formModel.isReadonly() ? VISIBLE : GONE);
    }

    @Override
    public String getTitle() {
        return tvTitle.getText().toString();
    }

    /**
     * The listener stays on tvButton while it is hidden; what the button does is up to the caller.
     */
    public void setRightButtonClickListener(OnClickListener listener) {
        tvButton.setOnClickListener(listener);
    }

    @Override
    public void refresh() {
        initTextForm();
    }

    /**
     * Does nothing. The button only follows a changed formModel.isReadonly() when refresh or
     * setShowDelete runs again.
     */
    @Override
    public void setReadonly(boolean enable) {

    }

    public boolean isShowDelete() {
        return showDelete;
    }

    /**
     * Applies the visibility at once, so callers need not refresh after changing the flag.
     */
    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        tvButton.setVisibility(isShowDelete() && !formModel.isReadonly() ? VISIBLE : GONE);
    }
}
