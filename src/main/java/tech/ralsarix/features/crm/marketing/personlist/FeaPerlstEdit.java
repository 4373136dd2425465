/*
 * Names the Perlst input and output views of the Edit feature, with no property view, unlike
 * FeaLsttypEdit. Each constant builds its descriptor through Descriptors.view when the class
 * loads, and the getters forward to it.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstEdit implements FeatureViewDescriptor {
    INP_PERLST_WFLNORMAL(INPUT, "Perlst", "AllJoyWflNormal", ""),
    OUT_PERLST_WFLNORMAL(OUTPUT, "Perlst", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each of the two constants. The arguments reach Descriptors.view in the order
     * they are declared.
     */
    FeaPerlstEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
