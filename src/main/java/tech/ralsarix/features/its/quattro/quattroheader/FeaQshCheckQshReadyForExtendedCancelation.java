/*
 * Declares the single input view read by the checkQshReadyForExtendedCancelation feature,
 * forwarding all four accessors to a descriptor built once.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCheckQshReadyForExtendedCancelation implements FeatureViewDescriptor {
    /**
     * This constant has the same arguments as the one in the cancelQshStandard descriptor, a Qsh
     * input with feaviw Qsh.
     */
    INP_QSH_WFLNORMAL_QSH (INPUT, "Qsh", "AllJoyWflNormal", "Qsh");

    /**
     * Keep the spelling and lower-case start exactly as they are; the string is not derived from
     * the class name.
     */
    public static final String FEATURE_NAME = "checkQshReadyForExtendedCancelation";

    private final FeatureViewDescriptor descriptor;

    private FeaQshCheckQshReadyForExtendedCancelation(MappingDirection mappingDirection, String betName, String basviwName,
                                      String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
