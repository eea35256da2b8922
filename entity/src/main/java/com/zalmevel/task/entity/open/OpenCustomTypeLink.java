package com.zalmevel.task.entity.open;

/**
 * The open API's link to a custom-type form, which is the same link as SimpleTaskFormLink.
 */
public class OpenCustomTypeLink extends SimpleTaskFormLink {
}
