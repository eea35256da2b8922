/*
 * Pins the JSON form Jackson gives a few entities. Each test writes an object with a default
 * ObjectMapper, reads the tree back to check names and value types, then reads the text into the
 * class again. The first test covers an ApiMainline, and the second covers a ProjectAdvancedFilter
 * and a SimpleOpenTask.
 */
package com.zalmevel.project.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.project.entity.esb.ApiMainline;
import com.zalmevel.project.entity.search.ProjectAdvancedFilter;
import com.zalmevel.task.entity.open.SimpleOpenTask;

import org.junit.jupiter.api.Test;

class JsonFormTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void mainlineWritesIdsAsStringsAndLeavesOutIgnoredAndNullFields() throws Exception {
        ApiMainline mainline = new ApiMainline(1L);
        mainline.setTenantKey("t1");
        mainline.setName("Plan");
        // This is 2^53 + 1, the smallest positive long a double cannot hold exactly. Written as a
        // JSON number, a JavaScript reader would get 9007199254740992.
        mainline.setTargetId(9007199254740993L);

        String json = mapper.writeValueAsString(mainline);
        JsonNode node = mapper.readTree(json);

        assertTrue(node.get("targetId").isTextual());
        assertEquals("9007199254740993", node.get("targetId").asText());
        // tenantKey was set above yet is absent from the output, so it is kept out of the JSON.
        assertFalse(node.has("tenantKey"));
        assertFalse(node.has("description"));
        // The string form still reads back into the long without loss.
        assertEquals(9007199254740993L, mapper.readValue(json, ApiMainline.class).getTargetId());
    }

    @Test
    void propertyNamesOfAdvancedFilterAndOpenTask() throws Exception {
        ProjectAdvancedFilter filter = new ProjectAdvancedFilter();
        filter.setmTaskProgressLinkage("1");
        String json = mapper.writeValueAsString(filter);
        // The property is written and read under the name mTaskProgressLinkage in both directions.
        assertEquals("1", mapper.readTree(json).get("mTaskProgressLinkage").asText());
        assertEquals("1", mapper.readValue(json, ProjectAdvancedFilter.class).getmTaskProgressLinkage());

        SimpleOpenTask task = new SimpleOpenTask();
        // The flag must appear in the JSON as isDelete.
        task.setIsDelete(true);
        json = mapper.writeValueAsString(task);
        assertTrue(mapper.readTree(json).get("isDelete").asBoolean());
        assertTrue(mapper.readValue(json, SimpleOpenTask.class).getIsDelete());

        // Only nested empty objects are given here; the assertion checks that commonForm.form is
        // built rather than left null.
        task = mapper.readValue("{\"commonForm\":{\"form\":{}}}", SimpleOpenTask.class);
        assertNotNull(task.getCommonForm().getForm());
    }
}
