/*
 * Lists five view descriptors for the Identity feature: a Vrtglobalmod property view, an output
 * and an input view on Qsi, and an input and output pair on Tou. Each enum constant holds a
 * FeatureViewDescriptor from Descriptors.view, and the four accessors return its values.
 */
package tech.ralsarix.features.its.quattro.tour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTouIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The Qsi pair differs in both direction and feaviw name, QsiOutput against QsiInput, whereas
     * the Tou pair shares Default.
     */
    OUT_QSI_WFLNORMAL_QSIOUTPUT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "QsiOutput"),
    INP_QSI_WFLNORMAL_QSIINPUT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiInput"),
    INP_TOU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tou", "AllJoyWflNormal", "Default"),
    OUT_TOU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tou", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaTouIdentity(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        // Runs five times, once per constant, at enum initialisation.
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
