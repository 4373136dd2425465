/*
 * Supplies the New feature's property, input and output views for the App entity; each constant
 * keeps one descriptor built when the enum loads. The four overridden getters expose that
 * descriptor, so callers can use these constants wherever a FeatureViewDescriptor is expected.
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
 * Feature: <code>New</code><br> 
 * New Application feature.
 */
public enum FeaAppNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Passes an empty feaviwName, where the PROPERTY constant above passes "Default"; the constant
     * name omits the _DEFAULT suffix to match.
     */
    INP_APP_WFLNORMAL(INPUT, "App", "AllJoyWflNormal", ""),

    OUT_APP_WFLNORMAL(OUTPUT, "App", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "New";

    /**
     * Final and assigned only in the constructor, so each constant always points to the same
     * descriptor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaAppNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
