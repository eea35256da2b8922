/*
 * Stand-in for the platform's FormDataDto, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.common.form.dto.data;

import java.io.Serializable;

public class FormDataDto implements Serializable {
}
