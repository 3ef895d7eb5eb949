package com.welsarel.app.manager;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules every request rests on: each method's own join point, its path and keys, the value
 * rules, uploads and the two kinds of failure.
 */
public class RequestAspectTest extends BackendTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyRequestMethodSendsItsOwnPathAndKeys() throws Exception {
        System.setProperty(AGENT_BASE_PROPERTY, server.url("/agent").toString());
        File file = folder.newFile("voucher.png");
        int methods = 0;
        for (Method method : aybzRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            methods++;
            // Every value differs from the others and from 0, so each key is sent with its own value.
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (100L + i)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == String.class ? "s" + i
                        : types[i] == File.class ? file : callback;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query && args[i] != file) {
                        expected.add(((Query) annotation).value() + "=" + args[i]);
                    }
                }
            }
            callback.body = null;
            method.invoke(null, args);
            RecordedRequest request = answeredRequest();
            HttpUrl url = request.getRequestUrl();
            String base = netRequest.module().isEmpty() ? "/default" : "/agent";
            assertEquals(method.toString(), base + netRequest.value()[0], url.encodedPath());
            List<String> sent = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                sent.add(url.queryParameterName(i) + "=" + url.queryParameterValue(i));
            }
            assertEquals(method.toString(), expected, sent);
            assertEquals(method.toString(), List.of(args).contains(file) ? "POST" : "GET", request.getMethod());
        }
        assertEquals(375, methods);
    }

    @Test
    public void excludeZeroLeavesZeroOutAndKeepsOtherValues() throws Exception {
        aybzRequestManager.customOrderConfirm("A1", "G1", 0, "S1", "r", 0, 2, 0, 0, 0, callback);
        assertEquals("/default/api/shop_order/confirmOrder?address_id=A1&id=G1&sku_id=S1&remarks=r&promotion_type=2"
                + "&use_score=0", answeredRequest().getPath());
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        aybzRequestManager.searchTB("tea", 1, null, 1, 0, 0, "1", "9", 0, 0, null, 1, callback);
        assertEquals("/default/api/goods/FullSearch?keyword=tea&sort=1&page=1&is_coupon=0&forceUpdate=0&start_price=1"
                + "&end_price=9&type=0&need_free_shipment=0&request_id=&is_list=1", answeredRequest().getPath());
    }

    @Test
    public void agentModuleFallsBackToTheDefaultBaseWhenUnset() throws Exception {
        aybzRequestManager.getAgentUserIncome(callback);
        assertEquals("/default/api/user/income", answeredRequest().getPath());
    }

    @Test
    public void fileArgumentIsUploadedAsMultipartWithItsBytes() throws Exception {
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, (byte) 0xFF});
        aybzRequestManager.alibbUploadRefundVoucher(voucher, callback);
        RecordedRequest request = answeredRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/default/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readString(ISO_8859_1);
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("\r\n\r\n\u0001\u0002\u0003\u00ff\r\n"));
    }

    @Test
    public void nonSuccessStatusReachesTheErrorWithStatusAndBody() {
        answerWith(new MockResponse().setResponseCode(503).setBody("busy"));
        aybzRequestManager.userInfo(callback);
        assertNull(callback.body);
        assertEquals(503, callback.code);
        assertEquals("busy", callback.message);
    }

    @Test
    public void refusedConnectionReachesTheErrorWithMinusOne() throws Exception {
        server.shutdown();
        aybzRequestManager.userInfo(callback);
        assertNull(callback.body);
        assertEquals(-1, callback.code);
        assertNotNull(callback.message);
    }
}
