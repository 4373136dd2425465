/*
 * Lists the views of the existsChaval feature. It reads the Cha view AllJoyWflNormal.Default and
 * writes the same view name of Bet Wclwrk, so input and output sit on different Bets. Unlike most
 * sibling enums, it declares no property view. Each constant wraps a FeatureViewDescriptor built
 * in the constructor, and the accessors forward to it.
 */
package tech.ralsarix.features.code.characteristic.characteristic;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Provides views for feature existsChaval.
 */
public enum FeaChaExistsChaval implements FeatureViewDescriptor {

    /** Gets view AllJoyWflNormal.Default from Bet Cha. */
    INP_CHA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cha", "AllJoyWflNormal", "Default"),
    
    /** Changes view AllJoyWflNormal.Default of Bet Wclwrk. */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");
    
    /**
     * Final, so it is set once when each constant is built.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * The name of the feature.
     */
    public final static String FEATURE_NAME = "existsChaval";
    /**
     * Runs once per constant at class load, giving INP ordinal 0 and OUT ordinal 1.
     */
    private FeaChaExistsChaval(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }
    
    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }
    
    /**
     * The Bet name passed to Descriptors.view differs between the two constants here: Cha for the
     * input and Wclwrk for the output.
     */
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
