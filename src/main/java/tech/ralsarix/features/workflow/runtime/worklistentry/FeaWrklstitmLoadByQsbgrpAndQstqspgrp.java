/*
 * Declares INPUT and OUTPUT feature views that share bet name "Wrklstitm", basviw name
 * "AllJoyWflNormal" and feaviw name "Default". Descriptors.view creates each constant's descriptor
 * once. The interface methods read from that descriptor rather than from the constructor
 * arguments.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmLoadByQsbgrpAndQstqspgrp implements FeatureViewDescriptor {

    /**
     * The two constants differ only in direction and in the INP or OUT prefix; every other
     * argument matches.
     */
    INP_WRKLSTITM_WFLNORMAL_DEFAULT(INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    OUT_WRKLSTITM_WFLNORMAL_DEFAULT(OUTPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    ;

    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmLoadByQsbgrpAndQstqspgrp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    /**
     * Holds "LoadByQsbgrpAndQstqspgrp" as written; no constant's descriptor receives it.
     */
    public static final String FEATURE_NAME = "LoadByQsbgrpAndQstqspgrp";

}
