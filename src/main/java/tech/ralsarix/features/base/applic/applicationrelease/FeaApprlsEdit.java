/*
 * Lists the views that the Edit feature maps for Apprls, one enum constant per mapping. The
 * PROPERTY entry is on Vrtglobalmod with feature view Default. The INPUT and OUTPUT entries share
 * the AllJoyWflNormal base view with an empty feature view name. The constants hold descriptors
 * from Descriptors.view and forward every accessor to them.
 */
package tech.ralsarix.features.base.applic.applicationrelease;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaApprlsEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_APPRLS_WFLNORMAL(INPUT, "Apprls", "AllJoyWflNormal", ""),
    OUT_APPRLS_WFLNORMAL(OUTPUT, "Apprls", "AllJoyWflNormal", "");
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaApprlsEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Not stored on the enum itself; the direction comes from whatever Descriptors.view built for
     * this constant.
     */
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
