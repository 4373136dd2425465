/*
 * Lists the views of the valuate feature: the Vrtmatmod BuoInventoryValuation view in both
 * directions, the same pair FeaPrdinvCheckDefinitions declares, plus an input-only Prdinv view.
 * The accessors forward to one descriptor per constant.
 */
package tech.ralsarix.features.material.general.productinventorystock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdinvValuate implements FeatureViewDescriptor {


    INP_VRTMATMOD_BUOINVENTORYVALUATION_DEFAULT(INPUT, "Vrtmatmod","BuoInventoryValuation","Default"),

    OUT_VRTMATMOD_BUOINVENTORYVALUATION_DEFAULT(OUTPUT, "Vrtmatmod","BuoInventoryValuation","Default"),

    /**
     * This entry has no OUTPUT counterpart in this enum, and its feaviwName Prdinv repeats its
     * betName.
     */
    INP_PRDINV_WFLNORMAL_PRDINV(INPUT, "Prdinv","AllJoyWflNormal","Prdinv"),

    ;

    public static final String FEATURE_NAME = "valuate";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each of the three constants during class initialisation.
     */
    FeaPrdinvValuate(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
