/*
 * Lists the views the createIeh feature maps: one input over Prdstkuni and one output over Ieh,
 * both with AllJoyWflContext and Default. Each constant wraps a descriptor from Descriptors.view
 * and answers the interface methods by forwarding to it.
 */
package tech.ralsarix.features.material.general.productstockunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkuniCreateIeh implements FeatureViewDescriptor {

    /**
     * The two constants differ in both direction and betName, so reading Prdstkuni and writing Ieh
     * are described as separate views.
     */
    INP_PRDSTKUNI_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Prdstkuni", "AllJoyWflContext", "Default"),
    OUT_IEH_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Ieh", "AllJoyWflContext", "Default");

    public static final String FEATURE_NAME = "createIeh";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdstkuniCreateIeh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
