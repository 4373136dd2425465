/*
 * Defines the ChangeFlagactive feature's two bindings, an OUTPUT on Tmp and an INPUT on Prduom,
 * with no property argument. Each constant wraps a descriptor made by Descriptors.view at
 * creation, and the overrides delegate to it.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrduomChangeFlagactive implements FeatureViewDescriptor {
    // in/output bindings
    OUT_TMP_WFLNORMAL_DEFAULT          (MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Default"),
    /**
     * Here the OUTPUT constant is declared first, so it has ordinal 0 and leads values().
     */
    INP_PRDUOM_WFLNORMAL_DEFAULT       (MappingDirection.INPUT,  "Prduom", "AllJoyWflNormal", "Default");
    // @formatter:on

    public static final String FEATURE_NAME = "ChangeFlagactive";
    /**
     * Set once in the constructor; the accessors only read it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrduomChangeFlagactive(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
