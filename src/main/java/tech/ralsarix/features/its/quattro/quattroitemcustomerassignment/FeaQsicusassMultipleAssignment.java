/*
 * Lists the views mapped by the MultipleAssignment feature. Unlike the sibling feature enums, it
 * declares only two INPUT views and no PROPERTY or OUTPUT view. Each constant builds a delegate
 * through Descriptors.view from its direction and three names, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroitemcustomerassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsicusassMultipleAssignment implements FeatureViewDescriptor {

    INP_QSICUSASS_WFLNORMAL_DEFAULT(INPUT, "Qsicusass", "AllJoyWflNormal", "Default"),
    /**
     * Unlike the other constants, this feaviw name is lowercase. It is passed to Descriptors.view
     * exactly as written, so anything matching on it must use the same case.
     */
    INP_DEBASS_WFLNORMAL_DEBASS(INPUT, "Debass", "AllJoyWflNormal", "debass");

    public static final String FEATURE_NAME = "MultipleAssignment";
    private final FeatureViewDescriptor descriptor;

    FeaQsicusassMultipleAssignment(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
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
