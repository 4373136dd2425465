/*
 * Lists the four views of the New feature: one PROPERTY view, INPUT views on Cus and Pdi, and an
 * OUTPUT view on Pdi, all under AllJoyWflNormal except the PROPERTY one. Each constant builds a
 * descriptor with Descriptors.view and forwards the four overridden methods to it.
 */
package tech.ralsarix.features.address.person.profiledataitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The {@code FeaPdiNew} is the implementation of {@code FeatureViewDescriptor}
 * listing the views of the feature.
 */
public enum FeaPdiNew implements FeatureViewDescriptor {
    // @formatter:off
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    /**
     * The second input comes from Cus with feature view Cus; the Pdi pair below uses Default.
     */
    INP_CUS_WFLNORMAL_CUS(INPUT,"Cus","AllJoyWflNormal","Cus"),
    INP_PDI_WFLNORMAL_DEFAULT(INPUT,"Pdi","AllJoyWflNormal","Default"),
    OUT_PDI_WFLNORMAL_DEFAULT(OUTPUT,"Pdi","AllJoyWflNormal","Default")
    ;// @formatter:on

    /**
     * The name of the feature
     */
    public static final String FEATURE_NAME = "New";

    /**
     * The only per-constant state; each getter reads a single value from it.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPdiNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Java calls this once for each of the four constants during class initialization.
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
