/*
 * Declares the "Copy" feature's mapping descriptors as enum constants: one PROPERTY entry for
 * Vrtglobalmod and an INPUT and OUTPUT pair for Plityp. Each constant builds a delegate through
 * Descriptors.view when the enum initializes, and the four accessors forward to that delegate, so
 * the enum holds no state beyond it.
 */
package tech.ralsarix.features.material.partslist.partslisttyp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Both Plityp constants pass an empty feaviwName, while the PROPERTY constant above passes
     * "Default".
     */
    INP_PLITYP_WFLNORMAL(MappingDirection.INPUT, "Plityp", "AllJoyWflNormal", ""),
    OUT_PLITYP_WFLNORMAL(MappingDirection.OUTPUT, "Plityp", "AllJoyWflNormal", ""),
    ;
   
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    private FeaPlitypCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
