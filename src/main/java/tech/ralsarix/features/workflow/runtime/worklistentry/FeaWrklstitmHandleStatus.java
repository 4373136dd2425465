/*
 * Declares one INPUT feature view on "Wrklstitm" and "AllJoyWflNormal" with feaviw name "Default",
 * and no OUTPUT view. Descriptors.view supplies each constant's descriptor once, and the four
 * interface methods delegate to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmHandleStatus implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL_DEFAULT(INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    ;

    private final FeatureViewDescriptor descriptor;

    /**
     * The arguments are passed in the order direction, bet name, basviw name, feaviw name,
     * matching the order in each constant declaration.
     */
    FeaWrklstitmHandleStatus(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    /**
     * The value is lowercase "handleStatus" and is kept separate from the constant's descriptor.
     */
    public static final String FEATURE_NAME = "handleStatus";

}
