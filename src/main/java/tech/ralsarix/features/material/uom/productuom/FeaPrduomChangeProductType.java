/*
 * Gives the ChangeProductType feature one INPUT binding on Prduom with ProductUom as its last
 * name, and delegates all four accessors to a descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrduomChangeProductType implements FeatureViewDescriptor {
    // in/output bindings
    INP_PRDUOM_WFLNORMAL_PRODUCTUOM    (MappingDirection.INPUT,  "Prduom", "AllJoyWflNormal", "ProductUom");
    // @formatter:on

    public static final String FEATURE_NAME = "ChangeProductType";
    /**
     * Assigned once, when the enum class initializes its only constant.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrduomChangeProductType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Reports whatever direction the wrapped descriptor holds; the one constant passes INPUT when
     * building it.
     */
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
