package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that an intercepted request method describes: the path of its @NetRequest
 * after the base address of its module, and each argument under its @Query key. The outcome goes
 * to the SimpleHttpCallback passed last, on the caller's thread.
 * <p>
 * The base addresses are system properties: request.base.url for methods that name no module,
 * and request.base.url.MODULE_NAME for a module, which falls back to the default one when unset.
 */
public class RequestAspect {
    public static final String BASE_URL_PROPERTY = "request.base.url";

    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (!netRequest.module().isEmpty()) {
            base = System.getProperty(BASE_URL_PROPERTY + "." + netRequest.module(), base);
        }
        HttpUrl url = HttpUrl.get(base + netRequest.value()[0]);
        // A File argument turns the request into a multipart upload; the other pairs then go as
        // form fields instead of the query string.
        boolean upload = Arrays.stream(args).anyMatch(File.class::isInstance);
        HttpUrl.Builder queryPairs = url.newBuilder();
        MultipartBody.Builder formPairs = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < args.length; i++) {
            Query query = queryOf(parameterAnnotations[i]);
            Object value = args[i];
            if (query == null || value == null && !query.allowNull()
                    || query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                formPairs.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else if (upload) {
                formPairs.addFormDataPart(query.value(), value == null ? "" : value.toString());
            } else {
                queryPairs.addQueryParameter(query.value(), value == null ? "" : value.toString());
            }
        }
        Request request = upload ? new Request.Builder().url(url).post(formPairs.build()).build()
                : new Request.Builder().url(queryPairs.build()).build();
        try (Response response = client.newCall(request).execute()) {
            String body = response.body().string();
            if (response.isSuccessful()) {
                callback.success(body);
            } else {
                callback.error(response.code(), body);
            }
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
