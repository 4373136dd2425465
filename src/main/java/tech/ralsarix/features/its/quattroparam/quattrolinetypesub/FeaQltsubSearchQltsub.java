/*
 * Describes the SearchQltsub feature with two views. One is an input on Qltsub and one is an
 * output on Wclwrk. Each is built once through Descriptors.view, and the accessors hand back the
 * stored descriptor's values. Unlike the neighbouring feature enums, it has no PROPERTY constant,
 * so only the INPUT and OUTPUT directions are imported.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypesub;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltsubSearchQltsub implements FeatureViewDescriptor {

    INP_QLTSUB_WFLNORMAL_DEFAULT(INPUT, "Qltsub", "AllJoyWflNormal", "Default"),
    /**
     * The output uses a different bet name from the input and a feaviw name other than "Default".
     */
    OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal"),

    ;

    public static final String FEATURE_NAME = "SearchQltsub";

    private final FeatureViewDescriptor descriptor;

    private FeaQltsubSearchQltsub(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
