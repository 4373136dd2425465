/*
 * Holds the view bindings of the Identity feature as enum constants: one property view, plus an
 * input view and an output view over the same names. Each constant wraps one descriptor from
 * Descriptors.view, and the four accessors delegate to it, so a constant behaves exactly like that
 * descriptor.
 */
package tech.ralsarix.features.bisonobject.interfac.historyrevison;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaHstrevIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output constants share every name and differ only in MappingDirection.
     */
    INP_HSTREV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Hstrev", "AllJoyWflNormal", "Default"),
    OUT_HSTREV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Hstrev", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaHstrevIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Built during class initialisation, so the descriptor exists before any accessor can run.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
