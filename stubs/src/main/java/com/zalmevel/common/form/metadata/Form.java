/*
 * Stand-in for the platform's Form, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.common.form.metadata;

import java.io.Serializable;

public class Form implements Serializable {
}
