/*
 * Names the two views read by the copyCharacteristicValidations feature. Both are INPUT views of
 * the Cha view AllJoyWflNormal, one for the CopiedRecord feature view and one for Default. Each
 * constant wraps a FeatureViewDescriptor built in the constructor, and the accessors forward to
 * it. No output or property view is declared here.
 */
package tech.ralsarix.features.code.characteristic.characteristic;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Provides views for feature copyCharacteristicValidations.
 */
public enum FeaChaCopyCharacteristicValidations implements FeatureViewDescriptor {

    /** Gets view AllJoyWflNormal.CopiedRecord from Bet Cha. */
    INP_CHA_WFLNORMAL_COPIEDRECORD(MappingDirection.INPUT, "Cha", "AllJoyWflNormal", "CopiedRecord"),
    
    /** Gets view AllJoyWflNormal.Default from Bet Cha. */
    INP_CHA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cha", "AllJoyWflNormal", "Default");
    
    /**
     * Holds the descriptor returned by Descriptors.view; being final, it cannot change after the
     * constant is built.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * The name of the feature.
     */
    public final static String FEATURE_NAME = "copyCharacteristicValidations";
    /**
     * Called once per constant at class load, in declaration order, so
     * INP_CHA_WFLNORMAL_COPIEDRECORD has ordinal 0 and INP_CHA_WFLNORMAL_DEFAULT ordinal 1.
     */
    private FeaChaCopyCharacteristicValidations(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
