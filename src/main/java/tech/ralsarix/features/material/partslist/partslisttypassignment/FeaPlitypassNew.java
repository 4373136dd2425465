/*
 * Defines the "New" feature's two descriptors, Plitypass as INPUT and as OUTPUT with feaviwName
 * "Default". Like GetDefaultPartslistItemType, and unlike the other Plitypass feature enums in
 * this package, it has no Vrtglobalmod PROPERTY entry. Each constant wraps a descriptor from
 * Descriptors.view.
 */
package tech.ralsarix.features.material.partslist.partslisttypassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypassNew implements FeatureViewDescriptor {
    INP_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    OUT_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    ;
   
    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    private FeaPlitypassNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant when the enum initializes, so Descriptors.view is called twice in
        // total.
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
