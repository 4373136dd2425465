/*
 * Defines feature "Display" for "Movdet" with the same three view entries as the other
 * movementdetail enums. Each constant's constructor hands its four values to Descriptors.view,
 * keeps the result, and the four interface methods return what that descriptor reports.
 */
package tech.ralsarix.features.material.account.movementdetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovdetDisplay implements FeatureViewDescriptor {

    /**
     * The one PROPERTY entry; it does not use the "Movdet" first name.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Differs from the next entry only in its INPUT direction.
     */
    INP_MOVDET_WFLNORMAL_DEFAULT(INPUT, "Movdet", "AllJoyWflNormal", "Default"),
    OUT_MOVDET_WFLNORMAL_DEFAULT(OUTPUT, "Movdet", "AllJoyWflNormal", "Default");

    /**
     * Equal to FeaLotaccDisplay.FEATURE_NAME, so code keyed only on this string would treat the
     * two the same.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaMovdetDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Evaluated during class initialisation, so these arguments are fixed for the life of the
        // program.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        // Forwards unchanged to the wrapped descriptor.
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
