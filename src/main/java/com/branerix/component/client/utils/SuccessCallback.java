/*
 * Callback that receives only the result of a successful operation.
 */
package com.branerix.component.client.utils;

public interface SuccessCallback<T>
{
    void onSuccess(T result);
}
