/*
 * Lists the views that the Delete feature maps for Apprls, one enum constant per mapping. The
 * PROPERTY entry targets Vrtglobalmod with feature view Default. The INPUT and OUTPUT entries use
 * the AllJoyWflNormal base view with an empty feature view name. Each constant wraps a descriptor
 * made by Descriptors.view, and the accessors read through to it.
 */
package tech.ralsarix.features.base.applic.applicationrelease;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaApprlsDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_APPRLS_WFLNORMAL(INPUT, "Apprls", "AllJoyWflNormal", ""),
    OUT_APPRLS_WFLNORMAL(OUTPUT, "Apprls", "AllJoyWflNormal", "");
    public static final String FEATURE_NAME = "Delete";

    /**
     * Built once per constant when the enum class initializes and final afterwards, so all four
     * accessors of a constant always read the same wrapped descriptor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaApprlsDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
