/*
 * Declares the feature views for the "Display" feature of Crd: a default property view, then an
 * output and an input view on Crd's AllJoyWflNormal, all using feaviwName "Default". Each constant
 * creates one descriptor during class initialisation, and every interface method answers from it
 * without further work.
 */
package tech.ralsarix.features.sales.card.card;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrdDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Output is listed before input here, the same order as Crd Copy and Crd Delete.
     */
    OUT_CRD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Crd", "AllJoyWflNormal", "Default"),
    INP_CRD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crd", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Display";

    /**
     * Holds all the data the accessors expose; never reassigned.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaCrdDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Arguments reach Descriptors.view exactly as each constant gives them.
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
