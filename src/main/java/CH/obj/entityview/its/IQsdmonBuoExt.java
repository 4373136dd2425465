/*
 * Declares a typed entity view over the Qsdmon entity of the ITS module, whose @DdiView annotation
 * lists seven attributes, each with its domain class and whether it is mandatory. Each accessor
 * below carries @DdiAttributeMethod or @DdiViewMethod naming one of those attributes by its exact
 * string, and that string is what ties the method to its attribute. Selections go through the
 * adapter returned by getQueryAdapter, and multirow access goes through getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDMONTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute names here, including the bare # and the # suffixes, must match the attributeName
 * strings on the methods character for character; Type, # and Chgcnt are the mandatory ones.
 */
@DdiView(id="73h7q7", module="ITS", entity="Qsdmon", betId="73h7le", name="AllJoyBuoExt", attributes={
@DdiAttribute(name="Obj#", domainclass=ObjectId.class, fldId="73h7nh", entfldId="73h7o8", betId="fysh"), 
@DdiAttribute(name="Apprls#", domainclass=ObjectId.class, fldId="73h7oa", entfldId="73h7oi", betId="fyqi"), 
@DdiAttribute(name="Date", domainclass=DatDate.class, fldId="73h7ok", entfldId="73h7ov"), 
@DdiAttribute(name="Type", domainclass=QSDMONTYPE.class, fldId="73h7ox", entfldId="73h7p8", isMandatory=true), 
@DdiAttribute(name="Counter", domainclass=NumNumber.class, fldId="75733z", entfldId="75764j"), 
@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="73h7lk", entfldId="73h7mb", betId="73h7le", isMandatory=true), 
@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="73h7ms", entfldId="73h7n3", isMandatory=true) })
public interface IQsdmonBuoExt extends IEntityView<IQsdmonBuoExt>{
	
	IMultirowAdapter<IQsdmonBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to IQsdmonBuoExtQueryAdapter, so callers reach the
	// NaturalKey selection without a cast.
	@Override
	IQsdmonBuoExtQueryAdapter getQueryAdapter();

	// Generic over the target view interface: the caller passes the Class of the view it wants for
	// the entity that Obj# refers to and gets that same type back. Only Obj# and Apprls#, the
	// attributes besides # that carry a betId, have such a method.
	@DdiViewMethod(attributeName="Obj#")
	<V extends IEntityView<V>> V getObjView(final Class<V> entityViewInterface) throws BusinessLogicException ;

	@DdiViewMethod(attributeName="Apprls#")
	<V extends IEntityView<V>> V getApprlsView(final Class<V> entityViewInterface) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName="Obj#")
	ObjectId getObjId() throws BusinessLogicException ;
	// Setters accept any Bdatatype rather than the getter's concrete type such as ObjectId, and,
	// like the getters, may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName="Obj#")
	void setObjId(final Bdatatype objId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Apprls#")
	boolean hasApprlsId();

	@DdiAttributeMethod(attributeName="Apprls#")
	ObjectId getApprlsId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="Apprls#")
	void setApprlsId(final Bdatatype apprlsId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Date")
	boolean hasDate();

	@DdiAttributeMethod(attributeName="Date")
	DatDate getDate() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="Date")
	void setDate(final Bdatatype date) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName="Type")
	QSDMONTYPE getType() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="Type")
	void setType(final Bdatatype type) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Counter")
	boolean hasCounter();

	@DdiAttributeMethod(attributeName="Counter")
	NumNumber getCounter() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="Counter")
	void setCounter(final Bdatatype counter) throws BusinessLogicException;
	// For # and Chgcnt this interface declares only a presence check and a setter, no getter.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();


	@DdiAttributeMethod(attributeName="#")
	void setId(final Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();


	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
}
