/*
 * Runtime field annotation for a date control. It has label and placeholder, required, sort and
 * grouping attributes, plus a clearable flag and a numeric format code rather than a pattern
 * string. Reflector.getAnnotation checks it seventh, so a field that also carries Text, an edit or
 * a select annotation is reported as that one.
 */
package com.talvivel.framework.form.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface DateTime {

    /**
     * 标识label的值
     */
    int labelResId() default 0;

    /**
     * 标题附近的Hint
     */
    int placeholderResId() default 0;

    public String labelResName() default "";

    public String placeholderResName() default "";

    /**
     * 是否必填
     */
    boolean isRequired() default false;

    float sort() default 0;

    /**
     * 控件按组显示
     */
    String groupKey() default "";

    String groupValue() default "";

    /**
     * 是否可被清空,展示item最右侧的清空按钮
     */
    boolean clearable() default false;

    /**
     * 日期格式
     */
    int format() default 2;
}
