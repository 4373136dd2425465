/*
 * Gives the property, output and input views for the Identity feature of report text, each
 * wrapping a descriptor from Descriptors.view. Unlike the sibling report text features, output is
 * declared before input, so values() and ordinal() put OUT_RPTTXT_WFLNORMAL_DEFAULT at index 1 and
 * INP_RPTTXT_WFLNORMAL_DEFAULT at index 2.
 */
package tech.ralsarix.features.printing.general.reporttext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRpttxtIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Code that relies on constant order rather than on mappingDirection() must allow for this
     * swapped order.
     */
    OUT_RPTTXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rpttxt", "AllJoyWflNormal", "Default"),
    INP_RPTTXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rpttxt", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaRpttxtIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    public String betName() {
        return this.descriptor.betName();
    }

    public String basviwName() {
        return this.descriptor.basviwName();
    }

    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
