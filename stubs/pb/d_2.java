// Stand-in for a select value (obfuscated as pb.d_2).
package pb;

public final class d_2 {
}
