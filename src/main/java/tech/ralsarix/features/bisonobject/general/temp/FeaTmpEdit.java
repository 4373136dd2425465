/*
 * Lists four descriptors for the Edit feature: a property view, input and output views on "Tmp",
 * and an input view on "Qsi". Each constructor call wraps its arguments with Descriptors.view, and
 * the accessors forward to the result.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpEdit implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default"),
   OUT_TMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Default"),
   /**
    * The only constant here with betName "Qsi"; it passes an empty feaviwName, and its name has no
    * fourth part.
    */
   INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "");

   /**
    * Final and assigned exactly once per constant, so the delegate cannot change after enum
    * initialization.
    */
   private final FeatureViewDescriptor descriptor;

   FeaTmpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

   public static final String FEATURE_NAME = "Edit";
}
