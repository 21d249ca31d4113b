/*
 * Integration tests for the final-payment web service. Before any test, the server runs in a
 * separate JVM on a free localhost port, and the WSDL address is kept in the static field wsdl and
 * the system property payplatform.wsdl. Tests then either launch the generated client as a further
 * child process, run the Test and TestUn programs in-process with System.out captured, or call the
 * port directly. Each check is that the responses echo the request fields and carry the received
 * status. The server process is held in a static field and destroyed once after all tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeBatchRemindPayReq;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeBatchRemindPayRes;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeFinalPaymentExt2WSImpl;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeFinalPaymentExt2WSImplPortType;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeFinalPaymentExt2WSImplPortType_CeFinalPaymentExt2WSImplPort_Client;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeFinalPaymentExt2WSImplPortType_CeFinalPaymentExt2WSImplPort_Server;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeSingleRemindPayReq;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeSingleRemindPayRes;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CesingleUndoUmpReq;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CesingleUndoUmpRes;

/**
 * Starts the ..._Server in its own JVM on a free localhost port, as its README command does, and
 * runs the programs and the port calls against it. Named apart from the program class Test, which
 * the test methods call, so JUnit's @Test is written out in full.
 */
class FinalPaymentServiceTest {

    private static Process server;
    private static String wsdl;

    @BeforeAll
    static void startServer() throws Exception {
        // Binding port 0 lets the OS choose a free port; the socket is closed again before launch
        // so the server process can bind it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/payPlatform/services/CeFinalPaymentExt2WS";
        wsdl = address + "?wsdl";
        // This is set in the test JVM; the child server instead receives its address through the
        // -D option below.
        System.setProperty("payplatform.wsdl", wsdl);
        server = java("-Dpayplatform.address=" + address,
                CeFinalPaymentExt2WSImplPortType_CeFinalPaymentExt2WSImplPort_Server.class.getName());
        // The child's standard error is discarded, so standard output is the only channel for the
        // readiness signal.
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        String line;
        // Blocks until the server prints its ready line; if the process dies first, readLine
        // returns null and the assertion below fails, so a failed start shows up here rather than
        // as connection errors in later tests.
        while ((line = out.readLine()) != null && !line.equals("Server ready...")) {
        }
        assertEquals("Server ready...", line);
    }

    @AfterAll
    static void stopServer() {
        // Only signals the process to stop and does not wait for it to exit.
        server.destroy();
    }

    /**
     * Uses the same java binary and classpath as the test JVM so the child sees the same compiled
     * classes.
     */
    private static Process java(String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path")));
        command.addAll(Arrays.asList(args));
        // Discarding standard error keeps the child from blocking on a full, unread error pipe.
        return new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
    }

    private static String run(String clientArg) throws Exception {
        // Reads all of the client's output before waiting: readAllBytes returns once the child
        // closes its output, and draining first keeps it from stalling on a full pipe. The wait is
        // capped at 60 seconds and must end with exit code 0.
        Process client = java(CeFinalPaymentExt2WSImplPortType_CeFinalPaymentExt2WSImplPort_Client.class.getName(), clientArg);
        try (InputStream in = client.getInputStream()) {
            String out = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(client.waitFor(60, TimeUnit.SECONDS));
            assertEquals(0, client.exitValue());
            return out;
        }
    }

    /**
     * Output goes to a UTF-8, auto-flushing stream and is decoded with the same charset, which
     * keeps the Chinese labels printed by Test intact. The original stream is restored in finally
     * even if the program throws.
     */
    private static String captureMain(Runnable main) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            main.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    /**
     * Each call builds a new service object and proxy, so tests share no client state.
     */
    private static CeFinalPaymentExt2WSImplPortType port() {
        return new CeFinalPaymentExt2WSImpl().getCeFinalPaymentExt2WSImplPort();
    }

