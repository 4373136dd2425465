/*
 * Describes the views the Identity feature maps for Acplck: one PROPERTY view on Vrtglobalmod and
 * an INPUT and an OUTPUT view of Acplck, each with feaviwName "Default". Each constant stores the
 * descriptor that Descriptors.view builds from its arguments. Every accessor reads from that
 * descriptor, so the enum's only state is this one field per constant.
 */
package tech.ralsarix.features.code.accounting.accountingperiodlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcplckIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Acplck", "AllJoyWflNormal", "Default"), 
    OUT_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Acplck", "AllJoyWflNormal", "Default");
    
    /**
     * FeaAcpIdentity uses the same string, so this name alone does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Identity";
    
    /**
     * Final and assigned only in the constructor.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaAcplckIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
