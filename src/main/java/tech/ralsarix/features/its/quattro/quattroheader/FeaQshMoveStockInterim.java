/*
 * Declares the single Qsh input view of the MoveStockInterim feature. Its one constant passes
 * INPUT and three names to Descriptors.view, stores the result, and answers the four
 * FeatureViewDescriptor queries by forwarding to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshMoveStockInterim implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", "");

    /**
     * As a compile-time constant string, this value is inlined into code that references it, so
     * changing it requires those callers to be recompiled.
     */
    public static final String FEATURE_NAME="MoveStockInterim";

    private final FeatureViewDescriptor descriptor;

    private FeaQshMoveStockInterim(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
