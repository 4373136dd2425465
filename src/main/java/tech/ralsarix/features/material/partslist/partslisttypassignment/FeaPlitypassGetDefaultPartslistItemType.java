/*
 * Declares the two descriptors of the "GetDefaultPartslistItemType" feature: Plitypass as INPUT
 * and Pliitmtyp as OUTPUT, both with basviwName "AllJoyWflNormal" and feaviwName "Default". There
 * is no PROPERTY entry, and each constant delegates its accessors to a descriptor from
 * Descriptors.view.
 */
package tech.ralsarix.features.material.partslist.partslisttypassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypassGetDefaultPartslistItemType implements FeatureViewDescriptor {
    INP_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    /**
     * Unlike the other enums in this package, the OUTPUT betName differs from the INPUT one, so
     * betName() alone tells these two constants apart.
     */
    OUT_PLIITMTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pliitmtyp", "AllJoyWflNormal", "Default"),
    ;
   
    public static final String FEATURE_NAME = "GetDefaultPartslistItemType";
    private final FeatureViewDescriptor descriptor;

    private FeaPlitypassGetDefaultPartslistItemType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
