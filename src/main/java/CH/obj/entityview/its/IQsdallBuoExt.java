/*
 * Defines a second view over the Qsdall entity with the same betId, i0b9s, as
 * IQsdallBuoCumulation. It exposes the record's own fields: six references, value and VAT amounts
 * each held in two money types, a flag state, a type, a value-correction flag, and an invoice
 * price and quantity. Every attribute follows the same pattern, a has/get/set group linked by
 * attributeName, and every attribute with a betId also gets a get...View method. Rows are fetched
 * through getQueryAdapter or getMultirowAdapter, both typed to IQsdallBuoExt.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDALLFLAGSTATE;
import CH.obj.Libraries.Datatypes.QSDALLTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This annotation has no relations element, and none of its attribute names carries a relation
 * prefix. Eight attributes are isMandatory: Mdt#, Qsi#, Qsh#, Flagstate, Vat#,
 * Flagvaluecorrection, # and Chgcnt.
 */
@DdiView(
		id = "i0bfm",
		module = "ITS",
		entity = "Qsdall",
		betId = "i0b9s",
		name = "AllJoyBuoExt",
		attributes = {
			@DdiAttribute(
					name = "Mdt#",
					domainclass = ObjectId.class,
					fldId = "i0bar",
					entfldId = "i0bb7",
					betId = "fyqr",
					isMandatory = true
			),
			@DdiAttribute(
					name = "Qsi#",
					domainclass = ObjectId.class,
					fldId = "i0bb9",
					entfldId = "i0bbp",
					betId = "ta2c",
					isMandatory = true
			),
			@DdiAttribute(
					name = "Qsh#",
					domainclass = ObjectId.class,
					fldId = "i0bbr",
					entfldId = "i0bc7",
					betId = "t9sr",
					isMandatory = true
			),
			@DdiAttribute(
					name = "Qsdcnd#",
					domainclass = ObjectId.class,
					fldId = "i0bc9",
					entfldId = "i0bcp",
					betId = "1ls9v"
			),
			@DdiAttribute(
					name = "Qsdplg#",
					domainclass = ObjectId.class,
					fldId = "i0bcr",
					entfldId = "i0bd2",
					betId = "utvp"
			),
			@DdiAttribute(
					name = "Newvalue",
					domainclass = ValMoney.class,
					fldId = "i0bdz",
					entfldId = "i0bea"
			),
			@DdiAttribute(
					name = "Newvaluebc",
					domainclass = ValMoneyBase.class,
					fldId = "i0bec",
					entfldId = "i0ben"
			),
			@DdiAttribute(
					name = "Flagstate",
					domainclass = QSDALLFLAGSTATE.class,
					fldId = "i0bep",
					entfldId = "i0bf0",
					isMandatory = true
			),
			@DdiAttribute(
					name = "Newvat",
					domainclass = ValMoney.class,
					fldId = "y19af",
					entfldId = "y19al"
			),
			@DdiAttribute(
					name = "Newvatbc",
					domainclass = ValMoneyBase.class,
					fldId = "y19as",
					entfldId = "y19ay"
			),
			@DdiAttribute(
					name = "Vat#",
					domainclass = ObjectId.class,
					fldId = "y9win",
					entfldId = "y9wit",
					betId = "fysd",
					isMandatory = true
			),
			@DdiAttribute(
					name = "Type",
					domainclass = QSDALLTYPE.class,
					fldId = "bei8q5",
					entfldId = "bei8qb"
			),
			@DdiAttribute(
					name = "Flagvaluecorrection",
					domainclass = StsYN.class,
					fldId = "lndlni",
					entfldId = "lndlo2",
					isMandatory = true
			),
			@DdiAttribute(
					name = "Invoiceprice",
					domainclass = ValPrice.class,
					fldId = "18l29c1",
					entfldId = "18l29o6"
			),
			@DdiAttribute(
					name = "Invoicequantity",
					domainclass = ValQuantity.class,
					fldId = "18l29bm",
					entfldId = "18l29nr"
			),
			@DdiAttribute(
					name = "#",
					domainclass = ObjectId.class,
					fldId = "i0b9w",
					entfldId = "i0ba7",
					betId = "i0b9s",
					isMandatory = true
			),
			@DdiAttribute(
					name = "Chgcnt",
					domainclass = NumChangeCounter.class,
					fldId = "i0ba9",
					entfldId = "i0bap",
					isMandatory = true
			)
		}
	)
