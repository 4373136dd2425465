/*
 * Declares the CopyExtends feature's two INPUT bindings on Prduom, PrduomFrom and PrduomTo, with
 * no output or property. Each constant wraps the descriptor Descriptors.view returns for its
 * arguments, and all accessors forward to it.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrduomCopyExtends implements FeatureViewDescriptor {
    // in/output bindings
    INP_PRDUOM_WFLNORMAL_PRDUOMFROM    (MappingDirection.INPUT,  "Prduom", "AllJoyWflNormal", "PrduomFrom"),
    /**
     * Only the fourth argument differs between these constants; both pass INPUT as the direction.
     */
    INP_PRDUOM_WFLNORMAL_PRDUOMTO      (MappingDirection.INPUT,  "Prduom", "AllJoyWflNormal", "PrduomTo");
    // @formatter:on

    public static final String FEATURE_NAME = "CopyExtends";
    /**
     * Holds the per-constant descriptor; nothing reassigns it after construction.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrduomCopyExtends(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
