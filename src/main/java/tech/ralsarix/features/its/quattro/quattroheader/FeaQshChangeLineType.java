/*
 * Declares the one input view that the ChangeLineType feature reads, wrapping a descriptor from
 * Descriptors.view behind the interface accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshChangeLineType implements FeatureViewDescriptor {
    /**
     * The bet name here is Qsi, not Qsh, which gives the constant a QSI prefix even though the
     * enum sits in the Qsh header package.
     */
    INP_QSI_WFLNORMAL_DEFAULT (INPUT, "Qsi", "AllJoyWflNormal", "Default");

    /**
     * The name starts with an upper-case letter, while some features in this package use a
     * lower-case one, so copy it exactly.
     */
    public static final String FEATURE_NAME = "ChangeLineType";

    private final FeatureViewDescriptor descriptor;

    private FeaQshChangeLineType(MappingDirection mappingDirection, String betName, String basviwName,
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
