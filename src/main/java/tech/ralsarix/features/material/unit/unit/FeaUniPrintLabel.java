/*
 * Declares one input mapping entry for the PrintLabel feature as an enum constant. Its four
 * constructor values go to Descriptors.view once, when the enum initializes. Every
 * FeatureViewDescriptor accessor then forwards to that stored descriptor, so the enum adds no
 * logic of its own.
 */
package tech.ralsarix.features.material.unit.unit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniPrintLabel implements FeatureViewDescriptor {

    /**
     * The only constant; its feaviw name is passed as an empty string.
     */
    INP_UNI_WFLNORMAL(MappingDirection.INPUT, "Uni", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "PrintLabel";

    private final FeatureViewDescriptor descriptor;

    FeaUniPrintLabel(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(
            mappingDirection,
            betName,
            basviwName,
            feaviwName);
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
