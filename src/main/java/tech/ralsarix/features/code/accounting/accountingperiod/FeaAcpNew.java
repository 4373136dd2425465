/*
 * Describes the views the New feature maps for Acp: a PROPERTY view on Vrtglobalmod with
 * feaviwName "Default" and an INPUT and an OUTPUT view of Acp. The two Acp constants pass an empty
 * feaviwName and have no suffix in their names. Each constant stores the descriptor from
 * Descriptors.view and answers every accessor from it.
 */
package tech.ralsarix.features.code.accounting.accountingperiod;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcpNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * The feaviwName here differs from the PROPERTY entry above and from the Acplck New enum.
     */
    INP_ACP_WFLNORMAL(MappingDirection.INPUT, "Acp", "AllJoyWflNormal", ""), 
    OUT_ACP_WFLNORMAL(MappingDirection.OUTPUT, "Acp", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "New";
    
    /**
     * Built in the constructor and final, so the accessors below never see a different descriptor.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaAcpNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
