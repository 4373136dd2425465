/*
 * Gives the single input view of the cancelQshStandard feature, storing a descriptor built from
 * four arguments and returning its fields through the interface accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCancelQshStandard implements FeatureViewDescriptor {
    /**
     * The feaviw name Qsh repeats the bet name, which is why QSH appears twice in the constant
     * name.
     */
    INP_QSH_WFLNORMAL_QSH (INPUT, "Qsh", "AllJoyWflNormal", "Qsh");

    public static final String FEATURE_NAME = "cancelQshStandard";

    private final FeatureViewDescriptor descriptor;

    private FeaQshCancelQshStandard(MappingDirection mappingDirection, String betName, String basviwName,
                                     String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Delegates to the wrapped descriptor, so the direction returned is whatever Descriptors.view
     * stored for INPUT.
     */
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
