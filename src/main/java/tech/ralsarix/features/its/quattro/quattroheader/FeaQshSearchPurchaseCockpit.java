/*
 * Declares the only input view of the SearchPurchaseCockpit feature, on Qsh under
 * AllJoyWflPurchaseCockpitNormal with feaviwName "Default". The constructor wraps its arguments in
 * a descriptor from Descriptors.view, and the overridden methods return that descriptor's values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSearchPurchaseCockpit implements FeatureViewDescriptor {
    INP_QSH_WFLPURCHASECOCKPITNORMAL_DEFAULT(MappingDirection.INPUT,  "Qsh",  "AllJoyWflPurchaseCockpitNormal", "Default"),
    ;
    /**
     * Not referenced inside the enum; it is a public compile-time constant that other code can
     * read.
     */
    public static final String FEATURE_NAME = "SearchPurchaseCockpit";

    private final FeatureViewDescriptor descriptor;

    FeaQshSearchPurchaseCockpit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
