/*
 * Declares the mapped views of the getCalculatedExpirydate feature: an OUTPUT view on Lot,
 * AllJoyWflNormal, LotAllJoyWflNormal and an INPUT view on Gep, AllJoyWflNormal, GepParameter. The
 * constructor wraps each argument set through Descriptors.view, and the four accessors simply
 * forward to that descriptor.
 */
package tech.ralsarix.features.code.general.generateparameter;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

public enum FeaGepGetCalculatedExpirydate implements FeatureViewDescriptor {

    OUT_LOT_WFLNORMAL_LOTALLJOYWFLNORMAL(OUTPUT,"Lot", "AllJoyWflNormal", "LotAllJoyWflNormal"),
    /**
     * The INPUT side uses feaviwName GepParameter rather than Default, and its betName differs
     * from the OUTPUT side's Lot.
     */
    INP_GEP_WFLNORMAL_GEPPARAMETER(INPUT,"Gep", "AllJoyWflNormal", "GepParameter"),
    ;

    public static final String FEATURE_NAME = "getCalculatedExpirydate";

    private final FeatureViewDescriptor descriptor;

    FeaGepGetCalculatedExpirydate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
