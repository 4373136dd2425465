/*
 * Lists the two views of the feature named "getPerByComnbr". An INPUT entry on "Comnbr" and an
 * OUTPUT entry on "Per" both sit under "AllJoyWflNormal" with feaviw name "Default". Each constant
 * forwards the accessors to a descriptor from Descriptors.view.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerGetPerByComnbr implements FeatureViewDescriptor {
    /**
     * OUTPUT is declared first, so ordinal 0 and the first element of values() is this entry, not
     * the INPUT entry.
     */
    OUT_PER_WFLNORMAL_DEFAULT(OUTPUT, "Per", "AllJoyWflNormal", "Default"),
    INP_COMNBR_WFLNORMAL_DEFAULT(INPUT, "Comnbr", "AllJoyWflNormal", "Default")
    ;

    /**
     * Starts lower-case, unlike the enum's type name, and is compared as written if matched
     * case-sensitively.
     */
    public static final String FEATURE_NAME = "getPerByComnbr";

    private final FeatureViewDescriptor descriptor;

    FeaPerGetPerByComnbr(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
