/*
 * Lists the affiliate-type "New" feature views: one property view plus an input and an output over
 * "Afftyp". Each constant wraps a descriptor built once, and all four accessors forward to it.
 */
package tech.ralsarix.features.material.warehouse.affiliatetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAfftypNew implements FeatureViewDescriptor {

    /**
     * Has the same name and values as the property constants in Copy, Delete, Display, Edit and
     * Identity, but it is a distinct enum constant and is not equal to any of them.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_AFFTYP_WFLNORMAL(MappingDirection.INPUT, "Afftyp", "AllJoyWflNormal", ""),
    OUT_AFFTYP_WFLNORMAL(MappingDirection.OUTPUT, "Afftyp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaAfftypNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Returns PROPERTY, INPUT or OUTPUT, whichever was given to the constructor.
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
