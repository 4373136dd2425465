/*
 * Declares the three views of the moveHeaders feature: it reads Qsh and one Wclwrk view and writes
 * another Wclwrk view. Each constant passes its four arguments to Descriptors.view once, and the
 * accessors forward to the stored result.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshMoveHeaders implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
    /**
     * Wclwrk appears twice with the same base view. This OUTPUT has an empty feature view name,
     * while the INPUT below uses WclwrkAllJoyWflNormal, so direction and feature view name tell
     * them apart.
     */
    OUT_WCLWRK_WFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", ""),
    INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(INPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

    public static final String FEATURE_NAME="moveHeaders";

    private final FeatureViewDescriptor descriptor;

    private FeaQshMoveHeaders(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
