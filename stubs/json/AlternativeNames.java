// Stand-in for kotlinx.serialization's JsonNames annotation (renamed json.AlternativeNames): other names a property
// may be read under.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
