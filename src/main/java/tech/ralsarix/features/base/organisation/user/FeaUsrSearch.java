/*
 * Lists the views of the Search feature: a property on Vrtglobalmod with BuoSearchActivityPrp, and
 * an input and an output on Usr with AllJoyWflNormal. Each enum constant wraps a
 * FeatureViewDescriptor from Descriptors.view, and the interface methods read through to it.
 */
package tech.ralsarix.features.base.organisation.user;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrSearch implements FeatureViewDescriptor {
    /**
     * Unlike the matching property entries in FeaUsrEdit and FeaUsrIdentity, which pass Default,
     * this one passes an empty feature view name, so its constant name has no DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_USR_WFLNORMAL(INPUT, "Usr", "AllJoyWflNormal", ""),
    OUT_USR_WFLNORMAL(OUTPUT, "Usr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaUsrSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor =  Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
