/*
 * Reflection helpers for annotation-driven forms. They find which control annotation a field
 * carries, read annotation attributes by name, and get or set field values by name with conversion
 * from strings. Field lookups use only the fields declared on the object's runtime class, so
 * inherited fields are not found. On failure they print a stack trace and return null or leave the
 * object unchanged, rather than throwing checked exceptions.
 */
package com.talvivel.framework.form;

import com.talvivel.framework.form.annotations.AreaSelect;
import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.DoubleEdit;
import com.talvivel.framework.form.annotations.Edit;
import com.talvivel.framework.form.annotations.EditWithComment;
import com.talvivel.framework.form.annotations.EditWithSingleSelect;
import com.talvivel.framework.form.annotations.ListForm;
import com.talvivel.framework.form.annotations.MultipleSelect;
import com.talvivel.framework.form.annotations.Segment;
import com.talvivel.framework.form.annotations.SingleSelect;
import com.talvivel.framework.form.annotations.Text;
import com.talvivel.framework.form.annotations.TextArea;
import com.talvivel.framework.util.DateTimeUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class Reflector {

    /**
     * Calls the attribute method on the annotation, so getAttributeValue(segment, "codeKey",
     * String.class) returns that attribute's value. Returns null when the attribute does not exist
     * or the call fails.
     */
    static <T> T getAttributeValue(Annotation annotation, String attr, Class<T> retunType) {
        Method method = getAttributeMethod(annotation.annotationType(), attr);
        if (method != null) {
            try {
                Object obj = method.invoke(annotation);
                // Class.cast rejects boxed values for primitive classes such as float.class. A
                // primitive request therefore takes an unchecked cast and yields the boxed value,
                // for example a Float for sort.
                if (retunType.isPrimitive()) {
                    return (T) obj;
                } else
                    return retunType.cast(obj);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Null when the annotation type has no attribute of that name; the stack trace is printed.
     */
    static Method getAttributeMethod(Class<? extends Annotation> annotation, String attr) {
        Method method = null;
        try {
            method = annotation.getMethod(attr);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return method;
    }

    /**
     * 获取Field上的第一个表单控件注解,没有则返回null
     */
    public static Annotation getAnnotation(Field field) {

        // The checks run in this fixed order and the first hit wins, so a field carrying both Text
        // and Edit reports Text. Section, InputFilter and ShowRequired are never returned, so a
        // field with only those gets null.
        if (field.isAnnotationPresent(Text.class)) {
            return field.getAnnotation(Text.class);
        }
        if (field.isAnnotationPresent(Edit.class)) {
            return field.getAnnotation(Edit.class);
        }
        if (field.isAnnotationPresent(EditWithComment.class)) {
            return field.getAnnotation(EditWithComment.class);
        }
        if (field.isAnnotationPresent(EditWithSingleSelect.class)) {
            return field.getAnnotation(EditWithSingleSelect.class);
        }
        if (field.isAnnotationPresent(SingleSelect.class)) {
            return field.getAnnotation(SingleSelect.class);
        }
        if (field.isAnnotationPresent(MultipleSelect.class)) {
            return field.getAnnotation(MultipleSelect.class);
        }
        if (field.isAnnotationPresent(DateTime.class)) {
            return field.getAnnotation(DateTime.class);
        }
        if (field.isAnnotationPresent(TextArea.class)) {
            return field.getAnnotation(TextArea.class);
        }
        if (field.isAnnotationPresent(Segment.class)) {
            return field.getAnnotation(Segment.class);
        }
        if (field.isAnnotationPresent(ListForm.class)) {
            return field.getAnnotation(ListForm.class);
        }
        if(field.isAnnotationPresent(AreaSelect.class)) {
            return field.getAnnotation(AreaSelect.class);
        }
        if(field.isAnnotationPresent(DoubleEdit.class)) {
            return field.getAnnotation(DoubleEdit.class);
        }
        return null;
    }

    /**
     * A presence check followed by field.getAnnotation; null when the annotation is absent.
     */
    public static  <T extends Annotation> T getAnnotation(Field field, Class<T> a){
        if (field.isAnnotationPresent(a)) {
            return field.getAnnotation(a);
        }
        return null;
    }

    /**
     * Finds only fields declared directly on the object's runtime class and makes them accessible;
     * null if not found.
     */
    public static Field getField(Object obj, String fieldName) {
        Field field = null;
        try {
            field = obj.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return field;
    }

    /**
     * Because the cast is unchecked, a wrong T only fails when the caller assigns the result, with
     * a ClassCastException.
     */
    public static <T> T getValueWithType(Object obj, String key) {
        try {
            Field field = obj.getClass().getDeclaredField(key);
            field.setAccessible(true);
            return (T) field.get(obj);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null both for a missing field and for a field that holds null.
     */
    public static Object getValue(Object obj, String key) {
        try {
            Field field = obj.getClass().getDeclaredField(key);
            field.setAccessible(true);
            return field.get(obj);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Converts value to the field's declared type through toString, choosing the conversion by the
     * type's simple name. A null value leaves the field unchanged.
     */
    public static void setValue(Object obj, String field, Object value) {
        try {
            Field field1 = obj.getClass().getDeclaredField(field);
            field1.setAccessible(true);
            if (null != value) {
                String typeName = field1.getType().getSimpleName();
                if ("String".equals(typeName)) {
                    field1.set(obj, value.toString());
                } else if ("Date".equals(typeName)) {
                    field1.set(obj, DateTimeUtil.parse(value.toString()).toDate());
                } else if ("Integer".equals(typeName) || "int".equals(typeName)) {
                    field1.set(obj, Integer.parseInt(value.toString()));
                } else if ("Long".equalsIgnoreCase(typeName)) {
                    field1.set(obj, Long.parseLong(value.toString()));
                } else if ("Double".equalsIgnoreCase(typeName)) {
                    field1.set(obj, Double.parseDouble(value.toString()));
                } else if ("Boolean".equalsIgnoreCase(typeName)) {
                    field1.set(obj, Boolean.parseBoolean(value.toString()));
                } else {
                    // Any other type is assigned as is, so the value must already be assignable,
                    // or Field.set throws IllegalArgumentException, which is not caught either.
                    field1.set(obj, value);
                }
            }
        } catch (IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取得集合泛型,首先必须是集合，取得集合中的数据类型
     */
    public static Class<?> getListActualType(Field field) {
        // Only a field declared exactly as List qualifies; an ArrayList field or a raw List
        // returns null. For List<Item>, the first type argument gives Item.class.
        if (field.getType() == List.class) {
            Type type = field.getGenericType();
            if (type == null) return null;
            if (type instanceof ParameterizedType) {
                ParameterizedType pt = (ParameterizedType) type;
                return (Class<?>) pt.getActualTypeArguments()[0];
            }
        }
        return null;
    }

    /**
     * Searches the declared fields depth-first for the first one whose value equals value, going
     * into List fields item by item. value must not be null.
     */
    public static Field getFieldByValue(Object target, Object value) {
        Field[] fields = target.getClass().getDeclaredFields();
        for (int j = 0; j < fields.length; j++) {
            Field f = fields[j];
            try {
                f.setAccessible(true);
                Object o = f.get(target);
                if (value.equals(o)) {
                    return f;
                }
                if (f.getType() == List.class && o != null) {
                    for (Object item : (List<?>) o) {
                        // Null items are skipped. A match found inside an item is a field of the
                        // item's class, not of target, so callers must read it from that item.
                        Field found = item == null ? null : getFieldByValue(item, value);
                        if (found != null) {
                            return found;
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
