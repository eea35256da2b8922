/*
 * Stand-in for the platform's EntityType, which no registry serves: the module an entity belongs
 * to. It holds the two modules this library handles.
 */
package com.zalmevel.teams.domain;

public enum EntityType {
    mainline,
    task
}
