/*
 * Defines the "Display" feature's view descriptors as three constants, a PROPERTY view and an
 * INPUT/OUTPUT pair on the "Mig" names. A delegate from Descriptors.view is built once per
 * constant, and the interface methods return its values unchanged.
 */
package tech.ralsarix.features.bisonobject.relation.migration;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMigDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_MIG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mig", "AllJoyWflNormal", "Default"), OUT_MIG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mig",
            "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors are implicitly private, and this one runs once per constant during class
     * initialisation, so an exception thrown by Descriptors.view would surface as an
     * ExceptionInInitializerError on the enum's first use.
     */
    private FeaMigDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
