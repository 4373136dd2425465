/*
 * Describes the three mapping views of the Copy feature for the App entity as enum constants: one
 * property view, one input view and one output view. Each constant builds its descriptor once, in
 * the constructor, and every accessor forwards to it.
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
 * Feature: <code>Copy</code><br> 
 * Copy an Application feature.
 */
public enum FeaAppCopy implements FeatureViewDescriptor {

    /**
     * The only PROPERTY constant here, and the only one whose last argument is "Default"; the two
     * App views below pass an empty feaviwName.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_APP_WFLNORMAL(INPUT, "App", "AllJoyWflNormal", ""),

    OUT_APP_WFLNORMAL(OUTPUT, "App", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class initializes, so Descriptors.view is called three
     * times.
     */
    FeaAppCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
