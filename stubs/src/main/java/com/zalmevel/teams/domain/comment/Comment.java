/*
 * Stand-in for the platform's Comment, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.teams.domain.comment;

public class Comment {
}
