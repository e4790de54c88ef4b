/*
 * Runtime field annotation for a single-choice control. It has data source and code keys, label
 * and placeholder, required, sort and grouping attributes, a reference key linking it to another
 * control, a custom listener key and a singleLine flag. Reflector.getAnnotation checks it fifth,
 * after Text, Edit, EditWithComment and EditWithSingleSelect, so any of those on the same field
 * takes precedence.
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
public @interface SingleSelect {

    /**
     * 从数据源(一般为codeData)中取控件数据, 一般用于父类赋值
     */
    public String dataSourceKey() default "";

    /**
     * 一般用于提交给后台的数据(eg:服务站点), 一般用于父类赋值
     */
    public String codeKey() default "";

    /**
     * 标识label的值(Resource Id)
     */
    public int labelResId() default 0;

    /**
     * 标题附近的Hint(Resource Id)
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
     * 用于RadioButton下拉框的关联, 建立父子关系,举例：goal control 控件的数据源变化要影响 planned control
     */
    String referenceKey() default "";

    /**
     * 自定义Listener
     */
    String customListenerKey() default "";

    /**
     *单选选中后会在同一行显示
     * 设置false时会换行展示
     */
    boolean singleLine() default true;
}
