package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(module = "COD", entity = "Vatrat", id = "1yz0g", betId = "1mz4s", name = "AllJoyBuoExt", attributes = {
	@DdiAttribute(name = "Mdt#", fldId = "1mz50", entfldId = "1mz51", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
	@DdiAttribute(name = "Vat#", fldId = "1mz52", entfldId = "1mz53", domainclass = ObjectId.class, betId = "fysd", isMandatory = true),
	@DdiAttribute(name = "Validfrom", fldId = "1mz54", entfldId = "1mz55", domainclass = DatDate.class, isMandatory = true),
	@DdiAttribute(name = "Rate", fldId = "1mz56", entfldId = "1mz57", domainclass = ValPercentagePositive.class),
	@DdiAttribute(name = "Fixamount", fldId = "27a1io", entfldId = "27a1iu", domainclass = ValMoneyBasePositive.class),
	@DdiAttribute(name = "Acc#salestax", fldId = "1a0l9o6", entfldId = "1a0l9on", domainclass = ObjectId.class, betId = "fyr3"),
	@DdiAttribute(name = "Acc#inputtax", fldId = "1a0l9nc", entfldId = "1a0l9nt", domainclass = ObjectId.class, betId = "fyr3"),
	@DdiAttribute(name = "Acc#prepaymentpurchase", fldId = "1a0m11q", entfldId = "1a0m127", domainclass = ObjectId.class, betId = "fyr3"),
	@DdiAttribute(name = "Acc#prepaymentsales", fldId = "1a0m10w", entfldId = "1a0m11d", domainclass = ObjectId.class, betId = "fyr3"),
	@DdiAttribute(name = "Rounding", fldId = "1mz58", entfldId = "1mz59", domainclass = StsYN.class, isMandatory = true),
	@DdiAttribute(name = "#", fldId = "1mz4u", entfldId = "1mz4v", domainclass = ObjectId.class, betId = "1mz4s", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", fldId = "1mz4w", entfldId = "1mz4x", domainclass = NumChangeCounter.class, isMandatory = true)
})
public interface IVatratBuoExt extends IEntityView<IVatratBuoExt>{

	/**
	 * @return a MultirowAdapter based on this view.
	 */
	public IMultirowAdapter<IVatratBuoExt> getMultirowAdapter();

	/**
	 * @return a QueryAdapter based on this view.
	 */
	@Override
	public IVatratBuoExtQueryAdapter getQueryAdapter();

	/**
	 * View support for relation Mdt#.
	 *
	 * @return A view of the target entity of the relation
	 */
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * View support for relation Vat#.
	 *
	 * @return A view of the target entity of the relation
	 */
	@DdiViewMethod(attributeName = "Vat#")
	public <V extends IEntityView<V>> V getVatView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * View support for relation Acc#salestax.
	 *
	 * @return A view of the target entity of the relation
	 */
	@DdiViewMethod(attributeName = "Acc#salestax")
	public <V extends IEntityView<V>> V getAccSalestaxView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * View support for relation Acc#inputtax.
	 *
	 * @return A view of the target entity of the relation
	 */
	@DdiViewMethod(attributeName = "Acc#inputtax")
	public <V extends IEntityView<V>> V getAccInputtaxView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * View support for relation Acc#prepaymentpurchase.
	 *
	 * @return A view of the target entity of the relation
	 */
	@DdiViewMethod(attributeName = "Acc#prepaymentpurchase")
	public <V extends IEntityView<V>> V getAccPrepaymentpurchaseView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * View support for relation Acc#prepaymentsales.
	 *
	 * @return A view of the target entity of the relation
	 */
	@DdiViewMethod(attributeName = "Acc#prepaymentsales")
	public <V extends IEntityView<V>> V getAccPrepaymentsalesView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * @return Whether the field Mdt# is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	/**
	 * Getter for field Mdt#.
	 *
	 * @return Value of field Mdt#
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * Setter for field Mdt#.
	 *
	 * @param mdtId Value to be set to field Mdt#
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	/**
	 * @return Whether the field Vat# is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Vat#")
	public boolean hasVatId();

	/**
	 * Getter for field Vat#.
	 *
	 * @return Value of field Vat#
	 */
	@DdiAttributeMethod(attributeName = "Vat#")
	public ObjectId getVatId() throws BusinessLogicException;

	/**
	 * Setter for field Vat#.
	 *
	 * @param vatId Value to be set to field Vat#
	 */
	@DdiAttributeMethod(attributeName = "Vat#")
	public void setVatId(Bdatatype vatId) throws BusinessLogicException;

	/**
	 * @return Whether the field Validfrom is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Validfrom")
	public boolean hasValidfrom();

	/**
	 * Getter for field Validfrom.
	 *
	 * @return Value of field Validfrom
	 */
	@DdiAttributeMethod(attributeName = "Validfrom")
	public DatDate getValidfrom() throws BusinessLogicException;

	/**
	 * Setter for field Validfrom.
	 *
	 * @param validfrom Value to be set to field Validfrom
	 */
	@DdiAttributeMethod(attributeName = "Validfrom")
	public void setValidfrom(Bdatatype validfrom) throws BusinessLogicException;

	/**
	 * @return Whether the field Rate is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Rate")
	public boolean hasRate();

	/**
	 * Getter for field Rate.
	 *
	 * @return Value of field Rate
	 */
	@DdiAttributeMethod(attributeName = "Rate")
	public ValPercentagePositive getRate() throws BusinessLogicException;

	/**
	 * Setter for field Rate.
	 *
	 * @param rate Value to be set to field Rate
	 */
	@DdiAttributeMethod(attributeName = "Rate")
	public void setRate(Bdatatype rate) throws BusinessLogicException;

	/**
	 * @return Whether the field Fixamount is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Fixamount")
	public boolean hasFixamount();

	/**
	 * Getter for field Fixamount.
	 *
	 * @return Value of field Fixamount
	 */
	@DdiAttributeMethod(attributeName = "Fixamount")
	public ValMoneyBasePositive getFixamount() throws BusinessLogicException;

	/**
	 * Setter for field Fixamount.
	 *
	 * @param fixamount Value to be set to field Fixamount
	 */
	@DdiAttributeMethod(attributeName = "Fixamount")
	public void setFixamount(Bdatatype fixamount) throws BusinessLogicException;

	/**
	 * @return Whether the field Acc#salestax is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Acc#salestax")
	public boolean hasAccSalestaxId();

	/**
	 * Getter for field Acc#salestax.
	 *
	 * @return Value of field Acc#salestax
	 */
	@DdiAttributeMethod(attributeName = "Acc#salestax")
	public ObjectId getAccSalestaxId() throws BusinessLogicException;

	/**
	 * Setter for field Acc#salestax.
	 *
	 * @param accSalestaxId Value to be set to field Acc#salestax
	 */
	@DdiAttributeMethod(attributeName = "Acc#salestax")
	public void setAccSalestaxId(Bdatatype accSalestaxId) throws BusinessLogicException;

	/**
	 * @return Whether the field Acc#inputtax is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Acc#inputtax")
	public boolean hasAccInputtaxId();

	/**
	 * Getter for field Acc#inputtax.
	 *
	 * @return Value of field Acc#inputtax
	 */
	@DdiAttributeMethod(attributeName = "Acc#inputtax")
	public ObjectId getAccInputtaxId() throws BusinessLogicException;

	/**
	 * Setter for field Acc#inputtax.
	 *
	 * @param accInputtaxId Value to be set to field Acc#inputtax
	 */
	@DdiAttributeMethod(attributeName = "Acc#inputtax")
	public void setAccInputtaxId(Bdatatype accInputtaxId) throws BusinessLogicException;

	/**
	 * @return Whether the field Acc#prepaymentpurchase is assigned (true) or
	 *         unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Acc#prepaymentpurchase")
	public boolean hasAccPrepaymentpurchaseId();

	/**
	 * Getter for field Acc#prepaymentpurchase.
	 *
	 * @return Value of field Acc#prepaymentpurchase
	 */
	@DdiAttributeMethod(attributeName = "Acc#prepaymentpurchase")
	public ObjectId getAccPrepaymentpurchaseId() throws BusinessLogicException;

	/**
	 * Setter for field Acc#prepaymentpurchase.
	 *
	 * @param accPrepaymentpurchaseId Value to be set to field
	 *                                Acc#prepaymentpurchase
	 */
	@DdiAttributeMethod(attributeName = "Acc#prepaymentpurchase")
	public void setAccPrepaymentpurchaseId(Bdatatype accPrepaymentpurchaseId) throws BusinessLogicException;

	/**
	 * @return Whether the field Acc#prepaymentsales is assigned (true) or
	 *         unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Acc#prepaymentsales")
	public boolean hasAccPrepaymentsalesId();

	/**
	 * Getter for field Acc#prepaymentsales.
	 *
	 * @return Value of field Acc#prepaymentsales
	 */
	@DdiAttributeMethod(attributeName = "Acc#prepaymentsales")
	public ObjectId getAccPrepaymentsalesId() throws BusinessLogicException;

	/**
	 * Setter for field Acc#prepaymentsales.
	 *
	 * @param accPrepaymentsalesId Value to be set to field Acc#prepaymentsales
	 */
	@DdiAttributeMethod(attributeName = "Acc#prepaymentsales")
	public void setAccPrepaymentsalesId(Bdatatype accPrepaymentsalesId) throws BusinessLogicException;

	/**
	 * @return Whether the field Rounding is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Rounding")
	public boolean hasRounding();

	/**
	 * Getter for field Rounding.
	 *
	 * @return Value of field Rounding
	 */
	@DdiAttributeMethod(attributeName = "Rounding")
	public StsYN getRounding() throws BusinessLogicException;

	/**
	 * Setter for field Rounding.
	 *
	 * @param rounding Value to be set to field Rounding
	 */
	@DdiAttributeMethod(attributeName = "Rounding")
	public void setRounding(Bdatatype rounding) throws BusinessLogicException;

	/**
	 * @return Whether the field # is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * Setter for field #.
	 *
	 * @param id Value to be set to field #
	 */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	/**
	 * @return Whether the field Chgcnt is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * Setter for field Chgcnt.
	 *
	 * @param chgcnt Value to be set to field Chgcnt
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
