/*
 * Declares the one input view of the setFlagfinishchainNo feature as an enum constant backed by a
 * descriptor built through Descriptors.view, read back via four delegating accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSetFlagfinishchainNo implements FeatureViewDescriptor {

    /**
     * Takes the same four arguments as the constant in FeaQshSetFlagfinishchain, so only
     * FEATURE_NAME and the enum type tell the two apart.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "setFlagfinishchainNo";

    private final FeatureViewDescriptor descriptor;

    FeaQshSetFlagfinishchainNo(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }


    @Override
    public MappingDirection mappingDirection() {
        // For the only constant this yields INPUT.
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
