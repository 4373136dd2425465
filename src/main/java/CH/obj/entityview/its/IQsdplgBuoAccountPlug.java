/*
 * Declares a typed entity view over the Qsdplg entity of the ITS module, with six attributes
 * listed in @DdiView and one relation named qsu. Three attributes are object-id references. Each
 * of these has a generic view method that returns the referenced entity as whatever view interface
 * the caller asks for, alongside has, get and set accessors bound by attribute name. Selections
 * run through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUPARTCONNECTIONPOSSIBLE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * qsuPartconnectionpossible, Qsh#to, # and Chgcnt are mandatory, while Qsu# and Qsi#from are not;
 * the qsu relation carries the same betId as the Qsu# attribute.
 */
@DdiView(id="cyvxv", module="ITS", entity="Qsdplg", betId="utvp", name="AllJoyBuoAccountPlug", attributes={@DdiAttribute(name="qsuPartconnectionpossible", domainclass=QSUPARTCONNECTIONPOSSIBLE.class, fldId="b66i9", entfldId="cyw3b", isMandatory=true), 
@DdiAttribute(name="Qsu#", domainclass=ObjectId.class, fldId="utvz", entfldId="utw0", betId="uvat"), 
@DdiAttribute(name="Qsh#to", domainclass=ObjectId.class, fldId="utw5", entfldId="utw6", betId="t9sr", isMandatory=true), 
@DdiAttribute(name="Qsi#from", domainclass=ObjectId.class, fldId="utw3", entfldId="utw4", betId="ta2c"), 
@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="utvr", entfldId="utvs", betId="utvp", isMandatory=true), 
@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="utvt", entfldId="utvu", isMandatory=true)},
relations={@DdiRelationInfo(id="3bjsp.", name="qsu", betId="uvat")})
public interface IQsdplgBuoAccountPlug extends IEntityView<IQsdplgBuoAccountPlug>{
	
	IMultirowAdapter<IQsdplgBuoAccountPlug> getMultirowAdapter();
	
	// Covariant override returning IQsdplgBuoAccountPlugQueryAdapter, which adds the three
	// selections of this view.
	@Override
	IQsdplgBuoAccountPlugQueryAdapter getQueryAdapter();

	// The caller passes the Class of the view wanted for the entity Qsu# refers to, and the result
	// is typed to that class; Qsu# is not mandatory in the annotation, and hasQsuId reports
	// whether it is set.
	@DdiViewMethod(attributeName="Qsu#")
	<V extends IEntityView<V>> V getQsuView(final Class<V> entityViewInterface) throws BusinessLogicException ;

	@DdiViewMethod(attributeName="Qsh#to")
	<V extends IEntityView<V>> V getQshToView(final Class<V> entityViewInterface) throws BusinessLogicException ;

	@DdiViewMethod(attributeName="Qsi#from")
	<V extends IEntityView<V>> V getQsiFromView(final Class<V> entityViewInterface) throws BusinessLogicException ;
	// getQsuPartconnectionpossible returns the QSUPARTCONNECTIONPOSSIBLE domain type, while the
	// setter takes any Bdatatype.
	@DdiAttributeMethod(attributeName="qsuPartconnectionpossible")
	boolean hasQsuPartconnectionpossible();

	@DdiAttributeMethod(attributeName="qsuPartconnectionpossible")
	QSUPARTCONNECTIONPOSSIBLE getQsuPartconnectionpossible() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="qsuPartconnectionpossible")
	void setQsuPartconnectionpossible(final Bdatatype qsuPartconnectionpossible) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qsu#")
	boolean hasQsuId();

	@DdiAttributeMethod(attributeName="Qsu#")
	ObjectId getQsuId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="Qsu#")
	void setQsuId(final Bdatatype qsuId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qsh#to")
	boolean hasQshToId();

	@DdiAttributeMethod(attributeName="Qsh#to")
	ObjectId getQshToId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="Qsh#to")
	void setQshToId(final Bdatatype qshToId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qsi#from")
	boolean hasQsiFromId();

	@DdiAttributeMethod(attributeName="Qsi#from")
	ObjectId getQsiFromId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="Qsi#from")
	void setQsiFromId(final Bdatatype qsiFromId) throws BusinessLogicException;
	// # and Chgcnt get only a presence check and a setter here, no getter.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();


	@DdiAttributeMethod(attributeName="#")
	void setId(final Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();


	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
}
