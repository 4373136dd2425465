/*
 * Names the four views of the New feature: two PROPERTY views, one on Vrtglobalmod and one on
 * Wrklstitm, plus an OUTPUT view and an INPUT view on Wrklstitm. Each constant wraps a descriptor
 * built in the constructor, and the accessors delegate to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    /**
     * This constant and the next one share bet name, base view and feature view and differ only in
     * direction, so direction is what tells them apart.
     */
    OUT_WRKLSTITM_WFLNORMAL(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    PRP_WRKLSTITM_WFLFLAG(MappingDirection.PROPERTY, "Wrklstitm", "AllJoyWflFlag", "");

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "New";

    FeaWrklstitmNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
