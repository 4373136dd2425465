/*
 * Defines a single output descriptor for the loadParentThrId feature, on "Thr" with feaviwName
 * "ThrAllJoyWflNormal". Its delegate from Descriptors.view answers every interface method.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpLoadParentThrId implements FeatureViewDescriptor {
   /**
    * No input constant exists for this feature, only this output one.
    */
   OUT_THR_WFLNORMAL_THRALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Thr", "AllJoyWflNormal", "ThrAllJoyWflNormal");

   private final FeatureViewDescriptor descriptor;

   FeaTmpLoadParentThrId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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

   /**
    * Compile-time constant, so a change reaches other classes only after they are recompiled.
    */
   public static final String FEATURE_NAME = "loadParentThrId";
}
