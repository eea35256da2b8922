/*
 * Stand-in for the platform's RelateContent, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.common.form.stat.domain.search;

import java.io.Serializable;

public class RelateContent implements Serializable {
}
