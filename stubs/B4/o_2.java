// Stand-in for a serial executor (obfuscated as B4.o_2): a() runs the next queued task.
package B4;

public interface o_2 {
    void a();
}
