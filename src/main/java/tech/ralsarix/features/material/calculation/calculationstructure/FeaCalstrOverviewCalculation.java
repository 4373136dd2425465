/*
 * Declares five view bindings for the OverviewCalculation feature: INPUT/OUTPUT pairs for Prduom
 * and for Calstr, and an input-only binding for Wclwrk. Each constant wraps a descriptor created
 * from its constructor arguments. The four accessors return that descriptor's values unchanged.
 */
package tech.ralsarix.features.material.calculation.calculationstructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalstrOverviewCalculation implements FeatureViewDescriptor {
    /**
     * Constant names follow the arguments: a direction prefix, the upper-cased first name,
     * WFLNORMAL for AllJoyWflNormal, then the last name. For example, INPUT, "Prduom",
     * "AllJoyWflNormal", "Prduom" gives INP_PRDUOM_WFLNORMAL_PRDUOM.
     */
    INP_PRDUOM_WFLNORMAL_PRDUOM(
            MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Prduom"
    ),

    OUT_PRDUOM_WFLNORMAL_PRDUOM(
            MappingDirection.OUTPUT, "Prduom", "AllJoyWflNormal", "Prduom"
    ),

    /**
     * Wclwrk has only an INPUT binding here, with no OUTPUT counterpart.
     */
    INP_WCLWRK_WFLNORMAL_WCLWRK(
            MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"
    ),

    INP_CALSTR_WFLNORMAL_CALSTR(
            MappingDirection.INPUT, "Calstr", "AllJoyWflNormal", "Calstr"
    ),

    OUT_CALSTR_WFLNORMAL_CALSTR(
            MappingDirection.OUTPUT, "Calstr", "AllJoyWflNormal", "Calstr"
    )

    ;

    public static final String FEATURE_NAME = "OverviewCalculation";

    private final FeatureViewDescriptor descriptor;

    FeaCalstrOverviewCalculation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
