/*
 * Builds a vertical Android form from a model object by reading the form annotations on its
 * declared fields through reflection. setModel and refresh run initOrRefresh, which calls
 * generateFormField to turn each annotated field into a sorted FormFieldModel (recursing into
 * ListForm lists), then initFormContainer to create a section header and a typed row view for each
 * one. Each row's listener calls setValueAndRefresh, which writes the new value back into the
 * model, syncs the other rows on the same object, notifies the FormChangeListener and reapplies
 * groupKey visibility. verify checks required visible rows, and addSectionItem and
 * deleteSectionItem rebuild one list's sub-form. fieldList, model, data and readonly are shared by
 * every build and edit path.
 */
package com.talvivel.framework.form;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.talvivel.framework.R;
import com.talvivel.framework.form.annotations.AreaSelect;
import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.DoubleEdit;
import com.talvivel.framework.form.annotations.Edit;
import com.talvivel.framework.form.annotations.EditWithComment;
import com.talvivel.framework.form.annotations.EditWithSingleSelect;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.ListForm;
import com.talvivel.framework.form.annotations.MultipleSelect;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.Segment;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.SingleSelect;
import com.talvivel.framework.form.annotations.Text;
import com.talvivel.framework.form.annotations.TextArea;
import com.talvivel.framework.form.listener.FormChangeListener;
import com.talvivel.framework.form.listener.FormListListener;
import com.talvivel.framework.form.listener.ValueChangeListener;
import com.talvivel.framework.form.model.FormFieldModel;
import com.talvivel.framework.form.model.FormModel;
import com.talvivel.framework.form.views.AreaSelectView;
import com.talvivel.framework.form.views.BaseFormView;
import com.talvivel.framework.form.views.DateTimeView;
import com.talvivel.framework.form.views.DoubleEditView;
import com.talvivel.framework.form.views.EditView;
import com.talvivel.framework.form.views.EditWithCommentView;
import com.talvivel.framework.form.views.EditWithSingleSelectView;
import com.talvivel.framework.form.views.MultipleSelectView;
import com.talvivel.framework.form.views.SectionView;
import com.talvivel.framework.form.views.SegmentView;
import com.talvivel.framework.form.views.SingleSelectView;
import com.talvivel.framework.form.views.TextAreaView;
import com.talvivel.framework.form.views.TextView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * T is the model type; edits are written straight into that model object and into the list items
 * it holds, so getModel() always returns the edited state.
 */
public class FormContainer<T> extends LinearLayout {
    private static final String TAG = FormContainer.class.getSimpleName();
    private final Context context;
    /**
     * Tree of FormFieldModels for the current model; a ListForm entry holds its items' fields in
     * getSubFormFields(). A new list replaces it on every full rebuild.
     */
    private List<FormFieldModel> fieldList;
    private T model;
    /**
     * Select options, handed as one shared map to every select-type view, which receives each
     * field's dataSourceKey with it.
     */
    private HashMap<String, List<ISelectData>> data;
    private boolean readonly = false;
    private FormChangeListener formChangeListener;
    /**
     * Gson JSON snapshot taken in setModel; isChanged() compares the live model's JSON against it.
     */
    private String orignalValue;
    /**
     * Click handlers keyed by a SingleSelect's customListenerKey; created lazily by
     * addCustomListener.
     */
    private HashMap<String, OnClickListener> customClickListener;
    private FormListListener formListListener;

