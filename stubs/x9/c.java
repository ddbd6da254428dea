// Stand-in for an instance manager (obfuscated as x9.c): d(...) tells whether it holds an instance.
package x9;

public interface c {
    boolean d(Object instance);
}
