/*
 * Declares the views of the Copy feature as enum constants. Each constant holds a descriptor that
 * Descriptors.view builds from its direction and three names, and all four accessors delegate to
 * that descriptor.
 */
package tech.ralsarix.features.code.rule.pricemarginscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndpmsCopy implements FeatureViewDescriptor {

    /**
     * The order PROPERTY, INPUT, OUTPUT fixes ordinal() and the order of values(). The INPUT and
     * OUTPUT entries share the Cndpms, AllJoyWflNormal, Default triple and differ only in
     * direction.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndpms", "AllJoyWflNormal", "Default"),
    OUT_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cndpms", "AllJoyWflNormal", "Default")    ;

    public static final String FEATURE_NAME = "Copy";

    /**
     * Set once for each constant when the enum class initializes and never reassigned, so repeated
     * accessor calls read the same delegate.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCndpmsCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
