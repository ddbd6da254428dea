// Stand-in for a Compose runtime value (obfuscated as i0.H_2) that the conversation screen passes around.
package i0;

public class H_2 {
}
