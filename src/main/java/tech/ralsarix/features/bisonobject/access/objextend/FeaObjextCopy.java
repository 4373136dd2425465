/*
 * Describes the views used by the Copy feature as enum constants. There is one PROPERTY view on
 * "Vrtglobalmod", plus an INPUT and an OUTPUT view that share the names "Objext",
 * "AllJoyWflNormal" and "Default". Each constant builds one descriptor when the enum class loads,
 * and every accessor forwards to that descriptor.
 */
package tech.ralsarix.features.bisonobject.access.objextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjextCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJEXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objext", "AllJoyWflNormal", "Default"),
    OUT_OBJEXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objext", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    private FeaObjextCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant during enum class initialization, so an exception thrown by
        // Descriptors.view would surface as an ExceptionInInitializerError on first use of the
        // enum.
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
