/*
 * Declares the three descriptors of the feature "Edit". Each constant passes its direction and
 * names to Descriptors.view once at class initialization, and the accessors forward to the stored
 * result.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlEdit implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   
   /**
    * In this enum the INPUT is declared before the OUTPUT, while Copy, Delete, Display and
    * Identity declare OUTPUT first. Ordinals and values() order differ accordingly.
    */
   INP_CAPMDL_WFLNORMAL_DEFAULT(INPUT, "Capmdl", "AllJoyWflNormal", "Default"),
   
   OUT_CAPMDL_WFLNORMAL_DEFAULT(OUTPUT, "Capmdl", "AllJoyWflNormal", "Default"),
   
   ;

   public static final String FEATURE_NAME = "Edit";

   /**
    * The only instance field; the four overrides below read nothing else.
    */
   private final FeatureViewDescriptor descriptor;

   private FeaCapmdlEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
