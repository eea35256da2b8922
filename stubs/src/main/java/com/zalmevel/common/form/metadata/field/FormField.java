/*
 * Stand-in for the platform's FormField, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.common.form.metadata.field;

public class FormField {
}
