/*
 * Lists the Delete feature's views for Qltsum as enum constants. Each wraps one descriptor built
 * by Descriptors.view from a direction and three names. The accessors forward to that descriptor,
 * so each constant serves as a FeatureViewDescriptor and carries no state beyond it.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypesummary;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltsumDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The OUTPUT constant is declared before the INPUT one. values() and ordinal() follow
     * declaration order, so iteration yields property, output, input.
     */
    OUT_QLTSUM_WFLNORMAL_DEFAULT(OUTPUT, "Qltsum", "AllJoyWflNormal", "Default"),
    INP_QLTSUM_WFLNORMAL_DEFAULT(INPUT, "Qltsum", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaQltsumDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
