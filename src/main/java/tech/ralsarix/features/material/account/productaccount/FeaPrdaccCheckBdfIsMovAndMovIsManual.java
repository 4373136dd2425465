/*
 * Declares the three view bindings of CheckBdfIsMovAndMovIsManual, all on the AllJoyWflNormal base
 * view: inputs from Mov and Bdf, and one output to Wclwrk. Each constant wraps a descriptor built
 * from its arguments, and the accessors forward to it.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature CheckBdfIsMovAndMovIsManual.
 */
public enum FeaPrdaccCheckBdfIsMovAndMovIsManual implements FeatureViewDescriptor {

    /**
     * Inp binding betbName=Mov basviwName=AllJoyWflNormal feaviw="Mov".
     */
    INP_MOV_WFLNORMAL_MOV(MappingDirection.INPUT, "Mov", "AllJoyWflNormal", "Mov"),

    /**
     * Out binding betbName=Wclwrk basviwName=AllJoyWflNormal feaviw="Default".
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),

    /**
     * Inp binding betbName=Bdf basviwName=AllJoyWflNormal feaviw="Bdf".
     */
    INP_BDF_WFLNORMAL_BDF(MappingDirection.INPUT, "Bdf", "AllJoyWflNormal", "Bdf"),

    /**
     * Inputs and the output are interleaved, so values() returns them in this order: input Mov,
     * output Wclwrk, input Bdf.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "CheckBdfIsMovAndMovIsManual";

    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors are private whether or not marked so. This one runs once for each constant
     * and passes its four arguments unchanged to Descriptors.view.
     */
    private FeaPrdaccCheckBdfIsMovAndMovIsManual(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
