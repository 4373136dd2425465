/*
 * Defines the "Search" feature's views: a property view on "Vrtglobalmod"/"BuoSearchActivityPrp",
 * and an input and an output view on "Ass"/"AllJoyWflNormal", all with an empty feature view name.
 * Each constant delegates its FeatureViewDescriptor methods to the descriptor built in the
 * constructor.
 */
package tech.ralsarix.features.code.accounting.accountingassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "Search"
 */
public enum FeaAssSearch implements FeatureViewDescriptor {

    /**
     * The property constants of the other enums in this package pass "Default" as the feature view
     * name. This one passes an empty name and so has no _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_ASS_WFLNORMAL(MappingDirection.INPUT, "Ass", "AllJoyWflNormal", ""),
    OUT_ASS_WFLNORMAL(MappingDirection.OUTPUT, "Ass", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME="Search";

    private final FeatureViewDescriptor descriptor;

    FeaAssSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
