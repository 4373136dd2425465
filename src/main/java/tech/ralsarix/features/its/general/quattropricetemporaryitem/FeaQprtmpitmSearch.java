/*
 * Declares the three feature views of the "Search" feature for "Qprtmpitm" as enum constants, one
 * per mapping direction. Each constant builds its descriptor once through Descriptors.view and
 * forwards every interface method to it.
 */
package tech.ralsarix.features.its.general.quattropricetemporaryitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpitmSearch implements FeatureViewDescriptor {

    /**
     * All three entries share "Default" as their last name. The INPUT and OUTPUT entries also
     * share "Qprtmpitm" and "AllJoyWflNormal".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QPRTMPITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmpitm", "AllJoyWflNormal", "Default"),
    OUT_QPRTMPITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprtmpitm", "AllJoyWflNormal", "Default"),;

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaQprtmpitmSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
        // Returns whatever the held descriptor reports. The enum caches or computes nothing
        // itself.
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
