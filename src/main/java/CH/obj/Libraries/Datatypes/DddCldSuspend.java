package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Machine calendar suspend type
 *
 * @generated
 */
@DdiDatatype(id = "yj2f9x", name = "DddCldSuspend", length = 2)
public interface DddCldSuspend extends StsShort2 {

   /**
    * Setzt den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCldSuspend}
    */
   void setValue(DddCldSuspendEnum enumValue) throws BusinessLogicException;

   /**
    * Liefert den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCldSuspend}
    */
   DddCldSuspendEnum getDddCldSuspendEnum() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCldSuspend copy() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCldSuspend getOriginal() throws BusinessLogicException;

   /**
    * Set (no suspend)
    */
   void setNoSuspend() throws BusinessLogicException;

   /**
    * Set (suspend general)
    */
   void setSuspendGeneral() throws BusinessLogicException;

   /**
    * Set (warning)
    */
   void setWarning() throws BusinessLogicException;

   /**
    * Test (no suspend)
    */
   boolean isNoSuspend();

   /**
    * Test (suspend general)
    */
   boolean isSuspendGeneral();

   /**
    * Test (warning)
    */
   boolean isWarning();
}
