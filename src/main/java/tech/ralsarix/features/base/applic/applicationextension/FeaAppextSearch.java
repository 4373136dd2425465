/*
 * Lists the Appext entity's Search feature views, with the OUTPUT constant declared before the
 * INPUT one, as in the Delete feature. Unlike the App entity's Search enum, the PROPERTY view here
 * passes "Default" and keeps the _DEFAULT suffix.
 */
package tech.ralsarix.features.base.applic.applicationextension;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Base business entity: <code>Applicationextension</code><br>
 * Feature: <code>Search</code><br> 
 * Search an Applicationextension feature.
 */
public enum FeaAppextSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Declared second, so values() returns PROPERTY, OUTPUT, INPUT in that order, and OUTPUT has
     * ordinal 1.
     */
    OUT_APPEXT_WFLNORMAL_DEFAULT(OUTPUT, "Appext", "AllJoyWflNormal", "Default"),

    INP_APPEXT_WFLNORMAL_DEFAULT(INPUT, "Appext", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "Search";

    /**
     * Final and assigned only in the constructor from Descriptors.view; the four getters return
     * its values.
     */
    private final FeatureViewDescriptor descriptor;

    FeaAppextSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
