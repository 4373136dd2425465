/*
 * Lists the views that the Identity feature maps for Apprls, one enum constant per mapping. There
 * is a PROPERTY entry on Vrtglobalmod, plus an INPUT and an OUTPUT entry on the AllJoyWflNormal
 * base view. All three name feature view Default. Each constant forwards its accessors to a
 * descriptor made once by Descriptors.view.
 */
package tech.ralsarix.features.base.applic.applicationrelease;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaApprlsIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the Copy, Delete, Display, Edit and New enums in this package, the input and output
     * here pass Default rather than an empty string as feature view name.
     */
    INP_APPRLS_WFLNORMAL_DEFAULT(INPUT, "Apprls", "AllJoyWflNormal", "Default"),
    OUT_APPRLS_WFLNORMAL_DEFAULT(OUTPUT, "Apprls", "AllJoyWflNormal", "Default");
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaApprlsIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
