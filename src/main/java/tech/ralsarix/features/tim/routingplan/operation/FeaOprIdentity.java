/*
 * Enumerates the "Identity" feature's property, input and output views on "Opr", each backed by
 * one descriptor from Descriptors.view that the four accessors read.
 */
package tech.ralsarix.features.tim.routingplan.operation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOprIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike FeaOprEdit and FeaOprSearch, these "Opr" constants pass "Default" as the fourth
     * argument and carry the _DEFAULT suffix.
     */
    INP_OPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Opr", "AllJoyWflNormal", "Default"),
    OUT_OPR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Opr", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    /**
     * Each constant runs this once during enum initialization, so an exception from
     * Descriptors.view would stop the class from initializing.
     */
    FeaOprIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
