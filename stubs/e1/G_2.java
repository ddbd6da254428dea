// Stand-in for a text span style (obfuscated as e1.G_2).
package e1;

public class G_2 {
}
