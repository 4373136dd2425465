/*
 * Declares the single OUTPUT view, Wrklstitm on AllJoyWflNormal, of the RetrieveSavedEntryByTmp
 * feature, which has no INPUT or PROPERTY constant here.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmRetrieveSavedEntryByTmp implements FeatureViewDescriptor {

    OUT_WRKLSTITM_WFLNORMAL(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", "");

    private final FeatureViewDescriptor descriptor;
    /**
     * Public and static final, so it is read without going through a constant.
     */
    public static final String FEATURE_NAME = "RetrieveSavedEntryByTmp";

    FeaWrklstitmRetrieveSavedEntryByTmp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Each accessor below returns the matching part of this descriptor, so what they report is
        // set entirely by Descriptors.view.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
