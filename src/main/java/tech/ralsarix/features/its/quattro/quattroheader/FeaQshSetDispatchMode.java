/*
 * Declares the input views used by the SetDispatchMode feature as enum constants, each wrapping a
 * descriptor built once through Descriptors.view, with the four accessors only delegating to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSetDispatchMode implements FeatureViewDescriptor {
    /**
     * Both constants read Qsh through AllJoyWflNormal and differ only in feaviwName: Default here,
     * DspId on the next line.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    INP_QSH_WFLNORMAL_DSPID(INPUT, "Qsh", "AllJoyWflNormal", "DspId"),
    ;

    public static final String FEATURE_NAME = "SetDispatchMode";

    /**
     * Assigned once per constant in the constructor and read by all four accessors.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshSetDispatchMode(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
