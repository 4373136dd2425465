/*
 * Lists the property, input and output view mappings of the Edit feature for Qfijrn. Each enum
 * constant wraps a descriptor that Descriptors.view builds from its direction and three names, and
 * every accessor reads from that wrapped descriptor.
 */
package tech.ralsarix.features.its.general.quattrofinancejournal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfijrnEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QFIJRN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qfijrn", "AllJoyWflNormal", "Default"),
    OUT_QFIJRN_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qfijrn", "AllJoyWflNormal", "Default");

    /**
     * This name is not among the arguments passed to Descriptors.view, so it belongs to the enum
     * as a whole rather than to any one constant's descriptor.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaQfijrnEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
