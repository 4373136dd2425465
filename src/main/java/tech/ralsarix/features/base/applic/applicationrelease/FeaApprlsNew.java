/*
 * Lists the views that the New feature maps for Apprls, one enum constant per mapping. The
 * PROPERTY entry is on Vrtglobalmod with feature view Default. The INPUT and OUTPUT entries use
 * the AllJoyWflNormal base view with an empty feature view name. Each constant wraps one
 * Descriptors.view result and answers all accessors from it.
 */
package tech.ralsarix.features.base.applic.applicationrelease;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaApprlsNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_APPRLS_WFLNORMAL(INPUT, "Apprls", "AllJoyWflNormal", ""),
    /**
     * values() returns the constants in declaration order, which here is property, then input,
     * then output.
     */
    OUT_APPRLS_WFLNORMAL(OUTPUT, "Apprls", "AllJoyWflNormal", "");
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaApprlsNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
