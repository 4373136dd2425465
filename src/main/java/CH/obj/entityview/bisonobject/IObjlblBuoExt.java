/*
 * Declares a typed view over one entity purely through annotations: the @DdiView list names
 * fourteen attributes with their field ids, domain classes and mandatory flags, and each accessor
 * below points back to one of those names through attributeName. Every attribute with a betId
 * except # gets a generic view accessor, and twelve attributes get a has/get/set triple whose
 * getter returns the declared domain class while the setter accepts any Bdatatype. Named
 * selections are reached through the adapter from getQueryAdapter, and multi-row access through
 * getMultirowAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names here are the keys that the attributeName values below must match exactly, #
 * characters included. The view's own betId equals the betId of the # attribute, while Obj#, Obj#1
 * and Obj#2 all carry one shared betId. Six attributes are mandatory: Mdt#, Objlbltyp#, Obj#,
 * Numberof, # and Chgcnt.
 */
@DdiView(id = "46i2ti", betId = "46i1ei",  module = "OBJ", entity = "Objlbl", name = "AllJoyBuoExt", 
		attributes = {
			@DdiAttribute(name = "Mdt#", fldId = "46i206", entfldId = "46i21l", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true), 
			@DdiAttribute(name = "Objlbltyp#", fldId = "46i2h8", entfldId = "46i2io", domainclass = ObjectId.class, betId = "46i0br", isMandatory = true), 
			@DdiAttribute(name = "Obj#", fldId = "46i2ir", entfldId = "46i2k7", domainclass = ObjectId.class, betId = "fysh", isMandatory = true), 
			@DdiAttribute(name = "Quantity", fldId = "46i2ka", entfldId = "46i2lr", domainclass = ValQuantityPositive.class), 
			@DdiAttribute(name = "Price", fldId = "46i2lt", entfldId = "46i2n8", domainclass = ValPrice.class), 
			@DdiAttribute(name = "Lcl#", fldId = "46i2na", entfldId = "46i2op", domainclass = ObjectId.class, betId = "fyqn"), 
			@DdiAttribute(name = "Numberof", fldId = "46i2or", entfldId = "46i2q6", domainclass = ValQuantityPositive.class, isMandatory = true), 
			@DdiAttribute(name = "Prduom#", fldId = "46i2q8", entfldId = "46i2rn", domainclass = ObjectId.class, betId = "fyza"), 
			@DdiAttribute(name = "Thr#", fldId = "46i2rp", entfldId = "46i2t4", domainclass = ObjectId.class, betId = "1hxxq"), 
			@DdiAttribute(name = "Rptjob#", fldId = "4hymb9", entfldId = "4hymo0", domainclass = ObjectId.class, betId = "rgj0y"), 
			@DdiAttribute(name = "Obj#1", fldId = "9lzvc3", entfldId = "9lzvcb", domainclass = ObjectId.class, betId = "fysh"), 
			@DdiAttribute(name = "Obj#2", fldId = "9lzvcd", entfldId = "9lzvcl", domainclass = ObjectId.class, betId = "fysh"), 
			@DdiAttribute(name = "#", fldId = "46i1em", entfldId = "46i1j3", domainclass = ObjectId.class, betId = "46i1ei", isMandatory = true), 
			@DdiAttribute(name = "Chgcnt", fldId = "46i1yp", entfldId = "46i204", domainclass = NumChangeCounter.class, isMandatory = true)
		})
public interface IObjlblBuoExt extends IEntityView<IObjlblBuoExt> {
	// Multi-row access typed to this same view type, beside the single-row accessors that follow.
	IMultirowAdapter<IObjlblBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IObjlblBuoExtQueryAdapter, so callers reach that
	// interface's named selections without a cast.
	@Override
	IObjlblBuoExtQueryAdapter getQueryAdapter();

	
	
