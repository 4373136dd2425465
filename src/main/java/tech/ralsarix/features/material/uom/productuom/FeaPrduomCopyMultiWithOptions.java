/*
 * Declares the CopyMultiWithOptions feature's bindings: an INPUT on Prduom and one on Prd under
 * AllPky, and a PROPERTY argument under Vrtmatmod. The constants and their arguments are the same
 * as in FeaPrduomCopyMultiHierarchy, so the two enums differ only in type and FEATURE_NAME. Each
 * constant forwards its accessors to its own Descriptors.view result.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrduomCopyMultiWithOptions implements FeatureViewDescriptor {
    // in/output bindings
    INP_PRDUOM_ALLPKY_PRODUCTUOM       (MappingDirection.INPUT,  "Prduom", "AllPky", "ProductUom"),
    INP_PRD_ALLPKY_PRODUCT             (MappingDirection.INPUT,  "Prd", "AllPky", "Product"),
    // property argument
    PRP_VRTMATMOD_BUOWFLCOPYPRDUOM_OPTIONS (MappingDirection.PROPERTY, "Vrtmatmod", "BuoWflCopyPrduom", "Options");
    // @formatter:on

    public static final String FEATURE_NAME = "CopyMultiWithOptions";
    private final FeatureViewDescriptor descriptor;

    FeaPrduomCopyMultiWithOptions(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs during enum class initialization; an exception thrown by Descriptors.view would
        // make the class fail to initialize.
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
