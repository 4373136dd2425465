/*
 * Lists the property, input and output mapping views of the App entity's Delete feature. The
 * constant arguments match the Copy feature's, and only FEATURE_NAME differs. Each getter returns
 * what the wrapped descriptor reports.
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
 * Feature: <code>Delete</code><br> 
 * Delete an Application feature.
 */
public enum FeaAppDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * INP and OUT share entity, view name and an empty feaviwName, so mappingDirection is the only
     * value that tells them apart.
     */
    INP_APP_WFLNORMAL(INPUT, "App", "AllJoyWflNormal", ""),

    OUT_APP_WFLNORMAL(OUTPUT, "App", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Delete";

    /**
     * Set once in the constructor and never reassigned; all four interface methods read from it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaAppDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
