/*
 * Describes the views the Search feature maps for Acplck: one PROPERTY view on Vrtglobalmod and an
 * INPUT and an OUTPUT view of Acplck, all with feaviwName "Default". Unlike FeaAcpSearch, whose
 * constants pass an empty feaviwName, every constant here names "Default". Each constant keeps the
 * descriptor built by Descriptors.view, and all accessors read from it.
 */
package tech.ralsarix.features.code.accounting.accountingperiodlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcplckSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Acplck", "AllJoyWflNormal", "Default"), 
    OUT_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Acplck", "AllJoyWflNormal", "Default");
    
    /**
     * FeaAcpSearch uses the same string.
     */
    public static final String FEATURE_NAME = "Search";
    
    /**
     * Final, so the accessors always read the descriptor built in the constructor.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaAcplckSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
