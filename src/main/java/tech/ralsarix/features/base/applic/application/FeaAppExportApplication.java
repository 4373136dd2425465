/*
 * Maps the App entity's ExportApplication feature with a single INPUT view and no PROPERTY or
 * OUTPUT constant, so values() holds exactly one element. Its descriptor is built in the
 * constructor and read back by the four getters.
 */
package tech.ralsarix.features.base.applic.application;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Base business entity: <code>Application</code><br>
 * Feature: <code>ExportApplication</code><br> 
 * Export an Application feature.
 */
public enum FeaAppExportApplication implements FeatureViewDescriptor {

    /**
     * Its feaviwName is the empty string, the same as the input view of the Copy and Delete
     * features.
     */
    INP_APP_WFLNORMAL(INPUT, "App", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "ExportApplication";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once, for the single constant, during enum initialization.
     */
    FeaAppExportApplication(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
