package tech.ralsarix.features.code.rule.conditiongroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "Identity" of class "Condition Group".
 */
public enum FeaCndgrpIdentity implements FeatureViewDescriptor {

    /**
     * Definition of the property view of the feature "Identity" of class "Condition Group".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Definition of the input view of the feature "Identity" of class "Condition Group".
     */
    INP_CNDGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndgrp", "AllJoyWflNormal", "Default"),

    /**
     * Definition of the output view of the feature "Identity" of class "Condition Group".
     */
    OUT_CNDGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cndgrp", "AllJoyWflNormal", "Default");

    /**
     * Name of feature "Identity".
     */
    public static final String FEATURE_NAME = "Identity";

    /**
     * Definition members of a mapping rule view.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during class initialization. All four getters return values from the
     * descriptor stored here.
     */
    FeaCndgrpIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String feaviwName() {
        // All three views pass "Default", so every constant name ends in _DEFAULT. Other Cndgrp
        // features pass an empty string for their input and output views instead.
        return this.descriptor.feaviwName();
    }

}
