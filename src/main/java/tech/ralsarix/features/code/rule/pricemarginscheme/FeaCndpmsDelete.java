/*
 * Describes the three views of the Delete feature. Each constant passes its direction and names to
 * Descriptors.view once, then answers the FeatureViewDescriptor accessors from the descriptor it
 * gets back.
 */
package tech.ralsarix.features.code.rule.pricemarginscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndpmsDelete implements FeatureViewDescriptor {

    /**
     * The PROPERTY entry names Vrtglobalmod with BuoSearchActivityPrp and Default. The INPUT and
     * OUTPUT entries repeat one Cndpms triple, so only mappingDirection tells them apart.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndpms", "AllJoyWflNormal", "Default"),
    OUT_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cndpms", "AllJoyWflNormal", "Default")    ;

    /**
     * A single string for the whole enum, unlike the view constants, which exist one per entry.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaCndpmsDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
