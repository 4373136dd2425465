/*
 * Lists the views of the Display feature. Each constant wraps its direction and three names in a
 * descriptor from Descriptors.view and exposes them through forwarding accessors.
 */
package tech.ralsarix.features.code.rule.pricemarginscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndpmsDisplay implements FeatureViewDescriptor {

    /**
     * The constant name is the prefix PRP followed by the betName, basviwName and feaviwName in
     * upper case. Renaming a constant changes name() and valueOf lookups but leaves the strings
     * held by the descriptor unchanged.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndpms", "AllJoyWflNormal", "Default"),
    OUT_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cndpms", "AllJoyWflNormal", "Default")    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaCndpmsDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Adds no logic of its own: the result is whatever the delegate built from the constructor
     * arguments reports.
     */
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
