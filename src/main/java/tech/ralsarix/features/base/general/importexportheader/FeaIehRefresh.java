/*
 * Holds one input mapping on "Ieh" with view "AllJoyWflNormal" and feature view "Default",
 * answered through a descriptor that Descriptors.view builds from those values.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents refresh
 */
public enum FeaIehRefresh implements FeatureViewDescriptor {
    /**
     * Passes "Default" as the fourth argument, where the ImportStockMovement and
     * ImportTimeMovement constants for the same names pass an empty string.
     */
    INP_IEH_WFLNORMAL_DEFAULT(INPUT,"Ieh","AllJoyWflNormal","Default"),
    ;

    public static final String FEATURE_NAME = "refresh";
    private final FeatureViewDescriptor descriptor;

    FeaIehRefresh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each accessor reads only the delegate, so the enum adds no checks or defaults of its own.
     */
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
