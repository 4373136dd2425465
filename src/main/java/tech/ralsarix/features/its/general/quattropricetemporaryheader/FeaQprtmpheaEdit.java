/*
 * Declares the three feature views of the "Edit" feature as enum constants, one for each of
 * PROPERTY, INPUT and OUTPUT. Each constant wraps a descriptor from Descriptors.view and forwards
 * all four interface methods to it.
 */
package tech.ralsarix.features.its.general.quattropricetemporaryheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpheaEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QPRTMPHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmphea", "AllJoyWflNormal", "Default"),
    OUT_QPRTMPHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprtmphea", "AllJoyWflNormal", "Default"),;

    /**
     * A type-level constant holding the feature name. It is shared by the whole enum rather than
     * stored per constant.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors are implicitly private, so the three constants above are the only
     * instances that can exist.
     */
    FeaQprtmpheaEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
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
