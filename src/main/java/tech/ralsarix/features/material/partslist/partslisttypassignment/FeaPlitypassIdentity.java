/*
 * Lists the "Identity" feature's mapping descriptors for Plitypass: Vrtglobalmod as PROPERTY, then
 * Plitypass as INPUT and OUTPUT, all three with feaviwName "Default". Each enum constant stores
 * one delegate from Descriptors.view, and the four interface methods read through it.
 */
package tech.ralsarix.features.material.partslist.partslisttypassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypassIdentity implements FeatureViewDescriptor {
    /**
     * Declared first, so it is values()[0] with ordinal 0; inserting constants above it shifts the
     * ordinals of the rest.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    OUT_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    ;
   
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    private FeaPlitypassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
