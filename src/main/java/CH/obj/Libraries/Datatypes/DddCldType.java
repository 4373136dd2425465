package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Machine calendar type
 *
 * @generated
 */
@DdiDatatype(id = "yj2bu5", name = "DddCldType", length = 2)
public interface DddCldType extends StsShort2 {

   /**
    * Setzt den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCldType}
    */
   void setValue(DddCldTypeEnum enumValue) throws BusinessLogicException;

   /**
    * Liefert den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCldType}
    */
   DddCldTypeEnum getDddCldTypeEnum() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCldType copy() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCldType getOriginal() throws BusinessLogicException;

   /**
    * Set (holiday)
    */
   void setHoliday() throws BusinessLogicException;

   /**
    * Set (weekend)
    */
   void setWeekend() throws BusinessLogicException;

   /**
    * Set (working day)
    */
   void setWorkingDay() throws BusinessLogicException;

   /**
    * Test (holiday)
    */
   boolean isHoliday();

   /**
    * Test (weekend)
    */
   boolean isWeekend();

   /**
    * Test (working day)
    */
   boolean isWorkingDay();
}
