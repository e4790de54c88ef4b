/*
 * Holds the mutable state for one form field: the reflected Field and its form-type annotation
 * given at construction, plus the view, input filter, section, position, value and nested
 * sub-fields set later through setters. Each accessor reads or writes its field directly, with no
 * checks, so a List passed to setSubFormFields or setSectionGroupValue is the same object the
 * caller holds. toString reports the reflected field's name.
 */
package com.talvivel.framework.form.model;

import android.widget.LinearLayout;

import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.views.BaseFormView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;

/**
 * Model to form view , business data.
 */
public class FormFieldModel {
    /**
     * Stored as plain Annotation, so reading its members needs a cast to the concrete annotation
     * type.
     */
    private Annotation formTypeAnnotation;

    private Field field;

    private BaseFormView formView;

    /**
     * This InputFilter is the annotation type imported from the form annotations package, not
     * Android's android.text.InputFilter.
     */
    private InputFilter inputFilter;

    private Section section;

    private int sectionIndex;

    /**
     * Being a float, it can hold fractional positions such as 1.5.
     */
    private float sort;

    private List<FormFieldModel> subFormFields;

    private Object value;

    /**
     * Raw List with no element type, so elements read from it come back unchecked.
     */
    private List sectionGroupValue;

    // 针对List<Object>
    private LinearLayout listFormView;

    // 针对List<Object>，如果里面select需要section
    private BaseFormView sectionView;

    private ShowRequired showRequired;


    /**
     * Only the annotation and field are set here; every other member stays null or 0 until its
     * setter is called.
     */
    public FormFieldModel(Annotation formTypeAnnotation, Field field) {
        this.formTypeAnnotation = formTypeAnnotation;
        this.field = field;
    }

    public Annotation getFormTypeAnnotation() {
        return formTypeAnnotation;
    }

    public void setFormTypeAnnotation(Annotation formTypeAnnotation) {
        this.formTypeAnnotation = formTypeAnnotation;
    }

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }

    public BaseFormView getFormView() {
        return formView;
    }

    public void setFormView(BaseFormView formView) {
        this.formView = formView;
    }

    public InputFilter getInputFilter() {
        return inputFilter;
    }

    public void setInputFilter(InputFilter inputFilter) {
        this.inputFilter = inputFilter;
    }

    public Section getSection() {
        return section;
    }

    public void setSection(Section section) {
        this.section = section;
    }

    public List<FormFieldModel> getSubFormFields() {
        return subFormFields;
    }

    public void setSubFormFields(List<FormFieldModel> subFormFields) {
        this.subFormFields = subFormFields;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public float getSort() {
        return sort;
    }

    public void setSort(float sort) {
        this.sort = sort;
    }

    public List getSectionGroupValue() {
        return sectionGroupValue;
    }

    public void setSectionGroupValue(List sectionGroupValue) {
        this.sectionGroupValue = sectionGroupValue;
    }

    /**
     * Calls field.getName(), so it throws NullPointerException if the field was set to null.
     */
    @Override
    public String toString() {
        return field.getName();
    }

    public LinearLayout getListFormView() {
        return listFormView;
    }

    public void setListFormView(LinearLayout listFormView) {
        this.listFormView = listFormView;
    }

    public BaseFormView getSectionView() {
        return sectionView;
    }

    public void setSectionView(BaseFormView sectionView) {
        this.sectionView = sectionView;
    }

    public ShowRequired getShowRequired() {
        return showRequired;
    }

    public void setShowRequired(ShowRequired showRequired) {
        this.showRequired = showRequired;
    }
}
