/*
 * Declares an annotated view over the Prduomcnv entity (betId 1ljx3z) with thirteen attributes,
 * binding has, get and set methods to each by attribute name; # and Chgcnt get only has and set.
 * Seven attributes reference other entity types, and each of those has a generic view getter to
 * follow it. The rest are typed values: Type and Operation use their own domain classes, Factor a
 * ValFactorPositive and Validfrom a DatDate. Only Mdt#, Type, Prduom#from, Uom#from, # and Chgcnt
 * are mandatory.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMCNVOPERATION;
import CH.obj.Libraries.Datatypes.PRDUOMCNVTYPE;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * References come in pairs sharing a betId. Prduom#from and Prduom#to carry fyza, as Prduom# does
 * in IPrduomassBuoExt. Uom#from and Uom#to carry fyx5, and Uomcnv# and Uomcnv#leader carry fyx6.
 * Only the from side of the first two pairs is mandatory, and both Uomcnv attributes are optional.
 */
@DdiView(id = "1ljxtn", module = "MAT", entity = "Prduomcnv", betId = "1ljx3z", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1ljx54", entfldId = "1ljxp0", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Type", domainclass = PRDUOMCNVTYPE.class, fldId = "1ljxpg", entfldId = "1ljxpm", isMandatory = true),
		@DdiAttribute(name = "Prduom#from", domainclass = ObjectId.class, fldId = "1ljxq2", entfldId = "1ljxq8", betId = "fyza", isMandatory = true),
		@DdiAttribute(name = "Uom#from", domainclass = ObjectId.class, fldId = "1ljxqo", entfldId = "1ljxqu", betId = "fyx5", isMandatory = true),
		@DdiAttribute(name = "Uom#to", domainclass = ObjectId.class, fldId = "1ljxra", entfldId = "1ljxrg", betId = "fyx5"),
		@DdiAttribute(name = "Uomcnv#", domainclass = ObjectId.class, fldId = "1ljxrw", entfldId = "1ljxs2", betId = "fyx6"),
		@DdiAttribute(name = "Operation", domainclass = PRDUOMCNVOPERATION.class, fldId = "1ljxsd", entfldId = "1ljxsj"),
		@DdiAttribute(name = "Factor", domainclass = ValFactorPositive.class, fldId = "1ljxsu", entfldId = "1ljxt0"),
		@DdiAttribute(name = "Prduom#to", domainclass = ObjectId.class, fldId = "1lwcon", entfldId = "1lwcot", betId = "fyza"),
		@DdiAttribute(name = "Uomcnv#leader", domainclass = ObjectId.class, fldId = "1mghed", entfldId = "1mghej", betId = "fyx6"),
		@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "zdcn5u", entfldId = "zdcn6r"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1ljx43", entfldId = "1ljx49", betId = "1ljx3z", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ljx4i", entfldId = "1ljx4o", isMandatory = true)})

public interface IPrduomcnvBuoExt extends IEntityView<IPrduomcnvBuoExt> {

    IMultirowAdapter<IPrduomcnvBuoExt> getMultirowAdapter();

    // The override returns IPrduomcnvBuoExtQueryAdapter, so its selections are reachable without a
    // cast.
    @Override
    IPrduomcnvBuoExtQueryAdapter getQueryAdapter();

    // V
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(final Class<V> clazz) throws BusinessLogicException;

	// The caller's clazz picks the view interface returned for the referenced row. Prduom#from and
	// Prduom#to share betId fyza, so one view class fits both getters.
	@DdiViewMethod(attributeName = "Prduom#from")
	<V extends IEntityView<V>> V getPrduomFromView(final Class<V> clazz) throws BusinessLogicException;

	// Uom#from and Uom#to reference the same type, fyx5, so one view class serves getUomFromView
	// and getUomToView.
	@DdiViewMethod(attributeName = "Uom#from")
	<V extends IEntityView<V>> V getUomFromView(final Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#to")
	<V extends IEntityView<V>> V getUomToView(final Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uomcnv#")
	<V extends IEntityView<V>> V getUomcnvView(final Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#to")
	<V extends IEntityView<V>> V getPrduomToView(final Class<V> clazz) throws BusinessLogicException;

	// Uomcnv#leader shares betId fyx6 with Uomcnv#, but this getter follows the leader attribute,
	// not Uomcnv#.
	@DdiViewMethod(attributeName = "Uomcnv#leader")
	<V extends IEntityView<V>> V getUomcnvLeaderView(final Class<V> clazz) throws BusinessLogicException;

	// Id
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Prduom#from")
	boolean hasPrduomFromId();

	@DdiAttributeMethod(attributeName = "Prduom#from")
	ObjectId getPrduomFromId() throws BusinessLogicException;

	// The setter takes any Bdatatype, which the compiler does not tie to the ObjectId that
	// getPrduomFromId returns.
	@DdiAttributeMethod(attributeName = "Prduom#from")
	void setPrduomFromId(Bdatatype prduomFromId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Uom#from")
	boolean hasUomFromId();

	@DdiAttributeMethod(attributeName = "Uom#from")
	ObjectId getUomFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#from")
	void setUomFromId(Bdatatype uomFromId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#to")
	boolean hasUomToId();

	// Uom#to is optional, unlike Uom#from, so hasUomToId can report false on a row where
	// hasUomFromId reports true.
	@DdiAttributeMethod(attributeName = "Uom#to")
	ObjectId getUomToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#to")
	void setUomToId(Bdatatype uomToId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Uomcnv#")
	boolean hasUomcnvId();

	@DdiAttributeMethod(attributeName = "Uomcnv#")
	ObjectId getUomcnvId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uomcnv#")
	void setUomcnvId(Bdatatype uomcnvId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Prduom#to")
	boolean hasPrduomToId();

	@DdiAttributeMethod(attributeName = "Prduom#to")
	ObjectId getPrduomToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#to")
	void setPrduomToId(Bdatatype prduomToId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Uomcnv#leader")
	boolean hasUomcnvLeaderId();

	@DdiAttributeMethod(attributeName = "Uomcnv#leader")
	ObjectId getUomcnvLeaderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uomcnv#leader")
	void setUomcnvLeaderId(Bdatatype uomcnvLeaderId) throws BusinessLogicException;


	// Datatypes
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	// Type is mandatory and typed by PRDUOMCNVTYPE. getType returns that class while setType
	// accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Type")
	PRDUOMCNVTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype type) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Operation")
	boolean hasOperation();

	// Operation, Factor and Validfrom are optional. Their has methods declare no exception, unlike
	// the getters, so they can be checked before a get call.
	@DdiAttributeMethod(attributeName = "Operation")
	PRDUOMCNVOPERATION getOperation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Operation")
	void setOperation(Bdatatype operation) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Factor")
	boolean hasFactor();

	@DdiAttributeMethod(attributeName = "Factor")
	ValFactorPositive getFactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Factor")
	void setFactor(Bdatatype factor) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();

	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype validfrom) throws BusinessLogicException;


	// # carries the view's own betId, 1ljx3z. Like Chgcnt, it gets only has and set in this
	// interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype newId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype newChgcnt) throws BusinessLogicException;

}
