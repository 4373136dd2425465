/*
 * Declares two mappings on the same base view: an input on "Ieh" and an output on "Wclwrk". Each
 * constant wraps its arguments with Descriptors.view, and the accessors forward to that wrapped
 * descriptor.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents loadQueitm
 */
public enum FeaIehLoadQueitm implements FeatureViewDescriptor {
    INP_IEH_WFLNORMAL(INPUT,"Ieh","AllJoyWflNormal",""),
    /**
     * Only this constant has the OUTPUT direction, so a caller that filters values() by OUTPUT
     * gets this one alone.
     */
    OUT_WCLWRK_WFLNORMAL(OUTPUT,"Wclwrk","AllJoyWflNormal",""),
    ;

    public static final String FEATURE_NAME = "loadQueitm";
    private final FeatureViewDescriptor descriptor;

    FeaIehLoadQueitm(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
