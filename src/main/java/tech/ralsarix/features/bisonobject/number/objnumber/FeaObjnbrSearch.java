/*
 * Lists the mapping entries of the Search feature: one property entry whose view argument is
 * empty, plus an input and an output entry for entity Objnbr on view AllJoyWflNormal. Each
 * constant wraps a FeatureViewDescriptor built by Descriptors.view and answers all four interface
 * methods by delegating to it.
 */
package tech.ralsarix.features.bisonobject.number.objnumber;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjnbrSearch implements FeatureViewDescriptor {

	/**
     *  Property Vrtglobalmod of entity BuoSearchActivityPrp with view ''
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

    /**
     *  Bus entity type Objnbr mapped to view AllJoyWflNormal with feature view name ''
     */
    INP_OBJNBR_WFLNORMAL(INPUT, "Objnbr", "AllJoyWflNormal", ""),

    /**
     *  Bus entity type Objnbr mapped to view AllJoyWflNormal with feature view name ''
     */
    OUT_OBJNBR_WFLNORMAL(OUTPUT, "Objnbr", "AllJoyWflNormal", "");


    /**
     * Feature name for these entries, held once on the enum class rather than on each entry.
     */
    public static final String FEATURE_NAME = "Search";

    /**
     * Set once in the constructor, so every accessor always delegates to the same object.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant while the enum class initialises, so a failure inside view stops the
     * class from loading.
     */
    FeaObjnbrSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
