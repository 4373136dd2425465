/*
 * Typed view over the Relpth entity. It holds three ObjectId references, Dbr#, Ent# and
 * Relpth#parent, plus the row id # and the change counter Chgcnt. Each reference has has, get and
 * set accessors and a @DdiViewMethod navigator that returns the referenced row as a view class the
 * caller chooses. # and Chgcnt are declared with has and set. The attribute names in the
 * annotations, not the Java method names, tie each method to its field.
 */
package CH.obj.entityview.datadic;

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
 * Relpth#parent is the only attribute here without isMandatory = true. Its betId equals the view's
 * own betId, so it points at the same entity type as this view. Dbr# uses the same betId as Dbr#
 * on IRckBuoExt.
 */
@DdiView( id = "13gsrz", module = "DDI", entity = "Relpth", betId = "19rvc", name = "AllJoyBuoEnt", attributes = {
	@DdiAttribute( name = "Dbr#", fldId = "19rvk", entfldId = "19rvl", domainclass = ObjectId.class, isMandatory = true, betId = "sdod" ),
	@DdiAttribute( name = "Ent#", fldId = "19rvo", entfldId = "19rvp", domainclass = ObjectId.class, isMandatory = true, betId = "h0uj" ),
	@DdiAttribute( name = "Relpth#parent", fldId = "19rvm", entfldId = "19rvn", domainclass = ObjectId.class, betId = "19rvc" ),
	@DdiAttribute( name = "#", fldId = "19rve", entfldId = "19rvf", domainclass = ObjectId.class, isMandatory = true, betId = "19rvc" ),
	@DdiAttribute( name = "Chgcnt", fldId = "19rvg", entfldId = "19rvh", domainclass = NumChangeCounter.class, isMandatory = true ) } )
public interface IRelpthBuoEnt extends IEntityView< IRelpthBuoEnt > {

	IMultirowAdapter< IRelpthBuoEnt > getMultirowAdapter();
	
	@DdiViewMethod( attributeName = "Dbr#" )
	< V extends IEntityView< V > > V getDbrView( Class< V > viewClass ) throws BusinessLogicException;
	
	@DdiViewMethod( attributeName = "Ent#" )
	< V extends IEntityView< V > > V getEntView( Class< V > viewClass ) throws BusinessLogicException;
	
	// Navigates the optional Relpth#parent reference, so a row may have no parent to open.
	// hasRelpthParentId is the paired presence check for this attribute.
	@DdiViewMethod( attributeName = "Relpth#parent" )
	< V extends IEntityView< V > > V getRelpthParentView( Class< V > viewClass ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Dbr#" )
	boolean hasDbrId();
	
	@DdiAttributeMethod( attributeName = "Dbr#" )
	ObjectId getDbrId() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Dbr#" )
	void setDbrId( Bdatatype objectIdDbr ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Ent#" )
	boolean hasEntId();
	
	@DdiAttributeMethod( attributeName = "Ent#" )
	ObjectId getEntId() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Ent#" )
	void setEntId( Bdatatype objectIdEnt ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Relpth#parent" )
	boolean hasRelpthParentId();
	
	@DdiAttributeMethod( attributeName = "Relpth#parent" )
	ObjectId getRelpthParentId() throws BusinessLogicException;
	
	// Takes Bdatatype, like every other setter on this view, rather than the ObjectId its getter
	// returns.
	@DdiAttributeMethod( attributeName = "Relpth#parent" )
	void setRelpthParentId( Bdatatype objectIdRelpthParent ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "#" )
	boolean hasId();
	
	@DdiAttributeMethod( attributeName = "#" )
	void setId( Bdatatype objectId ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	boolean hasChgcnt();
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	void setChgcnt( Bdatatype numChangeCounterChgcnt ) throws BusinessLogicException;

	// The narrowed return type exposes the Relpth NaturalKey selection directly, without a cast.
	@Override
	IRelpthBuoEntQueryAdapter getQueryAdapter();
	
}
