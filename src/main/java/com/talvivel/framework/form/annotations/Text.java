/*
 * Runtime field annotation for a text control with label and placeholder, required, sort and
 * grouping attributes and a singleLine flag. Reflector.getAnnotation checks it first, so Text wins
 * over any other control annotation on the same field.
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
public @interface Text {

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

    /**
     * 单选选中后会在同一行显示
     * 设置false时会换行展示
     */
    boolean singleLine() default true;
}
