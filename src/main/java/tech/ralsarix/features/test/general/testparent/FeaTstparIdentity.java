/*
 * Declares the Identity feature's view mappings for the Tstpar bet, one PROPERTY entry and one
 * INPUT and OUTPUT pair, as enum constants implementing FeatureViewDescriptor. Construction passes
 * each constant's four values to Descriptors.view. Every accessor returns the matching value of
 * that stored descriptor.
 */
package tech.ralsarix.features.test.general.testparent;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstparIdentity implements FeatureViewDescriptor {
    
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_TSTPAR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tstpar", "AllJoyWflNormal", "Default"),
    OUT_TSTPAR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tstpar", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Identity";
    
    /**
     * Final and set in the constructor, so each constant's answers are fixed once enum class
     * initialization has finished.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaTstparIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
