// Stand-in for kotlinx.serialization's generated class descriptor: a serial name and element names added in order.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import schema.DescriptorKinds;
import schema.ElementDescriptor;

public class GeneratedDescriptor implements ElementDescriptor {
    public final String serialName;
    public final int elementsCount;
    private final List<String> names = new ArrayList<>();

    public GeneratedDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }

    // Optional flags are not read by any caller here.
    public void addElement(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public DescriptorKinds getKind() {
        return DescriptorKinds.CLASS;
    }

    @Override
    public String toString() {
        return serialName + "(" + String.join(", ", names) + ")";
    }
}
