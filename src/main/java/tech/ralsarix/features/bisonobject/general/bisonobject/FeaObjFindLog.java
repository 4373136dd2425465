/*
 * Declares the single OUTPUT view the "findLog" feature maps: "Msglog" under "AllJoyWflContext"
 * with feature view "Default". Its one constant holds a descriptor built by Descriptors.view and
 * forwards all four accessors to it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjFindLog implements FeatureViewDescriptor {
    /**
     * As the only constant, it makes values() return a one-element array, and its ordinal is 0.
     */
    OUT_MSGLOG_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Msglog", "AllJoyWflContext", "Default");

    public static final String FEATURE_NAME = "findLog";

    /**
     * Assigned once in the constructor; the accessors read only this field.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjFindLog(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
