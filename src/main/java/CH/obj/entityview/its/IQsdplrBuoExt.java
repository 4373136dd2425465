/*
 * Declares a typed view over the Qsdplr entity of module ITS, whose class-level annotation lists
 * eight attributes with their domain classes and which of them are mandatory. Each accessor is
 * tied back to one of those attributes by attribute name. For most attributes the interface pairs
 * a has check, a getter returning the domain class and a setter taking the general Bdatatype. The
 * four reference attributes also get a view method that loads the referenced record as whatever
 * view class the caller asks for. Lookups go through getQueryAdapter, whose selections are
 * declared in IQsdplrBuoExtQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDPLRTYPE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Five attributes are flagged isMandatory: Mdt#, Type, Qsdacc#from, # and Chgcnt. Qsdacc#to,
 * Qsdres#to and Quantityreturn may be absent, and the matching has method reports whether they are
 * set. The # attribute carries the same betId as the view itself, and both Qsdacc attributes share
 * one betId value.
 */
@DdiView(
		id = "1ldp4v",
		module = "ITS",
		entity = "Qsdplr",
		betId = "1ldoxp",
		name = "AllJoyBuoExt",
		attributes = { @DdiAttribute(
				domainclass = ObjectId.class,
				name = "Mdt#",
				entfldId = "1ldoz0",
				fldId = "1ldoyu",
				betId = "fyqr",
				isMandatory = true),
				@DdiAttribute(
						domainclass = QSDPLRTYPE.class,
						name = "Type",
						entfldId = "1ldozm",
						fldId = "1ldozg",
						isMandatory = true),
				@DdiAttribute(
						domainclass = ObjectId.class,
						name = "Qsdacc#from",
						entfldId = "1ldp30",
						fldId = "1ldp2u",
						betId = "1iy52",
						isMandatory = true),
				@DdiAttribute(
						domainclass = ObjectId.class,
						name = "Qsdacc#to",
						entfldId = "1ldp3m",
						fldId = "1ldp3g",
						betId = "1iy52"),
				@DdiAttribute(
						domainclass = ObjectId.class,
						name = "Qsdres#to",
						entfldId = "1ldp48",
						fldId = "1ldp42",
						betId = "8jkj5"),
				@DdiAttribute(
						domainclass = ValQuantity.class,
						name = "Quantityreturn",
						entfldId = "eg85le",
						fldId = "eg85l8"),
				@DdiAttribute(
						domainclass = ObjectId.class,
						name = "#",
						entfldId = "1ldoxz",
						fldId = "1ldoxt",
						betId = "1ldoxp",
						isMandatory = true),
				@DdiAttribute(
						domainclass = NumChangeCounter.class,
						name = "Chgcnt",
						entfldId = "1ldoye",
						fldId = "1ldoy8",
						isMandatory = true) })
public interface IQsdplrBuoExt extends IEntityView<IQsdplrBuoExt> {
	public IMultirowAdapter<IQsdplrBuoExt> getMultirowAdapter();

	// Narrows the inherited return type so callers reach the typed selections below without a
	// cast.
	@Override
	public IQsdplrBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the result type through viewClass, so the same Mdt# reference can be read
	// through any IEntityView implementation; failures surface as BusinessLogicException.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsdacc#from")
	public <V extends IEntityView<V>> V getQsdaccFromView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsdacc#to")
	public <V extends IEntityView<V>> V getQsdaccToView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsdres#to")
	public <V extends IEntityView<V>> V getQsdresToView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// The parameter is the general Bdatatype, so the compiler accepts any Bdatatype here even
	// though the attribute's domain class is ObjectId; the other setters follow the same pattern.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	public QSDPLRTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsdacc#from")
	public boolean hasQsdaccFromId();

	@DdiAttributeMethod(attributeName = "Qsdacc#from")
	public ObjectId getQsdaccFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsdacc#from")
	public void setQsdaccFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsdacc#to")
	public boolean hasQsdaccToId();

	@DdiAttributeMethod(attributeName = "Qsdacc#to")
	public ObjectId getQsdaccToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsdacc#to")
	public void setQsdaccToId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsdres#to")
	public boolean hasQsdresToId();

	@DdiAttributeMethod(attributeName = "Qsdres#to")
	public ObjectId getQsdresToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsdres#to")
	public void setQsdresToId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityreturn")
	public boolean hasQuantityreturn();

	@DdiAttributeMethod(attributeName = "Quantityreturn")
	public ValQuantity getQuantityreturn() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityreturn")
	public void setQuantityreturn(Bdatatype value) throws BusinessLogicException;

	// For # and Chgcnt this interface declares only a presence check and a setter; # is also the
	// last parameter of the NaturalKey selection.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
