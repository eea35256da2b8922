/*
 * Stand-in for the platform's SimpleRelevance, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.teams.domain.relevance;

public class SimpleRelevance {
}
