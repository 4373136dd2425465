/*
 * Gives the Identity feature its view table as enum constants, one property view plus an input and
 * an output view on the same names. Constructing a constant calls Descriptors.view once with the
 * four arguments. The four interface methods simply return that descriptor's values, so the enum
 * behaves as a fixed set of FeatureViewDescriptor instances.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypesub;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltsubIdentity implements FeatureViewDescriptor {

    /**
     * The constant name itself is never read. For example, basviwName() on
     * INP_QLTSUB_WFLNORMAL_DEFAULT returns "AllJoyWflNormal", the string passed here.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QLTSUB_WFLNORMAL_DEFAULT(INPUT, "Qltsub", "AllJoyWflNormal", "Default"),
    OUT_QLTSUB_WFLNORMAL_DEFAULT(OUTPUT, "Qltsub", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaQltsubIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
