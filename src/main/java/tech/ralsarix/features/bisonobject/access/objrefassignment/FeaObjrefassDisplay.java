/*
 * Declares the views of the Display feature for Objrefass: one property, one input and one output
 * view. Each constant holds a FeatureViewDescriptor built by Descriptors.view from its direction
 * and names, and all four accessors delegate to it, so the enum only names and groups these views.
 */
package tech.ralsarix.features.bisonobject.access.objrefassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjrefassDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJREFASS_WFLNORMAL_DEFAULT(INPUT, "Objrefass", "AllJoyWflNormal", "Default"),
    OUT_OBJREFASS_WFLNORMAL_DEFAULT(OUTPUT, "Objrefass", "AllJoyWflNormal", "Default");

    /**
     * This string is what sets the feature apart, since the three constants above carry the same
     * values as in the Delete, Identity and Search enums of this package.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaObjrefassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
