/*
 * Describes the views the Copy feature maps for Acplck: one PROPERTY view on Vrtglobalmod and an
 * INPUT and an OUTPUT view of Acplck, all on feaviwName "Default". Each constant passes its four
 * arguments to Descriptors.view in the constructor and keeps the result. The overridden accessors
 * forward to that result, so changing a constant's arguments is the only way to change what
 * callers read.
 */
package tech.ralsarix.features.code.accounting.accountingperiodlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcplckCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Acplck", "AllJoyWflNormal", "Default"), 
    OUT_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Acplck", "AllJoyWflNormal", "Default");
    
    /**
     * Kept outside the constants, so all three share it.
     */
    public static final String FEATURE_NAME = "Copy";
    
    /**
     * Final, built once per constant during enum initialisation.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaAcplckCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
