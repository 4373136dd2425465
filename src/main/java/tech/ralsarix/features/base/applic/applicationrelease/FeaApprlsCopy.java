/*
 * Lists the views that the Copy feature maps for Apprls, one enum constant per mapping. The
 * PROPERTY entry points at Vrtglobalmod with feature view Default. The INPUT and OUTPUT entries
 * share the AllJoyWflNormal base view and pass an empty feature view name. Each constant builds
 * its descriptor once through Descriptors.view, and every accessor returns that descriptor's
 * value.
 */
package tech.ralsarix.features.base.applic.applicationrelease;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaApprlsCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_APPRLS_WFLNORMAL(INPUT, "Apprls", "AllJoyWflNormal", ""),
    OUT_APPRLS_WFLNORMAL(OUTPUT, "Apprls", "AllJoyWflNormal", "");
    /**
     * Java requires enum constants to come first, so this name follows them; as a compile-time
     * constant it is inlined into callers, which must be recompiled if it changes.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaApprlsCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
