/*
 * Checks the fallback implementations of eight remote service interfaces. The only WeaResult
 * allowed is the failed one from queryCreateAndManagerProject. Every other method is called by
 * reflection with default arguments and must answer null, 0, 0L or false.
 */
package com.zalmevel.project.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.task.service.DefaultRemoteEsbService;
import com.zalmevel.task.service.DefaultRemoteTaskOpenServiceImpl;
import com.zalmevel.task.service.RemoteTaskEsbService;
import com.zalmevel.task.service.RemoteTaskOpenService;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RemoteServiceFallbackTest {

    @Test
    void queryWithExtraMapGivesAFailedResult() {
        RemoteMainlineService service = new DefaultRemoteMainlineServiceImpl();
        // The four-argument overload fails with a fixed message, while the three-argument overload
        // below returns null.
        WeaResult<List<Long>> result = service.queryCreateAndManagerProject(1L, "t1", null, Collections.emptyMap());
        assertFalse(result.isSuccess());
        assertEquals("The RPC service is unavailable.", result.getMessage());
        assertNull(service.queryCreateAndManagerProject(1L, "t1", null));
    }

    @Test
    void everyOtherFallbackAnswersNullZeroFalseOrNothing() throws Exception {
        // The keys are interface classes, so getMethods lists only interface members and never
        // calls Object methods such as toString.
        Map<Class<?>, Object> fallbacks = Map.of(
                RemoteMainlineService.class, new DefaultRemoteMainlineServiceImpl(),
                RemoteMainlineEsbService.class, new DefaultRemoteMainlineEsbServiceImpl(),
                RemoteMainlineOpenService.class, new DefaultRemoteMainlineOpenServiceImpl(),
                RemoteProjectCommentService.class, new DefaultRemoteProjectCommentServiceImpl(),
                RemoteProjectShareService.class, new DefaultRemoteProjectShareServiceImpl(),
                RemoteProjectWorkResultService.class, new DefaultRemoteProjectWorkResultServiceImpl(),
                RemoteTaskEsbService.class, new DefaultRemoteEsbService(),
                RemoteTaskOpenService.class, new DefaultRemoteTaskOpenServiceImpl());
        for (Map.Entry<Class<?>, Object> fallback : fallbacks.entrySet()) {
            for (Method method : fallback.getKey().getMethods()) {
                // An exception thrown inside a fallback arrives wrapped in
                // InvocationTargetException and fails the test.
                Object answer = method.invoke(fallback.getValue(), arguments(method));
                if (answer instanceof WeaResult) {
                    // This checks only the method name, so either queryCreateAndManagerProject
                    // overload passes here.
                    assertEquals("queryCreateAndManagerProject", method.getName());
                } else {
                    // The comparison is type-strict: Integer 0, Long 0L and Boolean false match,
                    // but a Double 0.0 or a Short 0 would not.
                    assertTrue(answer == null || Arrays.asList(0, 0L, false).contains(answer),
                            fallback.getKey().getSimpleName() + "." + method.getName() + " gave " + answer);
                }
            }
        }
    }

    /**
     * Method.invoke widens the Integer 0 to long, float or double. It can't narrow that value, so
     * a byte, short or char parameter would make invoke throw IllegalArgumentException.
     */
    private static Object[] arguments(Method method) {
        return Arrays.stream(method.getParameterTypes())
                .map(type -> type == boolean.class ? false : type.isPrimitive() ? (Object) 0 : null)
                .toArray();
    }
}
