/*
 * Declares a single input mapping whose arguments are identical to FeaIehRefresh's, under its own
 * feature name, and forwards every accessor to the descriptor from Descriptors.view.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents refreshOriginFields
 */
public enum FeaIehRefreshOriginFields implements FeatureViewDescriptor {
    INP_IEH_WFLNORMAL_DEFAULT(INPUT,"Ieh","AllJoyWflNormal","Default"),
    ;

    /**
     * A public compile-time constant, so classes that use it get the text inlined when compiled
     * and must be recompiled after it changes.
     */
    public static final String FEATURE_NAME = "refreshOriginFields";
    private final FeatureViewDescriptor descriptor;

    FeaIehRefreshOriginFields(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once, for the only constant.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
