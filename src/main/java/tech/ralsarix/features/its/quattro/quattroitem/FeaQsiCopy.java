/*
 * Describes the Copy feature's views in three directions: PROPERTY views on Vrtglobalmod over
 * BuoSearchActivityPrp and on Qsi over AllJoyWflNormal, plus a Qsi input and output. Each constant
 * stores the descriptor that view builds. The accessors delegate to that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCopy implements FeatureViewDescriptor {

    /**
     * PRP marks the PROPERTY direction in constant names, alongside INP and OUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    OUT_QSI_WFLNORMAL_DEFAULT(OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),
    /**
     * The Qsi view appears three times with the same names, once per direction, so direction alone
     * separates these constants.
     */
    PRP_QSI_WFLNORMAL_DEFAULT(PROPERTY, "Qsi", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaQsiCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs four times, once per constant in declaration order, during class initialisation.
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