    @org.junit.jupiter.api.Test
    void clientCallsEveryOperationWithNullRequestsFromUrlOrFile(@TempDir Path dir) throws Exception {
        // Expected client output: the first four operations, sent null requests, print null; the
        // batch call prints an empty list. Lines use the platform separator, with one after the
        // last line.
        String expected = String.join(System.lineSeparator(),
                "Invoking ceSingleRemindPay...", "ceSingleRemindPay.result=null",
                "Invoking ceUserSign...", "ceUserSign.result=null",
                "Invoking cesingleUndoUmp...", "cesingleUndoUmp.result=null",
                "Invoking ceUnUserSign...", "ceUnUserSign.result=null",
                "Invoking ceBatchRemindPay...", "ceBatchRemindPay.result=[]") + System.lineSeparator();
        assertEquals(expected, run(wsdl));

        // Copies the served WSDL to a temporary file and runs the client on that path, checking
        // that it accepts a local file as well as a URL.
        Path file = dir.resolve("service.wsdl");
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, file);
        }
        assertEquals(expected, run(file.toString()));
    }

    @org.junit.jupiter.api.Test
    void testSignsTheUserAndPrintsTheAnswer() {
        String out = captureMain(() -> Test.main(new String[0]));
        assertTrue(out.contains("状态码retCode=0000\n"), out);
        assertTrue(out.contains("状态信息retInfo=received\n"), out);
        assertTrue(out.contains("状态state=RECEIVED\n"), out);
        assertTrue(out.contains("激活标识flag=null\n"), out);
        assertTrue(out.contains("渠道chnId=UMP\n"), out);
        // (?s) lets . match line breaks, so the pattern finds a receiveTime formatted as
        // yyyy-MM-dd followed by T anywhere in the output.
        assertTrue(out.matches("(?s).*接收时间receiveTime=\\d{4}-\\d\\d-\\d\\dT.*"), out);
    }

    @org.junit.jupiter.api.Test
    void testUnUnsignsTheUserGivenBizIdAndMobile() {
        // The two arguments are a bizId and a mobile number; the output shows the mobile sent as
        // mediaId.
        String out = captureMain(() -> TestUn.main(new String[] {"1119", "13800000000"}));
        assertTrue(out.contains("\"bizId\":\"1119\""), out);
        assertTrue(out.contains("\"mediaId\":\"13800000000\""), out);
        assertTrue(out.contains("retCode=0000\n"), out);
        assertTrue(out.contains("retInfo=received\n"), out);
        assertTrue(out.contains("state=RECEIVED\n"), out);
    }

    @org.junit.jupiter.api.Test
    void testUnWithFewerThanTwoArgumentsCallsNothing() {
        // Comparing the whole output proves that with one argument only the usage line is printed
        // and no service call is made.
        assertEquals("required 2 paramaters" + System.lineSeparator(),
                captureMain(() -> TestUn.main(new String[] {"1119"})));
    }

    @org.junit.jupiter.api.Test
    void singleRemindPayCarriesBackTheRequest() {
        CeSingleRemindPayReq req = new CeSingleRemindPayReq();
        req.setBizId("2001");
        req.setAmount(new BigDecimal("128.50"));
        req.setAmtType("1");
        // The response echoes bizId and amount, sets receiveTime, and leaves sendTime null.
        CeSingleRemindPayRes res = port().ceSingleRemindPay(req);
        assertEquals("2001", res.getBizId());
        assertEquals(new BigDecimal("128.50"), res.getAmount());
        assertEquals("0000", res.getRetCode());
        assertEquals("RECEIVED", res.getState());
        assertNotNull(res.getReceiveTime());
        assertNull(res.getSendTime());
    }

    @org.junit.jupiter.api.Test
    void batchRemindPayAnswersEachItemInOrder() {
        CeBatchRemindPayReq first = new CeBatchRemindPayReq();
        first.setBizId("3001");
        first.setAmount(BigDecimal.ONE);
        CeBatchRemindPayReq second = new CeBatchRemindPayReq();
        second.setBizId("3002");
        second.setAmount(BigDecimal.TEN);
        // The result list has one entry per request, in request order, each echoing its bizId and
        // amount.
        List<CeBatchRemindPayRes> res = port().ceBatchRemindPay(Arrays.asList(first, second));
        assertEquals(2, res.size());
        assertEquals("3001", res.get(0).getBizId());
        assertEquals(BigDecimal.ONE, res.get(0).getAmount());
        assertEquals("3002", res.get(1).getBizId());
        assertEquals(BigDecimal.TEN, res.get(1).getAmount());
        assertEquals("received", res.get(1).getRetInfo());
    }

    @org.junit.jupiter.api.Test
    void singleUndoAnswersTheRequestAsReceived() {
        CesingleUndoUmpReq req = new CesingleUndoUmpReq();
        req.setBizId("4001");
        req.setSystemSourceId("NEW_LENDER");
        req.setUndoTypeId("1");
        CesingleUndoUmpRes res = port().cesingleUndoUmp(req);
        assertEquals("4001", res.getBizId());
        assertEquals("NEW_LENDER", res.getSystemSourceId());
        assertEquals("0000", res.getRetCode());
        assertEquals("RECEIVED", res.getState());
        assertEquals("received", res.getRetInfo());
    }
}
