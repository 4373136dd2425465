/*
 * Lists the views of the "Display" feature, each tagged PROPERTY, INPUT or OUTPUT. Each is wrapped
 * in a descriptor built by Descriptors.view. The interface methods only forward to that stored
 * descriptor, so the enum adds no logic of its own.
 */
package tech.ralsarix.features.tim.capacity.capacityload;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCaploaDisplay implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   
   /**
    * This INPUT constant and the OUTPUT one below pass identical betName, basviwName and
    * feaviwName strings. The mapping direction is therefore the only field that tells them apart.
    */
   INP_CAPLOA_WFLNORMAL_DEFAULT(INPUT, "Caploa", "AllJoyWflNormal", "Default"),
   
   OUT_CAPLOA_WFLNORMAL_DEFAULT(OUTPUT, "Caploa", "AllJoyWflNormal", "Default"),
   
   ;

   /**
    * Static, so it is one value shared by all three constants. Per-constant data lives in the
    * descriptor field instead.
    */
   public static final String FEATURE_NAME = "Display";

   private final FeatureViewDescriptor descriptor;

   private FeaCaploaDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
