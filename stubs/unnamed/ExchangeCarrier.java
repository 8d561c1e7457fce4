// Stand-in for the connection that an HttpExchange (okhttp's ExchangeCodec) runs on; no member of it is called.
package unnamed;

public class ExchangeCarrier {
}
