/*
 * Declares the mapping descriptor for the StressTest feature as a single output constant. The
 * constructor stores the result of Descriptors.view, and every interface method returns the
 * corresponding value of that stored descriptor.
 */
package tech.ralsarix.features.bpi.common.virtualbpimodule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrtbpimodStressTest implements FeatureViewDescriptor {

   /**
    * The only constant; its fourth argument is an empty string, where the other enums shown pass a
    * view name such as Default.
    */
   OUT_VRTBPIMOD_WFLSTRESSTEST                 (MappingDirection.OUTPUT  , "Vrtbpimod"    , "WflStressTest"    , ""       ),

;

   /**
    * Static and separate from the descriptor, so it does not vary per constant.
    */
   public static final String FEATURE_NAME = "StressTest";

   // Instance variable, method implementation, and constructor to "decorate" enum with the generic interface
   private final FeatureViewDescriptor descriptor;

   FeaVrtbpimodStressTest(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      // Evaluated when the enum class initializes; the final field pins this descriptor to the
      // constant.
      descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   @Override
   public MappingDirection mappingDirection() {
      // Each getter returns the stored descriptor's value for this constant.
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
