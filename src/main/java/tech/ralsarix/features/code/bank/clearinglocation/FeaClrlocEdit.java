/*
 * Maps the "Edit" feature of Clrloc to three views, keyed by direction: PROPERTY, OUTPUT and
 * INPUT. Each constant's arguments pass through Descriptors.view once. The overridden getters read
 * the resulting descriptor, so callers see each constant only as a FeatureViewDescriptor.
 */
package tech.ralsarix.features.code.bank.clearinglocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum  FeaClrlocEdit implements FeatureViewDescriptor  {
    /**
     * Only this PROPERTY entry gives a non-empty feaviwName, "Default"; the Clrloc entries pass
     * "".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_CLRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Clrloc", "AllJoyWflNormal", ""),
    INP_CLRLOC_WFLNORMAL(MappingDirection.INPUT, "Clrloc", "AllJoyWflNormal", ""),
    ;

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "Edit";

    /**
     * Called once per constant when the enum class initialises; an exception from Descriptors.view
     * stops the class from loading.
     */
    FeaClrlocEdit(
            final MappingDirection mappingDirection,
            final String betName,
            final String basviwName,
            final String feaviwName) {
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
