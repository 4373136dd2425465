/*
 * Binds the CopyMultiHierarchy feature to two INPUT bindings under AllPky, Prduom/ProductUom and
 * Prd/Product, plus a PROPERTY argument under Vrtmatmod. Its constants and arguments match
 * FeaPrduomCopyMultiWithOptions one for one, and only FEATURE_NAME differs. Each constant's
 * accessors delegate to the descriptor Descriptors.view builds for it.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrduomCopyMultiHierarchy implements FeatureViewDescriptor {
    // in/output bindings
    INP_PRDUOM_ALLPKY_PRODUCTUOM       (MappingDirection.INPUT,  "Prduom", "AllPky", "ProductUom"),
    /**
     * Declared before the PROPERTY constant, so both inputs come first in values().
     */
    INP_PRD_ALLPKY_PRODUCT             (MappingDirection.INPUT,  "Prd", "AllPky", "Product"),
    // property argument
    PRP_VRTMATMOD_BUOWFLCOPYPRDUOM_OPTIONS (MappingDirection.PROPERTY, "Vrtmatmod", "BuoWflCopyPrduom", "Options");
    // @formatter:on

    public static final String FEATURE_NAME = "CopyMultiHierarchy";
    /**
     * Assigned once per constant and read by all four overrides.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrduomCopyMultiHierarchy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
