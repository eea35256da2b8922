/*
 * Checks ProjectFilter's parsing of keywords and comment filters, its enum getters, and
 * MainlineFilter.toFilter. The setters do the work: setKeywords feeds getKeywordArray and
 * getKeywordCondition. setCommentType sets comment-time bounds from the current clock, so the
 * tests compare them against a time read just before the call.
 */
package com.zalmevel.project.entity.search;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ProjectFilterTest {

    /**
     * The number of milliseconds in one day, 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    void keywordsSplitIntoTermsAndCondition() {
        ProjectFilter filter = new ProjectFilter();
        // A plus sign splits the input into and-terms, and the space inside b c stays part of one
        // term.
        filter.setKeywords("a+b c");
        assertArrayEquals(new String[]{"a", "b c"}, filter.getKeywordArray());
        assertEquals("and", filter.getKeywordCondition());

        filter = new ProjectFilter();
        // Whitespace splits the input into or-terms, and the double space gives no empty term.
        filter.setKeywords("a  b");
        assertArrayEquals(new String[]{"a", "b"}, filter.getKeywordArray());
        assertEquals("or", filter.getKeywordCondition());

        filter = new ProjectFilter();
        // A single term is trimmed and has no condition, since nothing joins it.
        filter.setKeywords(" a ");
        assertArrayEquals(new String[]{"a"}, filter.getKeywordArray());
        assertNull(filter.getKeywordCondition());
    }

    @Test
    void blankKeywordsAndTailNumReadAsNull() {
        ProjectFilter filter = new ProjectFilter();
        // Whitespace-only values read back as null, and so does the keyword array.
        filter.setKeywords("   ");
        filter.setTailNum(" ");
        assertNull(filter.getKeywords());
        assertNull(filter.getTailNum());
        assertNull(filter.getKeywordArray());
    }

    @Test
    void commentTypeSetsTheBoundDaysBack() {
        ProjectFilter filter = new ProjectFilter();
        // This is read before the setter so that the expected bound can be compared with the one
        // the setter computes.
        long before = System.currentTimeMillis();
        // one_weak_no sets only ltCommentTime, 7 days back. The _yes form below sets only
        // gtCommentTime, 30 days back for one_mounth.
        filter.setCommentType("one_weak_no");
        assertDaysBack(7, before, filter.getLtCommentTime());
        assertNull(filter.getGtCommentTime());

        filter = new ProjectFilter();
        filter.setCommentType("one_mounth_yes");
        assertDaysBack(30, before, filter.getGtCommentTime());
        assertNull(filter.getLtCommentTime());

        filter = new ProjectFilter();
        // none marks the filter as having no comment, with no time bound.
        filter.setCommentType("none");
        assertTrue(filter.isNoComment());
        assertNull(filter.getLtCommentTime());

        filter = new ProjectFilter();
        // An unrecognised value is kept as given, but it sets no bound and no flag.
        filter.setCommentType("two_years_no");
        assertEquals("two_years_no", filter.getCommentType());
        assertNull(filter.getLtCommentTime());
        assertNull(filter.getGtCommentTime());
        assertFalse(filter.isNoComment());
    }

    private static void assertDaysBack(int days, long before, Date bound) {
        // back is before minus the bound, so for 7 days it should be near 604,800,000 ms. The
        // extra 5000 ms covers the time between reading before and the setter's own clock read.
        long back = before - bound.getTime();
        // Calendar days, so a daylight-saving change may move the bound by an hour.
        assertTrue(Math.abs(back - days * DAY) <= 60 * 60 * 1000 + 5000, "days back: " + back / (double) DAY);
    }

    @Test
    void enumGettersGiveTheNameOrNull() {
        ProjectFilter filter = new ProjectFilter();
        // Unset enums read as null, and set ones read back as the constant's name string.
        assertNull(filter.getType());
        assertNull(filter.getSubordinateType());
        assertNull(filter.getMinePrtTaskType());
        filter.setType(ProjectFilter.TypeFilter.mineManager);
        filter.setSubordinateType(ProjectFilter.SubordinateType.senior);
        filter.setMinePrtTaskType(ProjectFilter.MinePrtTaskTypeFilter.shareToMe);
        assertEquals("mineManager", filter.getType());
        assertEquals("senior", filter.getSubordinateType());
        assertEquals("shareToMe", filter.getMinePrtTaskType());
    }

    @Test
    void mainlineFilterCopiesTheSharedProperties() {
        MainlineFilter mainlineFilter = new MainlineFilter();
        mainlineFilter.setKeywords("x+y");
        mainlineFilter.setCreator(5L);
        mainlineFilter.setTenantKey("t1");
        mainlineFilter.setMainlineId(42L);

        // toFilter returns exactly a ProjectFilter, not a subclass, carrying the keywords, creator
        // and tenant key. The keyword array and condition are rebuilt from the copied keywords.
        ProjectFilter filter = mainlineFilter.toFilter();

        assertSame(ProjectFilter.class, filter.getClass());
        assertEquals("x+y", filter.getKeywords());
        assertArrayEquals(new String[]{"x", "y"}, filter.getKeywordArray());
        assertEquals("and", filter.getKeywordCondition());
        assertEquals(5L, filter.getCreator());
        assertEquals("t1", filter.getTenantKey());
    }
}
