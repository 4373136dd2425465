/*
 * Holds the Identity feature's views, with the same three roles as Delete. Here the Prdinv entries
 * pass Default as feaviwName and carry a _DEFAULT suffix in their constant names. Each accessor
 * returns the value held by the descriptor that the constructor builds.
 */
package tech.ralsarix.features.material.general.productinventorystock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/*
 * enum for the feature Identity
 */

public enum FeaPrdinvIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp","Default"),

    /**
     * The constant name follows its arguments piece by piece: INP for INPUT, PRDINV for Prdinv,
     * WFLNORMAL for AllJoyWflNormal, and DEFAULT for the Default feaviwName.
     */
    INP_PRDINV_WFLNORMAL_DEFAULT(INPUT, "Prdinv","AllJoyWflNormal","Default"),

    OUT_PRDINV_WFLNORMAL_DEFAULT(OUTPUT, "Prdinv","AllJoyWflNormal","Default")

    ;
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * The four arguments are not kept as separate fields. They live only inside the descriptor
     * returned by Descriptors.view.
     */
    FeaPrdinvIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
