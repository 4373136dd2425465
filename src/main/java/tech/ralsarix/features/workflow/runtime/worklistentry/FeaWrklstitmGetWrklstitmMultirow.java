/*
 * Declares OUTPUT and INPUT feature views on "Wrklstitm" and "AllJoyWflNormal". Both use feaviw
 * name "WrklstitmMultirow" instead of "Default". The constructor builds each descriptor through
 * Descriptors.view, and the overrides answer from it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmGetWrklstitmMultirow implements FeatureViewDescriptor {

    /**
     * Declared before the INPUT constant, so it comes first in values() and has ordinal 0.
     */
    OUT_WRKLSTITM_WFLNORMAL_WRKLSTITMMULTIROW(OUTPUT, "Wrklstitm", "AllJoyWflNormal", "WrklstitmMultirow"),
    /**
     * The feaviw name becomes the WRKLSTITMMULTIROW suffix: the bet name uppercased with
     * "Multirow" appended.
     */
    INP_WRKLSTITM_WFLNORMAL_WRKLSTITMMULTIROW(INPUT, "Wrklstitm", "AllJoyWflNormal", "WrklstitmMultirow"),
    ;

    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmGetWrklstitmMultirow(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

    public static final String FEATURE_NAME = "getWrklstitmMultirow";

}
