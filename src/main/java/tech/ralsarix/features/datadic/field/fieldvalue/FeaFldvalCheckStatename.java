/*
 * Declares the single view used by the feature in FEATURE_NAME, an INPUT, as the only enum
 * constant. Its descriptor comes from Descriptors.view at class initialization, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.datadic.field.fieldvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

/**
 * With one constant, values() has length one and that constant's ordinal is zero; only INPUT is
 * imported because no other direction is used.
 */
public enum FeaFldvalCheckStatename implements FeatureViewDescriptor {
    INP_STT_WFLNORMAL_STTDATA(INPUT, "Stt", "AllJoyWflNormal", "SttData");

    public static final String FEATURE_NAME = "checkStatename";

    private final FeatureViewDescriptor descriptor;

    FeaFldvalCheckStatename(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
