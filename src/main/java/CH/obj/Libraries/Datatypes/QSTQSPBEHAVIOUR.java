/*
 * Defines the value-object contract for a two-position code whose allowed values are the constants
 * of QSTQSPBEHAVIOUREnum, on top of what StsShort2 supplies. Callers write either the whole enum
 * through setValue or one constant through a named setter. They read it back through
 * getQSTQSPBEHAVIOUREnum or the matching is predicate. Every write and every enum read declares
 * BusinessLogicException, while the predicates declare no checked exception and can sit directly
 * in conditions. The interface holds no state; storage, copying and original tracking belong to
 * the implementing class.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 matches the two-character stored codes such as "00" and "79" in
 * QSTQSPBEHAVIOUREnum, so a code longer than two characters would not fit this datatype.
 */
@DdiDatatype(id = "8qvz8", name = "QSTQSPBEHAVIOUR", length = 2)
public interface QSTQSPBEHAVIOUR extends StsShort2 {

	/**
	 * <p>
	 * Assigns a value to this Value Object instance
	 *
	 * @param value the value to be assigned
	 * @throws BusinessLogicException
	 */
	void setValue(QSTQSPBEHAVIOUREnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Returns the value of this Value Object as value of QSTQSPBEHAVIOUREnum
	 *
	 * @return Value of type QSTQSPBEHAVIOUREnum
	 * @throws BusinessLogicException
	 */
	QSTQSPBEHAVIOUREnum getQSTQSPBEHAVIOUREnum() throws BusinessLogicException;

	/**
	 * Narrows the return type of the inherited copy so callers get a QSTQSPBEHAVIOUR without
	 * casting.
	 */
	@Override
	QSTQSPBEHAVIOUR copy() throws BusinessLogicException;

	/**
	 * Narrowed the same way as copy; which earlier state counts as the original is decided by the
	 * implementing class.
	 */
	@Override
	QSTQSPBEHAVIOUR getOriginal() throws BusinessLogicException;

	/**
	 * The named setters share their names with enum constants, but none of the setters declared
	 * here is named for Empty, so through this interface that state is written with
	 * setValue(Empty).
	 */
	void setNo() throws BusinessLogicException;

	void setUDCCRMCallback() throws BusinessLogicException;

	void setUDCCRMCase() throws BusinessLogicException;

	void setUDCCRMComplaint() throws BusinessLogicException;

	void setUDCCRMContract() throws BusinessLogicException;

	void setUDCCRMImport() throws BusinessLogicException;

	void setUDCCRMJob() throws BusinessLogicException;

	void setUDCCRMProject() throws BusinessLogicException;

	void setUDCCRMRecycling() throws BusinessLogicException;

	void setUDCFreightOrder() throws BusinessLogicException;

	void setUDCMainProject() throws BusinessLogicException;

	void setUDCMixedContractItem() throws BusinessLogicException;

	void setUDCPPCAssProcOrder() throws BusinessLogicException;

	void setUDCPPCDisassProcOrder() throws BusinessLogicException;

	void setUDCPPCDismantlingWorkOrder() throws BusinessLogicException;

	void setUDCPPCImport() throws BusinessLogicException;

	void setUDCPPCSetupOrder() throws BusinessLogicException;

	void setUDCPPCWorkOrder() throws BusinessLogicException;

	void setUDCPurchaseAnlieferung() throws BusinessLogicException;

	void setUDCPurchaseComplaint() throws BusinessLogicException;

	void setUDCPurchaseContract() throws BusinessLogicException;

	void setUDCPurchaseContractItem() throws BusinessLogicException;

	void setUDCPurchaseDelivery() throws BusinessLogicException;

	void setUDCPurchaseForwarderInvoice() throws BusinessLogicException;

	void setUDCPurchaseImport() throws BusinessLogicException;

	void setUDCPurchaseInvoice() throws BusinessLogicException;

	void setUDCPurchaseOffer() throws BusinessLogicException;

	void setUDCPurchaseOrder() throws BusinessLogicException;

	void setUDCPurchaseRelease() throws BusinessLogicException;

	void setUDCPurchaseReturn() throws BusinessLogicException;

	void setUDCSalesContract() throws BusinessLogicException;

	void setUDCSalesContractHeadItem() throws BusinessLogicException;

	void setUDCSalesContractItem() throws BusinessLogicException;

	void setUDCSalesCurrentAccount() throws BusinessLogicException;

	void setUDCSalesDelivery() throws BusinessLogicException;

	void setUDCSalesImport() throws BusinessLogicException;

	void setUDCSalesInvoice() throws BusinessLogicException;

	void setUDCSalesInvoiceList() throws BusinessLogicException;

	void setUDCSalesOffer() throws BusinessLogicException;

	void setUDCSalesOrder() throws BusinessLogicException;

	void setUDCSalesReturn() throws BusinessLogicException;

	void setUDCSalesServiceContract() throws BusinessLogicException;

	void setUDCSalesServiceImport() throws BusinessLogicException;

	void setUDCSalesServiceTicket() throws BusinessLogicException;

	void setUDCSetupOrder() throws BusinessLogicException;

	void setUDCSubProject() throws BusinessLogicException;

	void setUDCTransportOrder() throws BusinessLogicException;

	/**
	 * A constant added to QSTQSPBEHAVIOUREnum without a new set and is pair here is reachable only
	 * through setValue and the enum getter.
	 */
	void setUDCWarehouseMovement() throws BusinessLogicException;

	/**
	 * The isLst predicates have no same-named constant in QSTQSPBEHAVIOUREnum, so which codes each
	 * one accepts is defined by the implementing class alone.
	 */
	boolean isLstContract();

	boolean isLstImport();

	boolean isLstReturn();

	boolean isLstUDCCRM();

	boolean isLstUDCPpc();

	boolean isLstUDCProject();

	boolean isLstUDCPurchase();

	boolean isLstUDCPurchaseContract();

	boolean isLstUDCPurchaseDeliveryOrder();

	boolean isLstUDCSales();

	boolean isLstUDCSalesContract();

	boolean isLstUDCSalesContractHeadItem();

	boolean isLstUDCSalesOrder();

	boolean isLstUDCServiceSales();

	/**
	 * From here on, each predicate has the same name as one enum constant, and together they cover
	 * every constant except Empty.
	 */
	boolean isNo();

	boolean isUDCCRMCallback();

	boolean isUDCCRMCase();

	boolean isUDCCRMComplaint();

	boolean isUDCCRMContract();

	boolean isUDCCRMImport();

	boolean isUDCCRMJob();

	boolean isUDCCRMProject();

	boolean isUDCCRMRecycling();

	boolean isUDCFreightOrder();

	boolean isUDCMainProject();

	boolean isUDCMixedContractItem();

	boolean isUDCPPCAssProcOrder();

	boolean isUDCPPCDisassProcOrder();

	boolean isUDCPPCDismantlingWorkOrder();

	boolean isUDCPPCImport();

	boolean isUDCPPCSetupOrder();

	boolean isUDCPPCWorkOrder();

	boolean isUDCPurchaseAnlieferung();

	boolean isUDCPurchaseComplaint();

	boolean isUDCPurchaseContract();

	boolean isUDCPurchaseContractItem();

	boolean isUDCPurchaseDelivery();

	boolean isUDCPurchaseForwarderInvoice();

	boolean isUDCPurchaseImport();

	boolean isUDCPurchaseInvoice();

	boolean isUDCPurchaseOffer();

	boolean isUDCPurchaseOrder();

	boolean isUDCPurchaseRelease();

	boolean isUDCPurchaseReturn();

	boolean isUDCSalesContract();

	boolean isUDCSalesContractHeadItem();

	boolean isUDCSalesContractItem();

	boolean isUDCSalesCurrentAccount();

	boolean isUDCSalesDelivery();

	boolean isUDCSalesImport();

	boolean isUDCSalesInvoice();

	boolean isUDCSalesInvoiceList();

	boolean isUDCSalesOffer();

	boolean isUDCSalesOrder();

	boolean isUDCSalesReturn();

	boolean isUDCSalesServiceContract();

	boolean isUDCSalesServiceImport();

	boolean isUDCSalesServiceTicket();

	boolean isUDCSetupOrder();

	boolean isUDCSubProject();

	boolean isUDCTransportOrder();

	/**
	 * Last of the single-constant predicates, named for the constant with stored code "73"; like
	 * the others, it declares no exception.
	 */
	boolean isUDCWarehouseMovement();

}
