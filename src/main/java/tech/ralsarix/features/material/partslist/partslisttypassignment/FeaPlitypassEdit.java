/*
 * Provides the mapping descriptors of the "Edit" feature on Plitypass: a Vrtglobalmod PROPERTY and
 * Plitypass INPUT and OUTPUT entries, all with feaviwName "Default".
 */
package tech.ralsarix.features.material.partslist.partslisttypassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypassEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    OUT_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    ;
   
    /**
     * A literal-initialized static final String is a compile-time constant, so callers reading
     * FEATURE_NAME get the value inlined and do not trigger the enum's initialization or its
     * Descriptors.view calls.
     */
    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    private FeaPlitypassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    /**
     * Per the constructor arguments, this is "AllJoyWflNormal" for the two Plitypass constants and
     * "BuoSearchActivityPrp" for the PROPERTY one.
     */
    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
