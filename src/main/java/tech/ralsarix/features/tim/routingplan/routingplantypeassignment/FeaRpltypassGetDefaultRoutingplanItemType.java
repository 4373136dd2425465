/*
 * Holds the view descriptors for the feature "GetDefaultRoutingplanItemType": two constants, input
 * on Rpltypass and output on Rplitmtyp, with no PROPERTY entry. Each stores a
 * FeatureViewDescriptor built once by Descriptors.view, and the four interface methods forward to
 * it.
 */
package tech.ralsarix.features.tim.routingplan.routingplantypeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRpltypassGetDefaultRoutingplanItemType implements FeatureViewDescriptor {

    /** mapping direction = INPUT, BET(Rpltypass) : AllJoyWflNormal, feaviw : Default */
    INP_RPLTYPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rpltypass", "AllJoyWflNormal", "Default"),

    /** mapping direction = OUTPUT, BET(Rplitmtyp) : AllJoyWflNormal, feaviw : Default */
    OUT_RPLITMTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rplitmtyp", "AllJoyWflNormal", "Default"),

    /**
     * The semicolon ends the constant list so fields and methods can follow; new constants go
     * above it.
     */
    ;

    /**
     * Static and shared by both constants; none of the interface methods returns it.
     */
    public static final String FEATURE_NAME = "GetDefaultRoutingplanItemType";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum is initialized. The three names are all Strings, so
     * swapped arguments still compile but change what the accessors report.
     */
    private FeaRpltypassGetDefaultRoutingplanItemType(final MappingDirection mappingDirection, final String betName,
        final String basviwName, final String feaviwName) {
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
