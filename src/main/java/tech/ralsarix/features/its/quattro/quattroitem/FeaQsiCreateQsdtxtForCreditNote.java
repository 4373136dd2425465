/*
 * Describes the single input view of the CreateQsdtxtForCreditNote feature. Its one constant is
 * built once when the class initializes: the constructor passes its direction and three names to
 * Descriptors.view. Each interface method then returns the matching value from that stored
 * descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCreateQsdtxtForCreditNote implements FeatureViewDescriptor {

    /**
     * This is the only constant, so values() has length one and ordinal() is zero. Its third name
     * differs from the "Default" used by several sibling enums.
     */
    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(
            MappingDirection.INPUT,
            "Qsi",
            "AllJoyWflNormal",
            "QsiAllJoyWflNormal"),
    ;

    public static final String FEATURE_NAME = "CreateQsdtxtForCreditNote";

    /**
     * delegates to an implementation via {@link Descriptors}
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiCreateQsdtxtForCreditNote(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName) {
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
