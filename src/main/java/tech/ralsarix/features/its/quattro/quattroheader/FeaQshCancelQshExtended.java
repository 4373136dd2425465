/*
 * Describes the input and output views of the cancelQshExtended feature, which share bet, basviw
 * and feaviw names, so only mappingDirection tells them apart.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCancelQshExtended implements FeatureViewDescriptor {
    /**
     * Both constants end in DEFAULT because both pass Default as feaviw; only the INP or OUT
     * prefix follows the direction.
     */
    INP_QSH_WFLNORMAL_DEFAULT (INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT (OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    /**
     * This string starts in lower case, unlike the class name, so copy it as written rather than
     * deriving it from the class name.
     */
    public static final String FEATURE_NAME = "cancelQshExtended";

    private final FeatureViewDescriptor descriptor;

    private FeaQshCancelQshExtended(MappingDirection mappingDirection, String betName, String basviwName,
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
