/*
 * Declares the views of the CreateNewRecord feature as three constants, one per direction, all
 * naming the same "Usrmdtrol", "AllJoyWflNormal" and "Default" triple. Each constant stores the
 * descriptor from Descriptors.view and answers every interface call from it.
 */
package tech.ralsarix.features.base.security.usermandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaUsrmdtrolCreateNewRecord implements FeatureViewDescriptor {
   /**
    * Since the three names repeat across all constants, only mappingDirection() separates
    * PROPERTY, OUTPUT and INPUT here.
    */
   PRP_USRMDTROL_WFLNORMAL_DEFAULT(PROPERTY, "Usrmdtrol", "AllJoyWflNormal", "Default"),
   OUT_USRMDTROL_WFLNORMAL_DEFAULT(OUTPUT, "Usrmdtrol", "AllJoyWflNormal", "Default"),
   INP_USRMDTROL_WFLNORMAL_DEFAULT(INPUT, "Usrmdtrol", "AllJoyWflNormal", "Default");

   public static final String FEATURE_NAME = "CreateNewRecord";

   private final FeatureViewDescriptor descriptor;

   /**
    * Runs once per constant when the enum class initialises; an exception thrown from
    * Descriptors.view here would stop the whole enum from initialising.
    */
   FeaUsrmdtrolCreateNewRecord(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   @Override public MappingDirection mappingDirection() {
      return descriptor.mappingDirection();
   }

   @Override public String betName() {
      return descriptor.betName();
   }

   @Override public String basviwName() {
      return descriptor.basviwName();
   }

   @Override public String feaviwName() {
      return descriptor.feaviwName();
   }
}
