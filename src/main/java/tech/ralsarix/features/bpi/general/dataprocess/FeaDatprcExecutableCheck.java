/*
 * Describes the ExecutableCheck feature of "Datprc": an INPUT view on "Datprc" and an OUTPUT view
 * on "Vrtbpimod". Descriptors.view builds each constant's view once, and the accessors forward to
 * it.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Executable check feature of dataprocess
 */
public enum FeaDatprcExecutableCheck implements FeatureViewDescriptor {

    /**
     * Only this entry uses basviwName "WflAssistance"; its constant name keeps that part as
     * WFLASSISTANCE.
     */
    OUT_VRTBPIMOD_WFLASSISTANCE_DEFAULT(MappingDirection.OUTPUT, "Vrtbpimod", "WflAssistance",
            "Default"),
    INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal",
            "Default");

    public static final String FEATURE_NAME = "ExecutableCheck";

    private final FeatureViewDescriptor descriptor;

    /**
     * If Descriptors.view throws for either constant, the enum class fails to initialize and
     * neither constant can be used.
     */
    FeaDatprcExecutableCheck(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
