/*
 * Enumerates the views of the Appext entity's Display feature: a PROPERTY view, plus INPUT and
 * OUTPUT views that differ only in mapping direction. The constructor wraps each constant's four
 * arguments in a descriptor, and the interface methods read every value back from it.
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
 * Feature: <code>Display</code><br> 
 * Display an Applicationextension feature.
 */
public enum FeaAppextDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Declared before the OUTPUT view, so INPUT has ordinal 1 and OUTPUT ordinal 2, the same order
     * used by Copy and Edit in this package.
     */
    INP_APPEXT_WFLNORMAL_DEFAULT(INPUT, "Appext", "AllJoyWflNormal", "Default"),

    OUT_APPEXT_WFLNORMAL_DEFAULT(OUTPUT, "Appext", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant at class initialization; nothing else writes the descriptor field.
     */
    FeaAppextDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
