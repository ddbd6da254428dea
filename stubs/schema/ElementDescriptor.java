// Stand-in for kotlinx.serialization's SerialDescriptor (renamed schema.ElementDescriptor).
package schema;

import java.lang.annotation.Annotation;
import java.util.List;

public interface ElementDescriptor {
    int getElementsCount();

    String getElementName(int index);

    List<Annotation> getElementAnnotations(int index);

    DescriptorKinds getKind();
}
