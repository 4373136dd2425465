/*
 * Lists the mapping descriptors of the Delete feature as enum constants: one property, one input
 * and one output mapping. Each constant builds its FeatureViewDescriptor once through
 * Descriptors.view, and every interface method forwards to it.
 */
package tech.ralsarix.features.workflow.runtime.reorgitemactivation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRrgactDelete implements FeatureViewDescriptor {
    
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
                    MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),       
    INP_RRGACT_WFLNORMAL_DEFAULT(
                    MappingDirection.INPUT, "Rrgact", "AllJoyWflNormal", "Default"),       
    /**
     * Holds the same three names as the input constant above, so only the OUTPUT direction sets
     * the two apart.
     */
    OUT_RRGACT_WFLNORMAL_DEFAULT(
                    MappingDirection.OUTPUT, "Rrgact", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";
    
    /**
     * Final and set once in the constructor, so a constant's values never change after the enum
     * class initializes.
     */
    private final FeatureViewDescriptor descriptor;

    FeaRrgactDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
