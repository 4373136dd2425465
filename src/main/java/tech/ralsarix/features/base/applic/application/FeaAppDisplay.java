/*
 * Defines the mapping views used by the App entity's Display feature: one PROPERTY view with
 * feaviwName "Default", and matching INPUT and OUTPUT views on "App". Callers read each view
 * through the four FeatureViewDescriptor methods, which forward to a descriptor held by each
 * constant.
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
 * Feature: <code>Display</code><br> 
 * Display an Application feature.
 */
public enum FeaAppDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_APP_WFLNORMAL(INPUT, "App", "AllJoyWflNormal", ""),

    OUT_APP_WFLNORMAL(OUTPUT, "App", "AllJoyWflNormal", "")
    ;

    /**
     * A compile-time String constant, so the compiler inlines "Display" into classes that read it,
     * and those classes must be recompiled if it changes.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Wraps rather than stores the four arguments, so every getter below reports what
     * Descriptors.view kept, not the raw parameters.
     */
    FeaAppDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
