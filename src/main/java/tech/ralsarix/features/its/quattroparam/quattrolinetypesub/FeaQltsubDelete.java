/*
 * Declares the views used by the Delete feature as enum constants. Each constant passes a mapping
 * direction and three names to Descriptors.view once, when the enum class is initialised. It keeps
 * the returned descriptor for its lifetime. Each of the four interface methods returns the
 * matching value from that stored descriptor, so a constant can be passed anywhere a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypesub;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltsubDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QLTSUB_WFLNORMAL_DEFAULT(INPUT, "Qltsub", "AllJoyWflNormal", "Default"),
    OUT_QLTSUB_WFLNORMAL_DEFAULT(OUTPUT, "Qltsub", "AllJoyWflNormal", "Default"),

    ;

    /**
     * Shared by all three constants; it is not passed into any descriptor.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaQltsubDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // The descriptor is built from the constructor arguments only, so the strings listed with
        // a constant are exactly what its accessors return.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
