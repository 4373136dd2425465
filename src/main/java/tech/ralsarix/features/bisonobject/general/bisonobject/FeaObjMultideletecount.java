/*
 * Defines one output view for the multideletecount feature, on betName Vrtglobalmod rather than
 * Obj. The enum constructor turns its arguments into a descriptor via Descriptors.view, and each
 * interface method delegates to that object.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjMultideletecount implements FeatureViewDescriptor {

    OUT_VRTGLOBALMOD_BUOCHOICELISTACTIVITYPRP_PARAMS(
        MappingDirection.OUTPUT,
        "Vrtglobalmod",
        "BuoChoiceListActivityPrp",
        "Params"
    ),;

    public static final String FEATURE_NAME = "multideletecount";

    /**
     * Built during enum class initialization, once for the only constant, and shared by all four
     * accessors; changing a constant's arguments changes what every accessor reports.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjMultideletecount(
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
