/*
 * Names the bean-context views that the "Copy" feature uses, one enum constant per view. Each
 * constant wraps a FeatureViewDescriptor that Descriptors.view builds from four values: a mapping
 * direction, a bet name, a base view name and a feature view name. Callers read those values
 * through the interface methods, and each of them forwards to the wrapped descriptor.
 */
package tech.ralsarix.features.code.accounting.accountingassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "Copy"
 */
public enum FeaAssCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ASS_WFLNORMAL(MappingDirection.INPUT, "Ass", "AllJoyWflNormal", ""),
    OUT_ASS_WFLNORMAL(MappingDirection.OUTPUT, "Ass", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME="Copy";

    /**
     * Set once for each constant when the enum class initialises and never reassigned, so every
     * accessor call returns the same four values.
     */
    private final FeatureViewDescriptor descriptor;

    FeaAssCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
