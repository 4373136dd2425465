/*
 * Maps the checkRplass feature to Rplass over AllJoyWflNormal in both directions, with one
 * constant per direction. Each constant stores the descriptor that view returns, and every
 * accessor reads from it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCheckRplass implements FeatureViewDescriptor {

    INP_RPLASS_WFLNORMAL_RPLASSALLJOYWFLNORMAL(INPUT, "Rplass", "AllJoyWflNormal", "RplassAllJoyWflNormal"),
    /**
     * Uses the same names as the input constant; only the OUTPUT direction differs. Callers must
     * check mappingDirection to tell the two apart.
     */
    OUT_RPLASS_WFLNORMAL_RPLASSALLJOYWFLNORMAL(OUTPUT, "Rplass", "AllJoyWflNormal", "RplassAllJoyWflNormal");

    /**
     * Has a lower-case first letter, like checkInputQuantity and unlike most sibling feature
     * names.
     */
    public static final String FEATURE_NAME = "checkRplass";
    private final FeatureViewDescriptor descriptor;

    FeaQsiCheckRplass(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
