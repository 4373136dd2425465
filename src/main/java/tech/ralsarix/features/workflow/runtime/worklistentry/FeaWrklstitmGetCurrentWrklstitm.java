/*
 * Lists three feature views on bet name "Wrklstitm", all with empty feaviw names. Two are INPUT
 * views, on "AllJoyWflContext" and "AllJoyWflNormal", and one is an OUTPUT view on
 * "AllJoyWflNormal". Each constant's descriptor comes from Descriptors.view and answers every
 * interface call.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmGetCurrentWrklstitm implements FeatureViewDescriptor {

    /**
     * Of the three constants, only this one uses the "AllJoyWflContext" basviw name. Its name
     * drops the AllJoy prefix, giving WFLCONTEXT.
     */
    INP_WRKLSTITM_WFLCONTEXT(INPUT, "Wrklstitm", "AllJoyWflContext", ""),
    INP_WRKLSTITM_WFLNORMAL(INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    OUT_WRKLSTITM_WFLNORMAL(OUTPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    ;

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant, in declaration order, when the enum class initializes.
     */
    FeaWrklstitmGetCurrentWrklstitm(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    public static final String FEATURE_NAME = "GetCurrentWrklstitm";

}
