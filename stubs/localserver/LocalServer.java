// Stand-in for the internet servers the app calls (GitHub's API): a local HTTPS server on 127.0.0.1
// that the JVM reaches as its https proxy (https.proxyHost/https.proxyPort point at it while it
// runs, and http.nonProxyHosts is empty then, so that localhost goes through it too). It answers
// each request from the file <folder>/<host><path>, 404 when there is none, with the key of the
// store that javax.net.ssl.trustStore names, so the client trusts it.
package localserver;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class LocalServer implements Closeable {
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final File folder;
    private final ServerSocket server;
    private final SSLSocketFactory tls;
    private final String lastPort = System.getProperty("https.proxyPort");
    private final String lastNonProxyHosts = System.getProperty("http.nonProxyHosts");

    public LocalServer(File folder) throws Exception {
        this.folder = folder;
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        tls = context.getSocketFactory();
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.getLocalPort()));
        System.setProperty("http.nonProxyHosts", "");
        Thread thread = new Thread(this::serve, "local-server");
        thread.setDaemon(true);
        thread.start();
    }

    private void serve() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                new Thread(() -> answer(socket)).start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    // A CONNECT names the host; the tunnel then carries one TLS request.
    private void answer(Socket plain) {
        try (plain) {
            String host = readHead(plain.getInputStream()).split(" ")[1].replaceAll(":\\d+$", "");
            plain.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            SSLSocket secure = (SSLSocket) tls.createSocket(plain, host, plain.getPort(), false);
            secure.setUseClientMode(false);
            String path = readHead(secure.getInputStream()).split(" ")[1];
            requests.add(host + path);
            File file = new File(folder, host + path);
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : "{\"message\":\"Not Found\"}".getBytes(StandardCharsets.UTF_8);
            OutputStream out = secure.getOutputStream();
            out.write(("HTTP/1.1 " + (file.isFile() ? "200 OK" : "404 Not Found") + "\r\nContent-Type: application/json\r\nContent-Length: " + body.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(body);
            out.flush();
            secure.close();
        } catch (IOException | RuntimeException e) {
            System.out.println("local server: " + e);
        }
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            head.write(b);
            byte[] bytes = head.toByteArray();
            int n = bytes.length;
            if (n >= 4 && bytes[n - 4] == '\r' && bytes[n - 3] == '\n' && bytes[n - 2] == '\r' && bytes[n - 1] == '\n') {
                break;
            }
        }
        return head.toString(StandardCharsets.US_ASCII);
    }

    @Override
    public void close() throws IOException {
        server.close();
        restore("https.proxyPort", lastPort);
        restore("http.nonProxyHosts", lastNonProxyHosts);
    }

    private static void restore(String property, String value) {
        if (value == null) {
            System.clearProperty(property);
        } else {
            System.setProperty(property, value);
        }
    }
}
