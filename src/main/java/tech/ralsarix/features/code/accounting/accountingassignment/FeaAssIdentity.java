/*
 * Lists the views of the "Identity" feature: one property view on bet "Vrtglobalmod", and an input
 * and an output view on bet "Ass". All three pass "Default" as the feature view name. Each
 * constant keeps the descriptor made by Descriptors.view, and its interface methods return that
 * descriptor's fields.
 */
package tech.ralsarix.features.code.accounting.accountingassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "Identity"
 */
public enum FeaAssIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The Copy, Delete, Display, Edit, New and Search enums of this package pass an empty feature
     * view name for these two views. This enum passes "Default" instead, and the constant names
     * carry the _DEFAULT suffix to match.
     */
    INP_ASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ass", "AllJoyWflNormal", "Default"),
    OUT_ASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Ass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME="Identity";

    private final FeatureViewDescriptor descriptor;

    FeaAssIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
