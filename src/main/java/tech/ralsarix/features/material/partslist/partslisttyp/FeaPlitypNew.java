/*
 * Defines the mapping descriptors of the "New" feature: a Vrtglobalmod PROPERTY with feaviwName
 * "Default" and a Plityp INPUT and OUTPUT pair with an empty one. Each constant's constructor call
 * hands its arguments to Descriptors.view and keeps the result.
 */
package tech.ralsarix.features.material.partslist.partslisttyp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLITYP_WFLNORMAL(MappingDirection.INPUT, "Plityp", "AllJoyWflNormal", ""),
    OUT_PLITYP_WFLNORMAL(MappingDirection.OUTPUT, "Plityp", "AllJoyWflNormal", ""),
    ;
   
    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    private FeaPlitypNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }
    
    /**
     * Returns the direction the delegate reports for this constant, which is how callers can tell
     * the PROPERTY entry from the INPUT and OUTPUT ones that share all their names.
     */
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
