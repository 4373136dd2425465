/*
 * Names one INPUT feature view with bet name "Wrklstitm" and basviw name "AllJoyWflNormal" as a
 * FeatureViewDescriptor constant. The constructor passes the four values to Descriptors.view once
 * per constant and keeps the result. Each interface method then reads from that stored descriptor,
 * so the enum holds no other state.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmExecute implements FeatureViewDescriptor {

    /**
     * The feaviw name is empty, which is why the constant name ends at WFLNORMAL with no suffix.
     */
    INP_WRKLSTITM_WFLNORMAL(INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    ;

    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmExecute(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    public static final String FEATURE_NAME = "Execute";

}
