/*
 * Describes the views the Edit feature maps for Acplck: one PROPERTY view on Vrtglobalmod and an
 * INPUT and an OUTPUT view of Acplck, all with feaviwName "Default". The constructor passes each
 * constant's four arguments to Descriptors.view and stores the result. The accessors forward to
 * that stored descriptor and add no logic of their own.
 */
package tech.ralsarix.features.code.accounting.accountingperiodlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcplckEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Acplck", "AllJoyWflNormal", "Default"), 
    OUT_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Acplck", "AllJoyWflNormal", "Default");
    
    /**
     * Shared by all three constants.
     */
    public static final String FEATURE_NAME = "Edit";
    
    /**
     * Final, set once per constant during enum initialisation.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaAcplckEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
