/*
 * Defines the Appext entity's Delete feature views: one PROPERTY view and matching OUTPUT and
 * INPUT views, all with feaviwName "Default". Each constant's constructor call stores a
 * descriptor, and the four getters forward to it.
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
 * Feature: <code>Delete</code><br> 
 * Delete an Applicationextension feature.
 */
public enum FeaAppextDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Declared before the INPUT constant, so in values() and by ordinal the OUTPUT view comes
     * second and the INPUT view third. Code that relies on ordinal order sees them swapped
     * compared with the Copy feature.
     */
    OUT_APPEXT_WFLNORMAL_DEFAULT(OUTPUT, "Appext", "AllJoyWflNormal", "Default"),

    INP_APPEXT_WFLNORMAL_DEFAULT(INPUT, "Appext", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "Delete";

    /**
     * Final and set once per constant; all four getters read it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaAppextDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
