/*
 * Maps the Edit feature of Comnbralt to its views: a PROPERTY view from Vrtglobalmod plus INPUT
 * and OUTPUT views on the same Comnbralt base view. Each constant wraps a descriptor from
 * Descriptors.view and forwards the four interface methods to it.
 */
package tech.ralsarix.features.bisonobject.general.communicationnumberalt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order of the constants fixes ordinal() and the order in which values() returns them.
 */
public enum FeaComnbraltEdit implements FeatureViewDescriptor{
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_COMNBRALT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Comnbralt", "AllJoyWflNormal", "Default"),
    OUT_COMNBRALT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Comnbralt", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";
    /**
     * Assigned once in the constructor and never reassigned, as it is final.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaComnbraltEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
