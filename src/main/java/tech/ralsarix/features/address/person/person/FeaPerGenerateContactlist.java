/*
 * Holds the single view of the feature named "generateContactlist": an INPUT on "Per" and
 * "AllJoyWflNormal" with feaviw name "Default". The view is wrapped in a descriptor from
 * Descriptors.view, and every accessor delegates to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerGenerateContactlist implements FeatureViewDescriptor {
    /**
     * No OUTPUT entry is declared, so values() yields just this one INPUT constant.
     */
    INP_PER_WFLNORMAL_DEFAULT(INPUT, "Per", "AllJoyWflNormal", "Default")
    ;

    /**
     * A case-sensitive literal that starts lower-case, so it differs in case from the enum's type
     * name.
     */
    public static final String FEATURE_NAME = "generateContactlist";

    private final FeatureViewDescriptor descriptor;

    FeaPerGenerateContactlist(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
