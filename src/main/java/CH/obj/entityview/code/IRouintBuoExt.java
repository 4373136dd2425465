/*
 * Declares the typed view of a Rouint row. The row links a route (Rou#), an optional route model
 * (Roumod#), an Int# record and an Mdt# record, and holds two optional positive quantities,
 * Dlytime and Supplytime. Each attribute in the @DdiView list is reached through methods whose
 * @DdiAttributeMethod attributeName repeats that attribute's name, so renaming an attribute means
 * changing the list and every matching annotation together. Each reference attribute also has a
 * @DdiViewMethod that opens the referenced row as a view, and lookups go through the query
 * adapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * On a reference attribute, betId matches the betId of the referenced entity's view: Roumod#
 * carries qiyry, the betId declared by IRoumodBuoExt, while # carries this view's own qj0df.
 */
@DdiView(name = "AllJoyBuoExt", id = "qj0nm", module = "COD", entity = "Rouint", betId = "qj0df", attributes = {
	@DdiAttribute(name = "Mdt#", fldId = "qj0ee", entfldId = "qj0eu", domainclass = ObjectId.class, betId="fyqr", isMandatory = true),
	@DdiAttribute(name = "Rou#", fldId = "qj0ew", entfldId = "qj0fc", domainclass = ObjectId.class, betId="qiz6o", isMandatory = true),
	@DdiAttribute(name = "Roumod#", fldId = "qj0fe", entfldId = "qj0fu", domainclass = ObjectId.class, betId="qiyry"),
	@DdiAttribute(name = "Int#", fldId = "qj0fw", entfldId = "qj0g7", domainclass = ObjectId.class, betId="fyyn", isMandatory = true),
	@DdiAttribute(name = "Dlytime", fldId = "2imsd1", entfldId = "2imsd7", domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "Supplytime", fldId = "2imsdg", entfldId = "2imsdm", domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "#", fldId = "qj0dj", entfldId = "qj0du", domainclass = ObjectId.class, betId="qj0df", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", fldId = "qj0dw", entfldId = "qj0ec", domainclass = NumChangeCounter.class, isMandatory = true)})
public interface IRouintBuoExt extends IEntityView<IRouintBuoExt>
{
	// Returns the adapter typed to this view's selections EqRoute, EqRouteModel and NaturalKey, as
	// declared in IRouintBuoExtQueryAdapter.
	IRouintBuoExtQueryAdapter getQueryAdapter();
	IMultirowAdapter<IRouintBuoExt> getMultirowAdapter();

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClazz) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Rou#")
	<V extends IEntityView<V>> V getRouView(Class<V> viewClazz) throws BusinessLogicException;
	
	// The caller picks the view type for the referenced row; IRoumodBuoExt.class, for example,
	// satisfies the bound because IRoumodBuoExt extends IEntityView<IRoumodBuoExt>.
	@DdiViewMethod(attributeName = "Roumod#")
	<V extends IEntityView<V>> V getRoumodView(Class<V> viewClazz) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Int#")
	<V extends IEntityView<V>> V getIntView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();	
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId()throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId)throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Rou#")
	boolean hasRouId();

	@DdiAttributeMethod(attributeName = "Rou#")
	ObjectId getRouId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rou#")
	void setRouId(Bdatatype routeId)throws BusinessLogicException;
	
	// Roumod# is the only reference in this view not marked mandatory, so a row may carry no route
	// model; this check tells that case apart before the id is read.
	@DdiAttributeMethod(attributeName = "Roumod#")
	boolean hasRoumodId();

	@DdiAttributeMethod(attributeName = "Roumod#")
	ObjectId getRoumodId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Roumod#")
	void setRoumodId(Bdatatype roumodId)throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Int#")
	boolean hasIntId();

	@DdiAttributeMethod(attributeName = "Int#")
	ObjectId getIntId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Int#")
	void setIntId(Bdatatype intId)throws BusinessLogicException;
	
	// Dlytime and Supplytime are optional ValQuantityPositive values; their setters accept the
	// general Bdatatype while the getters return the declared domain class.
	@DdiAttributeMethod(attributeName = "Dlytime")
	boolean hasDlytime();

	@DdiAttributeMethod(attributeName = "Dlytime")
	ValQuantityPositive getDlytime()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dlytime")
	void setDlytime(Bdatatype dlytime)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supplytime")
	boolean hasSupplytime();	

	@DdiAttributeMethod(attributeName = "Supplytime")
	ValQuantityPositive getSupplytime()throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Supplytime")
	void setSupplytime(Bdatatype supplytime)throws BusinessLogicException;	
	
	// For # and Chgcnt, only a presence check and a setter are declared here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id)throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt)throws BusinessLogicException;
	
	
}
