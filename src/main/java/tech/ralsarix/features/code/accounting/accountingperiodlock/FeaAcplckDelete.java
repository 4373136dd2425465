/*
 * Describes the views the Delete feature maps for Acplck: one PROPERTY view on Vrtglobalmod and an
 * INPUT and an OUTPUT view of Acplck, each with feaviwName "Default". The constructor hands the
 * four arguments to Descriptors.view and stores what it returns. Each accessor then reads its
 * value from that stored descriptor, so the enum holds no other state.
 */
package tech.ralsarix.features.code.accounting.accountingperiodlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcplckDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Acplck", "AllJoyWflNormal", "Default"), 
    OUT_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Acplck", "AllJoyWflNormal", "Default");
    
    /**
     * Shared by all constants of this enum.
     */
    public static final String FEATURE_NAME = "Delete";
    
    /**
     * Final, so a constant's descriptor is fixed once the enum is initialised.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaAcplckDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
