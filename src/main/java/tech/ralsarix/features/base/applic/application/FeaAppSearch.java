/*
 * Lists the App entity's Search feature views. Unlike the other App features, the PROPERTY view
 * passes an empty feaviwName instead of "Default", and its constant name drops the _DEFAULT
 * suffix. The input and output views use the usual empty feaviwName.
 */
package tech.ralsarix.features.base.applic.application;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Base business entity: <code>Application</code><br>
 * Feature: <code>Search</code><br> 
 * Search an Application feature.
 */
public enum FeaAppSearch implements FeatureViewDescriptor {

    /**
     * Code that matches on PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT will not find this
     * constant, since its name lacks that suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

    INP_APP_WFLNORMAL(INPUT, "App", "AllJoyWflNormal", ""),

    OUT_APP_WFLNORMAL(OUTPUT, "App", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    /**
     * Each of the three constants passes through here once, and all getters then read from the
     * stored descriptor.
     */
    FeaAppSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
