/*
 * Describes the views the Display feature maps for Acplck: one PROPERTY view on Vrtglobalmod plus
 * an INPUT and an OUTPUT view of Acplck, all with feaviwName "Default". Each constant builds its
 * descriptor through Descriptors.view when the enum is initialised. Every accessor answers from
 * that descriptor, so the constant's arguments decide everything callers read.
 */
package tech.ralsarix.features.code.accounting.accountingperiodlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcplckDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Acplck", "AllJoyWflNormal", "Default"), 
    OUT_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Acplck", "AllJoyWflNormal", "Default");
    
    /**
     * Shared by every constant here rather than stored in the descriptors.
     */
    public static final String FEATURE_NAME = "Display";
    
    /**
     * Final and assigned only in the constructor.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaAcplckDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
