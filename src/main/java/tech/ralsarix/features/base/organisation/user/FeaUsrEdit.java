/*
 * Lists the views the Edit feature maps as a fixed set of enum constants, each wrapping a
 * FeatureViewDescriptor built from a direction and three names. Callers get the direction and
 * names through the interface methods, which all read through to that built descriptor, so an
 * entry's data is fixed once the enum class initializes.
 */
package tech.ralsarix.features.base.organisation.user;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrEdit implements FeatureViewDescriptor {
    /**
     * The prefix of each constant name matches its direction: PRP for PROPERTY, INP for INPUT, OUT
     * for OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_USR_WFLNORMAL(INPUT, "Usr", "AllJoyWflNormal", ""),
    OUT_USR_WFLNORMAL(OUTPUT, "Usr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaUsrEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
