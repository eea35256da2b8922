/*
 * Checks that SimpleOpenMainlineGroup sorts by its sort value and that BatchShareColumn derives a
 * system column type from its constructor arguments.
 */
package com.zalmevel.project.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevel.project.entity.batch.BatchShareColumn;
import com.zalmevel.project.entity.open.SimpleOpenMainlineGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class OrderingAndDerivedValuesTest {

    @Test
    void mainlineGroupsSortBySort() {
        // Integer.MIN_VALUE and MAX_VALUE would catch an ordering done by subtracting sort values,
        // which would overflow and misplace them. The expected order is a, b, c, d.
        List<SimpleOpenMainlineGroup> groups = new ArrayList<>(Arrays.asList(
                new SimpleOpenMainlineGroup("c", 3), new SimpleOpenMainlineGroup("a", Integer.MIN_VALUE),
                new SimpleOpenMainlineGroup("b", 1), new SimpleOpenMainlineGroup("d", Integer.MAX_VALUE)));
        Collections.sort(groups);
        assertEquals("a,b,c,d", groups.stream().map(SimpleOpenMainlineGroup::getName).collect(Collectors.joining(",")));
    }

    @Test
    void batchShareColumnDerivesItsSystemColumnType() {
        // The expected OWNER_BATCH is owner in upper case with a _BATCH suffix.
        BatchShareColumn column = new BatchShareColumn("owner", "Owner", "owner", "120", "", "text");
        assertEquals("OWNER_BATCH", column.getSystemColumnType());
    }
}
