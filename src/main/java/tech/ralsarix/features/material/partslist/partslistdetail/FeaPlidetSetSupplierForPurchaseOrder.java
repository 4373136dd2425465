/*
 * Describes the two input views the SetSupplierForPurchaseOrder feature maps, one on betName Sup
 * and one on betName Pliexp; it declares no output or property view. Each constant forwards the
 * four accessors to its stored descriptor.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetSetSupplierForPurchaseOrder implements FeatureViewDescriptor {
    
    
    
    /**
     * Unlike the second input, this one passes feaviwName Supplier instead of Default.
     */
    INP_SUP_WFLNORMAL_SUPPLIER(MappingDirection.INPUT, "Sup" ,"AllJoyWflNormal" ,"Supplier"),
    INP_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliexp" ,"AllJoyWflNormal" ,"Default");

    
    public static final String FEATURE_NAME = "SetSupplierForPurchaseOrder";
    
    private final FeatureViewDescriptor descriptor;

    /**
     * Private, as enum constructors must be; it runs once per constant during class
     * initialization.
     */
    private FeaPlidetSetSupplierForPurchaseOrder(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
