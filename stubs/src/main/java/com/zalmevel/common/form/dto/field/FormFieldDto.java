/*
 * Stand-in for the platform's FormFieldDto, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.common.form.dto.field;

public class FormFieldDto {
}
