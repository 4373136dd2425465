/*
 * Lists the views of the Delete feature: one PROPERTY entry on "Vrtglobalmod" plus an INPUT and an
 * OUTPUT entry on "Per". Each constant builds its descriptor once through Descriptors.view and
 * answers the FeatureViewDescriptor accessors by delegating to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerDelete implements FeatureViewDescriptor {
    /**
     * This is the only PROPERTY entry here, which is why the file also imports that direction
     * alongside INPUT and OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_PER_WFLNORMAL(INPUT, "Per", "AllJoyWflNormal", ""),
    OUT_PER_WFLNORMAL(OUTPUT, "Per", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaPerDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Returns the direction given to the constructor, read back from the wrapped descriptor. The
     * other three accessors work the same way for their names.
     */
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
