// Stand-in for a value source (obfuscated as h8.n).
package h8;

public interface n {
    Object a() throws Exception;
}
