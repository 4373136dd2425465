/*
 * Typed view over the Rck entity, with six mandatory attributes: the references Dbr# and Viwsel#,
 * the RCKFORFUNCTION value Forfunction, a NumLineNumberPositive Sequence, the row id # and the
 * change counter Chgcnt. Accessors are bound to attributes by name through @DdiAttributeMethod.
 * Forfunction, Sequence and the two references each have a has, get and set trio, while # and
 * Chgcnt are declared with has and set. The two references also get @DdiViewMethod navigators, and
 * getQueryAdapter narrows to the Rck selections.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RCKFORFUNCTION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Dbr#, Viwsel# and # carry a betId, and the betId on # equals the view's own. Forfunction,
 * Sequence and Chgcnt have none.
 */
@DdiView( id = "1ybiu", module = "DDI", entity = "Rck", betId = "sdxy", name = "AllJoyBuoExt", attributes = {
	@DdiAttribute( name = "Dbr#", fldId = "sdy8", entfldId = "sdy9", domainclass = ObjectId.class, isMandatory = true, betId = "sdod" ),
	@DdiAttribute( name = "Forfunction", fldId = "sdya", entfldId = "sdyb", domainclass = RCKFORFUNCTION.class, isMandatory = true ),
	@DdiAttribute( name = "Viwsel#", fldId = "sdyc", entfldId = "sdyd", domainclass = ObjectId.class, isMandatory = true, betId = "fyq2" ),
	@DdiAttribute( name = "Sequence", fldId = "1zkh7", entfldId = "1zkh8", domainclass = NumLineNumberPositive.class, isMandatory = true ),
	@DdiAttribute( name = "#", fldId = "sdy0", entfldId = "sdy1", domainclass = ObjectId.class, isMandatory = true, betId = "sdxy" ),
	@DdiAttribute( name = "Chgcnt", fldId = "sdy2", entfldId = "sdy3", domainclass = NumChangeCounter.class, isMandatory = true ) } )
public interface IRckBuoExt extends IEntityView< IRckBuoExt > {

	IMultirowAdapter< IRckBuoExt > getMultirowAdapter();
	
	@DdiViewMethod( attributeName = "Dbr#" )
	< V extends IEntityView< V > > V getDbrView( Class< V > viewClass ) throws BusinessLogicException;
	
	// Navigates the Viwsel# reference. The returned object has whatever view type the caller
	// passes as viewClass.
	@DdiViewMethod( attributeName = "Viwsel#" )
	< V extends IEntityView< V > > V getViwselView( Class< V > viewClass ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Dbr#" )
	boolean hasDbrId();
	
	@DdiAttributeMethod( attributeName = "Dbr#" )
	ObjectId getDbrId() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Dbr#" )
	void setDbrId( Bdatatype objectIdDbr ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Forfunction" )
	boolean hasForfunction();
	
	@DdiAttributeMethod( attributeName = "Forfunction" )
	RCKFORFUNCTION getForfunction() throws BusinessLogicException;
	
	// Takes Bdatatype while getForfunction returns RCKFORFUNCTION, so the setter's declared type
	// is wider than the getter's. Callers must handle BusinessLogicException.
	@DdiAttributeMethod( attributeName = "Forfunction" )
	void setForfunction( Bdatatype rCKFORFUNCTIONForfunction ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Viwsel#" )
	boolean hasViwselId();
	
	@DdiAttributeMethod( attributeName = "Viwsel#" )
	ObjectId getViwselId() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Viwsel#" )
	void setViwselId( Bdatatype objectIdViwsel ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Sequence" )
	boolean hasSequence();
	
	@DdiAttributeMethod( attributeName = "Sequence" )
	NumLineNumberPositive getSequence() throws BusinessLogicException;
	
	// Sequence reads as NumLineNumberPositive, but its setter takes the general Bdatatype, as
	// every setter here does.
	@DdiAttributeMethod( attributeName = "Sequence" )
	void setSequence( Bdatatype numLineNumberPositiveSequence ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "#" )
	boolean hasId();
	
	@DdiAttributeMethod( attributeName = "#" )
	void setId( Bdatatype objectId ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	boolean hasChgcnt();
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	void setChgcnt( Bdatatype numChangeCounterChgcnt ) throws BusinessLogicException;

	// The narrowed return type gives direct access to the Rck selections without a cast.
	@Override
	IRckBuoExtQueryAdapter getQueryAdapter();
	
}
