package tech.ralsarix.features.code.rule.conditiongroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "Copy" of class "Condition Group".
 */
public enum FeaCndgrpCopy implements FeatureViewDescriptor {

    /**
     * Definition of the property view of the feature "Copy" of class "Condition Group".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Definition of the input view of the feature "Copy" of class "Condition Group".
     */
    INP_CNDGRP_WFLNORMAL(MappingDirection.INPUT, "Cndgrp", "AllJoyWflNormal", ""),

    /**
     * Definition of the output view of the feature "Copy" of class "Condition Group".
     */
    OUT_CNDGRP_WFLNORMAL(MappingDirection.OUTPUT, "Cndgrp", "AllJoyWflNormal", "");

    /**
     * Name of  feature "Copy".
     */
    public static final String FEATURE_NAME = "Copy";

    /**
     * Definition members of a mapping rule view.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant while the enum class initializes. An exception from Descriptors.view
     * here surfaces as ExceptionInInitializerError on the first use of any constant.
     */
    FeaCndgrpCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
        // Only the Vrtglobalmod property view passes "Default" and is named with _DEFAULT. The
        // Cndgrp input and output views pass an empty string and carry no suffix.
        return this.descriptor.feaviwName();
    }

}
