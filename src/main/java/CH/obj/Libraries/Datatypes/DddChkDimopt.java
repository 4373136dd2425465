package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Options for checking dimensions
 *
 * @generated
 */
@DdiDatatype(id = "2owtkm", name = "DddChkDimopt", length = 2)
public interface DddChkDimopt extends StsShort2 {

   /**
    * Setzt den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddChkDimopt}
    */
   void setValue(DddChkDimoptEnum enumValue) throws BusinessLogicException;

   /**
    * Liefert den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddChkDimopt}
    */
   DddChkDimoptEnum getDddChkDimoptEnum() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddChkDimopt copy() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddChkDimopt getOriginal() throws BusinessLogicException;

   /**
    * Set (check)
    */
   void setCheck() throws BusinessLogicException;

   /**
    * Set (default)
    */
   void setDefault() throws BusinessLogicException;

   /**
    * Set (default and check)
    */
   void setDefaultandcheck() throws BusinessLogicException;

   /**
    * Set (not active)
    */
   void setNotactive() throws BusinessLogicException;

   /**
    * Test (check)
    */
   boolean isCheck();

   /**
    * Test (default)
    */
   boolean isDefault();

   /**
    * Test (default and check)
    */
   boolean isDefaultandcheck();

   /**
    * Test (not active)
    */
   boolean isNotactive();
}
