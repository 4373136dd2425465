package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Control "Posting text not changeable" field
 *
 * @generated
 */
@DdiDatatype(id = "65qm63", name = "DddChangecontent", length = 1)
public interface DddChangecontent extends StsChar1 {

   /**
    * Setzt den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddChangecontent}
    */
   void setValue(DddChangecontentEnum enumValue) throws BusinessLogicException;

   /**
    * Liefert den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddChangecontent}
    */
   DddChangecontentEnum getDddChangecontentEnum() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddChangecontent copy() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddChangecontent getOriginal() throws BusinessLogicException;

   /**
    * Set (always)
    */
   void setAlways() throws BusinessLogicException;

   /**
    * Set (no)
    */
   void setNo() throws BusinessLogicException;

   /**
    * Set (yes)
    */
   void setYes() throws BusinessLogicException;

   /**
    * Test (always)
    */
   boolean isAlways();

   /**
    * Test (no)
    */
   boolean isNo();

   /**
    * Test (yes)
    */
   boolean isYes();
}
