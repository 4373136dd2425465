package tech.ralsarix.features.code.rule.conditiongroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "Edit" of class "Condition Group".
 */
public enum FeaCndgrpEdit implements FeatureViewDescriptor {

    /**
     * Definition of the property view of the feature "Edit" of class "Condition Group".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Definition of the input view of the feature "Edit" of class "Condition Group".
     */
    INP_CNDGRP_WFLNORMAL(MappingDirection.INPUT, "Cndgrp", "AllJoyWflNormal", ""),

    /**
     * Definition of the output view of the feature "Edit" of class "Condition Group".
     */
    OUT_CNDGRP_WFLNORMAL(MappingDirection.OUTPUT, "Cndgrp", "AllJoyWflNormal", "");

    /**
     * Name of  feature "Edit".
     */
    public static final String FEATURE_NAME = "Edit";

    /**
     * Definition members of a mapping rule view.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Each constant runs this once while the class initializes. A failure in Descriptors.view here
     * makes the whole enum unusable rather than only one constant.
     */
    FeaCndgrpEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
        // Only the Vrtglobalmod property view passes "Default", and only its name ends in
        // _DEFAULT. The input and output views on Cndgrp pass an empty string.
        return this.descriptor.feaviwName();
    }

}
