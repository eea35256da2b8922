/*
 * Stand-in for the platform's FormData, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.common.form.data;

import java.io.Serializable;

public class FormData implements Serializable {
}
