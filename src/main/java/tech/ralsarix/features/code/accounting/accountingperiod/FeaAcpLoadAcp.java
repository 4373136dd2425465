/*
 * Describes the two views the loadAcp feature maps: an INPUT and an OUTPUT view of Acp, both on
 * basviwName "AllJoyWflNormal" with feaviwName "acp". Unlike most of the sibling enums it has no
 * PROPERTY entry. Each constant wraps a descriptor made by Descriptors.view, and the accessor
 * methods only read from it.
 */
package tech.ralsarix.features.code.accounting.accountingperiod;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcpLoadAcp implements FeatureViewDescriptor {
    INP_ACP_WFLNORMAL_ACP(MappingDirection.INPUT, "Acp", "AllJoyWflNormal", "acp"), 
    OUT_ACP_WFLNORMAL_ACP(MappingDirection.OUTPUT, "Acp", "AllJoyWflNormal", "acp");
    
    /**
     * Lower-case first letter, unlike the other feature names in this package.
     */
    public static final String FEATURE_NAME = "loadAcp";
    
    /**
     * Holds the result of Descriptors.view; every overridden accessor reads from it.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaAcpLoadAcp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
