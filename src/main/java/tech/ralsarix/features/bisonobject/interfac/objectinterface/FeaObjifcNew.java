/*
 * Declares the views the New feature binds to as enum constants usable as FeatureViewDescriptor
 * values. Each constant wraps one descriptor from Descriptors.view and answers every accessor from
 * it.
 */
package tech.ralsarix.features.bisonobject.interfac.objectinterface;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjifcNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The output entry is declared before the input one, so ordinal() and values() put OUTPUT
     * first here, the reverse of the order used by the other enums in this package that have both.
     */
    OUT_OBJIFC_WFLNORMAL(MappingDirection.OUTPUT, "Objifc", "AllJoyWflNormal", ""),
    INP_OBJIFC_WFLNORMAL(MappingDirection.INPUT, "Objifc", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaObjifcNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant, in declaration order, at class initialisation.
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
