/*
 * Declares the single view of the handleCancelationButton feature, an input on Peb. The constant
 * builds its FeatureViewDescriptor through Descriptors.view when the enum loads, and every
 * interface method forwards to that stored descriptor.
 */
package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpHandleCancelationButton implements FeatureViewDescriptor {

    /**
     * The feaviw name is passed exactly as written, as lowercase default, unlike the Default used
     * by the Qprexp constants in this package.
     */
    INP_PEB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Peb", "AllJoyWflNormal", "default");

    public static final String FEATURE_NAME = "handleCancelationButton";

    private final FeatureViewDescriptor descriptor;

    private FeaQprexpHandleCancelationButton(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
