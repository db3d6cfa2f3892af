/*
 * Turns a response body string into T. The body is first parsed as an AppResponseResult envelope,
 * and any code other than 1 becomes an ApiException. The data field is then written back to JSON
 * and read again through the adapter. A body that is a bare JSON string rather than an object is
 * returned as it is, cast to T.
 */
package com.ellerix.feedback.network;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.selrinor.aipicture.network.ApiException;
import com.selrinor.aipicture.network.AppResponseResult;
import com.selrinor.aipicture.network.NetResponseBodyConverter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * @param <T>
 */
public class CbsResponseBodyConverter<T> extends NetResponseBodyConverter<T> {
    public CbsResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        super(gson, adapter);
    }

    @Override
    public T handleNetResult(String string) throws IOException {
        AppResponseResult result = null;
        try {
            result = gson.fromJson(string, AppResponseResult.class);
        } catch (JsonSyntaxException e) {
            // Gson gives this message when the body is a JSON string literal instead of an object;
            // the raw text is then returned through an unchecked cast to T.
            if (e.getMessage().contains("Expected BEGIN_OBJECT but was STRING")) {
                return (T) string;
            } else {
                e.printStackTrace();
                throw e;
            }
        }
        // A code other than 1 is treated as failure and carries the server's code and message into
        // the exception.
        if (result.getCode() != 1) {
            String errorMsg = result.getMsg();
            throw new ApiException(result.getCode(), errorMsg);
        }

        //返回data字段为空
        if (result.getData() == null) {
            return null;
        }
        try {
            //将data重新序列化后，再用adapter进行二次解析
            ByteArrayInputStream bais = new ByteArrayInputStream(gson.toJson(result.getData()).getBytes());
            InputStreamReader reader = new InputStreamReader(bais);
            JsonReader jsonReader = gson.newJsonReader(reader);
            return adapter.read(jsonReader);
        } catch (IllegalStateException ex) {
            throw new JsonIOException("");
        }
    }
}
