/*
 * Lists the "Display" feature's descriptors: a PROPERTY on Vrtglobalmod plus OUTPUT and INPUT on
 * Capmdl. Each constant stores one descriptor built by Descriptors.view. All four interface
 * methods delegate to it, so the enum adds no behaviour of its own.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlDisplay implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   
   OUT_CAPMDL_WFLNORMAL_DEFAULT(OUTPUT, "Capmdl", "AllJoyWflNormal", "Default"),
   
   /**
    * Same betName, basviwName and feaviwName as the OUTPUT above; only the direction differs.
    */
   INP_CAPMDL_WFLNORMAL_DEFAULT(INPUT, "Capmdl", "AllJoyWflNormal", "Default"),
   
   ;

   /**
    * Also used by FeaCaploaDisplay, so a lookup by this string alone matches both enums.
    */
   public static final String FEATURE_NAME = "Display";

   private final FeatureViewDescriptor descriptor;

   private FeaCapmdlDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
