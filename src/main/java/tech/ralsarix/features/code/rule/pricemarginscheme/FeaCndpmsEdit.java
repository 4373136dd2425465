/*
 * Declares the views of the Edit feature. Each constant delegates its direction and its betName,
 * basviwName and feaviwName to a descriptor made by Descriptors.view when the enum loads.
 */
package tech.ralsarix.features.code.rule.pricemarginscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndpmsEdit implements FeatureViewDescriptor {

    /**
     * Same three-entry set as the other Cndpms features apart from FindBetKeys and ChangePrduom.
     * One PROPERTY, one INPUT and one OUTPUT entry, with the last two naming the same Cndpms
     * triple.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndpms", "AllJoyWflNormal", "Default"),
    OUT_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cndpms", "AllJoyWflNormal", "Default")    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during enum class initialization. If Descriptors.view throws here,
     * class initialization fails and the enum cannot be used.
     */
    FeaCndpmsEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
