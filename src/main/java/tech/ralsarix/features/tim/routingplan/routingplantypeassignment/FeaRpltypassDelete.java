/*
 * Holds the view descriptors for the feature "Delete": three constants, each storing a
 * FeatureViewDescriptor built once by Descriptors.view from a mapping direction and three name
 * strings. The four interface methods answer by forwarding to that stored descriptor.
 */
package tech.ralsarix.features.tim.routingplan.routingplantypeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRpltypassDelete implements FeatureViewDescriptor {

    /** mapping direction = PROPERTY, BET(Vrtglobalmod) : BuoSearchActivityPrp, feaviw : Default */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /** mapping direction = INPUT, BET(Rpltypass) : AllJoyWflNormal, feaviw : Default */
    INP_RPLTYPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rpltypass", "AllJoyWflNormal", "Default"),

    /** mapping direction = OUTPUT, BET(Rpltypass) : AllJoyWflNormal, feaviw : Default */
    OUT_RPLTYPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rpltypass", "AllJoyWflNormal", "Default"),

    /**
     * The semicolon ends the constant list so fields and methods can follow; new constants go
     * above it in the same four-argument form.
     */
    ;

    /**
     * Static and shared by all three constants; none of the interface methods returns it.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum is initialized. The three names are all Strings, so
     * swapped arguments still compile but change what the accessors report.
     */
    private FeaRpltypassDelete(final MappingDirection mappingDirection, final String betName, final String basviwName,
        final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each accessor forwards to the stored descriptor, so it reports whatever Descriptors.view
     * kept.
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
