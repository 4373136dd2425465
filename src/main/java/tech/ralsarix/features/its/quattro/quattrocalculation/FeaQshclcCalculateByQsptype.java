/*
 * Defines the single mapped view used by the CalculateByQsptype feature: an input view described
 * by a direction and three names. The constructor passes those four values to Descriptors.view and
 * keeps the result, and each accessor returns the matching value from that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattrocalculation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshclcCalculateByQsptype implements FeatureViewDescriptor {

   /**
    * This is the only constant, so values() returns an array of length one.
    */
   INP_VRTITSMOD_BUORECALCULATION_DEFAULT(MappingDirection.INPUT, "Vrtitsmod", "BuoRecalculation", "Default"); 

    public final static String FEATURE_NAME = "CalculateByQsptype";

    private final FeatureViewDescriptor descriptor;

    private FeaQshclcCalculateByQsptype(MappingDirection mappingDirection, java.lang.String betName,
            java.lang.String basviwName, java.lang.String feaviwName) {
        // Runs once for the constant while the enum class initializes. If Descriptors.view throws
        // here, the whole enum fails to load.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public java.lang.String betName() {
        return descriptor.betName();
    }

    @Override
    public java.lang.String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public java.lang.String feaviwName() {
        return descriptor.feaviwName();
    }
}
