/*
 * Stand-in for the platform's WeaFormOption, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.common.component.form.item;

public class WeaFormOption {
}
