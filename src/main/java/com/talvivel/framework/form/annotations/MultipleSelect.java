/*
 * Runtime field annotation for a multiple-choice control. It has a data source key, label and
 * placeholder, required, sort and grouping attributes, and a singleLine flag, but unlike
 * SingleSelect it has no codeKey. Reflector.getAnnotation checks it right after SingleSelect, so a
 * field carrying both reports SingleSelect.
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
public @interface MultipleSelect {

    /**
     * 从数据源中取控件数据, 一般用于父类赋值
     */
    public String dataSourceKey() default "";

    /**
     * 标识label的值
     */
    public int labelResId() default 0;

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

    boolean singleLine() default true;
}
