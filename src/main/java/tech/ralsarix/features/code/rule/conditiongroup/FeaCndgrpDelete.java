package tech.ralsarix.features.code.rule.conditiongroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "Delete" of class "Condition Group".
 */
public enum FeaCndgrpDelete implements FeatureViewDescriptor {

    /**
     * Definition of the property view of the feature "Delete" of class "Condition Group".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Definition of the input view of the feature "Delete" of class "Condition Group".
     */
    INP_CNDGRP_WFLNORMAL(MappingDirection.INPUT, "Cndgrp", "AllJoyWflNormal", ""),

    /**
     * Definition of the output view of the feature "Delete" of class "Condition Group".
     */
    OUT_CNDGRP_WFLNORMAL(MappingDirection.OUTPUT, "Cndgrp", "AllJoyWflNormal", "");

    /**
     * Name of  feature "Delete".
     */
    public static final String FEATURE_NAME = "Delete";

    /**
     * Definition members of a mapping rule view.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each constant during class initialization. The descriptor built here is the
     * only state each constant holds, and all getters delegate to it.
     */
    FeaCndgrpDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
        // Names end in _DEFAULT exactly where this is "Default". Keep the suffix and the fourth
        // constructor argument in step when a view is added or changed.
        return this.descriptor.feaviwName();
    }

}
