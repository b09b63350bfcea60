/*
 * Marks a method with an int value, kept at runtime so reflection can read it.
 */
package com.ixnotix.bargainbybargain.common.permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定义回调方法
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AfterPermissionGranted {

    /**
     * This is required, with no default, so every use must supply it.
     */
    int value();
}
