/*
 * Lists the property, output and input view mappings of the Identity feature for Qfijrn. Each
 * constant carries a descriptor built by Descriptors.view from its constructor arguments, and the
 * interface methods return that descriptor's values.
 */
package tech.ralsarix.features.its.general.quattrofinancejournal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfijrnIdentity implements FeatureViewDescriptor {

    /**
     * Declaration order fixes ordinal() and the order of values(). Here the output entry comes
     * before the input entry, the reverse of Display, Edit and Search in this package.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_QFIJRN_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qfijrn", "AllJoyWflNormal", "Default"),
    INP_QFIJRN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qfijrn", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaQfijrnIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
