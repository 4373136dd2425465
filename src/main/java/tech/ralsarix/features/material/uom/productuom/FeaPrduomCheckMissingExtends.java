/*
 * Declares the CheckMissingExtends feature's bindings: Prduom as an INPUT with the last name
 * ProductUom, and Wclwrk as an OUTPUT with the last name Message. Each constant wraps one
 * descriptor built by Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrduomCheckMissingExtends implements FeatureViewDescriptor {
    // in/output bindings
    INP_PRDUOM_WFLNORMAL_PRODUCTUOM    (MappingDirection.INPUT,  "Prduom", "AllJoyWflNormal", "ProductUom"),
    /**
     * The two constants are given different names as well as different directions.
     */
    OUT_WCLWRK_WFLNORMAL_MESSAGE       (MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Message");
    // @formatter:on

    public static final String FEATURE_NAME = "CheckMissingExtends";
    private final FeatureViewDescriptor descriptor;

    FeaPrduomCheckMissingExtends(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once for each of the two constants.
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
