/*
 * Describes the Copy feature's mapping views for the Appext entity: one PROPERTY view plus INPUT
 * and OUTPUT views, all three with feaviwName "Default". Each constant wraps a descriptor built
 * once by Descriptors.view, and the getters forward to it, so the enum can stand in wherever a
 * FeatureViewDescriptor is needed.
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
 * Feature: <code>Copy</code><br> 
 * Copy an Applicationextension feature.
 */
public enum FeaAppextCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Uses "Appext" rather than "App", which is the only argument that separates it from the input
     * view of the App package's Identity feature.
     */
    INP_APPEXT_WFLNORMAL_DEFAULT(INPUT, "Appext", "AllJoyWflNormal", "Default"),

    OUT_APPEXT_WFLNORMAL_DEFAULT(OUTPUT, "Appext", "AllJoyWflNormal", "Default")
    ;

    /**
     * Same value as the App entity's Copy feature, so this name alone does not identify the
     * entity.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaAppextCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
