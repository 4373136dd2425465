/*
 * Enumerates the views for the Display feature over Objifc, each as a FeatureViewDescriptor backed
 * by one descriptor from Descriptors.view. The four overrides only read that descriptor, so the
 * enum adds naming and a fixed set of constants on top of it.
 */
package tech.ralsarix.features.bisonobject.interfac.objectinterface;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjifcDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Entry names omit _DEFAULT because these pass an empty feature view name instead of
     * "Default".
     */
    INP_OBJIFC_WFLNORMAL(MappingDirection.INPUT, "Objifc", "AllJoyWflNormal", ""),
    OUT_OBJIFC_WFLNORMAL(MappingDirection.OUTPUT, "Objifc", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaObjifcDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Executed for each constant in declaration order during class initialisation.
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
