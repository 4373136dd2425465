package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Settings schedule type
 *
 * @generated
 */
@DdiDatatype(id = "yiavsa", name = "DddCapschusage", length = 1)
public interface DddCapschusage extends StsChar1 {

   /**
    * Setzt den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCapschusage}
    */
   void setValue(DddCapschusageEnum enumValue) throws BusinessLogicException;

   /**
    * Liefert den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCapschusage}
    */
   DddCapschusageEnum getDddCapschusageEnum() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCapschusage copy() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCapschusage getOriginal() throws BusinessLogicException;

   /**
    * Set (with availability service)
    */
   void setAvailabilityService() throws BusinessLogicException;

   /**
    * Set (with time model cap)
    */
   void setTimemodelCap() throws BusinessLogicException;

   /**
    * Test (with availability service)
    */
   boolean isAvailabilityService();

   /**
    * Test (with time model cap)
    */
   boolean isTimemodelCap();
}
