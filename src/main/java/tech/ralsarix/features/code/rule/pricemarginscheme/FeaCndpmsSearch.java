/*
 * Declares the views of the Search feature. Each constant builds one descriptor through
 * Descriptors.view from its direction and three names, and all accessors return that descriptor's
 * values.
 */
package tech.ralsarix.features.code.rule.pricemarginscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndpmsSearch implements FeatureViewDescriptor {

    /**
     * The INPUT and OUTPUT entries both name Cndpms, AllJoyWflNormal and Default. Callers can tell
     * them apart only by mappingDirection, and the PROPERTY entry adds Vrtglobalmod with
     * BuoSearchActivityPrp.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndpms", "AllJoyWflNormal", "Default"),
    OUT_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cndpms", "AllJoyWflNormal", "Default")    ;

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaCndpmsSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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

    /**
     * The last of four pure forwards: like the other accessors, it returns the delegate's value
     * and keeps no state of its own.
     */
    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
