/*
 * Describes the ExecuteSynchronously feature of "Datprc" as an INPUT view on "Datprc" and a
 * PROPERTY view on "Vrtbpimod", with no OUTPUT entry. Each constant's arguments go through
 * Descriptors.view, and the accessors forward to the stored view.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Synchronous execution feature of dataprocess
 */
public enum FeaDatprcExecuteSynchronously implements FeatureViewDescriptor {

    INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal",
            "Default"),
    PRP_VRTBPIMOD_WFLDATAPROCESSEXECUTOR_DEFAULT(MappingDirection.PROPERTY, "Vrtbpimod",
            "WflDataProcessExecutor", "Default");

    public static final String FEATURE_NAME = "ExecuteSynchronously";

    /**
     * Holds one view for each constant. The constructor assigns it once during enum class
     * initialization, and nothing replaces it afterwards.
     */
    private final FeatureViewDescriptor descriptor;

    FeaDatprcExecuteSynchronously(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
