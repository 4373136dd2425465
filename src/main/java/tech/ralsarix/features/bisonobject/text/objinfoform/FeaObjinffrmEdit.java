/*
 * Gives the "Edit" feature its PROPERTY, INPUT and OUTPUT view mappings as enum constants that
 * implement FeatureViewDescriptor. Construction wraps each constant's direction and names in a
 * descriptor from Descriptors.view. All four interface methods read through to that wrapped
 * instance, which is the only per-constant state.
 */
package tech.ralsarix.features.bisonobject.text.objinfoform;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinffrmEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJINFFRM_WFLNORMAL_DEFAULT(INPUT, "Objinffrm", "AllJoyWflNormal", "Default"),
    OUT_OBJINFFRM_WFLNORMAL_DEFAULT(OUTPUT, "Objinffrm", "AllJoyWflNormal", "Default");

    /**
     * This field is set once in the constructor and is the single source for every accessor below.
     * The enum itself keeps no copies of the direction or the names.
     */
    private final FeatureViewDescriptor descriptor;

    public static final String FEATURE_NAME = "Edit";

    private FeaObjinffrmEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
