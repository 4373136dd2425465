/*
 * Holds the three mapping views of the "Display" feature as enum constants. Each one delegates its
 * FeatureViewDescriptor getters to a single descriptor built by Descriptors.view when the enum
 * class is initialised.
 */
package tech.ralsarix.features.base.queuing.queueitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuitmDisplay implements FeatureViewDescriptor {

    /**
     * Unlike the sibling Delete, Edit and Search enums, the property view here comes from
     * "Vrtbasmod"/"Infra" rather than "Vrtglobalmod".
     */
    PRP_VRTBASMOD_INFRA_DEFAULT(MappingDirection.PROPERTY, "Vrtbasmod", "Infra", "Default"), 
    INP_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeuitm", "AllJoyWflNormal", "Default"), 
    OUT_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Display";

    /**
     * Set once per constant in the constructor and read by every getter below.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQeuitmDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
