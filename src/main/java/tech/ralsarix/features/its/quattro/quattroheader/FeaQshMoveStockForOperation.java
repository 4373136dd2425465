/*
 * Describes the views of the MoveStockForOperation feature: Qsh and Qsi are read and Wclwrk is
 * written, all under the AllJoyWflNormal base view. Each constant wraps the descriptor that
 * Descriptors.view returns, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshMoveStockForOperation implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    INP_QSI_WFLNORMAL_QSI(INPUT, "Qsi", "AllJoyWflNormal", "Qsi"),
    /**
     * This constant uses the OUTPUT direction with a feature view named Property. That is a view
     * name only, separate from the PROPERTY direction used elsewhere in this package.
     */
    OUT_WCLWRK_WFLNORMAL_PROPERTY(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Property");

    public static final String FEATURE_NAME="MoveStockForOperation";

    private final FeatureViewDescriptor descriptor;

    private FeaQshMoveStockForOperation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
