/*
 * Declares an INPUT and an OUTPUT feature view, both with bet name "Wrklstitm" on
 * "AllJoyWflNormal" and empty feaviw names. Descriptors.view builds one descriptor per constant in
 * the constructor, and the four overrides delegate to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmGetObj implements FeatureViewDescriptor {

    /**
     * Both constants pass "" as the feaviw name, so neither name has a suffix after WFLNORMAL.
     */
    INP_WRKLSTITM_WFLNORMAL(INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    OUT_WRKLSTITM_WFLNORMAL(OUTPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    ;

    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmGetObj(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
     * The value is lowercase "getObj", unlike capitalized values such as "Execute" in the
     * neighbouring enums. It is used exactly as written.
     */
    public static final String FEATURE_NAME = "getObj";

}
