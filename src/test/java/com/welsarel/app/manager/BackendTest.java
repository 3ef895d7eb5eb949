package com.welsarel.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;

/**
 * A backend on a loopback port that answers every request with ANSWER; the default base address
 * points at its /default prefix, and no module has a base of its own.
 */
public abstract class BackendTest {
    static final String ANSWER = "{\"code\":1,\"msg\":\"ok\"}";
    static final String AGENT_BASE_PROPERTY = RequestAspect.BASE_URL_PROPERTY + ".MODULE_AGENT";

    @Rule
    public final MockWebServer server = new MockWebServer();

    final RecordingCallback callback = new RecordingCallback();

    @Before
    public void pointAtServer() {
        answerWith(new MockResponse().setBody(ANSWER));
        System.setProperty(RequestAspect.BASE_URL_PROPERTY, server.url("/default").toString());
        System.clearProperty(AGENT_BASE_PROPERTY);
    }

    void answerWith(MockResponse response) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return response;
            }
        });
    }

    /** The request the server got, once the callback has been checked to hold the server's answer. */
    RecordedRequest answeredRequest() throws InterruptedException {
        assertEquals(ANSWER, callback.body);
        return server.takeRequest();
    }

    static class RecordingCallback extends SimpleHttpCallback {
        String body;
        int code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
