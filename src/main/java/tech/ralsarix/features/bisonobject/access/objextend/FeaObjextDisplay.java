/*
 * Gives the Display feature its view descriptors as three enum constants: a PROPERTY view, then
 * INPUT, then OUTPUT on "Objext". Construction hands the four values to Descriptors.view. The
 * overridden methods forward to the result, so each constant behaves as the FeatureViewDescriptor
 * that call built.
 */
package tech.ralsarix.features.bisonobject.access.objextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjextDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJEXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objext", "AllJoyWflNormal", "Default"),
    OUT_OBJEXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objext", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    private FeaObjextDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Each override is a plain forward, so the constant can go wherever a
        // FeatureViewDescriptor is expected, while Descriptors.view decides how the values are
        // held.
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
