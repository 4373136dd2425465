/*
 * Supplies the "Edit" feature's mapping descriptors: one PROPERTY on Vrtglobalmod and matching
 * INPUT and OUTPUT entries on Plityp, each wrapping a FeatureViewDescriptor produced by
 * Descriptors.view.
 */
package tech.ralsarix.features.material.partslist.partslisttyp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLITYP_WFLNORMAL(MappingDirection.INPUT, "Plityp", "AllJoyWflNormal", ""),
    OUT_PLITYP_WFLNORMAL(MappingDirection.OUTPUT, "Plityp", "AllJoyWflNormal", ""),
    ;
   
    public static final String FEATURE_NAME = "Edit";
    /**
     * Set once in the constructor and final, so each constant keeps the same delegate for the life
     * of the program; the accessors below do nothing but forward to it.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPlitypEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
