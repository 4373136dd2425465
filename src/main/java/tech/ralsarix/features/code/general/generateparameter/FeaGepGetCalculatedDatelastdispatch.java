/*
 * Declares the mapped views of the getCalculatedDatelastdispatch feature: an INPUT view on Gep,
 * AllJoyWflNormal, GepParameter and an OUTPUT view on Lot, AllJoyWflNormal, LotAllJoyWflNormal, so
 * the two sides carry different betName values. Each constant stores the descriptor that
 * Descriptors.view builds from its arguments, and the accessors return its parts.
 */
package tech.ralsarix.features.code.general.generateparameter;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

public enum FeaGepGetCalculatedDatelastdispatch implements FeatureViewDescriptor {

    /**
     * This OUTPUT view is on Lot rather than Gep, while its basviwName is the same as the INPUT
     * view's.
     */
    OUT_LOT_WFLNORMAL_LOTALLJOYWFLNORMAL(OUTPUT,"Lot", "AllJoyWflNormal", "LotAllJoyWflNormal"),
    INP_GEP_WFLNORMAL_GEPPARAMETER(INPUT,"Gep", "AllJoyWflNormal", "GepParameter"),
    ;

    public static final String FEATURE_NAME = "getCalculatedDatelastdispatch";

    private final FeatureViewDescriptor descriptor;

    FeaGepGetCalculatedDatelastdispatch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
