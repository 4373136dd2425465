/*
 * Declares a typed view over the "Ass" entity of module COD, exposing four optional ObjectId
 * references (Acc#, Cstcnt#, Csttyp#, Cstuni#) plus the record id "#" and the change counter
 * "Chgcnt". The view-level annotation defines the attributes, and each method below is tied to one
 * of them through the attributeName of its method annotation. Reading, writing and navigating an
 * attribute go through these methods. Row iteration and selections are reached through the
 * multirow and query adapters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each DdiAttribute pairs a view field id (fldId) with an entity field id (entfldId) and a domain
 * class. Methods find their attribute only by the name string, so renaming an attribute here means
 * changing every matching attributeName below, and a typo there will not be caught by the
 * compiler.
 */
@DdiView(module="COD", entity="Ass", id="12ubsu", name="AllJoyBuoRo", betId="fyr6",
         attributes={
			@DdiAttribute(name="Acc#", fldId="1ni5cy", domainclass=ObjectId.class,  betId="fyr3", entfldId="1ni5d4"),
			@DdiAttribute(name="Cstcnt#", fldId="1ni5bl", domainclass=ObjectId.class,  betId="fyrc", entfldId="1ni5br"),
			@DdiAttribute(name="Csttyp#", fldId="1ni5c0", domainclass=ObjectId.class,  betId="fyrd", entfldId="1ni5c6"),
			@DdiAttribute(name="Cstuni#", fldId="1ni5ch", domainclass=ObjectId.class,  betId="fyre", entfldId="1ni5cn"),
			@DdiAttribute(name = "#", fldId = "b759", domainclass = ObjectId.class, entfldId = "b75a", isMandatory = true, betId = "fyr6"),
			@DdiAttribute(name = "Chgcnt", fldId = "b75b", domainclass = NumChangeCounter.class, entfldId = "b75c", isMandatory = true)
		})

public interface IAssBuoRo extends IEntityView<IAssBuoRo>{

	public IMultirowAdapter<IAssBuoRo> getMultirowAdapter();
	// The override narrows the return type to IAssBuoRoQueryAdapter, so callers reach the ByCnd
	// and NaturalKey selections without a cast.
	@Override 
	public IAssBuoRoQueryAdapter 		getQueryAdapter();
	
	// The caller picks the target view type through viewClass, and the result is returned as that
	// same type V, bounded by IEntityView<V>. For example, passing some view class X yields an X
	// for the row referenced by Acc#.
	@DdiViewMethod(attributeName="Acc#")
	public <V extends IEntityView<V>> V getAccView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Cstcnt#")
	public <V extends IEntityView<V>> V getCstcntView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Csttyp#")
	public <V extends IEntityView<V>> V getCsttypView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Cstuni#")
	public <V extends IEntityView<V>> V getCstuniView(Class<V> viewClass) throws BusinessLogicException;
	// Each reference attribute has a has/get/set triple. Checking hasAccId before getAccId lets
	// callers deal with the optional reference without relying on an exception.
	@DdiAttributeMethod(attributeName="Acc#")
	boolean  hasAccId();
	@DdiAttributeMethod(attributeName="Acc#")
	ObjectId     getAccId() throws BusinessLogicException;
	// The setter accepts any Bdatatype rather than ObjectId, so the declared type does not
	// restrict the value to the attribute's domain class.
	@DdiAttributeMethod(attributeName="Acc#")
	void  setAccId(Bdatatype  value)  throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cstcnt#")
	boolean  hasCstcntId();
	@DdiAttributeMethod(attributeName="Cstcnt#")
	ObjectId     getCstcntId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cstcnt#")
	void  setCstcntId(Bdatatype  value)  throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Csttyp#")
	boolean  hasCsttypId();
	@DdiAttributeMethod(attributeName="Csttyp#")
	ObjectId     getCsttypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Csttyp#")
	void  setCsttypId(Bdatatype  value)  throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cstuni#")
	boolean  hasCstuniId();
	@DdiAttributeMethod(attributeName="Cstuni#")
	ObjectId     getCstuniId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cstuni#")
	void  setCstuniId(Bdatatype  value)  throws BusinessLogicException;
	// For "#" and "Chgcnt", only has and set methods are declared in this interface.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id)  throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt)  throws BusinessLogicException;

	
}
