/*
 * Holds the single mapping view of the "transferUnisFromGoodsReceipt" feature: the Qsi entity as
 * input from AllJoyWflNormal, with an empty feature view name. The constant wraps a descriptor
 * from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiTransferUnisFromGoodsReceipt implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", ""),

    ;

    /**
     * The first letter is lower-case as written, and the compile-time constant is inlined into the
     * classes that use it.
     */
    public static final String FEATURE_NAME = "transferUnisFromGoodsReceipt";

    private FeaQsiTransferUnisFromGoodsReceipt(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
        this.descriptor = Descriptors.view(direction, basEntityDescriptorName, baseViewName, featureViewName);
    }

    private final FeatureViewDescriptor descriptor;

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
