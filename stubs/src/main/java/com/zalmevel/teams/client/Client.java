/*
 * Stand-in for the platform's Client, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.teams.client;

public class Client {
}
