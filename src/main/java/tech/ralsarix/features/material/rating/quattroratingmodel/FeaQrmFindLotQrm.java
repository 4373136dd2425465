/*
 * Lists the views mapped by the feature "findLotQrm". Bet names "Lot" and "Qrm" each appear once
 * as input and once as output, told apart by direction and feaviw name. Each constant wraps a
 * descriptor made by Descriptors.view in its constructor, and the four interface methods return
 * that descriptor's values unchanged.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmFindLotQrm implements FeatureViewDescriptor {

    OUT_LOT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Lot", "AllJoyWflNormal", "Default"),
    INP_LOT_WFLNORMAL_LOTIN(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "lotIn"),
    INP_QRM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "Default"),
    OUT_QRM_WFLNORMAL_QRMOUT(MappingDirection.OUTPUT, "Qrm", "AllJoyWflNormal", "qrmOut"),

    ;

    public static final String FEATURE_NAME = "findLotQrm";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class initializes, so an exception thrown by
     * Descriptors.view would surface as a failure to load the enum.
     */
    FeaQrmFindLotQrm(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
