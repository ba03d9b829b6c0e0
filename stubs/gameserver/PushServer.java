// Stand-in for the game's own push server (a game's server is not rebuilt here): on 127.0.0.1 it takes
// the form POST that AsyncRegister sends, at any path, prints the path and each field, answers 200 and keeps it.
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class PushServer {

	public static class Post {
		public final String path;
		public final Map<String, String> fields = new LinkedHashMap<String, String>();

		Post(String path)
		{
			this.path = path;
		}
	}

	private final HttpServer server;
	private final BlockingQueue<Post> received = new LinkedBlockingQueue<Post>();

	public PushServer(int port) throws IOException
	{
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}
	public String url()
	{
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}
	// the next POST received, or null after the given seconds
	public Post take(long seconds) throws InterruptedException
	{
		return received.poll(seconds, TimeUnit.SECONDS);
	}
	public void stop()
	{
		server.stop(0);
	}
	private void handle(HttpExchange exchange) throws IOException
	{
		Post post = new Post(exchange.getRequestURI().getPath());
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		System.out.println("PushServer: " + exchange.getRequestMethod() + " " + post.path);
		for (String pair : body.split("&")) {
			if (pair.isEmpty())
				continue;
			String[] nv = pair.split("=", 2);
			String name = URLDecoder.decode(nv[0], StandardCharsets.UTF_8);
			String value = nv.length > 1 ? URLDecoder.decode(nv[1], StandardCharsets.UTF_8) : "";
			post.fields.put(name, value);
			System.out.println("PushServer:   " + name + " = " + value);
		}
		exchange.sendResponseHeaders(200, -1);
		exchange.close();
		received.add(post);
	}
}
