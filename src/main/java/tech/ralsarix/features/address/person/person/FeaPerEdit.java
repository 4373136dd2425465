/*
 * Lists the views of the Edit feature: a PROPERTY entry on "Vrtglobalmod" and
 * "BuoSearchActivityPrp", plus INPUT and OUTPUT entries on "Per". Every constant wraps a
 * Descriptors.view result and delegates its accessors to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerEdit implements FeatureViewDescriptor {
    /**
     * These three entries pass the same arguments as the Delete enum's entries.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_PER_WFLNORMAL(INPUT, "Per", "AllJoyWflNormal", ""),
    OUT_PER_WFLNORMAL(OUTPUT, "Per", "AllJoyWflNormal", "")
    ;

    /**
     * With identical entries, this string and the enum type are all that set the Edit feature
     * apart from the Delete feature.
     */
    public static final String FEATURE_NAME = "Edit";

    /**
     * Holds the single descriptor created in the constructor, and all four overrides read from it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPerEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
