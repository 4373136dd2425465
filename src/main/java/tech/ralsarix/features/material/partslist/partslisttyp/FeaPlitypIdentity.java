/*
 * Declares the "Identity" feature's mapping descriptors: Vrtglobalmod as PROPERTY and Plityp as
 * INPUT and OUTPUT. Each constant delegates its four accessors to a descriptor made by
 * Descriptors.view.
 */
package tech.ralsarix.features.material.partslist.partslisttyp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the Copy, Delete, Display, Edit, New and Search enums in this package, both Plityp
     * constants here pass "Default" as feaviwName, which the _DEFAULT suffix in their names
     * reflects.
     */
    INP_PLITYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plityp", "AllJoyWflNormal", "Default"),
    OUT_PLITYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Plityp", "AllJoyWflNormal", "Default"),
    ;
   
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    private FeaPlitypIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
