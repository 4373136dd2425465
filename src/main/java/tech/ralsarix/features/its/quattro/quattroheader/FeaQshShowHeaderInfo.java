/*
 * Declares the one input view of the showHeaderInfo feature as an enum constant, backed by a
 * descriptor built with Descriptors.view and read through four accessors that add no logic.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshShowHeaderInfo implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    ;

    /**
     * The feature's name as a static constant, shared by every value of the enum rather than
     * stored per constant.
     */
    public static final String FEATURE_NAME = "showHeaderInfo";

    private final FeatureViewDescriptor descriptor;

    FeaQshShowHeaderInfo(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }


    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Qsh for the only constant.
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
