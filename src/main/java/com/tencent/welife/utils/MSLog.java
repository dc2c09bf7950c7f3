/*
 * Declares an empty class with no fields or methods.
 */
package com.tencent.welife.utils;

public class MSLog {
}
