/*
 * Stand-in for the platform's CardDetailForm, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.common.component.form;

public class CardDetailForm {
}
