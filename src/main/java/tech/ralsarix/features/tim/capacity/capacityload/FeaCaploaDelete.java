/*
 * Declares the view descriptors grouped under the feature name "Delete". Each constant passes a
 * mapping direction and three names to Descriptors.view once, when the enum class is initialized.
 * The four accessors then read those values back from the stored descriptor.
 */
package tech.ralsarix.features.tim.capacity.capacityload;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCaploaDelete implements FeatureViewDescriptor {

   /**
    * The constant name and the three string literals are separate. Editing one does not change the
    * other, so a renamed constant still returns the old strings.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   
   INP_CAPLOA_WFLNORMAL_DEFAULT(INPUT, "Caploa", "AllJoyWflNormal", "Default"),
   
   OUT_CAPLOA_WFLNORMAL_DEFAULT(OUTPUT, "Caploa", "AllJoyWflNormal", "Default"),
   
   ;

   public static final String FEATURE_NAME = "Delete";

   /**
    * Assigned once in the constructor and never reassigned. Every accessor below forwards to this
    * one object, so no accessor can return a value different from what Descriptors.view produced.
    */
   private final FeatureViewDescriptor descriptor;

   private FeaCaploaDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
