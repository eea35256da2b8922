/*
 * Stand-in for the platform's BasicCommonMessage, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.teams.basic.message;

public class BasicCommonMessage {
}
