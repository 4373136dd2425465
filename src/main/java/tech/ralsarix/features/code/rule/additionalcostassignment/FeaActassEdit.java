/*
 * Enumerates the feature views of the feature named "Edit" for "Actass", one per direction, with
 * each constant's accessors reading a descriptor created once by Descriptors.view.
 */
package tech.ralsarix.features.code.rule.additionalcostassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActassEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_ACTASS_WFLNORMAL_DEFAULT(INPUT, "Actass", "AllJoyWflNormal", "Default"),

    /**
     * Carries the same "Actass", "AllJoyWflNormal" and "Default" names as the input above; only
     * the OUTPUT direction distinguishes it.
     */
    OUT_ACTASS_WFLNORMAL_DEFAULT(OUTPUT, "Actass", "AllJoyWflNormal", "Default");


    private final FeatureViewDescriptor descriptor;

    /**
     * The name of the feature in which the views are used
     */
    public static final String FEATURE_NAME = "Edit";

    FeaActassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once for each of the three constants when the enum class initializes, storing the
        // result in the final field that every accessor reads.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
