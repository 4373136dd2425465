/*
 * Gives the Appext entity's Identity feature its three mapping views, PROPERTY, INPUT and OUTPUT,
 * all with feaviwName "Default". Each constant builds its descriptor in the constructor, and the
 * getters return values from it. The constants mirror FeaAppIdentity's, with "Appext" in place of
 * "App".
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
 * Feature: <code>Identity</code><br> 
 * Identify an Applicationextension feature.
 */
public enum FeaAppextIdentity implements FeatureViewDescriptor {

    /**
     * Same arguments as the PROPERTY constant of every other feature enum in this package.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_APPEXT_WFLNORMAL_DEFAULT(INPUT, "Appext", "AllJoyWflNormal", "Default"),

    OUT_APPEXT_WFLNORMAL_DEFAULT(OUTPUT, "Appext", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called three times during class initialization, once per constant, in declaration order.
     */
    FeaAppextIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
