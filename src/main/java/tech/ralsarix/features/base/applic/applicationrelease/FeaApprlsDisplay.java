/*
 * Lists the views that the Display feature maps for Apprls, one enum constant per mapping. The
 * PROPERTY entry reads Vrtglobalmod with feature view Default. The INPUT and OUTPUT entries both
 * use the AllJoyWflNormal base view with an empty feature view name. Each constant delegates its
 * four accessors to a descriptor built once by Descriptors.view.
 */
package tech.ralsarix.features.base.applic.applicationrelease;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaApprlsDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_APPRLS_WFLNORMAL(INPUT, "Apprls", "AllJoyWflNormal", ""),
    OUT_APPRLS_WFLNORMAL(OUTPUT, "Apprls", "AllJoyWflNormal", "");
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Implicitly private, as every enum constructor is; each constant's four arguments go to
     * Descriptors.view unchanged and in the same order.
     */
    FeaApprlsDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
