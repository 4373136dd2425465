/*
 * Holds the App entity's Identity feature views: a PROPERTY view plus INPUT and OUTPUT views of
 * "AllJoyWflNormal". Unlike the other App features, here the input and output views carry
 * feaviwName "Default", and their constant names end in _DEFAULT to match.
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
 * Feature: <code>Identity</code><br> 
 * Identify an Application feature.
 */
public enum FeaAppIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Only mappingDirection separates this from OUT_APP_WFLNORMAL_DEFAULT; the entity, view and
     * feaviwName arguments are identical.
     */
    INP_APP_WFLNORMAL_DEFAULT(INPUT, "App", "AllJoyWflNormal", "Default"),

    OUT_APP_WFLNORMAL_DEFAULT(OUTPUT, "App", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each of the three constants, and each constant stores its own result of
     * Descriptors.view.
     */
    FeaAppIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
