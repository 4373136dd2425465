/*
 * Lists the mapping entries of the New feature, an input and an output entry for entity Objnbr on
 * view AllJoyWflNormal, with no property entry. Each constant wraps a FeatureViewDescriptor built
 * by Descriptors.view and forwards every interface method to it.
 */
package tech.ralsarix.features.bisonobject.number.objnumber;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjnbrNew implements FeatureViewDescriptor {

	/**
     *  Bus entity type Objnbr mapped to view AllJoyWflNormal with feature view name ''
     */
    INP_OBJNBR_WFLNORMAL(INPUT, "Objnbr", "AllJoyWflNormal", ""),

    /**
     *  Bus entity type Objnbr mapped to view AllJoyWflNormal with feature view name ''
     */
    OUT_OBJNBR_WFLNORMAL(OUTPUT, "Objnbr", "AllJoyWflNormal", "");


    /**
     * Feature name for both entries, held once on the enum class.
     */
    public static final String FEATURE_NAME = "New";

    /**
     * Built once per constant and never reassigned.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant while the enum class initialises, so a failure inside view stops the
     * class from loading.
     */
    FeaObjnbrNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
