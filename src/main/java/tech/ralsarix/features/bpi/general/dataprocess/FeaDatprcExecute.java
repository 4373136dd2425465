/*
 * Describes the Execute feature of "Datprc" with three views: an INPUT on "Datprc", an OUTPUT on
 * "Qeuitm" and a PROPERTY on "Vrtbpimod". Every constant stores one view from Descriptors.view,
 * and the interface methods hand back its values.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Execute feature of dataprocess
 */
public enum FeaDatprcExecute implements FeatureViewDescriptor {

    OUT_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeuitm", "AllJoyWflNormal",
            "Default"),
    INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal",
            "Default"),
    /**
     * Has the same arguments as the PROPERTY entry of FeaDatprcExecuteSynchronously. That enum
     * holds this entry and the INPUT entry, but it has no OUTPUT on "Qeuitm".
     */
    PRP_VRTBPIMOD_WFLDATAPROCESSEXECUTOR_DEFAULT(MappingDirection.PROPERTY, "Vrtbpimod",
            "WflDataProcessExecutor", "Default");

    public static final String FEATURE_NAME = "Execute";

    private final FeatureViewDescriptor descriptor;

    FeaDatprcExecute(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
