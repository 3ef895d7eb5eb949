/*
 * Makes a few requests as an app would, against the backend whose base address is the first
 * argument, and prints what each callback got.
 *
 * Run: java -cp "target/classes:target/dependency/*" example/RequestExample.java <base address>
 */

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.welsarel.app.manager.aybzRequestManager;

import java.io.File;
import java.nio.file.Files;

public class RequestExample {

    public static void main(String[] args) throws Exception {
        System.setProperty(RequestAspect.BASE_URL_PROPERTY, args[0]);
        aybzRequestManager.login("86", "13800000000", "secret", printer("login"));
        aybzRequestManager.customOrderConfirm("A1", "G1", 0, "S1", "gift wrap", 0, 2, 0, 0, 0,
                printer("customOrderConfirm"));
        aybzRequestManager.getAgentUserIncome(printer("getAgentUserIncome"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        aybzRequestManager.alibbUploadRefundVoucher(voucher, printer("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback printer(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " failed, " + code + ": " + message);
            }
        };
    }
}
