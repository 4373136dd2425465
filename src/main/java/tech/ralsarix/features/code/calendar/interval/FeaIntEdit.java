/*
 * Defines the Edit feature's FeatureViewDescriptor constants; each builds its descriptor through
 * Descriptors.view in the constructor and forwards mappingDirection, betName, basviwName and
 * feaviwName to it.
 */
package tech.ralsarix.features.code.calendar.interval;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntEdit implements FeatureViewDescriptor {

    /**
     * Ordering here is property, input, output, so ordinal() and values() yield the property entry
     * first.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_INT_WFLNORMAL(MappingDirection.INPUT, "Int", "AllJoyWflNormal", ""),
    OUT_INT_WFLNORMAL(MappingDirection.OUTPUT, "Int", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    /**
     * Final and set once per constant, so every later call reads the same descriptor object.
     */
    private final FeatureViewDescriptor descriptor;

    FeaIntEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
