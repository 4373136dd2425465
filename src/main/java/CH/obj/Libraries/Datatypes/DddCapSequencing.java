package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Loading sequencing
 *
 * @generated
 */
@DdiDatatype(id = "4kw16y", name = "DddCapSequencing", length = 2)
public interface DddCapSequencing extends StsShort2 {

   /**
    * Setzt den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCapSequencing}
    */
   void setValue(DddCapSequencingEnum enumValue) throws BusinessLogicException;

   /**
    * Liefert den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCapSequencing}
    */
   DddCapSequencingEnum getDddCapSequencingEnum() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCapSequencing copy() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCapSequencing getOriginal() throws BusinessLogicException;

   /**
    * Set (no)
    */
   void setNo() throws BusinessLogicException;

   /**
    * Set (product)
    */
   void setProduct() throws BusinessLogicException;

   /**
    * Set (tool)
    */
   void setTool() throws BusinessLogicException;

   /**
    * Set (tool family)
    */
   void setToolFamily() throws BusinessLogicException;

   /**
    * Test (no)
    */
   boolean isNo();

   /**
    * Test (product)
    */
   boolean isProduct();

   /**
    * Test (tool)
    */
   boolean isTool();

   /**
    * Test (tool family)
    */
   boolean isToolFamily();
}
