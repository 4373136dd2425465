/*
 * Names the three views the Delete feature maps: one PROPERTY view, plus an INPUT and an OUTPUT
 * view over the same Prdinv betName and AllJoyWflNormal basviwName. Each constant wraps a
 * descriptor from Descriptors.view, and the overridden accessors only forward to it.
 */
package tech.ralsarix.features.material.general.productinventorystock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/*
 * enum for the feature Delete
 */

public enum FeaPrdinvDelete implements FeatureViewDescriptor {

    /**
     * The only PROPERTY-direction entry here, and unlike the Prdinv pair below it passes Default
     * as its feaviwName.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp","Default"),

    INP_PRDINV_WFLNORMAL(INPUT, "Prdinv","AllJoyWflNormal",""),

    /**
     * The last constant has no trailing comma, so appending a new constant after it means adding
     * one here first.
     */
    OUT_PRDINV_WFLNORMAL(OUTPUT, "Prdinv","AllJoyWflNormal","")

    ;
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaPrdinvDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