    /**
     * Inflation constructor: model stays null and no views are built. refresh() on a null model
     * gives an empty form because generateFormField skips a null object.
     */
    public FormContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(VERTICAL);
    }

    /**
     * Stores the inputs but builds nothing; call refresh() to render. orignalValue stays null, so
     * isChanged() returns true until setModel is called.
     */
    public FormContainer(Context context, T model, HashMap<String, List<ISelectData>> data, boolean readonly) {
        super(context);
        setOrientation(VERTICAL);
        this.context = context;
        this.model = model;
        this.data = data;
        this.readonly = readonly;
    }

    /**
     * Replaces the model with a fresh instance of its runtime class and rebuilds. A model must
     * already be set, and its class needs an accessible no-arg constructor; otherwise the
     * exception is printed and the old model and views stay. orignalValue is not retaken, so
     * isChanged() then compares the blank model with the last setModel snapshot.
     */
    public void clear() {
        try {
            model = (T) model.getClass().newInstance();
            initOrRefresh();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
    }

    public T getModel() {
        return model;
    }

    /**
     * Takes a snapshot for isChanged() before building, so the initial values count as unchanged.
     */
    public void setModel(T model) {
        this.model = model;
        orignalValue = new Gson().toJson(model);
        // Starts with an empty option map; select options must be supplied again with setData or
        // addData before the next rebuild.
        this.data = new HashMap<>();
        initOrRefresh();
    }

    /**
     * Same as setModel(T) but copies the given options in before the views are built, so select
     * rows see them on first render.
     */
    public void setModel(T model, HashMap<String, List<ISelectData>> data) {
        this.model = model;
        orignalValue = new Gson().toJson(model);
        setData(data);
        initOrRefresh();
    }

    /**
     * Compares full JSON strings, so setting a field back to its starting value counts as
     * unchanged again.
     */
    public boolean isChanged() {
        return !new Gson().toJson(model).equals(orignalValue);
    }

    /**
     * Clears the existing map in place rather than replacing it, so views already holding this map
     * see the new contents. A null argument makes putAll throw, and passing the container's own
     * map would leave it empty after the clear.
     */
    public void setData(HashMap<String, List<ISelectData>> data) {
        if (this.data != null) {
            this.data.clear();
        } else {
            this.data = new HashMap<>();
        }
        this.data.putAll(data);
    }

    /**
     * Adds or replaces one option list without rebuilding; select views already built share the
     * same map object.
     */
    public void addData(String key, List<ISelectData> value) {
        if (this.data == null) {
            this.data = new HashMap<>();
        }
        this.data.put(key, value);
    }

    /**
     * Must run before the form is built for any SingleSelect that names a customListenerKey, since
     * that builder reads this map without a null check.
     */
    public void addCustomListener(String key, OnClickListener value) {
        if (this.customClickListener == null) {
            this.customClickListener = new HashMap<>();
        }
        this.customClickListener.put(key, value);
    }

    /**
     * readonly is copied into every FormModel at build time, so changing it requires the full
     * rebuild that follows.
     */
    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
        initOrRefresh();
    }

    public void setFormChangeListener(FormChangeListener formChangeListener) {
        this.formChangeListener = formChangeListener;
    }

    public void setFormListListener(FormListListener formListListener) {
        this.formListListener = formListListener;
    }

    /**
     * Rebuild order matters: the field tree is regenerated first, old views removed, then new
     * views created from the new tree.
     */
    private void initOrRefresh() {
        fieldList = new ArrayList<>();
        generateFormField(model, fieldList, 0, null);
        removeAllViews();
        initFormContainer(null, fieldList, null);
    }

    /**
     * Public form of initOrRefresh; use it after changing the model from outside so the views show
     * the new values.
     */
    public void refresh() {
        fieldList = new ArrayList<>();
        generateFormField(model, fieldList, 0, null);
        removeAllViews();
        initFormContainer(null, fieldList, null);
    }

    /**
     * Collects FormFieldModels for one object into fieldList and sorts them; baseSort offsets
     * every sort value, and sectionGroupValue records the list the object belongs to (null at top
     * level). The top-level call passes base 0 and a null list.
     */
    private void generateFormField(Object object, List<FormFieldModel> fieldList, int baseSort, List sectionGroupValue) {
        if (object != null) {
            // Only fields declared on the object's own class are read; inherited fields get no
            // rows.
            Field[] fields = object.getClass().getDeclaredFields();
            for (Field field : fields) {

                // Fields with no form-type annotation are skipped entirely.
                Annotation annotation = Reflector.getAnnotation(field);
                if (annotation != null) {
                    FormFieldModel fieldModel = new FormFieldModel(annotation, field);
                    fieldModel.setInputFilter(Reflector.getAnnotation(field, InputFilter.class));
                    fieldModel.setShowRequired(Reflector.getAnnotation(field, ShowRequired.class));
                    fieldModel.setSection(Reflector.getAnnotation(field, Section.class));
                    // The owning object, not the field value, is stored; later reads and writes go
                    // through it by field name.
                    fieldModel.setValue(object);
                    fieldModel.setSectionGroupValue(sectionGroupValue);
                    // Example: a top-level field with sort 3 gets 3; the same field in list item 1
                    // (base 20000) gets 20003.
                    fieldModel.setSort(baseSort + Reflector.getAttributeValue(annotation, "sort", float.class));


                    if (Reflector.getAnnotation(field, ListForm.class) != null) {
                        Reflector.getListActualType(field);
                        List list = (List) Reflector.getValue(object, field.getName());
                        if (list != null) {
                            // The list itself becomes this field's group value, which
                            // addSectionItem and deleteSectionItem later match by identity.
                            fieldModel.setSectionGroupValue(list);    //此处区别其他分组
                            // An empty list still gets an empty sub-field list, so
                            // initFormContainer builds the list container that later added items
                            // go into. A null list leaves the sub-fields null and builds no
                            // container.
                            if (list.size() == 0 && fieldModel.getSubFormFields() == null) {
                                fieldModel.setSubFormFields(new ArrayList<FormFieldModel>());
                            }
                            // 每个列表项的排序基数相隔10000
                            for (int i = 0; i < list.size(); i++) {
                                Object listItemModel = list.get(i);
                                if (fieldModel.getSubFormFields() == null) {
                                    fieldModel.setSubFormFields(new ArrayList<FormFieldModel>());
                                }
                                // Item 0 uses base 10000, item 1 uses 20000, and so on, so each
                                // item's fields stay together after sorting as long as annotation
                                // sorts stay below 10000. All items share one sub-field list.
                                generateFormField(listItemModel, fieldModel.getSubFormFields(), (i + 1) * 10000, list);
                            }
                        }

                    }

                    // The ListForm field itself is added too; it gets no row view of its own but
                    // carries the sub-fields and the list container.
                    fieldList.add(fieldModel);
                }
            }
        }
        // Runs on every call, including each recursive call per list item, so the shared sub-field
        // list is re-sorted as items are appended.
        Collections.sort(fieldList, sortComparable);
        int sectionIndex = 0;
        // List sections are numbered 0, 1, 2 in sorted order across the whole list; with one list
        // section per item, item i ends up with index i.
        for (int i = 0; i < fieldList.size(); i++) {
            Section section = fieldList.get(i).getSection();
            if (section != null && section.isList()) {
                fieldList.get(i).setSectionIndex(sectionIndex);
                sectionIndex++;
            }

        }
    }

    /**
     * Builds views for fieldList into targetContainer, or into this container when it is null.
     * parent is passed along to the per-type builders.
     */
    private void initFormContainer(FormFieldModel parent, final List<FormFieldModel> fieldList, LinearLayout targetContainer) {
        for (FormFieldModel fieldModel : fieldList) {
            // The header is added before the field's own row, so it appears directly above it.
            if (fieldModel.getSection() != null) {
                initSectionFormView(parent, fieldList, fieldModel, targetContainer);
            }
            // A list field whose value was null has no sub-fields and gets no container, so it
            // cannot receive added items.
            if (fieldModel.getFormTypeAnnotation() instanceof ListForm && fieldModel.getSubFormFields() != null) {
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                fieldModel.setListFormView(linearLayout);
                if (fieldModel.getSubFormFields().size() > 0) {
                    initFormContainer(fieldModel, fieldModel.getSubFormFields(), linearLayout);
                }
                // The list container always goes into this top-level container, even when
                // targetContainer is given.
                addView(linearLayout);
            }

            // A field gets a row only for the types listed here; ListForm fields fall through and
            // keep a null form view.
            if (fieldModel.getFormTypeAnnotation() instanceof Text) {
                initTextFormView(parent, fieldList, fieldModel, targetContainer);
            } else if (fieldModel.getFormTypeAnnotation() instanceof Edit) {
                initEditFormView(parent, fieldList, fieldModel, targetContainer);
            } else if (fieldModel.getFormTypeAnnotation() instanceof EditWithComment) {
                initEditWithCommentFormView(parent, fieldList, fieldModel, targetContainer);
            } else if (fieldModel.getFormTypeAnnotation() instanceof EditWithSingleSelect) {
                initEditWithSingleSelectFormView(parent, fieldList, fieldModel, targetContainer);
            } else if (fieldModel.getFormTypeAnnotation() instanceof SingleSelect) {
                initSingleSelectFormView(parent, fieldList, fieldModel, targetContainer);
            } else if (fieldModel.getFormTypeAnnotation() instanceof MultipleSelect) {
                initMultipleSelectFormView(parent, fieldList, fieldModel, targetContainer);
            } else if (fieldModel.getFormTypeAnnotation() instanceof DateTime) {
                initDateTimeFormView(parent, fieldList, fieldModel, targetContainer);
            } else if (fieldModel.getFormTypeAnnotation() instanceof TextArea) {
                initTextAreaFormView(parent, fieldList, fieldModel, targetContainer);
            } else if (fieldModel.getFormTypeAnnotation() instanceof Segment) {
                initSegmentFormView(parent, fieldList, fieldModel, targetContainer);
            } else if (fieldModel.getFormTypeAnnotation() instanceof AreaSelect) {
                initAreaSelectFormView(parent, fieldList, fieldModel, targetContainer);
            } else if (fieldModel.getFormTypeAnnotation() instanceof DoubleEdit) {
                initDoubleEditFormView(parent, fieldList, fieldModel, targetContainer);
            }
        }
        // Applies groupKey visibility to the whole tree after every build, including each
        // recursive sub-build.
        autoGroupForm();
    }

    /**
     * Creates the header for the field's Section annotation and stores it on the field model so
     * getFormSectionView can return it.
     */
    private void initSectionFormView(FormFieldModel parent, final List<FormFieldModel> fieldList, final FormFieldModel fieldModel, LinearLayout targetContainer) {
        Section section = fieldModel.getSection();
        FormModel<String> formModel = new FormModel<>();
        formModel.setType(FormType.SECTION);
        // A non-zero titleResId wins; otherwise the title is looked up by resource name, which
        // gives "" when the name is empty or unknown.
        formModel.setLabelString(section.titleResId() == 0 ? getString(section.titleResName()) : getString(section.titleResId()));
        formModel.setReadonly(readonly);
        formModel.setIndex(fieldModel.getSectionIndex());
        formModel.setListSection(fieldModel.getSection() != null && fieldModel.getSection().isList());
        final SectionView formView = new SectionView(context, formModel);
        formView.setRightButtonClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(context)
                        .setMessage(String.format(getResources().getString(R.string.confirmDelete), formView.getTitle()))
                        .setPositiveButton(R.string.confirm, (dialog, which) -> {
                            // Deletes the object that owns this field from the list it belongs to,
                            // which rebuilds that list's rows.
                            deleteSectionItem(fieldModel.getSectionGroupValue(), fieldModel.getValue());
                        })
                        .setNegativeButton(R.string.dialog_cancel, null)
                        .show();

            }
        });

        // Delete appears only when the group list has two or more items, so the last remaining
        // item cannot be removed from here. Example: with 2 items both headers show delete; after
        // one is deleted the rebuild hides it.
        if (fieldModel.getSection() != null && fieldModel.getSection().isList()) {
            if (fieldModel.getSectionGroupValue() != null && fieldModel.getSectionGroupValue() instanceof List && fieldModel.getSectionGroupValue().size() > 1) {
                formView.setShowDelete(true);
            } else {
                formView.setShowDelete(false);
            }
        }
        if (targetContainer == null) {
            addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            targetContainer.addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        }
        // Kept so getFormSectionView can reach the header after the build.
        fieldModel.setSectionView(formView);
    }

    /**
     * Used by the ternaries where a resource id is non-zero.
     */
    private String getString(int resId) {
        return context.getString(resId);
    }

    /**
     * 按资源名获取字符串，找不到时提示并返回空串
     */
    private String getString(String name) {
        // An empty name gives "" with no lookup, which covers annotations that set neither an id
        // nor a name.
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        // getIdentifier returns 0 when no string of that name exists in the app package, which
        // falls through to the reflective lookup.
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        if (id > 0) {
            return context.getString(id);
        }
        id = getStringID(context, name);
        if (id > 0) {
            return context.getString(id);
        }
        // Missing names do not throw; the user sees a toast and the label is left blank.
        ToastUtils.showLong(String.format("name为%s的string资源不存在", name));
        return "";
    }

    /**
     * 通过反射从R$string获取字符串资源id，失败返回-1
     */
    private int getStringID(Context context, String valueName) {
        int id;
        try {
            // Looks up a fixed nested string class by name and reads the public static int field
            // named valueName; any failure, such as no such class or field, gives -1.
            Class stringClass = Class.forName("com.miletia.nexsight.nexop.R$string");
            Field field = stringClass.getField(valueName);
            id = field.getInt(stringClass);
        } catch (Exception e) {
            id = -1;
            e.printStackTrace();
        }
        return id;
    }


    /**
     * Builds a display-only row: the view gets a null listener, so nothing is ever written back
     * from it.
     */
    private void initTextFormView(FormFieldModel parent, final List<FormFieldModel> fieldList, final FormFieldModel fieldModel, LinearLayout targetContainer) {
        Text formTypeAnnotation = (Text) fieldModel.getFormTypeAnnotation();
        FormModel<String> formModel = new FormModel<>();
        formModel.setType(FormType.TEXT);
        formModel.setSort(formTypeAnnotation.sort());
        // Same label rule as the other builders: a non-zero labelResId wins over labelResName.
        formModel.setLabelString(formTypeAnnotation.labelResId() == 0 ? getString(formTypeAnnotation.labelResName()) : getString(formTypeAnnotation.labelResId()));
        formModel.setDisplayValue(getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setRequired(formTypeAnnotation.isRequired());
        // Without a ShowRequired annotation the required marker defaults to shown.
        formModel.setShowRequired(fieldModel.getShowRequired() == null ? true : fieldModel.getShowRequired().value());
        formModel.setReadonly(readonly);
        formModel.setValue(Reflector.getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setSingleLine(formTypeAnnotation.singleLine());
        final TextView formView = new TextView(context, formModel, null);

        if (targetContainer == null) {
            addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            targetContainer.addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        fieldModel.setFormView(formView);
    }

    /**
     * Builds a free-text row; each edit writes the string back into the owning object's field.
     */
    private void initEditFormView(FormFieldModel parent, final List<FormFieldModel> fieldList, final FormFieldModel fieldModel, LinearLayout targetContainer) {
        Edit formTypeAnnotation = (Edit) fieldModel.getFormTypeAnnotation();
        FormModel<String> formModel = new FormModel<>();
        formModel.setType(FormType.EDIT);
        formModel.setSort(formTypeAnnotation.sort());
        formModel.setLabelString(formTypeAnnotation.labelResId() == 0 ? getString(formTypeAnnotation.labelResName()) : getString(formTypeAnnotation.labelResId()));
        formModel.setPlaceholderString(formTypeAnnotation.placeholderResId() == 0 ? getString(formTypeAnnotation.placeholderResName()) : getString(formTypeAnnotation.placeholderResId()));
        formModel.setDisplayValue(getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setRequired(formTypeAnnotation.isRequired());
        formModel.setInputFilter(fieldModel.getInputFilter());
        formModel.setShowRequired(fieldModel.getShowRequired() == null ? true : fieldModel.getShowRequired().value());
        formModel.setReadonly(readonly);
        formModel.setValue(Reflector.getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        // fieldList here is the list this row came from, so a row in a list item only syncs rows
        // in that list's sub-fields.
        final EditView formView = new EditView(context, formModel, new ValueChangeListener<String>() {
            @Override
            public void onValueChanged(String value) {
                setValueAndRefresh(fieldList, fieldModel, value);
            }
        });
        if (targetContainer == null) {
            addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            targetContainer.addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        fieldModel.setFormView(formView);
    }

    /**
     * Builds an edit row with a second, extra display value; the extra text is read-only here and
     * never written back.
     */
    private void initEditWithCommentFormView(FormFieldModel parent, final List<FormFieldModel> fieldList, final FormFieldModel fieldModel, LinearLayout targetContainer) {
        EditWithComment formTypeAnnotation = (EditWithComment) fieldModel.getFormTypeAnnotation();
        FormModel<String> formModel = new FormModel<>();
        formModel.setType(FormType.EDIT_COMMENT);
        // Precedence for the extra text: literal extraValue, then extraValueResId, then
        // extraValueResName, then the owning object's field named extraValueKey. The first
        // non-empty one wins.
        if (!StringUtils.isEmpty(formTypeAnnotation.extraValue())) {
            formModel.setExtraDisplayValue(formTypeAnnotation.extraValue());
        } else if (formTypeAnnotation.extraValueResId() != 0) {
            formModel.setExtraDisplayValue(getString(formTypeAnnotation.extraValueResId()));
        } else if (!StringUtils.isEmpty(formTypeAnnotation.extraValueResName())) {
            formModel.setExtraDisplayValue(getString(formTypeAnnotation.extraValueResName()));
        } else if (!StringUtils.isEmpty(formTypeAnnotation.extraValueKey())) {
            formModel.setExtraDisplayValue(getValue(fieldModel.getValue(), formTypeAnnotation.extraValueKey()));
        }
        formModel.setLabelString(formTypeAnnotation.labelResId() == 0 ? getString(formTypeAnnotation.labelResName()) : getString(formTypeAnnotation.labelResId()));
        formModel.setPlaceholderString(formTypeAnnotation.placeholderResId() == 0 ? getString(formTypeAnnotation.placeholderResName()) : getString(formTypeAnnotation.placeholderResId()));
        formModel.setExtraPlaceholderString(formTypeAnnotation.extraPlaceholderResId() == 0 ? getString(formTypeAnnotation.extraPlaceholderResName()) : getString(formTypeAnnotation.extraPlaceholderResId()));
        formModel.setValue(Reflector.getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        // Stored so setRelativeFieldValue can push later writes to that field into this row's
        // extra slot.
        formModel.setExtraValueKey(formTypeAnnotation.extraValueKey());
        formModel.setSort(formTypeAnnotation.sort());
        formModel.setDisplayValue(getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setRequired(formTypeAnnotation.isRequired());
        formModel.setInputFilter(fieldModel.getInputFilter());
        formModel.setShowRequired(fieldModel.getShowRequired() == null ? true : fieldModel.getShowRequired().value());
        formModel.setReadonly(readonly);
        final EditWithCommentView formView = new EditWithCommentView(context, formModel, new ValueChangeListener<String>() {
            @Override
            public void onValueChanged(String value) {
                setValueAndRefresh(fieldList, fieldModel, value);
            }
        });
        if (targetContainer == null) {
            addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            targetContainer.addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        fieldModel.setFormView(formView);
    }

    /**
     * Builds a row with two inputs: the main value goes to this field and the second to the field
     * named extraValueKey.
     */
    private void initDoubleEditFormView(FormFieldModel parent, final List<FormFieldModel> fieldList, final FormFieldModel fieldModel, LinearLayout targetContainer) {
        DoubleEdit formTypeAnnotation = (DoubleEdit) fieldModel.getFormTypeAnnotation();
        FormModel<String> formModel = new FormModel<>();
        // Uses the EDIT_COMMENT type, the same type the EditWithComment builder sets.
        formModel.setType(FormType.EDIT_COMMENT);
        if (!StringUtils.isEmpty(formTypeAnnotation.extraValueKey())) {
            formModel.setExtraDisplayValue(getValue(fieldModel.getValue(), formTypeAnnotation.extraValueKey()));
        }
        formModel.setExtraValueKey(formTypeAnnotation.extraValueKey());
        formModel.setLabelString(formTypeAnnotation.labelResId() == 0 ? getString(formTypeAnnotation.labelResName()) : getString(formTypeAnnotation.labelResId()));
        formModel.setPlaceholderString(formTypeAnnotation.placeholderResId() == 0 ? getString(formTypeAnnotation.placeholderResName()) : getString(formTypeAnnotation.placeholderResId()));
        formModel.setExtraPlaceholderString(formTypeAnnotation.extraPlaceholderResId() == 0 ? getString(formTypeAnnotation.extraPlaceholderResName()) : getString(formTypeAnnotation.extraPlaceholderResId()));
        // The two comment placeholders are resolved with the same id-over-name rule as the label.
        formModel.setCommentValue1(formTypeAnnotation.comment1PlaceholderResId() == 0 ? getString(formTypeAnnotation.comment1PlaceholderResName()) : getString(formTypeAnnotation.comment1PlaceholderResId()));
        formModel.setCommentValue2(formTypeAnnotation.comment2PlaceholderResId() == 0 ? getString(formTypeAnnotation.comment2PlaceholderResName()) : getString(formTypeAnnotation.comment2PlaceholderResId()));
        formModel.setValue(Reflector.getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setSort(formTypeAnnotation.sort());
        formModel.setDisplayValue(getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setRequired(formTypeAnnotation.isRequired());
        formModel.setInputFilter(fieldModel.getInputFilter());
        formModel.setShowRequired(fieldModel.getShowRequired() == null ? true : fieldModel.getShowRequired().value());
        formModel.setReadonly(readonly);
        final DoubleEditView formView = new DoubleEditView(context, formModel, new ValueChangeListener<String>() {
            @Override
            public void onValueChanged(String value) {
                setValueAndRefresh(fieldList, fieldModel, value);
            }

            @Override
            public void onExtraValueChanged2(String value) {
                // With an empty extraValueKey the second input's changes are dropped and nothing
                // is written.
                if (!StringUtils.isEmpty(formTypeAnnotation.extraValueKey())) {
                    setValueAndRefresh(fieldList, fieldModel, formTypeAnnotation.extraValueKey(), value);
                }
            }
        });
        if (targetContainer == null) {
            addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            targetContainer.addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        fieldModel.setFormView(formView);
    }

    /**
     * Builds an edit row paired with a select; the typed text goes to this field and the chosen
     * option's name to extraValueKey.
     */
    private void initEditWithSingleSelectFormView(FormFieldModel parent, final List<FormFieldModel> fieldList, final FormFieldModel fieldModel, LinearLayout targetContainer) {
        EditWithSingleSelect formTypeAnnotation = (EditWithSingleSelect) fieldModel.getFormTypeAnnotation();
        FormModel<String> formModel = new FormModel<>();
        formModel.setType(FormType.EDIT_SINGLE_SELECT);
        formModel.setExtraDisplayValue(getValue(fieldModel.getValue(), formTypeAnnotation.extraValueKey()));
        formModel.setDataSourceKey(formTypeAnnotation.dataSourceKey());
        formModel.setExtraPlaceholderString(formTypeAnnotation.extraPlaceholderResId() == 0 ? getString(formTypeAnnotation.extraPlaceholderResName()) : getString(formTypeAnnotation.extraPlaceholderResId()));
        formModel.setSort(formTypeAnnotation.sort());
        formModel.setLabelString(formTypeAnnotation.labelResId() == 0 ? getString(formTypeAnnotation.labelResName()) : getString(formTypeAnnotation.labelResId()));
        formModel.setPlaceholderString(formTypeAnnotation.placeholderResId() == 0 ? getString(formTypeAnnotation.placeholderResName()) : getString(formTypeAnnotation.placeholderResId()));
        formModel.setDisplayValue(getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        // The raw extra value and its string form both come from the owning object's field named
        // extraValueKey.
        formModel.setExtraValue(Reflector.getValue(fieldModel.getValue(), formTypeAnnotation.extraValueKey()));
        formModel.setExtraDisplayValue(getValue(fieldModel.getValue(), formTypeAnnotation.extraValueKey()));
        formModel.setRequired(formTypeAnnotation.isRequired());
        formModel.setInputFilter(fieldModel.getInputFilter());
        formModel.setShowRequired(fieldModel.getShowRequired() == null ? true : fieldModel.getShowRequired().value());
        formModel.setReadonly(readonly);
        formModel.setValue(Reflector.getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        final EditWithSingleSelectView formView = new EditWithSingleSelectView(context, formModel, data, new ValueChangeListener<String>() {
            @Override
            public void onValueChanged(String value) {
                setValueAndRefresh(fieldList, fieldModel, value);
            }

            @Override
            public void onExtraValueChanged(ISelectData selectData) {
                // The code is written first when codeKey is set; each write notifies the listener
                // and reapplies grouping, so a selection triggers up to two notifications.
                if (!StringUtils.isEmpty(formTypeAnnotation.codeKey())) {
                    setValueAndRefresh(fieldList, fieldModel, formTypeAnnotation.codeKey(), selectData.getCode());
                }
                // Written without checking extraValueKey for emptiness, unlike the DoubleEdit
                // builder.
                setValueAndRefresh(fieldList, fieldModel, formTypeAnnotation.extraValueKey(), selectData.getName());
            }
        });

        if (targetContainer == null) {
            addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            targetContainer.addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        fieldModel.setFormView(formView);
    }

    private void initTextAreaFormView(FormFieldModel parent, final List<FormFieldModel> fieldList, final FormFieldModel fieldModel, LinearLayout targetContainer) {
        TextArea formTypeAnnotation = (TextArea) fieldModel.getFormTypeAnnotation();
        FormModel<String> formModel = new FormModel<>();
        formModel.setType(FormType.TEXTAREA);
        formModel.setSort(formTypeAnnotation.sort());
        formModel.setLabelString(formTypeAnnotation.labelResId() == 0 ? getString(formTypeAnnotation.labelResName()) : getString(formTypeAnnotation.labelResId()));
        formModel.setPlaceholderString(formTypeAnnotation.placeholderResId() == 0 ? getString(formTypeAnnotation.placeholderResName()) : getString(formTypeAnnotation.placeholderResId()));
        formModel.setDisplayValue(getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setRequired(formTypeAnnotation.isRequired());
        formModel.setInputFilter(fieldModel.getInputFilter());
        formModel.setShowRequired(fieldModel.getShowRequired() == null ? true : fieldModel.getShowRequired().value());
        formModel.setReadonly(readonly);
        formModel.setValue(Reflector.getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        final TextAreaView formView = new TextAreaView(context, formModel, new ValueChangeListener<String>() {
            @Override
            public void onValueChanged(String value) {
                setValueAndRefresh(fieldList, fieldModel, value);
            }
        });
        if (targetContainer == null) {
            addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            targetContainer.addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        fieldModel.setFormView(formView);
    }

    /**
     * Builds a single-select row in one of three modes chosen by customListenerKey and
     * referenceKey.
     */
    private void initSingleSelectFormView(FormFieldModel parent, final List<FormFieldModel> fieldList, final FormFieldModel fieldModel, LinearLayout targetContainer) {
        SingleSelect formTypeAnnotation = (SingleSelect) fieldModel.getFormTypeAnnotation();
        FormModel<String> formModel = new FormModel<>();
        formModel.setType(FormType.SINGLE_SELECT);
        formModel.setSort(formTypeAnnotation.sort());
        formModel.setLabelString(formTypeAnnotation.labelResId() == 0 ? getString(formTypeAnnotation.labelResName()) : getString(formTypeAnnotation.labelResId()));
        formModel.setPlaceholderString(formTypeAnnotation.placeholderResId() == 0 ? getString(formTypeAnnotation.placeholderResName()) : getString(formTypeAnnotation.placeholderResId()));
        formModel.setDisplayValue(getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setValue(Reflector.getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setDataSourceKey(formTypeAnnotation.dataSourceKey());
        formModel.setRequired(formTypeAnnotation.isRequired());
        formModel.setShowRequired(fieldModel.getShowRequired() == null ? true : fieldModel.getShowRequired().value());
        formModel.setReadonly(readonly);
        formModel.setSingleLine(formTypeAnnotation.singleLine());
        SingleSelectView formView;

        // Plain mode, with neither key set: options come from data, and a choice writes the code
        // to codeKey (if set) and then the name to this field.
        if (StringUtils.isEmpty(formTypeAnnotation.customListenerKey()) && StringUtils.isEmpty(formTypeAnnotation.referenceKey())) {
            formView = new SingleSelectView(context, formModel, data, null, null, new ValueChangeListener<ISelectData>() {
                @Override
                public void onValueChanged(ISelectData value) {
                    if (!StringUtils.isEmpty(formTypeAnnotation.codeKey())) {
                        setValueAndRefresh(fieldList, fieldModel, formTypeAnnotation.codeKey(), value.getCode());
                    }
                    setValueAndRefresh(fieldList, fieldModel, value.getName());
                }

            });
        } else if (!StringUtils.isEmpty(formTypeAnnotation.referenceKey())) {
            // Reference mode wins when referenceKey is set, even if customListenerKey is also set;
            // the owning object and the key are passed to the view.
            formView = new SingleSelectView(context, formModel, data, fieldModel.getValue(), formTypeAnnotation.referenceKey(), new ValueChangeListener<ISelectData>() {
                @Override
                public void onValueChanged(ISelectData value) {
                    if (!StringUtils.isEmpty(formTypeAnnotation.codeKey())) {
                        setValueAndRefresh(fieldList, fieldModel, formTypeAnnotation.codeKey(), value.getCode());
                    }
                    setValueAndRefresh(fieldList, fieldModel, value.getName());
                }
            });
        } else if (!StringUtils.isEmpty(formTypeAnnotation.customListenerKey())) {
            // Custom mode: a tap runs the registered click handler and no value change listener is
            // attached, so any write-back is up to that handler.
            formView = new SingleSelectView(context, formModel, customClickListener.get(formTypeAnnotation.customListenerKey()));
        }
        else{
            formView=null;
        }
        if (targetContainer == null) {
            addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            targetContainer.addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        fieldModel.setFormView(formView);
    }

    /**
     * Builds a multi-level area picker whose choice is a list of levels from first to last.
     */
    private void initAreaSelectFormView(FormFieldModel parent, final List<FormFieldModel> fieldList, final FormFieldModel fieldModel, LinearLayout targetContainer) {
        AreaSelect formTypeAnnotation = (AreaSelect) fieldModel.getFormTypeAnnotation();
        FormModel<String> formModel = new FormModel<>();
        formModel.setType(FormType.AREA_SELECT);
        formModel.setSort(formTypeAnnotation.sort());
        formModel.setLabelString(formTypeAnnotation.labelResId() == 0 ? getString(formTypeAnnotation.labelResName()) : getString(formTypeAnnotation.labelResId()));
        formModel.setPlaceholderString(formTypeAnnotation.placeholderResId() == 0 ? getString(formTypeAnnotation.placeholderResName()) : getString(formTypeAnnotation.placeholderResId()));
        formModel.setDisplayValue(getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setValue(Reflector.getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setDataSourceKey(formTypeAnnotation.dataSourceKey());
        formModel.setRequired(formTypeAnnotation.isRequired());
        formModel.setShowRequired(fieldModel.getShowRequired() == null ? true : fieldModel.getShowRequired().value());
        formModel.setReadonly(readonly);


        final AreaSelectView formView = new AreaSelectView(context, formModel, data, new ValueChangeListener<List<ISelectData>>() {
            @Override
            public void onValueChanged(List<ISelectData> selectDataList) {
                // The code of the last level is written to codeKey; this expects at least one
                // level, since an empty list makes get(-1) throw.
                if (!StringUtils.isEmpty(formTypeAnnotation.codeKey())) {
                    setValueAndRefresh(fieldList, fieldModel, formTypeAnnotation.codeKey(), selectDataList.get(selectDataList.size() - 1).getCode());
                }
                // Names are joined with " / ": levels A, B, C give "A / B / C", which becomes this
                // field's value.
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < selectDataList.size(); i++) {
                    sb.append(selectDataList.get(i).getName());
                    if (i < selectDataList.size() - 1) {
                        sb.append(" / ");
                    }
                }
                setValueAndRefresh(fieldList, fieldModel, sb.toString());
            }
        });
        if (targetContainer == null) {
            addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            targetContainer.addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        fieldModel.setFormView(formView);
    }

    /**
     * Builds a multi-select row; how the choice is stored depends on the field's declared type.
     */
    private void initMultipleSelectFormView(FormFieldModel parent, final List<FormFieldModel> fieldList, final FormFieldModel fieldModel, LinearLayout targetContainer) {
        MultipleSelect formTypeAnnotation = (MultipleSelect) fieldModel.getFormTypeAnnotation();
        FormModel<List<ISelectData>> formModel = new FormModel<>();
        formModel.setType(FormType.MULTIPLE_SELECT);
        formModel.setSort(formTypeAnnotation.sort());
        formModel.setLabelString(formTypeAnnotation.labelResId() == 0 ? getString(formTypeAnnotation.labelResName()) : getString(formTypeAnnotation.labelResId()));
        formModel.setPlaceholderString(formTypeAnnotation.placeholderResId() == 0 ? getString(formTypeAnnotation.placeholderResName()) : getString(formTypeAnnotation.placeholderResId()));
        // Uses the Field overload so a list of ISelectData displays as its items joined by two
        // spaces.
        formModel.setDisplayValue(getValue(fieldModel.getValue(), fieldModel.getField()));
        formModel.setValue(Reflector.getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setDataSourceKey(formTypeAnnotation.dataSourceKey());
        formModel.setRequired(formTypeAnnotation.isRequired());
        formModel.setShowRequired(fieldModel.getShowRequired() == null ? true : fieldModel.getShowRequired().value());
        formModel.setReadonly(readonly);
        formModel.setSingleLine(formTypeAnnotation.singleLine());
        final MultipleSelectView formView = new MultipleSelectView(context, formModel, data, new ValueChangeListener<List<ISelectData>>() {
            @Override
            public void onValueChanged(List<ISelectData> value) {
                // Only a primitive or String field type takes this path: the selected names are
                // joined with commas and the trailing comma is cut. "x", "y" gives "x,y", and no
                // selection gives "".
                if (fieldModel.getField().getType().isPrimitive() || fieldModel.getField().getType() == String.class) {
                    String codeString = "";
                    for (ISelectData selectData : value) {
                        codeString += selectData.getName() + ",";
                    }
                    codeString = codeString.length() > 0 ? codeString.substring(0, codeString.length() - 1) : codeString;
                    setValueAndRefresh(fieldList, fieldModel, codeString);
                } else if (ISelectData.class.isAssignableFrom(Reflector.getListActualType(fieldModel.getField()))) {
                    List newListValue = new ArrayList();
                    Class cls = Reflector.getListActualType(fieldModel.getField());

                    for (ISelectData selectData : value) {
                        try {
                            ISelectData newSelectData = (ISelectData) cls.newInstance();
                            newSelectData.setCode(selectData.getCode());
                            newSelectData.setName(selectData.getName());
                            newListValue.add(newSelectData);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InstantiationException e) {
                            e.printStackTrace();
                        }

                    }
                    setValueAndRefresh(fieldList, fieldModel, newListValue);
                }
            }
        });
        if (targetContainer == null) {
            addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            targetContainer.addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        fieldModel.setFormView(formView);
    }

    /**
     * Builds a date/time row; the picked value arrives as a string and is written as is.
     */
    private void initDateTimeFormView(FormFieldModel parent, final List<FormFieldModel> fieldList, final FormFieldModel fieldModel, LinearLayout targetContainer) {
        DateTime formTypeAnnotation = (DateTime) fieldModel.getFormTypeAnnotation();
        FormModel<String> formModel = new FormModel<>();
        formModel.setType(FormType.DATETIME);
        formModel.setSort(formTypeAnnotation.sort());
        formModel.setLabelString(formTypeAnnotation.labelResId() == 0 ? getString(formTypeAnnotation.labelResName()) : getString(formTypeAnnotation.labelResId()));
        formModel.setPlaceholderString(formTypeAnnotation.placeholderResId() == 0 ? getString(formTypeAnnotation.placeholderResName()) : getString(formTypeAnnotation.placeholderResId()));
        formModel.setDisplayValue(getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        // The annotation's format value is turned into a string for the view.
        formModel.setFormat(formTypeAnnotation.format() + "");
        formModel.setRequired(formTypeAnnotation.isRequired());
        formModel.setShowRequired(fieldModel.getShowRequired() == null ? true : fieldModel.getShowRequired().value());
        formModel.setReadonly(readonly);
        formModel.setValue(Reflector.getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setClearable(formTypeAnnotation.clearable());
        final DateTimeView formView = new DateTimeView(context, formModel, new ValueChangeListener<String>() {
            @Override
            public void onValueChanged(String value) {
                setValueAndRefresh(fieldList, fieldModel, value);
            }
        });
        if (targetContainer == null) {
            addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            targetContainer.addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        fieldModel.setFormView(formView);
    }

    /**
     * Builds a segmented choice row fed from data by dataSourceKey.
     */
    private void initSegmentFormView(FormFieldModel parent, final List<FormFieldModel> fieldList, final FormFieldModel fieldModel, LinearLayout targetContainer) {
        Segment formTypeAnnotation = (Segment) fieldModel.getFormTypeAnnotation();
        FormModel<ISelectData> formModel = new FormModel<>();
        formModel.setType(FormType.SEGMENT);
        formModel.setSort(formTypeAnnotation.sort());
        formModel.setLabelString(formTypeAnnotation.labelResId() == 0 ? getString(formTypeAnnotation.labelResName()) : getString(formTypeAnnotation.labelResId()));
        formModel.setDisplayValue(getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setValue(Reflector.getValue(fieldModel.getValue(), fieldModel.getField().getName()));
        formModel.setDataSourceKey(formTypeAnnotation.dataSourceKey());
        formModel.setRequired(formTypeAnnotation.isRequired());
        formModel.setShowRequired(fieldModel.getShowRequired() == null ? true : fieldModel.getShowRequired().value());
        formModel.setReadonly(readonly);
        final SegmentView formView = new SegmentView(context, formModel, data, new ValueChangeListener<ISelectData>() {
            @Override
            public void onValueChanged(ISelectData value) {
                if (!StringUtils.isEmpty(formTypeAnnotation.codeKey())) {
                    // The code is read reflectively from a property named "code" on the chosen
                    // object, not through getCode(), so the concrete option class must have that
                    // property.
                    setValueAndRefresh(fieldList, fieldModel, formTypeAnnotation.codeKey(), Reflector.getValue(value, "code"));
                }
                setValueAndRefresh(fieldList, fieldModel, value.getName());
            }
        });
        if (targetContainer == null) {
            addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            targetContainer.addView(formView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        fieldModel.setFormView(formView);
    }


    /**
     * Reads a property of the owning object by name and returns its string form, or "" for null.
     */
    private String getValue(Object fromObject, String key) {
        Object value = Reflector.getValue(fromObject, key);
        if (value == null) {
            return "";
        } else {
            return value.toString();
        }
    }

    /**
     * Like getValue(Object, String), but a List whose declared element type is ISelectData becomes
     * the items' toString values each followed by two spaces. Example: items a and b give "a  b
     * ". Other values use toString, and null gives "".
     */
    private String getValue(Object fromObject, Field key) {

        Object value = Reflector.getValue(fromObject, key.getName());
        String resultValue = "";
        if (value instanceof List) {
            if (ISelectData.class.isAssignableFrom(Reflector.getListActualType(key))) {
                List<ISelectData> listValue = (List<ISelectData>) value;
                for (ISelectData singleValue : listValue) {
                    resultValue += singleValue + "  ";
                }
                return resultValue;
            }
        }

        return value != null ? value.toString() : resultValue;
    }

    /**
     * Always starts from the top-level fieldList, whichever list was just built or edited.
     */
    private void autoGroupForm() {
        autoGroupForm(fieldList);
    }

    /**
     * Shows or hides each row by its annotation's groupKey and groupValue, then recurses into list
     * sub-fields.
     */
    private void autoGroupForm(List<FormFieldModel> fieldList) {
        for (FormFieldModel fieldModel : fieldList) {
            Annotation formAnnotation = fieldModel.getFormTypeAnnotation();
            String groupKey = Reflector.getAttributeValue(formAnnotation, "groupKey", String.class);
            String groupValue = Reflector.getAttributeValue(formAnnotation, "groupValue", String.class);
            BaseFormView baseFormView = fieldModel.getFormView();
            // Rows without a view, such as ListForm entries, are skipped, and rows whose
            // isVisible() returns false are left as they are.
            if (baseFormView != null && baseFormView.isVisible()) {
                if (!StringUtils.isEmpty(groupKey) && !StringUtils.isEmpty(groupValue)) {
                    // Example: groupKey "type" and groupValue "1": the row is VISIBLE when the
                    // owning object's type reads "1", and GONE when it is 2 or null. Only string
                    // forms are compared.
                    Object keyValue = Reflector.getValue(fieldModel.getValue(), groupKey);
                    if (keyValue != null && keyValue.toString().equals(groupValue)) {
                        baseFormView.setVisibility(View.VISIBLE);
                    } else {
                        baseFormView.setVisibility(View.GONE);
                    }
                } else {
                    baseFormView.setVisibility(View.VISIBLE);
                }

            }
            // Sub-fields are visited even when the list field itself has no view.
            if (fieldModel.getSubFormFields() != null && fieldModel.getSubFormFields().size() > 0) {
                autoGroupForm(fieldModel.getSubFormFields());
            }
        }

    }


    /**
     * Checks the current tree; call it after a build, since fieldList is null before the first
     * one.
     */
    public boolean verify() {
        return verifyField(fieldList);
    }

    /**
     * Depth-first check that stops at the first failure, showing a toast with that row's title.
     */
    private boolean verifyField(List<FormFieldModel> fieldList) {
        for (FormFieldModel fieldModel : fieldList) {
            // Rows hidden by grouping are skipped, so a required field in a hidden group never
            // blocks submission.
            if (fieldModel.getFormView() != null && fieldModel.getFormView().getFormModel().isRequired() && fieldModel.getFormView().getVisibility() == View.VISIBLE) {
                Object obj = Reflector.getValue(fieldModel.getValue(), fieldModel.getField().getName());
                // Empty means null or an empty string form; a number 0 reads as "0" and passes.
                if (obj == null || StringUtils.isEmpty(obj.toString())) {
                    ToastUtils.showLong(fieldModel.getFormView().getTitle() + getContext().getString(R.string.不能为空));

                    return false;
                }
            }
            // List sub-fields are checked after their parent entry, in sorted order.
            if (fieldModel.getSubFormFields() != null && fieldModel.getSubFormFields().size() > 0) {
                if (!verifyField(fieldModel.getSubFormFields())) {
                    return false;
                }
            }

        }
        return true;
    }


    /**
     * Writes the new value into this row's own field on its owning object, then syncs views,
     * notifies and regroups. The value must be non-null, since its toString() is called for the
     * views and the listener.
     */
    private void setValueAndRefresh(List<FormFieldModel> fieldList, FormFieldModel sourceModel, Object value) {

        Reflector.setValue(sourceModel.getValue(), sourceModel.getField().getName(), value);
        // Only the given fieldList is scanned, so the sync stays within the list the row belongs
        // to.
        setRelativeFieldValue(sourceModel.getValue(), sourceModel.getField().getName(), fieldList, value);
        // The listener is called twice, once with the view and once with the field model, both
        // with the value as a string.
        if (formChangeListener != null) {
            formChangeListener.onFormChanged(sourceModel.getFormView(), sourceModel.getField().getName(), value.toString());
            formChangeListener.onFormChanged(sourceModel, sourceModel.getField().getName(), value.toString());
        }
        // Regrouping runs last so rows whose groupKey is the changed field switch visibility right
        // away.
        autoGroupForm();
    }

    /**
     * Same as the three-argument form but writes to another property of the same owning object,
     * such as codeKey or extraValueKey.
     */
    private void setValueAndRefresh(List<FormFieldModel> fieldList, FormFieldModel sourceModel, String fieldName, Object value) {

        Reflector.setValue(sourceModel.getValue(), fieldName, value);
        setRelativeFieldValue(sourceModel.getValue(), fieldName, fieldList, value);
        if (formChangeListener != null) {
            formChangeListener.onFormChanged(sourceModel.getFormView(), fieldName, value.toString());
            formChangeListener.onFormChanged(sourceModel, fieldName, value.toString());
        }
        autoGroupForm();
    }

    /**
     * Orders by the float sort value ascending; Collections.sort keeps equal values in their
     * existing order.
     */
    Comparator<FormFieldModel> sortComparable = (t, t1) -> Float.compare(t.getSort(), t1.getSort());

    /**
     * Pushes a just-written value into every row in fieldList that shows that property of the same
     * owning object, as its main value or as its extra value.
     */
    private void setRelativeFieldValue(Object object, String fieldName, List<FormFieldModel> fieldList, Object value) {
        for (FormFieldModel fieldModel : fieldList) {
            // The owner is compared with equals, so in a list of items only the item that was
            // edited is updated, provided its class does not make other items equal to it.
            if (fieldModel.getField().getName().equals(fieldName) && object.equals(fieldModel.getValue())) {
                fieldModel.getFormView().getFormModel().setValue(value);
                // Lists of ISelectData are shown as items joined by two spaces, matching
                // getValue(Object, Field).
                if (value instanceof List && ISelectData.class.isAssignableFrom(Reflector.getListActualType(fieldModel.getField()))) {
                    List<ISelectData> listValue = (List<ISelectData>) value;
                    String resultValue = "";
                    for (ISelectData singleValue : listValue) {
                        resultValue += singleValue + "  ";
                    }
                    fieldModel.getFormView().getFormModel().setDisplayValue(resultValue);
                } else {
                    fieldModel.getFormView().getFormModel().setDisplayValue(value.toString());
                }
                fieldModel.getFormView().refresh();
            }
            // Handles rows whose extra slot mirrors another property; for example a row with
            // extraValueKey "unitName" is refreshed when "unitName" is written on the same object.
            if (fieldModel.getFormView() != null && fieldModel.getFormView().getFormModel() != null && fieldModel.getFormView().getFormModel().getExtraValueKey() != null && fieldModel.getFormView().getFormModel().getExtraValueKey().equals(fieldName) && fieldModel.getValue().equals(object)) {
                fieldModel.getFormView().getFormModel().setExtraValue(value);
                fieldModel.getFormView().getFormModel().setExtraDisplayValue(value.toString());
                fieldModel.getFormView().refresh();
            }

        }

    }


    /**
     * Appends a new instance of the list's element type, which needs an accessible no-arg
     * constructor, then rebuilds that list's rows only. Only top-level fields are searched for the
     * list.
     */
    public void addSectionItem(List sectionGroupValue) {
        for (FormFieldModel fieldModel : fieldList) {
            // The match compares the list by identity, not by contents.
            if (fieldModel.getSectionGroupValue() != null && fieldModel.getSectionGroupValue() == sectionGroupValue) {
                // Sub-fields are regenerated from scratch because each item's sort base depends on
                // its position.
                fieldModel.getSubFormFields().clear();
                Field sectionField = fieldModel.getField();
                try {
                    sectionField.setAccessible(true);
                    // If instantiation fails the exception is only printed; the sub-field list has
                    // already been cleared at that point.
                    sectionGroupValue.add((Reflector.getListActualType(sectionField)).newInstance());

                    for (int i = 0; i < sectionGroupValue.size(); i++) {
                        Object listItemModel = sectionGroupValue.get(i);

                        // Items get bases 10000, 20000, and so on again, so the new last item
                        // sorts after all the others.
                        generateFormField(listItemModel, fieldModel.getSubFormFields(), (i + 1) * 10000, sectionGroupValue);
                    }
                    // Old rows are removed before the rebuild so no duplicate rows remain in the
                    // list container.
                    fieldModel.getListFormView().removeAllViews();

                    initFormContainer(fieldModel, fieldModel.getSubFormFields(), fieldModel.getListFormView());
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Appends the given item instead of a new one, then rebuilds the list's rows the same way.
     */
    public void addSectionItem(List sectionGroupValue, Object item) {
        for (FormFieldModel fieldModel : fieldList) {
            if (fieldModel.getSectionGroupValue() != null && fieldModel.getSectionGroupValue() == sectionGroupValue) {
                fieldModel.getSubFormFields().clear();
                Reflector.getFieldByValue(this.model, sectionGroupValue);

                // The item is added to the model's own list, so the model and the rows stay in
                // step.
                sectionGroupValue.add(item);

                for (int i = 0; i < sectionGroupValue.size(); i++) {
                    Object listItemModel = sectionGroupValue.get(i);

                    generateFormField(listItemModel, fieldModel.getSubFormFields(), (i + 1) * 10000, sectionGroupValue);
                }
                fieldModel.getListFormView().removeAllViews();

                initFormContainer(fieldModel, fieldModel.getSubFormFields(), fieldModel.getListFormView());
            }
        }
    }

    /**
     * Removes an item from a list found by identity among top-level fields and rebuilds that
     * list's rows.
     */
    public void deleteSectionItem(List sectionGroupValue, Object value) {
        for (FormFieldModel fieldModel : fieldList) {
            if (fieldModel.getSectionGroupValue() != null && fieldModel.getSectionGroupValue() == sectionGroupValue) {
                fieldModel.getSubFormFields().clear();
                // Notified before removal, so the listener still sees the item in the list.
                if (formListListener != null) {
                    formListListener.onListItemRemoved(sectionGroupValue, value);

                }
                // List.remove(Object) removes the first element equal to value.
                sectionGroupValue.remove(value);

                for (int i = 0; i < sectionGroupValue.size(); i++) {
                    Object listItemModel = sectionGroupValue.get(i);

                    // Remaining items are renumbered: after deleting item 0 of 3, the former item
                    // 1 takes base 10000.
                    generateFormField(listItemModel, fieldModel.getSubFormFields(), (i + 1) * 10000, sectionGroupValue);
                }
                fieldModel.getListFormView().removeAllViews();

                initFormContainer(fieldModel, fieldModel.getSubFormFields(), fieldModel.getListFormView());
            }
        }
    }

    /**
     * Searches only top-level fields and returns the first row whose field name matches, or null.
     */
    public BaseFormView getFormView(String key) {
        for (FormFieldModel fieldModel : fieldList) {
            if (fieldModel.getField().getName().equals(key)) {
                return fieldModel.getFormView();
            }
        }
        return null;
    }

    /**
     * Returns the live list, which a rebuild replaces with a new one.
     */
    public List<FormFieldModel> getAllField() {
        return fieldList;
    }

    /**
     * Finds a row by owning object, matched by identity, and field name. For entries with
     * sub-fields only their sub-fields are searched, not the entry itself.
     */
    public BaseFormView getFormView(Object fromObject, String key) {
        for (FormFieldModel fieldModel : fieldList) {
            // Sub-fields are searched only one level down.
            if (fieldModel.getSubFormFields() != null) {
                for (FormFieldModel subField : fieldModel.getSubFormFields()) {
                    if (subField.getValue() == fromObject && subField.getField().getName().equals(key)) {
                        return subField.getFormView();
                    }

                }
            } else {
                if (fieldModel.getValue() == fromObject && fieldModel.getField().getName().equals(key)) {
                    return fieldModel.getFormView();
                }
            }
        }
        return null;
    }

    /**
     * Returns the section header built for a top-level field of that name, or null when it has no
     * Section.
     */
    public BaseFormView getFormSectionView(String key) {
        for (FormFieldModel fieldModel : fieldList) {
            if (fieldModel.getField().getName().equals(key)) {
                return fieldModel.getSectionView();
            }
        }
        return null;
    }

    /**
     * Top-level lookup by field name; the first match wins.
     */
    public FormFieldModel getFormField(String key) {
        for (FormFieldModel fieldModel : fieldList) {
            if (fieldModel.getField().getName().equals(key)) {

                return fieldModel;
            }
        }
        return null;
    }
}
