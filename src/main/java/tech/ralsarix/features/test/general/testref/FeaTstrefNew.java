/*
 * Lists the New feature's view mappings for the Tstref bet: a PROPERTY entry and an INPUT and
 * OUTPUT pair with feature view name Default. Each constant stores a descriptor created by
 * Descriptors.view and forwards mappingDirection, betName, basviwName and feaviwName to it.
 */
package tech.ralsarix.features.test.general.testref;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstrefNew implements FeatureViewDescriptor {
    
    /**
     * This PROPERTY entry has the same arguments in every enum of this package set, so
     * FEATURE_NAME and the other entries are what tell these enums apart.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_TSTREF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tstref", "AllJoyWflNormal", "Default"),
    OUT_TSTREF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tstref", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "New";
    
    private final FeatureViewDescriptor descriptor;
    
    private FeaTstrefNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
