package tech.ralsarix.features.bisonobject.number.objnumber;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for the checkSelection feature. values() and ordinal() follow declaration order, so
 * reordering these constants changes both.
 */
public enum FeaObjnbrCheckSelection implements FeatureViewDescriptor {

	/**
     *  Bus entity type Wclwrk mapped to view AllJoyWflContext with feature view name ''
     */
    OUT_WCLWRK_WFLCONTEXT(OUTPUT, "Wclwrk", "AllJoyWflContext", ""),

    /**
     *  Bus entity type Nbrtyp mapped to view AllJoyWflNormal with feature view name ''
     */
    INP_NBRTYP_WFLNORMAL(INPUT, "Nbrtyp", "AllJoyWflNormal", ""),

    /**
     *  Bus entity type Nbrtyp mapped to view AllJoyWflNormal with feature view name ''
     */
    OUT_NBRTYP_WFLNORMAL(OUTPUT, "Nbrtyp", "AllJoyWflNormal", "");


    /**
     * The lowercase first letter is part of the value. Being a literal keeps it a compile-time
     * constant, usable in annotations and switch labels.
     */
    public static final String FEATURE_NAME = "checkSelection";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during class initialisation.
     */
    FeaObjnbrCheckSelection(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Every accessor forwards to the descriptor built by view.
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
