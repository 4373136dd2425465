/*
 * Lists the views of the deleteIeh feature: an input view and an output view that both name Ieh,
 * AllJoyWflContext and Default. The constructor hands each constant's values to Descriptors.view,
 * and the accessors return that descriptor's answers.
 */
package tech.ralsarix.features.material.general.productstockunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkuniDeleteIeh implements FeatureViewDescriptor {

    /**
     * Both constants pass the same three names to Descriptors.view and differ only in the
     * MappingDirection argument.
     */
    INP_IEH_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Ieh", "AllJoyWflContext", "Default"),
    OUT_IEH_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Ieh", "AllJoyWflContext", "Default");

    public static final String FEATURE_NAME = "deleteIeh";

    /**
     * Set once in the constructor; the four overrides below read only this field.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPrdstkuniDeleteIeh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
