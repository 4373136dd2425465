/*
 * Lists the views that the Search feature maps for Apprls, one enum constant per mapping. The
 * PROPERTY entry, the INPUT entry and the OUTPUT entry all pass an empty feature view name. Input
 * and output use the AllJoyWflNormal base view. Each constant builds its descriptor once via
 * Descriptors.view and forwards every accessor to it.
 */
package tech.ralsarix.features.base.applic.applicationrelease;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaApprlsSearch implements FeatureViewDescriptor {
    /**
     * Unlike its siblings in this package, this property passes an empty feature view name instead
     * of Default, and its constant name drops the _DEFAULT suffix to match.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_APPRLS_WFLNORMAL(INPUT, "Apprls", "AllJoyWflNormal", ""),
    OUT_APPRLS_WFLNORMAL(OUTPUT, "Apprls", "AllJoyWflNormal", "");
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaApprlsSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
