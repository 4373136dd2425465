/*
 * Declares the single input view used by the MakeQsdresDefinitive feature: Qsh with the
 * AllJoyWflNormal base view. The constructor stores the result of Descriptors.view, and the
 * overridden methods forward each query to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshMakeQsdresDefinitive implements FeatureViewDescriptor {

    /**
     * There is only one constant, so values() has length one. Adding a constant means giving it a
     * direction and three names.
     */
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME="MakeQsdresDefinitive";

    private final FeatureViewDescriptor descriptor;

    private FeaQshMakeQsdresDefinitive(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
