/*
 * Supplies the "Delete" feature's mapping descriptors: Vrtglobalmod as PROPERTY and Plitypass as
 * INPUT and OUTPUT, all passing "Default" as feaviwName. The enum keeps one delegate per constant
 * and answers the interface by forwarding to it.
 */
package tech.ralsarix.features.material.partslist.partslisttypassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlitypassDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    OUT_PLITYPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Plitypass", "AllJoyWflNormal", "Default"),
    ;
   
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    /**
     * Arguments reach Descriptors.view in declared order; since three are Strings, a swapped order
     * would still compile but produce a descriptor with mixed-up names.
     */
    private FeaPlitypassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
