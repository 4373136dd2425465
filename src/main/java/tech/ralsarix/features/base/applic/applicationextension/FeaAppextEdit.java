/*
 * Provides the Edit feature's mapping views for the Appext entity as three constants, PROPERTY,
 * INPUT and OUTPUT, all passing feaviwName "Default". The constructor turns each constant's
 * arguments into a descriptor, and the four getters forward to it, so the field is fixed once the
 * enum loads.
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
 * Feature: <code>Edit</code><br> 
 * Edit an Applicationextension feature.
 */
public enum FeaAppextEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_APPEXT_WFLNORMAL_DEFAULT(INPUT, "Appext", "AllJoyWflNormal", "Default"),

    /**
     * Its arguments equal the INPUT constant's except for OUTPUT as the direction.
     */
    OUT_APPEXT_WFLNORMAL_DEFAULT(OUTPUT, "Appext", "AllJoyWflNormal", "Default")
    ;

    /**
     * A compile-time constant, so its value is copied into classes that read it, and they must be
     * recompiled if it changes.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaAppextEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
