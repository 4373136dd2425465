/*
 * Provides the "Edit" feature's view descriptors as enum constants for the PROPERTY, INPUT and
 * OUTPUT directions. Each constant wraps one descriptor created by Descriptors.view from its
 * constructor arguments. The accessor methods only delegate to that descriptor, so all values are
 * fixed once the enum is initialized.
 */
package tech.ralsarix.features.code.general.generateparametertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaGeptypEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_GEPTYP_WFLNORMAL_DEFAULT (MappingDirection.INPUT, "Geptyp", "AllJoyWflNormal", "Default"),

    OUT_GEPTYP_WFLNORMAL_DEFAULT (MappingDirection.OUTPUT, "Geptyp", "AllJoyWflNormal", "Default"),

    ;
    /**
     * Kept outside the constants, so it is the same for every entry.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each constant during class initialization.
     */
    FeaGeptypEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
