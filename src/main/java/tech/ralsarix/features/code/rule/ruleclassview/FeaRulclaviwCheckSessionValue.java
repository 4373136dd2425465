/*
 * Lists the view bindings of the checkSessionValue feature as enum constants, each pairing a
 * mapping direction with a bet name, base view name and feature view name. The constructor builds
 * one descriptor per constant through Descriptors.view. All four FeatureViewDescriptor accessors
 * forward to that stored descriptor, so callers read the values only through the interface.
 */
package tech.ralsarix.features.code.rule.ruleclassview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaviwCheckSessionValue implements FeatureViewDescriptor {

   OUT_WCLWRK_WFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
   /**
    * The Rulclaviw base view is bound twice, once as INPUT and once as OUTPUT, while the Wclwrk
    * binding is OUTPUT only.
    */
   INP_RULCLAVIW_WFLNORMAL(MappingDirection.INPUT, "Rulclaviw", "AllJoyWflNormal", ""),
   OUT_RULCLAVIW_WFLNORMAL(MappingDirection.OUTPUT, "Rulclaviw", "AllJoyWflNormal", ""),
  ;
  
   final static public String FEATURE_NAME = "checkSessionValue";

   private final FeatureViewDescriptor _descriptor;
   
   private FeaRulclaviwCheckSessionValue(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