public interface IQsdallBuoExt extends IEntityView<IQsdallBuoExt> {
	// Returns the multirow adapter parameterised with IQsdallBuoExt, so rows handled through it
	// keep this view's accessors.
	public IMultirowAdapter<IQsdallBuoExt> getMultirowAdapter();

  // The covariant return type gives callers IQsdallBuoExtQueryAdapter directly, without casting
  // the adapter inherited from IEntityView.
  @Override
  public IQsdallBuoExtQueryAdapter getQueryAdapter();

	// Mdt# (betId fyqr) is mandatory. This returns the referenced record in whatever IEntityView
	// class is passed in.
	@DdiViewMethod(
			attributeName = "Mdt#"
	)
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewRequired) throws BusinessLogicException;

	@DdiViewMethod(
			attributeName = "Qsi#"
	)
	public <V extends IEntityView<V>> V getQsiView(Class<V> viewRequired) throws BusinessLogicException;

	@DdiViewMethod(
			attributeName = "Qsh#"
	)
	public <V extends IEntityView<V>> V getQshView(Class<V> viewRequired) throws BusinessLogicException;

	// Qsdcnd# (betId 1ls9v) is the one reference attribute here that is not mandatory. It is also
	// one of the three NaturalKey parameters declared in IQsdallBuoCumulationQueryAdapter.
	@DdiViewMethod(
			attributeName = "Qsdcnd#"
	)
	public <V extends IEntityView<V>> V getQsdcndView(Class<V> viewRequired) throws BusinessLogicException;

	@DdiViewMethod(
			attributeName = "Qsdplg#"
	)
	public <V extends IEntityView<V>> V getQsdplgView(Class<V> viewRequired) throws BusinessLogicException;

	// Vat# (betId fysd) is mandatory, so every row refers to a record of that type that can be
	// opened through this method.
	@DdiViewMethod(
			attributeName = "Vat#"
	)
	public <V extends IEntityView<V>> V getVatView(Class<V> viewRequired) throws BusinessLogicException;


	// has methods declare no BusinessLogicException, while get and set do. set methods accept any
	// Bdatatype rather than the attribute's domain class.
	@DdiAttributeMethod(
			attributeName = "Mdt#"
	)

  public boolean hasMdtId() ;
	@DdiAttributeMethod(
			attributeName = "Mdt#"
	)
  public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Mdt#"
	)
  public void setMdtId(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "Qsi#"
	)

  public boolean hasQsiId() ;
	@DdiAttributeMethod(
			attributeName = "Qsi#"
	)
  public ObjectId getQsiId() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Qsi#"
	)
  public void setQsiId(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "Qsh#"
	)

  public boolean hasQshId() ;
	@DdiAttributeMethod(
			attributeName = "Qsh#"
	)
  public ObjectId getQshId() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Qsh#"
	)
  public void setQshId(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "Qsdcnd#"
	)

  public boolean hasQsdcndId() ;
	@DdiAttributeMethod(
			attributeName = "Qsdcnd#"
	)
  public ObjectId getQsdcndId() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Qsdcnd#"
	)
  public void setQsdcndId(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "Qsdplg#"
	)

  public boolean hasQsdplgId() ;
	@DdiAttributeMethod(
			attributeName = "Qsdplg#"
	)
  public ObjectId getQsdplgId() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Qsdplg#"
	)
  public void setQsdplgId(Bdatatype attributeModelItem) throws BusinessLogicException;

	// Newvalue (ValMoney) and Newvaluebc (ValMoneyBase) are separate fields with their own field
	// ids. Nothing in this interface derives one from the other, so a caller that writes one sets
	// the other separately.
	@DdiAttributeMethod(
			attributeName = "Newvalue"
	)

  public boolean hasNewvalue() ;
	@DdiAttributeMethod(
			attributeName = "Newvalue"
	)
  public ValMoney getNewvalue() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Newvalue"
	)
  public void setNewvalue(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "Newvaluebc"
	)

  public boolean hasNewvaluebc() ;
	@DdiAttributeMethod(
			attributeName = "Newvaluebc"
	)
  public ValMoneyBase getNewvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Newvaluebc"
	)
  public void setNewvaluebc(Bdatatype attributeModelItem) throws BusinessLogicException;

	// Flagstate is mandatory and typed QSDALLFLAGSTATE, so its getter returns that type rather
	// than a general status value.
	@DdiAttributeMethod(
			attributeName = "Flagstate"
	)

  public boolean hasFlagstate() ;
	@DdiAttributeMethod(
			attributeName = "Flagstate"
	)
  public QSDALLFLAGSTATE getFlagstate() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Flagstate"
	)
  public void setFlagstate(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "Newvat"
	)

  public boolean hasNewvat() ;
	@DdiAttributeMethod(
			attributeName = "Newvat"
	)
  public ValMoney getNewvat() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Newvat"
	)
  public void setNewvat(Bdatatype attributeModelItem) throws BusinessLogicException;

	// Newvatbc pairs with Newvat in the same way Newvaluebc pairs with Newvalue: ValMoneyBase
	// against ValMoney, held in separate fields.
	@DdiAttributeMethod(
			attributeName = "Newvatbc"
	)

  public boolean hasNewvatbc() ;
	@DdiAttributeMethod(
			attributeName = "Newvatbc"
	)
  public ValMoneyBase getNewvatbc() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Newvatbc"
	)
  public void setNewvatbc(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "Vat#"
	)

  public boolean hasVatId() ;
	@DdiAttributeMethod(
			attributeName = "Vat#"
	)
  public ObjectId getVatId() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Vat#"
	)
  public void setVatId(Bdatatype attributeModelItem) throws BusinessLogicException;

	// Type (QSDALLTYPE) is optional here, whereas Flagstate is mandatory.
	@DdiAttributeMethod(
			attributeName = "Type"
	)

  public boolean hasType() ;
	@DdiAttributeMethod(
			attributeName = "Type"
	)
  public QSDALLTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Type"
	)
  public void setType(Bdatatype attributeModelItem) throws BusinessLogicException;

	// Flagvaluecorrection is mandatory and uses the StsYN domain class.
	@DdiAttributeMethod(
			attributeName = "Flagvaluecorrection"
	)

  public boolean hasFlagvaluecorrection() ;
	@DdiAttributeMethod(
			attributeName = "Flagvaluecorrection"
	)
  public StsYN getFlagvaluecorrection() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Flagvaluecorrection"
	)
  public void setFlagvaluecorrection(Bdatatype attributeModelItem) throws BusinessLogicException;

	// Invoiceprice (ValPrice) and Invoicequantity (ValQuantity) are independent attributes.
	// Nothing here computes Newvalue from them, so each is read and written on its own.
	@DdiAttributeMethod(
			attributeName = "Invoiceprice"
	)

  public boolean hasInvoiceprice() ;
	@DdiAttributeMethod(
			attributeName = "Invoiceprice"
	)
  public ValPrice getInvoiceprice() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Invoiceprice"
	)
  public void setInvoiceprice(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "Invoicequantity"
	)

  public boolean hasInvoicequantity() ;
	@DdiAttributeMethod(
			attributeName = "Invoicequantity"
	)
  public ValQuantity getInvoicequantity() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Invoicequantity"
	)
  public void setInvoicequantity(Bdatatype attributeModelItem) throws BusinessLogicException;

	// As in IQsdallBuoCumulation, the mandatory # attribute has only has and set methods declared
	// here.
	@DdiAttributeMethod(
			attributeName = "#"
	)

  public boolean hasId() ;
	@DdiAttributeMethod(
			attributeName = "#"
	)
  public void setId(Bdatatype attributeModelItem) throws BusinessLogicException;

	// Chgcnt has the same fldId and entfldId in both views, so either view addresses the same
	// change counter field.
	@DdiAttributeMethod(
			attributeName = "Chgcnt"
	)

  public boolean hasChgcnt() ;
	@DdiAttributeMethod(
			attributeName = "Chgcnt"
	)
  public void setChgcnt(Bdatatype attributeModelItem) throws BusinessLogicException;

}
