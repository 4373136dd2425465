/*
 * Describes an input on "Ieh" and an output on "Wclwrk", both on "AllJoyWflNormal", and exposes
 * them through FeatureViewDescriptor by forwarding to descriptors built by Descriptors.view.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents prepareGeneratedQuattros
 */
public enum FeaIehPrepareGeneratedQuattros implements FeatureViewDescriptor {
    /**
     * Declaration order fixes ordinal() and the order of values(), so this input comes before the
     * output when the constants are iterated.
     */
    INP_IEH_WFLNORMAL(INPUT,"Ieh","AllJoyWflNormal",""),
    OUT_WCLWRK_WFLNORMAL(OUTPUT,"Wclwrk","AllJoyWflNormal",""),
    ;

    /**
     * The constants hold the same input and output pair as FeaIehLoadQueitm, under a different
     * feature name.
     */
    public static final String FEATURE_NAME = "prepareGeneratedQuattros";
    private final FeatureViewDescriptor descriptor;

    FeaIehPrepareGeneratedQuattros(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
