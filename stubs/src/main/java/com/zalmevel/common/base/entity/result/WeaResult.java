/*
 * Stand-in for the platform's WeaResult, which no registry serves: the outcome of a call, here
 * only the failed one that the library builds.
 */
package com.zalmevel.common.base.entity.result;

public class WeaResult<T> {

    private final boolean success;

    private final String message;

    private WeaResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    /**
     * A failed result carrying the message. The stand-in has no use for the flag.
     */
    public static <T> WeaResult<T> fail(String message, boolean flag) {
        return new WeaResult<>(false, message);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
