/*
 * Checks how TaskFilter splits its keyword string into an array with an "or" condition, and that
 * its needFilter setter returns the filter.
 */
package com.zalmevel.task.entity.search;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class TaskFilterTest {

    @Test
    void keywordsSplitOnCommasAndSpacesWithOr() {
        TaskFilter filter = new TaskFilter();
        // "a, b" splits into exactly two parts with no empty piece, even though a comma and a
        // space sit next to each other. The raw string is still kept for getKeywords.
        filter.setKeywords("a, b");
        assertArrayEquals(new String[]{"a", "b"}, filter.getKeywordArray());
        assertEquals("or", filter.getKeywordCondition());
        assertEquals("a, b", filter.getKeywords());

        filter = new TaskFilter();
        // A space alone, with no comma, also splits the string.
        filter.setKeywords("a b");
        assertArrayEquals(new String[]{"a", "b"}, filter.getKeywordArray());
    }

    @Test
    void singleKeywordLeavesTheArrayUnset() {
        TaskFilter filter = new TaskFilter();
        // A single keyword leaves both the array and the condition null, not a one-element array,
        // so callers must handle null.
        filter.setKeywords("alpha");
        assertNull(filter.getKeywordArray());
        assertNull(filter.getKeywordCondition());
    }

    @Test
    void setNeedFilterChains() {
        TaskFilter filter = new TaskFilter();
        // assertSame shows that the setter returns the same filter instance, so calls can be
        // chained.
        assertSame(filter, filter.setNeedFilter(true));
        assertEquals(true, filter.getNeedFilter());
    }
}
