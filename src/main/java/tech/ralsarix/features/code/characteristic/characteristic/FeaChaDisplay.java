/*
 * Declares the views used by the Display feature: the property view BuoSearchActivityPrp.Default
 * of Vrtglobalmod, and AllJoyWflNormal.Default of Cha as both input and output. The constructor
 * turns each constant's four arguments into a FeatureViewDescriptor via Descriptors.view, and the
 * overridden accessors delegate to it. The enum adds no behaviour of its own beyond fixing the set
 * of views.
 */
package tech.ralsarix.features.code.characteristic.characteristic;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Provides views for feature Display.
 */
public enum FeaChaDisplay implements FeatureViewDescriptor {

    /** Provides property view BuoSearchActivityPrp.Default of Bet Vrtglobalmod. */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    
    /** Gets view AllJoyWflNormal.Default from Bet Cha. */
    INP_CHA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cha", "AllJoyWflNormal", "Default"),
    
    /** Changes view AllJoyWflNormal.Default of Bet Cha. */
    OUT_CHA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cha", "AllJoyWflNormal", "Default");
    
    /**
     * Final and private; the only state each constant carries, and it is read by all four
     * accessors.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * The name of the feature.
     */
    public final static String FEATURE_NAME = "Display";
    /**
     * Invoked once per constant during enum initialisation. The arguments go in the order that
     * matches mappingDirection, betName, basviwName and feaviwName below.
     */
    private FeaChaDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }
    
    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }
    
    @Override
    public String betName() {
        return this.descriptor.betName();
    }
    
    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }
    
    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
