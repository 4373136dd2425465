/*
 * Declares the Edit feature's views for the App entity as three enum constants covering the
 * PROPERTY, INPUT and OUTPUT directions. Construction builds one descriptor per constant, and the
 * getters read it back through a final field.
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
 * Feature: <code>Edit</code><br> 
 * Edit an Application feature.
 */
public enum FeaAppEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_APP_WFLNORMAL(INPUT, "App", "AllJoyWflNormal", ""),

    /**
     * Last constant, so it ends with no comma, and the semicolon on the next line closes the
     * constant list before the fields.
     */
    OUT_APP_WFLNORMAL(OUTPUT, "App", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaAppEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Forwards to the descriptor; this result is how callers separate the two App views, whose
        // other values are equal.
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
