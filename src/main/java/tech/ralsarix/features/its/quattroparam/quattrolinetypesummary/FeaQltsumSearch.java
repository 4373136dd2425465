/*
 * Lists the Search feature's Qltsum views as enum constants. For each constant, the constructor
 * calls Descriptors.view once with its direction and three names and stores the result. The
 * accessor methods return that stored descriptor's values unchanged, so the constants serve as
 * fixed FeatureViewDescriptor instances.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypesummary;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltsumSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Placed ahead of the INPUT constant, so values() returns property, output, input in that
     * order.
     */
    OUT_QLTSUM_WFLNORMAL_DEFAULT(OUTPUT, "Qltsum", "AllJoyWflNormal", "Default"),
    INP_QLTSUM_WFLNORMAL_DEFAULT(INPUT, "Qltsum", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    private FeaQltsumSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
