/*
 * Lists the Identity feature's property, input and output views as enum constants, each wrapping a
 * delegate built by Descriptors.view. Callers use a constant through the interface methods, which
 * forward to that delegate.
 */
package tech.ralsarix.features.its.quattro.quattroaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdaccIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Here input and output pass "Default" as the feature-view name, where Copy, Delete, Display,
     * Edit, New and Search pass an empty string; the constant names carry the _DEFAULT suffix to
     * match.
     */
    INP_QSDACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdacc", "AllJoyWflNormal", "Default"),
    OUT_QSDACC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdacc", "AllJoyWflNormal", "Default"),
    ;

    public final static String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaQsdaccIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
