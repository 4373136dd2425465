/*
 * Lists the views the Identity feature maps for Acp: one PROPERTY view on Vrtglobalmod plus an
 * INPUT and an OUTPUT view on Acp, all with feaviwName "Default". Each constant builds its
 * descriptor once, in its constructor, through Descriptors.view. All four accessors forward to
 * that stored descriptor, so the values a caller reads come from the object built from the
 * constant's arguments.
 */
package tech.ralsarix.features.code.accounting.accountingperiod;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcpIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_ACP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Acp", "AllJoyWflNormal", "Default"), 
    OUT_ACP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Acp", "AllJoyWflNormal", "Default");
    
    /**
     * FeaAcplckIdentity uses the same string, so this name alone does not tell the two enums
     * apart.
     */
    public static final String FEATURE_NAME = "Identity";
    
    /**
     * Final and set during enum initialisation, so each constant keeps one descriptor for its
     * lifetime.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaAcpIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
