/*
 * Declares the mapped views of the Delete feature: a PROPERTY view on Vrtglobalmod,
 * BuoSearchActivityPrp, Default, and an INPUT and an OUTPUT view on Gep, AllJoyWflNormal, Default.
 * Each constant stores the descriptor that Descriptors.view builds from its four constructor
 * arguments, and all four overrides answer from it.
 */
package tech.ralsarix.features.code.general.generateparameter;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaGepDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_GEP_WFLNORMAL_DEFAULT(INPUT,"Gep", "AllJoyWflNormal", "Default"),
    OUT_GEP_WFLNORMAL_DEFAULT(OUTPUT,"Gep", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Delete";

    /**
     * Set once in the constructor and never reassigned; each of the four overrides below delegates
     * to it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaGepDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
