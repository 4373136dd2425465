/*
 * Describes the GenerateForwarderInvoice feature with an output view on Wclwrk and an input view
 * on Tou, both using the AllJoyWflContext basviw. Each enum constant wraps a FeatureViewDescriptor
 * and the accessors read from it.
 */
package tech.ralsarix.features.its.quattro.tour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTouGenerateForwarderInvoice implements FeatureViewDescriptor {

    /**
     * Here the output constant comes first, so it has ordinal 0 and leads values().
     */
    OUT_WCLWRK_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflContext", "Default"),
    INP_TOU_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Tou", "AllJoyWflContext", "Default");

    public static final String FEATURE_NAME = "GenerateForwarderInvoice";

    private final FeatureViewDescriptor descriptor;

    FeaTouGenerateForwarderInvoice(MappingDirection mappingDirection, String betName,
            String basviwName, String feaviwName) {
        // Called once per constant at enum initialisation.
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
        return this.descriptor.basviwName();
    }
    
    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
