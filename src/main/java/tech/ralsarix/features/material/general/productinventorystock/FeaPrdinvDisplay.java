/*
 * Enumerates the views of the Display feature, which match the Delete, Edit and New enums entry
 * for entry. Only FEATURE_NAME differs. Each accessor returns the matching value from a descriptor
 * that the constructor builds once per constant.
 */
package tech.ralsarix.features.material.general.productinventorystock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/*
 * enum for the feature Display
 */

public enum FeaPrdinvDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp","Default"),

    INP_PRDINV_WFLNORMAL(INPUT, "Prdinv","AllJoyWflNormal",""),


    /**
     * Declared last, so it has the highest ordinal, and values() returns the three constants in
     * written order: PROPERTY, INPUT, OUTPUT.
     */
    OUT_PRDINV_WFLNORMAL(OUTPUT, "Prdinv","AllJoyWflNormal","")

    ;
    /**
     * Starts with a capital letter, whereas checkBookingDefinitions, valuate and the other
     * non-CRUD features start in lower case.
     */
    public static final String FEATURE_NAME = "Display";

    /**
     * Final and set only in the constructor, so each constant keeps exactly one descriptor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdinvDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
