/*
 * Lists the view bindings of the setEnableDisableLogging feature as enum constants, each pairing a
 * mapping direction with a bet name, base view name and feature view name. The constructor builds
 * a descriptor per constant through Descriptors.view. The accessors forward to that descriptor.
 */
package tech.ralsarix.features.code.rule.ruleclassview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaviwSetEnableDisableLogging implements FeatureViewDescriptor {

   /**
    * Both constants use the INPUT direction, so this feature declares no output binding.
    */
   INP_WCLWRK_WFLYESNO(MappingDirection.INPUT, "Wclwrk", "AllJoyWflYesNo", ""),
   INP_RULCLAVIW_WFLNORMAL(MappingDirection.INPUT, "Rulclaviw", "AllJoyWflNormal", ""),
  ;
  
   final static public String FEATURE_NAME = "setEnableDisableLogging";

   private final FeatureViewDescriptor _descriptor;
   
   private FeaRulclaviwSetEnableDisableLogging(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      _descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }
   
   @Override
   public MappingDirection mappingDirection() {
      return _descriptor.mappingDirection();
   }
   
   @Override
   public String betName() {
      return _descriptor.betName();
   }
   
   @Override
   public String basviwName() {
      return _descriptor.basviwName();
   }
   
   @Override
   public String feaviwName() {
      return _descriptor.feaviwName();
   }

}
