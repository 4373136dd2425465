/*
 * Lists the mapping views of the "CreateTrdrel" feature: two input views, one for Trd and one for
 * Trdrel, with no property or output view. Each constant stores the descriptor that
 * Descriptors.view builds from its four arguments and delegates all four FeatureViewDescriptor
 * methods to it.
 */
package tech.ralsarix.features.bisonobject.general.traderelation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors.
 *
 */
public enum FeaTrdrelCreateTrdrel implements FeatureViewDescriptor {
    /**
     * Unlike the sibling enums here, each input carries its own named feature view, InputTrd and
     * InputTrdrel.
     */
    INP_TRD_WFLNORMAL_INPUTTRD(INPUT, "Trd", "AllJoyWflNormal", "InputTrd"),
    INP_TRDREL_WFLNORMAL_INPUTTRDREL(INPUT, "Trdrel", "AllJoyWflNormal", "InputTrdrel");

    public static final String FEATURE_NAME = "CreateTrdrel";

    private final FeatureViewDescriptor descriptor;

    private FeaTrdrelCreateTrdrel(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
