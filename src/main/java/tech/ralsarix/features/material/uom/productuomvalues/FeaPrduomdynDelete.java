/*
 * Defines the descriptor entries for the "Delete" feature: a property, an input and an output,
 * each holding a mapping direction and three names. The names are passed to Descriptors.view
 * during construction. The four accessors return whatever that wrapped descriptor reports.
 */
package tech.ralsarix.features.material.uom.productuomvalues;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomdynDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_PRDUOMDYN_WFLNORMAL_DEFAULT(INPUT, "Prduomdyn", "AllJoyWflNormal", "Default"), 
    OUT_PRDUOMDYN_WFLNORMAL_DEFAULT(OUTPUT, "Prduomdyn", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Delete";

    /**
     * Final and set only in the constructor, so each constant keeps one descriptor for its whole
     * lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors run once per constant during class initialization, so view is called three
     * times here. If view throws, the whole enum fails to initialize.
     */
    private FeaPrduomdynDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
