/*
 * Mapping entries for the Display feature on Qspsts: a PROPERTY entry on Vrtglobalmod, and an
 * INPUT and OUTPUT pair on the same Qspsts base view. Construction goes through Descriptors.view,
 * and the four accessors forward to the stored result.
 */
package tech.ralsarix.features.its.quattroparam.quattrostatus;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQspstsDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSPSTS_WFLNORMAL(MappingDirection.INPUT, "Qspsts", "AllJoyWflNormal", ""),
    /**
     * INPUT and OUTPUT differ only in direction, because betName, basviwName and the empty
     * feaviwName match, so code telling them apart must use mappingDirection.
     */
    OUT_QSPSTS_WFLNORMAL(MappingDirection.OUTPUT, "Qspsts", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaQspstsDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
