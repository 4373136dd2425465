/*
 * Lists the three views of the reorg feature: an input from Vrtobjmod with BuoCooParam, an input
 * from Dir with AllJoyWflNormal, and one output to Wclwrk. The constructor passes each constant's
 * direction and names to Descriptors.view once. The four overrides return the stored descriptor's
 * values.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjReorg implements FeatureViewDescriptor {

    INP_VRTOBJMOD_BUOCOOPARAM_PARAMETER(
        MappingDirection.INPUT,
        "Vrtobjmod",
        "BuoCooParam",
        "Parameter"
    ),
    /**
     * Here feaviwName repeats betName plus basviwName: DirAllJoyWflNormal is Dir followed by
     * AllJoyWflNormal. The output below follows the same pattern with Wclwrk, so renaming either
     * part means editing the third argument too.
     */
    INP_DIR_WFLNORMAL_DIRALLJOYWFLNORMAL(
        MappingDirection.INPUT,
        "Dir",
        "AllJoyWflNormal",
        "DirAllJoyWflNormal"
    ),
    OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(
        MappingDirection.OUTPUT,
        "Wclwrk",
        "AllJoyWflNormal",
        "WclwrkAllJoyWflNormal"
    ),;

    public static final String FEATURE_NAME = "reorg";

    private final FeatureViewDescriptor descriptor;

    FeaObjReorg(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName
    ) {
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
