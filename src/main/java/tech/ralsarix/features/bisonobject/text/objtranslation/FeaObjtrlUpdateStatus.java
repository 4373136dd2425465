/*
 * Describes how the updateStatus feature maps onto named views, with one enum constant per
 * mapping. Each constant's constructor builds a FeatureViewDescriptor through Descriptors.view.
 * The four interface methods then return that descriptor's values, so the enum can be passed
 * anywhere a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.bisonobject.text.objtranslation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtrlUpdateStatus implements FeatureViewDescriptor {

   /**
    * Input mapping with bet name Objtrl, basviw name AllJoyWflNormal and feaviw name Default,
    * given in the constructor's parameter order.
    */
   INP_OBJTRL_WFLNORMAL_DEFAULT          (MappingDirection.INPUT   , "Objtrl"        , "AllJoyWflNormal", "Default"),

   /**
    * Differs from the entry above only in its bet name, Wclwrk, and its feaviw name, Work.
    */
   INP_WCLWRK_WFLNORMAL_WORK             (MappingDirection.INPUT   , "Wclwrk"        , "AllJoyWflNormal", "Work"   ),

;

   /**
    * Static, so it is shared by every constant rather than stored in any descriptor.
    */
   public static final String FEATURE_NAME = "updateStatus";

   // Instance variable, method implementation, and constructor to "decorate" enum with the generic interface
   private final FeatureViewDescriptor descriptor;

   FeaObjtrlUpdateStatus(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      // Runs once per constant when the enum class initializes; the field is final, so each
      // constant keeps this same descriptor object.
      descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
