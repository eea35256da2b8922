/*
 * Stand-in for the platform's AsyncBean, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.common.async.bean;

public class AsyncBean<T> {
}
