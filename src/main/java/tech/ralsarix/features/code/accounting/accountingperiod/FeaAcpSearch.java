/*
 * Describes the views the Search feature maps for Acp: a PROPERTY view on Vrtglobalmod plus an
 * INPUT and an OUTPUT view of Acp. Every constant here passes an empty feaviwName, unlike
 * FeaAcplckSearch, whose constants use "Default". Each constant keeps the descriptor built by
 * Descriptors.view, and every accessor reads from it.
 */
package tech.ralsarix.features.code.accounting.accountingperiod;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcpSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""), 
    INP_ACP_WFLNORMAL(MappingDirection.INPUT, "Acp", "AllJoyWflNormal", ""), 
    OUT_ACP_WFLNORMAL(MappingDirection.OUTPUT, "Acp", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "Search";
    
    /**
     * Final and assigned once per constant in the constructor.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaAcpSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
