// Stand-in for protobuf-lite's extension registry (obfuscated as u7.n); these messages have no extensions.
package u7;

public class n {
}