	// The caller chooses the returned view type through viewClass, and attributeName ties the call
	// to Mdt#. Each following view method repeats this pattern for one ObjectId attribute that has
	// a betId.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Objlbltyp#")
	public <V extends IEntityView<V>> V getObjlbltypView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Lcl#")
	public <V extends IEntityView<V>> V getLclView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Thr#")
	public <V extends IEntityView<V>> V getThrView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Rptjob#")
	public <V extends IEntityView<V>> V getRptjobView(Class<V> viewClass) throws BusinessLogicException;
	// Obj#1 and Obj#2 share Obj#'s betId in the attribute list, yet each is bound to its own
	// attribute by attributeName, so the three accessors address different fields.
	@DdiViewMethod(attributeName = "Obj#1")
	public <V extends IEntityView<V>> V getObj1View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Obj#2")
	public <V extends IEntityView<V>> V getObj2View(Class<V> viewClass) throws BusinessLogicException;
	
	// The has/get/set triples start here. Getters return the declared domain class, ObjectId for
	// these reference attributes, while setters take the wider Bdatatype, so this signature does
	// not restrict what type a caller passes in. Both get and set can throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public abstract boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	public abstract ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	public abstract void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	public abstract boolean hasObjlbltypId();
	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	public abstract ObjectId getObjlbltypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	public abstract void setObjlbltypId(Bdatatype objlbltypId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#")
	public abstract boolean hasObjId();
	@DdiAttributeMethod(attributeName = "Obj#")
	public abstract ObjectId getObjId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#")
	public abstract void setObjId(Bdatatype objId) throws BusinessLogicException;
	// Quantity, Price and Numberof are value attributes without a betId, so they have no view
	// accessor. Quantity and Numberof use ValQuantityPositive, and Price uses ValPrice.
	@DdiAttributeMethod(attributeName = "Quantity")
	public abstract boolean hasQuantity();
	@DdiAttributeMethod(attributeName = "Quantity")
	public abstract ValQuantityPositive getQuantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity")
	public abstract void setQuantity(Bdatatype quantity) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Price")
	public abstract boolean hasPrice();
	@DdiAttributeMethod(attributeName = "Price")
	public abstract ValPrice getPrice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Price")
	public abstract void setPrice(Bdatatype price) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lcl#")
	public abstract boolean hasLclId();
	@DdiAttributeMethod(attributeName = "Lcl#")
	public abstract ObjectId getLclId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lcl#")
	public abstract void setLclId(Bdatatype lclId) throws BusinessLogicException;
	// Numberof is mandatory in the attribute list, unlike Quantity and Price above.
	@DdiAttributeMethod(attributeName = "Numberof")
	public abstract boolean hasNumberof();
	@DdiAttributeMethod(attributeName = "Numberof")
	public abstract ValQuantityPositive getNumberof() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Numberof")
	public abstract void setNumberof(Bdatatype numberof) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#")
	public abstract boolean hasPrduomId();
	@DdiAttributeMethod(attributeName = "Prduom#")
	public abstract ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#")
	public abstract void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Thr#")
	public abstract boolean hasThrId();
	@DdiAttributeMethod(attributeName = "Thr#")
	public abstract ObjectId getThrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Thr#")
	public abstract void setThrId(Bdatatype thrId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rptjob#")
	public abstract boolean hasRptjobId();
	@DdiAttributeMethod(attributeName = "Rptjob#")
	public abstract ObjectId getRptjobId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rptjob#")
	public abstract void setRptjobId(Bdatatype rptjobId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#1")
	public abstract boolean hasObj1Id();
	@DdiAttributeMethod(attributeName = "Obj#1")
	public abstract ObjectId getObj1Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#1")
	public abstract void setObj1Id(Bdatatype obj1Id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#2")
	public abstract boolean hasObj2Id();
	@DdiAttributeMethod(attributeName = "Obj#2")
	public abstract ObjectId getObj2Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#2")
	public abstract void setObj2Id(Bdatatype obj2Id) throws BusinessLogicException;
	// For # and Chgcnt this interface declares only has and set, with no getter. Both are
	// mandatory, and Chgcnt's domain class is NumChangeCounter rather than ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	public abstract boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public abstract void setId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
