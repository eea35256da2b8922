/*
 * Stand-in for the platform's SimpleOpenEmployee, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.teams.domain.user;

import java.io.Serializable;

public class SimpleOpenEmployee implements Serializable {
}
