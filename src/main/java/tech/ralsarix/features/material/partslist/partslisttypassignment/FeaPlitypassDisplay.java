/*
 * Describes what the "Display" feature maps for Plitypass: one Vrtglobalmod PROPERTY and an INPUT
 * and OUTPUT pair on Plitypass. Each has feaviwName "Default" and is built by Descriptors.view
 * when the enum is first initialized.
 */
package tech.ralsarix.features.material.partslist.partslisttypassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypassDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    OUT_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    ;
   
    public static final String FEATURE_NAME = "Display";
    /**
     * Final and assigned only in the constructor, so the four accessors return whatever the
     * delegate built for that constant reports.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPlitypassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
