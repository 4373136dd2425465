package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Calendar schedule calendar type
 *
 * @generated
 */
@DdiDatatype(id = "yiw6w5", name = "DddCalschcaltype", length = 2)
public interface DddCalschcaltype extends StsShort2 {

   /**
    * Setzt den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCalschcaltype}
    */
   void setValue(DddCalschcaltypeEnum enumValue) throws BusinessLogicException;

   /**
    * Liefert den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddCalschcaltype}
    */
   DddCalschcaltypeEnum getDddCalschcaltypeEnum() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCalschcaltype copy() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddCalschcaltype getOriginal() throws BusinessLogicException;

   /**
    * Set (offer)
    */
   void setOffer() throws BusinessLogicException;

   /**
    * Set (product)
    */
   void setProduct() throws BusinessLogicException;

   /**
    * Set (production)
    */
   void setProduction() throws BusinessLogicException;

   /**
    * Set (purchase)
    */
   void setPurchase() throws BusinessLogicException;

   /**
    * Set (sale)
    */
   void setSale() throws BusinessLogicException;

   /**
    * Set (standard)
    */
   void setStandard() throws BusinessLogicException;

   /**
    * Test (offer)
    */
   boolean isOffer();

   /**
    * Test (product)
    */
   boolean isProduct();

   /**
    * Test (production)
    */
   boolean isProduction();

   /**
    * Test (purchase)
    */
   boolean isPurchase();

   /**
    * Test (sale)
    */
   boolean isSale();

   /**
    * Test (standard)
    */
   boolean isStandard();
}
