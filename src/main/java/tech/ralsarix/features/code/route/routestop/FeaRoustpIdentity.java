/*
 * Collects the feature views of the feature named "Identity": two context inputs, a property, and
 * the input and output for "Roustp". Each constant wraps a descriptor that the accessors forward
 * to.
 */
package tech.ralsarix.features.code.route.routestop;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRoustpIdentity implements FeatureViewDescriptor {
    /**
     * Unlike the "Default" views, this one and the "Cus" input below pass the base view
     * "AllJoyWflContext" and a lower-case view name ("contextSup", "context"), which the constant
     * name writes in upper case as CONTEXTSUP and CONTEXT.
     */
    INP_SUP_WFLCONTEXT_CONTEXTSUP(INPUT, "Sup", "AllJoyWflContext", "contextSup"),

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_CUS_WFLCONTEXT_CONTEXT(INPUT, "Cus", "AllJoyWflContext", "context"),

    INP_ROUSTP_WFLNORMAL_DEFAULT(INPUT, "Roustp", "AllJoyWflNormal", "Default"),

    /**
     * The only OUTPUT constant of the five; iterating values() in declaration order reaches it
     * last.
     */
    OUT_ROUSTP_WFLNORMAL_DEFAULT(OUTPUT, "Roustp", "AllJoyWflNormal", "Default");


    private final FeatureViewDescriptor descriptor;

    /**
     * The name of the feature in which the views are used
     */
    public static final String FEATURE_NAME = "Identity";

    FeaRoustpIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
