package tech.ralsarix.features.code.rule.conditiongroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "Search" of class "Condition Group".
 */
public enum FeaCndgrpSearch implements FeatureViewDescriptor {

    /**
     * Definition of the property view of the feature "Search" of class "Condition Group".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

    /**
     * Definition of the input view of the feature "Search" of class "Condition Group".
     */
    INP_CNDGRP_WFLNORMAL(MappingDirection.INPUT, "Cndgrp", "AllJoyWflNormal", ""),

    /**
     * Definition of the output view of the feature "Search" of class "Condition Group".
     */
    OUT_CNDGRP_WFLNORMAL(MappingDirection.OUTPUT, "Cndgrp", "AllJoyWflNormal", "");

    /**
     * Name of feature "Search".
     */
    public static final String FEATURE_NAME = "Search";

    /**
     * Definition members of a mapping rule view.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Each constant builds its descriptor once at class initialization. The getters below only
     * read from that descriptor.
     */
    FeaCndgrpSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
        // Here even the property view passes an empty string, unlike the other Cndgrp features.
        // Its name therefore lacks _DEFAULT, so names and this argument stay in step.
        return this.descriptor.feaviwName();
    }
}
