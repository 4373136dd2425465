/*
 * Lists the three view mappings of the Display feature for Qfijrn: one property, one input and one
 * output. Each constant holds a descriptor made once by Descriptors.view during enum
 * initialization, and answers the FeatureViewDescriptor methods by forwarding to it.
 */
package tech.ralsarix.features.its.general.quattrofinancejournal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfijrnDisplay implements FeatureViewDescriptor {

    /**
     * The property entry names "Vrtglobalmod" rather than "Qfijrn". The input and output entries
     * share all three names and differ only in direction.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QFIJRN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qfijrn", "AllJoyWflNormal", "Default"),
    OUT_QFIJRN_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qfijrn", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaQfijrnDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
