/*
 * Maps the hasOnlyOneQsdincobj feature with one INPUT entry from Qsi and one OUTPUT entry for
 * Qsdincobj, and no PROPERTY entry. The constructor builds a FeatureViewDescriptor for each entry
 * with Descriptors.view, and the four accessors return that descriptor's answers.
 */
package tech.ralsarix.features.its.quattro.quattroincludedobject;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdincobjHasOnlyOneQsdincobj implements FeatureViewDescriptor {
    /**
     * Input and output use different first strings, Qsi and Qsdincobj, but the same
     * AllJoyWflNormal second string; ordinal() is 0 for the input and 1 for the output.
     */
    INP_QSI_WFLNORMAL_QSI(INPUT,"Qsi","AllJoyWflNormal","qsi"),
    OUT_QSDINCOBJ_WFLNORMAL_QSDINCOBJ(OUTPUT,"Qsdincobj","AllJoyWflNormal","qsdincobj");

    public static final String FEATURE_NAME = "hasOnlyOneQsdincobj";

    private final FeatureViewDescriptor descriptor;

    FeaQsdincobjHasOnlyOneQsdincobj(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
