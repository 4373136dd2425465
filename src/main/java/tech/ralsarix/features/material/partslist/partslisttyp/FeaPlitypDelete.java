/*
 * Holds the mapping descriptors for the feature named "Delete": a PROPERTY entry on Vrtglobalmod,
 * then an INPUT and an OUTPUT entry on Plityp with the same basviwName. The private constructor
 * turns each constant's four arguments into a descriptor from Descriptors.view, and every
 * interface method reads back through that one final field.
 */
package tech.ralsarix.features.material.partslist.partslisttyp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLITYP_WFLNORMAL(MappingDirection.INPUT, "Plityp", "AllJoyWflNormal", ""),
    OUT_PLITYP_WFLNORMAL(MappingDirection.OUTPUT, "Plityp", "AllJoyWflNormal", ""),
    ;
   
    /**
     * A static final String set from a literal is a compile-time constant, so reading FEATURE_NAME
     * gets the inlined value and does not initialize the enum.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    private FeaPlitypDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
