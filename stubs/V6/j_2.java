// Stand-in for a task completer (obfuscated as V6.j_2): b(...) sets the result, a(...) the failure.
package V6;

public interface j_2 {
    void b(Object result);

    void a(Exception e);
}
