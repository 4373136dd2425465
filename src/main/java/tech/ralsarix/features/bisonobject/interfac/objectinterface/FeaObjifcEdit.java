/*
 * Fixes the property, input and output views of the Edit feature as enum constants, each acting as
 * a FeatureViewDescriptor. The constructor turns a constant's four arguments into a descriptor
 * through Descriptors.view, and all accessors return that descriptor's values unchanged.
 */
package tech.ralsarix.features.bisonobject.interfac.objectinterface;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjifcEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Shares all names with the output entry below; only the direction tells them apart.
     */
    INP_OBJIFC_WFLNORMAL(MappingDirection.INPUT, "Objifc", "AllJoyWflNormal", ""),
    OUT_OBJIFC_WFLNORMAL(MappingDirection.OUTPUT, "Objifc", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "Edit";

    /**
     * Holds the descriptor that each accessor reads; assigned once per constant.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjifcEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
