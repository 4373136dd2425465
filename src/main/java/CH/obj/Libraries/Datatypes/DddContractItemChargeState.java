package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Workflow contract item charge state
 *
 * @generated
 */
@DdiDatatype(id = "18eeya1", name = "DddContractItemChargeState", length = 2)
public interface DddContractItemChargeState extends StsShort2 {

   /**
    * Setzt den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddContractItemChargeState}
    */
   void setValue(DddContractItemChargeStateEnum enumValue) throws BusinessLogicException;

   /**
    * Liefert den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddContractItemChargeState}
    */
   DddContractItemChargeStateEnum getDddContractItemChargeStateEnum() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddContractItemChargeState copy() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddContractItemChargeState getOriginal() throws BusinessLogicException;

   /**
    * Set (can be charged)
    */
   void setChargeable() throws BusinessLogicException;

   /**
    * Set (already charged)
    */
   void setCharged() throws BusinessLogicException;

   /**
    * Set (will not be charged because contract will be cancelled)
    */
   void setNoCharging() throws BusinessLogicException;

   /**
    * Set (can not be charged)
    */
   void setNotChargeable() throws BusinessLogicException;

   /**
    * Test (can be charged)
    */
   boolean isChargeable();

   /**
    * Test (already charged)
    */
   boolean isCharged();

   /**
    * Test (will not be charged because contract will be cancelled)
    */
   boolean isNoCharging();

   /**
    * Test (can not be charged)
    */
   boolean isNotChargeable();
}
