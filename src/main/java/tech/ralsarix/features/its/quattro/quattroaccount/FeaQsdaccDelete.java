/*
 * Describes the three views the Delete feature maps (one property, one input and one output), each
 * as an enum constant wrapping a delegate built by Descriptors.view. The accessors return the
 * delegate's values, so the enum adds only its fixed constants and the FEATURE_NAME label.
 */
package tech.ralsarix.features.its.quattro.quattroaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdaccDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSDACC_WFLNORMAL(MappingDirection.INPUT, "Qsdacc", "AllJoyWflNormal", ""),
    /**
     * Shares entity and base view with the input constant; only the mapping direction tells the
     * two apart.
     */
    OUT_QSDACC_WFLNORMAL(MappingDirection.OUTPUT, "Qsdacc", "AllJoyWflNormal", ""),
    ;

    public final static String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaQsdaccDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
