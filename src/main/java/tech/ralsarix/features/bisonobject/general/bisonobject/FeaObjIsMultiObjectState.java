/*
 * Declares the single OUTPUT view the "isMultiObjectState" feature maps: "Wclwrk" under
 * "AllJoyWflNormal" with "Default". Its one constant holds a descriptor from Descriptors.view and
 * forwards every accessor to it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjIsMultiObjectState implements FeatureViewDescriptor {
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "isMultiObjectState";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once, for the only constant, when the enum initialises. A failure in Descriptors.view
     * leaves the enum unusable.
     */
    FeaObjIsMultiObjectState(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
