/*
 * Runtime-retained annotation carrying a layout resource id, which BindLayoutMapping reads by
 * reflection from an annotated class.
 */
package com.tallavel.stitchpicture.adapter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 通过注解来设置holder的布局id
 */

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface BindLayout {
    int id();
}
