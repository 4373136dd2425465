/*
 * Describes the three views the MapQuery feature uses, each as an enum constant that holds a
 * descriptor built once from a direction, a bet name, a base view name and a feature view name.
 * The four interface methods return those values from the held descriptor, so a constant can stand
 * wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmMapQuery implements FeatureViewDescriptor {

    OUT_WRKLSTITM_WFLQUERYMAPPING_WRKLSTITMQUERYMAPPING(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflQueryMapping", "WrklstitmQueryMapping"),
    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    /**
     * Unlike the other two constants, this one uses bet name Wrklst, not Wrklstitm.
     */
    OUT_WRKLST_WFLQUERYMAPPING(MappingDirection.OUTPUT, "Wrklst", "AllJoyWflQueryMapping", "");

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "MapQuery";

    FeaWrklstitmMapQuery(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
