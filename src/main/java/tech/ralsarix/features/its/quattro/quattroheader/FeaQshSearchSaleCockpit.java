/*
 * Gives the SearchSaleCockpit feature its single input view,
 * Qsh/AllJoyWflSaleCockpitNormal/Default. Each accessor forwards to the FeatureViewDescriptor that
 * the constructor built with Descriptors.view.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSearchSaleCockpit implements FeatureViewDescriptor {
    /**
     * Uses the same direction and view names as INP_QSH_WFLSALECOCKPITNORMAL_DEFAULT in
     * FeaQshSearch, which also lists this view as an input.
     */
    INP_QSH_WFLSALECOCKPITNORMAL_DEFAULT(MappingDirection.INPUT,  "Qsh",  "AllJoyWflSaleCockpitNormal", "Default"),
    ;
    public static final String FEATURE_NAME = "SearchSaleCockpit";

    private final FeatureViewDescriptor descriptor;

    FeaQshSearchSaleCockpit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override public String betName() {
        return descriptor.betName();
    }

    @Override public String basviwName() {
        return descriptor.basviwName();
    }

    @Override public String feaviwName() {
        return descriptor.feaviwName();
    }
}
