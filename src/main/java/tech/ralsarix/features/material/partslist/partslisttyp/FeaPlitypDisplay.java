/*
 * Lists the descriptors mapped by the "Display" feature: a Vrtglobalmod PROPERTY with feaviwName
 * "Default", then Plityp as INPUT and OUTPUT with an empty feaviwName. Constants are built in
 * declaration order during enum initialization, so values() yields the PROPERTY entry first.
 */
package tech.ralsarix.features.material.partslist.partslisttyp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLITYP_WFLNORMAL(MappingDirection.INPUT, "Plityp", "AllJoyWflNormal", ""),
    OUT_PLITYP_WFLNORMAL(MappingDirection.OUTPUT, "Plityp", "AllJoyWflNormal", ""),
    ;
   
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant; because all three name arguments are Strings, swapping their order
     * here or in a constant would still compile and silently mislabel the descriptor.
     */
    private FeaPlitypDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
