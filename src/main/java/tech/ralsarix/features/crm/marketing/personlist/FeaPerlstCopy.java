/*
 * Lists the two Perlst views of the Copy feature, one input and one output, with no property view.
 * Each constant builds its descriptor through Descriptors.view when the enum loads, and the
 * getters forward to that descriptor.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstCopy implements FeatureViewDescriptor {
    INP_PERLST_WFLNORMAL(INPUT, "Perlst", "AllJoyWflNormal", ""),
    OUT_PERLST_WFLNORMAL(OUTPUT, "Perlst", "AllJoyWflNormal", "");

    /**
     * FeaLsttypCopy.FEATURE_NAME has the same value. Only the enum type separates the two.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaPerlstCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
