/*
 * Declares the single view that the createTempForUndoEdiSplit feature maps: an INPUT view on the
 * Qsh entity. It has no OUTPUT or PROPERTY entry and no view on Tmp itself. As in the other
 * feature enums, the constant wraps a descriptor whose values the accessors return.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpCreateTempForUndoEdiSplit implements FeatureViewDescriptor{
    /**
     * The only constant, so values() has length one.
     */
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "createTempForUndoEdiSplit";
    private final FeatureViewDescriptor descriptor;

    private FeaTmpCreateTempForUndoEdiSplit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
