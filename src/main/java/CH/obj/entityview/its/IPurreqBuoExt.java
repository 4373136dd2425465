/*
 * Declares a typed view over the Purreq entity of the ITS module. The @DdiView annotation lists
 * nine attributes with their domain classes, field ids and mandatory flags, and methods are tied
 * to an attribute through the attributeName on their annotation. Every attribute has a has and a
 * set method, and all except # and Chgcnt also have a getter typed to the attribute's domain
 * class. Each ObjectId attribute other than # also gets a get...View method. Selections go through
 * the adapter returned by getQueryAdapter, and multi-row work through getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Lot# is the only attribute with isMandatory = false; the other eight are mandatory. Every
 * ObjectId attribute carries a betId, and the betId on # equals the view's own betId, while
 * Quantity and Chgcnt have none.
 */
@DdiView(
		id = "1c2ijgv",
		module = "ITS",
		entity = "Purreq",
		betId = "1c2ij6x",
		attributes = { 
				@DdiAttribute(name = "Lot#" , domainclass = ObjectId.class, fldId = "1c2ijcn", entfldId = "1c2ijd4", betId = "fywd", isMandatory = false),
				@DdiAttribute(name = "Prduom#" , domainclass = ObjectId.class, fldId = "1c2ijaz", entfldId = "1c2ijbg", betId = "fyza", isMandatory = true),
				@DdiAttribute(name = "Sup#" , domainclass = ObjectId.class, fldId = "1c2ijdh", entfldId = "1c2ijdy", betId = "fyxq", isMandatory = true),
				@DdiAttribute(name = "Quantity" , domainclass = ValQuantity.class, fldId = "1c2ijf5", entfldId = "1c2ijfm", isMandatory = true),
				@DdiAttribute(name = "Usr#" , domainclass = ObjectId.class, fldId = "1c2ijbt", entfldId = "1c2ijca", betId = "fyqu", isMandatory = true),
				@DdiAttribute(name = "Uom#" , domainclass = ObjectId.class, fldId = "1c2ijeb", entfldId = "1c2ijes", betId = "fyx5", isMandatory = true),
				@DdiAttribute(name = "Mdt#" , domainclass = ObjectId.class, fldId = "1c2ija5", entfldId = "1c2ijam", betId = "fyqr", isMandatory = true),
				@DdiAttribute(name = "#" , domainclass = ObjectId.class, fldId = "1c2ij8b", entfldId = "1c2ij8s", betId = "1c2ij6x", isMandatory = true),
				@DdiAttribute(name = "Chgcnt" , domainclass = NumChangeCounter.class, fldId = "1c2ij95", entfldId = "1c2ij9s", isMandatory = true)},
		name = "AllJoyBuoExt")
public interface IPurreqBuoExt extends IEntityView<IPurreqBuoExt> {

	// The type argument binds the adapter to this view, so its methods work in IPurreqBuoExt
	// rather than a generic view type.
	IMultirowAdapter<IPurreqBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to the view's own adapter, so callers reach findByUsrId
	// and the NaturalKey selections without a cast.
	@Override
	IPurreqBuoExtQueryAdapter getQueryAdapter();

	// Generic in V: the caller passes the view class it wants back, e.g.
	// getLotView(SomeView.class) returns a SomeView, and the bound V extends IEntityView<V>
	// rejects non-view classes at compile time. The five view methods below follow the same
	// pattern for their attributes.
	@DdiViewMethod(attributeName = "Lot#")
	<V extends IEntityView<V>> V getLotView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Usr#")
	<V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Presence test for Lot#, the one attribute of this view declared with isMandatory = false.
	@DdiAttributeMethod(attributeName = "Lot#")
	public abstract boolean hasLotId();

	@DdiAttributeMethod(attributeName = "Lot#")
	public abstract ObjectId getLotId() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than ObjectId, so the compiler does not check the
	// value against the attribute's domain class; every setter in this view follows that pattern.
	@DdiAttributeMethod(attributeName = "Lot#")
	public abstract void setLotId(Bdatatype arg) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public abstract boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	public abstract ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public abstract void setPrduomId(Bdatatype arg) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public abstract boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public abstract ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public abstract void setSupId(Bdatatype arg) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	public abstract boolean hasQuantity();

	// Quantity is the only attribute typed ValQuantity and, with Chgcnt, one of the two without a
	// betId.
	@DdiAttributeMethod(attributeName = "Quantity")
	public abstract ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	public abstract void setQuantity(Bdatatype arg) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	public abstract boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	public abstract ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	public abstract void setUsrId(Bdatatype arg) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	public abstract boolean hasUomId();

	@DdiAttributeMethod(attributeName = "Uom#")
	public abstract ObjectId getUomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	public abstract void setUomId(Bdatatype arg) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public abstract boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public abstract ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public abstract void setMdtId(Bdatatype arg) throws BusinessLogicException;

	// # is declared with the view's own betId; this interface gives it only hasId and setId.
	@DdiAttributeMethod(attributeName = "#")
	public abstract boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public abstract void setId(Bdatatype arg) throws BusinessLogicException;

	// Chgcnt uses NumChangeCounter as its domain class; like #, it has only a has and a set method
	// here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract void setChgcnt(Bdatatype arg) throws BusinessLogicException;

}
