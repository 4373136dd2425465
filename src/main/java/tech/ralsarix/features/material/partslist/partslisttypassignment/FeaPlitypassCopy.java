/*
 * Declares the "Copy" feature's descriptors for Plitypass: a Vrtglobalmod PROPERTY plus Plitypass
 * as INPUT and OUTPUT, all three with feaviwName "Default". Each constant passes its four
 * arguments to Descriptors.view once at enum initialization, and the accessors forward to the
 * stored result.
 */
package tech.ralsarix.features.material.partslist.partslisttypassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypassCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The INPUT and OUTPUT entries share betName, basviwName and feaviwName and differ only in
     * direction, so the names alone do not tell them apart.
     */
    INP_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    OUT_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    ;
   
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    private FeaPlitypassCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
