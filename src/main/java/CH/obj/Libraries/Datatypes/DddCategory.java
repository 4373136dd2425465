package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Category
 *
 * @generated
 */
@DdiDatatype(id = "2lgcdc", name = "DddCategory", length = 2)
public interface DddCategory extends StsShort2 {

   /**
    * Setzt den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCategory}
    */
   void setValue(DddCategoryEnum enumValue) throws BusinessLogicException;

   /**
    * Liefert den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCategory}
    */
   DddCategoryEnum getDddCategoryEnum() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCategory copy() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCategory getOriginal() throws BusinessLogicException;

   /**
    * Set (code numbers)
    */
   void setCodeNumbers() throws BusinessLogicException;

   /**
    * Set (normal cost revenues)
    */
   void setNormalCostRevenues() throws BusinessLogicException;

   /**
    * Set (postable quantities)
    */
   void setPostableQuantities() throws BusinessLogicException;

   /**
    * Set (prices)
    */
   void setPrices() throws BusinessLogicException;

   /**
    * Test (code numbers)
    */
   boolean isCodeNumbers();

   /**
    * Test (normal cost revenues)
    */
   boolean isNormalCostRevenues();

   /**
    * Test (postable quantities)
    */
   boolean isPostableQuantities();

   /**
    * Test (prices)
    */
   boolean isPrices();
}
