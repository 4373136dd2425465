/*
 * Lists the views of the CreateRecord feature: an INPUT, an OUTPUT and a PROPERTY view, all on
 * Usrper and AllJoyWflNormal. Unlike the other feature enums shown, it has no Vrtglobalmod view.
 * Each constant keeps a descriptor built by Descriptors.view and delegates the four getters to it.
 */
package tech.ralsarix.features.address.person.userperson;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The {@code FeaUsrperCreateRecord} is the implementation of {@code FeatureViewDescriptor}
 * listing the views of the feature.
 */
public enum FeaUsrperCreateRecord implements FeatureViewDescriptor {
    // @formatter:off
    INP_USRPER_WFLNORMAL(INPUT,"Usrper","AllJoyWflNormal",""),
    /**
     * Same three names as the INPUT constant above; only the direction differs.
     */
    OUT_USRPER_WFLNORMAL(OUTPUT,"Usrper","AllJoyWflNormal",""),
    /**
     * The PROPERTY view is declared last here, so values() yields it third.
     */
    PRP_USRPER_WFLNORMAL(PROPERTY,"Usrper","AllJoyWflNormal","")
    ;// @formatter:on

    /**
     * The name of the feature
     */
    public static final String FEATURE_NAME = "CreateRecord";

    /**
     * Holds the descriptor each getter reads from.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaUsrperCreateRecord(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
