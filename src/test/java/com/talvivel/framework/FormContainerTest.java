/*
 * Tests FormContainer inside a Robolectric activity by binding it to a Visit model. The first test
 * checks which rows are built and in what order, then checks that values flow from an edited row
 * into the model and from a changed model back into a row after refresh(). The second test checks
 * that verify() fails and shows a toast while a required field is empty, and passes once that
 * field has text.
 */
package com.talvivel.framework;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.miletia.host.AppTestBase;
import com.talvivel.framework.application.BaseApplication;
import com.talvivel.framework.form.FormContainer;
import com.talvivel.framework.form.annotations.Edit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * FormContainer builds one row for each annotated field of its model and keeps the rows and the model in step.
 */
@Config(application = BaseApplication.class)
public class FormContainerTest extends AppTestBase {

    public static class Visit {
        /**
         * Marked required and left null, so a fresh Visit fails verify() until text is typed into
         * this row.
         */
        @Edit(labelResId = R.string.confirm, isRequired = true, sort = 2)
        String name;
        @Edit(labelResId = R.string.loading, sort = 1)
        String remark = "午睡";
        String notInForm;
    }

    /**
     * Each row carries its own EditText under the id editText, so the field's row is looked up
     * first and then searched for that id.
     */
    private static EditText editOf(FormContainer<Visit> form, String field) {
        return form.getFormView(field).findViewById(R.id.editText);
    }

    @Test
    public void buildsRowsAndCarriesValuesBothWays() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FormContainer<Visit> form = new FormContainer<>(activity, null);
        Visit visit = new Visit();
        form.setModel(visit);

        // One row per annotated field, in annotation sort order; the model's value is shown.
        assertEquals(2, form.getChildCount());
        // The row for remark (sort 1) sits at index 0.
        assertEquals(form.getFormView("remark"), form.getChildAt(0));
        assertEquals("午睡", editOf(form, "remark").getText().toString());

        // view -> model
        editOf(form, "name").setText("张伟");
        // Setting the text alone updates visit.name, with no save call, and also marks the form as
        // changed.
        assertEquals("张伟", visit.name);
        assertTrue(form.isChanged());

        // model -> view
        visit.remark = "散步";
        // Assigning to the field is not observed by the form, so refresh() has to be called before
        // the row shows the new value.
        form.refresh();
        assertEquals("散步", editOf(form, "remark").getText().toString());
    }

    @Test
    public void verifyStopsOnAnEmptyRequiredField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FormContainer<Visit> form = new FormContainer<>(activity, null);
        Visit visit = new Visit();
        form.setModel(visit);

        assertFalse(form.verify());
        // utilcode's ToastUtils shows its text in the toast's own view.
        shadowOf(Looper.getMainLooper()).idle();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("确定不能为空", toast.getText().toString());

        editOf(form, "name").setText("张伟");
        // With name filled in, no required field is empty and verify() returns true.
        assertTrue(form.verify());
    }
}
