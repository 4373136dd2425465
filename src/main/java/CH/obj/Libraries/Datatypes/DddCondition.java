package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Fcondition
 *
 * @generated
 */
@DdiDatatype(id = "bsq8wv", name = "DddCondition", length = 2)
public interface DddCondition extends StsShort2 {

   /**
    * Setzt den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCondition}
    */
   void setValue(DddConditionEnum enumValue) throws BusinessLogicException;

   /**
    * Liefert den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCondition}
    */
   DddConditionEnum getDddConditionEnum() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCondition copy() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCondition getOriginal() throws BusinessLogicException;

   /**
    * Set (And)
    */
   void setAnd() throws BusinessLogicException;

   /**
    * Set (Or)
    */
   void setOr() throws BusinessLogicException;

   /**
    * Test (And)
    */
   boolean isAnd();

   /**
    * Test (Or)
    */
   boolean isOr();
}
