/*
 * Describes the four views the Identity feature maps: a PROPERTY view, two INPUT views on Cus and
 * Pdi, and an OUTPUT view on Pdi. Each constant keeps a descriptor made by Descriptors.view from
 * its arguments, and the four overridden methods return what that descriptor reports.
 */
package tech.ralsarix.features.address.person.profiledataitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The {@code FeaPdiIdentity} is the implementation of {@code FeatureViewDescriptor}
 * listing the views of the feature.
 */
public enum FeaPdiIdentity implements FeatureViewDescriptor {
    // @formatter:off
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    /**
     * An extra INPUT view on Cus, whose feature view name is Cus rather than Default, so this
     * feature has two INPUT constants.
     */
    INP_CUS_WFLNORMAL_CUS(INPUT,"Cus","AllJoyWflNormal","Cus"),
    INP_PDI_WFLNORMAL_DEFAULT(INPUT,"Pdi","AllJoyWflNormal","Default"),
    OUT_PDI_WFLNORMAL_DEFAULT(OUTPUT,"Pdi","AllJoyWflNormal","Default")
    ;// @formatter:on

    /**
     * The name of the feature
     */
    public static final String FEATURE_NAME = "Identity";

    /**
     * Set once in the constructor; the getters below only read it.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPdiIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant, four times in all, while the enum class initializes.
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
