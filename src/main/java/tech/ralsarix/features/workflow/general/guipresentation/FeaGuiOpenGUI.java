/*
 * Holds a single INPUT feature-view descriptor for the "OpenGUI" feature. The constructor builds
 * it once with Descriptors.view, and four delegating accessors expose it.
 */
package tech.ralsarix.features.workflow.general.guipresentation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaGuiOpenGUI implements FeatureViewDescriptor {
    /**
     * With only one constant, values() has length one. The feaviwName here is "WclwrkNormal",
     * whereas the other enums in this package use "Default" or an empty string.
     */
    INP_WCLWRK_WFLNORMAL_WCLWRKNORMAL(INPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkNormal");

    public static final String FEATURE_NAME = "OpenGUI";

    private final FeatureViewDescriptor descriptor;

    private FeaGuiOpenGUI(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
