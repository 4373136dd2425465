/*
 * Declares the Search feature's views: a PROPERTY view over Vrtglobalmod and a Prdinv view in each
 * direction. The constructor turns each argument set into a descriptor, and the overridden methods
 * only return that descriptor's values.
 */
package tech.ralsarix.features.material.general.productinventorystock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/*
 * enum for the feature Search
 */
public enum FeaPrdinvSearch implements FeatureViewDescriptor {


    /**
     * Unlike the PROPERTY entries in Delete, Display, Edit, Identity and New, this one passes an
     * empty feaviwName, and its constant name drops the _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp",""),

    INP_PRDINV_WFLNORMAL(INPUT, "Prdinv","AllJoyWflNormal",""),

    /**
     * Shares every argument with INP_PRDINV_WFLNORMAL except its direction.
     */
    OUT_PRDINV_WFLNORMAL(OUTPUT, "Prdinv","AllJoyWflNormal","")

    ;
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaPrdinvSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
