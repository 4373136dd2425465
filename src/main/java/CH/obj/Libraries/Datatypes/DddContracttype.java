package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Contract type
 *
 * @generated
 */
@DdiDatatype(id = "11dlwj3", name = "DddContracttype", length = 2)
public interface DddContracttype extends StsShort2 {

   /**
    * Setzt den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddContracttype}
    */
   void setValue(DddContracttypeEnum enumValue) throws BusinessLogicException;

   /**
    * Liefert den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddContracttype}
    */
   DddContracttypeEnum getDddContracttypeEnum() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddContracttype copy() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddContracttype getOriginal() throws BusinessLogicException;

   /**
    * Set (Barter account)
    */
   void setBarterAccount() throws BusinessLogicException;

   /**
    * Set (Barter account warehouse)
    */
   void setBarterAccountWarehouse() throws BusinessLogicException;

   /**
    * Set (Cereal account)
    */
   void setCerealAccount() throws BusinessLogicException;

   /**
    * Set (No contract)
    */
   void setNoContract() throws BusinessLogicException;

   /**
    * Set (Payback contract)
    */
   void setPaybackContract() throws BusinessLogicException;

   /**
    * Set (Pool account)
    */
   void setPoolAccount() throws BusinessLogicException;

   /**
    * Set (Refund contract)
    */
   void setRefundContract() throws BusinessLogicException;

   /**
    * Set (Service contract)
    */
   void setServiceContract() throws BusinessLogicException;

   /**
    * Set (Standard contract)
    */
   void setStandardContract() throws BusinessLogicException;

   /**
    * Test (Barter account)
    */
   boolean isBarterAccount();

   /**
    * Test (Barter account warehouse)
    */
   boolean isBarterAccountWarehouse();

   /**
    * Test (Cereal account)
    */
   boolean isCerealAccount();

   /**
    * Test (Barter account - List)
    */
   boolean isLstBarter();

   /**
    * Test (Standard contract type - List)
    */
   boolean isLstStandardContractType();

   /**
    * Test (No contract)
    */
   boolean isNoContract();

   /**
    * Test (Payback contract)
    */
   boolean isPaybackContract();

   /**
    * Test (Pool account)
    */
   boolean isPoolAccount();

   /**
    * Test (Refund contract)
    */
   boolean isRefundContract();

   /**
    * Test (Service contract)
    */
   boolean isServiceContract();

   /**
    * Test (Standard contract)
    */
   boolean isStandardContract();
}
