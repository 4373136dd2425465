/*
 * Declares three descriptors under the feature name "Delete". The constants match those of Copy,
 * Display and Identity in this package. The constructor fills one descriptor per constant, and the
 * accessors simply return its fields.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlDelete implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   
   OUT_CAPMDL_WFLNORMAL_DEFAULT(OUTPUT, "Capmdl", "AllJoyWflNormal", "Default"),
   
   INP_CAPMDL_WFLNORMAL_DEFAULT(INPUT, "Capmdl", "AllJoyWflNormal", "Default"),
   
   ;

   /**
    * FeaCaploaDelete uses the same string. The feature name alone therefore does not identify
    * which enum a descriptor came from.
    */
   public static final String FEATURE_NAME = "Delete";

   /**
    * Holds the result of Descriptors.view and is final, so each constant keeps one descriptor for
    * the life of the class.
    */
   private final FeatureViewDescriptor descriptor;

   private FeaCapmdlDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
