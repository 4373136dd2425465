/*
 * Declares the single mapping entry of the getPrintdialogProp feature as an enum constant that
 * implements FeatureViewDescriptor by delegation. The constructor builds a descriptor through
 * Descriptors.view from its four arguments, and each accessor forwards to that stored descriptor.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaGetPrintdialogProp implements FeatureViewDescriptor {

    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default")

    ;

    /**
     * The feature name is a static constant, so callers can read it without picking an enum value.
     */
    public static final String FEATURE_NAME = "getPrintdialogProp";

    /**
     * Set once per constant in the constructor. Every accessor reads through it, so the enum holds
     * no mapping data of its own.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrpdtaGetPrintdialogProp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    public String betName() {
        return this.descriptor.betName();
    }

    /**
     * The name is spelled basviwName, as is the constructor parameter.
     * FeatureViewDescriptor declares this name, so it cannot be renamed here alone.
     */
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
