/*
 * Holds the three fixed descriptor entries for the "Edit" feature, pairing each mapping direction
 * with a set of names. Construction delegates to Descriptors.view. Every accessor returns the
 * matching value from that wrapped descriptor.
 */
package tech.ralsarix.features.material.uom.productuomvalues;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomdynEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_PRDUOMDYN_WFLNORMAL_DEFAULT(INPUT, "Prduomdyn", "AllJoyWflNormal", "Default"), 
    OUT_PRDUOMDYN_WFLNORMAL_DEFAULT(OUTPUT, "Prduomdyn", "AllJoyWflNormal", "Default"),
    /**
     * The trailing comma and lone semicolon let a new constant be added as a single line without
     * editing its neighbours.
     */
    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * The four arguments go to view unchanged; this enum does no checking of its own for null or
     * empty names.
     */
    private FeaPrduomdynEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
