/*
 * Lists the one view of deleteQsdresByTmp, an input on bet Vrtitsmod with base view BuoObjtemp,
 * whose descriptor answers every interface method.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresDeleteQsdresByTmp implements FeatureViewDescriptor {

    /**
     * Unlike the other delete features here, the input is a Vrtitsmod view rather than a Qsdres
     * one.
     */
    INP_VRTITSMOD_BUOOBJTEMP(MappingDirection.INPUT, "Vrtitsmod", "BuoObjtemp", "");

    public static final String FEATURE_NAME = "deleteQsdresByTmp";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for the single constant during class initialisation, storing the result of
     * Descriptors.view in the final field.
     */
    private FeaQsdresDeleteQsdresByTmp(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
