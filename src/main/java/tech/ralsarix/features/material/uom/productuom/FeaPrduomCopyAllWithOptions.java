/*
 * Lists the CopyAllWithOptions feature's bindings: two INPUT bindings on Prd, named PrdFrom and
 * PrdTo, and a PROPERTY argument under Vrtmatmod. Each constant builds one descriptor through
 * Descriptors.view and delegates its accessors to it.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrduomCopyAllWithOptions implements FeatureViewDescriptor {
    // in/output bindings
    INP_PRD_ALLPKY_PRDFROM             (MappingDirection.INPUT,  "Prd", "AllPky", "PrdFrom"),
    /**
     * The two inputs share direction and the first two names, and differ only in the fourth
     * constructor argument.
     */
    INP_PRD_ALLPKY_PRDTO               (MappingDirection.INPUT,  "Prd", "AllPky", "PrdTo"),
    // property argument
    PRP_VRTMATMOD_BUOWFLCOPYPRDUOM_OPTIONS (MappingDirection.PROPERTY, "Vrtmatmod", "BuoWflCopyPrduom", "Options");
    // @formatter:on

    public static final String FEATURE_NAME = "CopyAllWithOptions";
    /**
     * Final and set in the constructor, so every accessor on a given constant reads the same
     * object.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrduomCopyAllWithOptions(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
