/*
 * Describes the Dtytar entity as the view "AllJoyBuoExt" and gives typed has/get/set access to its
 * attributes. The attributes include a code, a validity range, a state, an active flag and a
 * third-country rate. The entity also holds three references: Dtytar#structure to another Dtytar,
 * Ctr# and Uom#. Each reference has a getter for the raw ObjectId and a view method that returns
 * the referenced record. getQueryAdapter narrows to IDtytarBuoExtQueryAdapter, which selects by
 * structure id or by the Code-plus-Ctr natural key. The IDtyctrBuoExt view points at records of
 * this type through its Dtytar# attribute.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DTYTARSTATE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Code, # and Chgcnt are mandatory. Dtytar#structure carries this view's own betId fyrr, so
 * it references another record of the same entity type. Ctr# carries fyrf, the same betId as Ctr#
 * in IDtyctrBuoExt.
 */
@DdiView(name = "AllJoyBuoExt", id = "1x4mg", entity = "Dtytar", module = "COD", betId = "fyrr", attributes = {
    @DdiAttribute(name = "Code", fldId = "b83r", entfldId = "b83s", isMandatory = true, domainclass = CdeLong30.class), 
    @DdiAttribute(name = "Dtytar#structure", fldId = "2vmqkd$$rlch", entfldId = "2vmqku$$rlch", betId = "fyrr", domainclass = ObjectId.class), 
    @DdiAttribute(name = "Validfrom", fldId = "2vmqhv$$rlch", entfldId = "2vmqic$$rlch", domainclass = DatDate.class), 
    @DdiAttribute(name = "Validuntil", fldId = "2vmqip$$rlch", entfldId = "2vmqj6$$rlch", domainclass = DatDate.class), 
    @DdiAttribute(name = "State", fldId = "2vmqjj$$rlch", entfldId = "2vmqk0$$rlch", domainclass = DTYTARSTATE.class), 
    @DdiAttribute(name = "Ctr#", fldId = "6zvwzo$$rlch", entfldId = "6zvv7f$$rlch", betId = "fyrf", domainclass = ObjectId.class), 
    @DdiAttribute(name = "Active", fldId = "6zvwzu$$rlch", entfldId = "6zvv7l$$rlch", domainclass = StsYN.class), 
    @DdiAttribute(name = "Uom#", fldId = "6zvx00$$rlch", entfldId = "6zvv7r$$rlch", betId = "fyx5", domainclass = ObjectId.class), 
    @DdiAttribute(name = "Thirdcountrytariffrate", fldId = "1dj9s88", entfldId = "1dj9s8p", domainclass = ValPercentagePositive.class), 
    @DdiAttribute(name = "#", fldId = "b83j", entfldId = "b83k", betId = "fyrr", isMandatory = true, domainclass = ObjectId.class), 
    @DdiAttribute(name = "Chgcnt", fldId = "b83l", entfldId = "b83m", isMandatory = true, domainclass = NumChangeCounter.class)
})
public interface IDtytarBuoExt extends IEntityView<IDtytarBuoExt> {

	public abstract IMultirowAdapter<IDtytarBuoExt> getMultirowAdapter();

	@Override
	public abstract IDtytarBuoExtQueryAdapter getQueryAdapter();	

	@DdiViewMethod(attributeName = "Ctr#")
	public abstract <V extends IEntityView<V>> V getCtrView(Class<V> viewClass) throws BusinessLogicException;

	// Passing IDtytarBuoExt.class satisfies the type bound, so a structure chain can be followed
	// by calling this method again on each result.
	@DdiViewMethod(attributeName = "Dtytar#structure")
	public abstract <V extends IEntityView<V>> V getDtytarStructureView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#")
	public abstract <V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;

	// Each attribute below follows the same pattern. has reports whether the value is present, get
	// returns it as the domain class declared in the annotation, and set takes a general
	// Bdatatype.
	@DdiAttributeMethod(attributeName = "Active")
	public abstract boolean hasActive();

	@DdiAttributeMethod(attributeName = "Active")
	public abstract StsYN getActive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Active")
	public abstract void setActive(Bdatatype ActiveI) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public abstract boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	public abstract CdeLong30 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public abstract void setCode(Bdatatype CodeI) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#")
	public abstract boolean hasCtrId();

	@DdiAttributeMethod(attributeName = "Ctr#")
	public abstract ObjectId getCtrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#")
	public abstract void setCtrId(Bdatatype CtrIdI) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dtytar#structure")
	public abstract boolean hasDtytarStructureId();

	@DdiAttributeMethod(attributeName = "Dtytar#structure")
	public abstract ObjectId getDtytarStructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dtytar#structure")
	public abstract void setDtytarStructureId(Bdatatype DtytarStructureIdI) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	public abstract boolean hasState();

	@DdiAttributeMethod(attributeName = "State")
	public abstract DTYTARSTATE getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	public abstract void setState(Bdatatype StateI) throws BusinessLogicException;

	// The rate is typed ValPercentagePositive, and the attribute is optional, so
	// hasThirdcountrytariffrate can be checked before reading it.
	@DdiAttributeMethod(attributeName = "Thirdcountrytariffrate")
	public abstract boolean hasThirdcountrytariffrate();

	@DdiAttributeMethod(attributeName = "Thirdcountrytariffrate")
	public abstract ValPercentagePositive getThirdcountrytariffrate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Thirdcountrytariffrate")
	public abstract void setThirdcountrytariffrate(Bdatatype ThirdcountrytariffrateI) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	public abstract boolean hasUomId();

	@DdiAttributeMethod(attributeName = "Uom#")
	public abstract ObjectId getUomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	public abstract void setUomId(Bdatatype UomIdI) throws BusinessLogicException;

	// Validfrom and Validuntil are separate optional DatDate attributes. Nothing in this interface
	// ties one to the other, so either may be set without the other.
	@DdiAttributeMethod(attributeName = "Validfrom")
	public abstract boolean hasValidfrom();

	@DdiAttributeMethod(attributeName = "Validfrom")
	public abstract DatDate getValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom")
	public abstract void setValidfrom(Bdatatype ValidfromI) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validuntil")
	public abstract boolean hasValiduntil();

	@DdiAttributeMethod(attributeName = "Validuntil")
	public abstract DatDate getValiduntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validuntil")
	public abstract void setValiduntil(Bdatatype ValiduntilI) throws BusinessLogicException;

	// For # and Chgcnt this interface declares only has and set. The # attribute's betId equals
	// the view's betId.
	@DdiAttributeMethod(attributeName = "#")
	public abstract boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public abstract void setId(Bdatatype IdI) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract void setChgcnt(Bdatatype ChgcntI) throws BusinessLogicException;

}
