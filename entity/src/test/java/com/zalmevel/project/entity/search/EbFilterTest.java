/*
 * Checks how EbFilter.covertToProjectAdvancedFilter turns each search param into
 * ProjectFilterFormData, and the defaults and derived values of ProjectFilterFormData itself.
 */
package com.zalmevel.project.entity.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class EbFilterTest {

    /**
     * Builds one param from a comparison name and a value of any type.
     */
    private static EbFilter.EbSearchParam param(String compares, Object value) {
        EbFilter.EbSearchParam param = new EbFilter.EbSearchParam();
        param.setCompares(compares);
        param.setValue(value);
        return param;
    }

    @Test
    void namesBecomeFormDataWithTermAndStringContent() {
        EbFilter ebFilter = new EbFilter();
        // One String value and one Integer value, to show how the content handles each.
        ebFilter.setNames(Arrays.asList(param("eq", "Plan"), param("neq", 12)));

        List<ProjectFilterFormData> names = EbFilter.covertToProjectAdvancedFilter(ebFilter).getNames();

        assertEquals(2, names.size());
        // The compares name becomes the term. A String value becomes the content, while the
        // Integer 12 leaves the content null rather than 12 as text.
        assertEquals("eq", names.get(0).getTerm());
        assertEquals("Plan", names.get(0).getContent());
        assertEquals("neq", names.get(1).getTerm());
        assertNull(names.get(1).getContent());
    }

    @Test
    void missingOrEmptyNamesGiveAnEmptyList() {
        // No names at all and an empty list both give an empty list rather than null.
        assertTrue(EbFilter.covertToProjectAdvancedFilter(new EbFilter()).getNames().isEmpty());
        assertTrue(EbFilter.EbSearchParam.covertToProjectFilterFormData(Collections.emptyList()).isEmpty());
    }

    @Test
    void formDataDefaultsAndDerivedValues() {
        ProjectFilterFormData data = new ProjectFilterFormData();
        // term defaults to like before anything is set.
        assertEquals("like", data.getTerm());
        assertNull(data.getIdsStr());
        assertNull(data.getDateStartContent());
        assertNull(data.getDateEndContent());

        data.setIds(Arrays.asList("3", "15"));
        // The ids are joined with commas and no spaces, so 3 and 15 give 3,15.
        assertEquals("3,15", data.getIdsStr());

        data.setDateContent(Arrays.asList("2026-01-01", "2026-02-01"));
        // The start and end come from the first and second date entries.
        assertEquals("2026-01-01", data.getDateStartContent());
        assertEquals("2026-02-01", data.getDateEndContent());
        // An explicit start replaces the one derived from dateContent.
        data.setDateStartContent("2025-12-01");
        assertEquals("2025-12-01", data.getDateStartContent());
    }
}
