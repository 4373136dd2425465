/*
 * Typed view over the Plgtty entity. Its @DdiView annotation lists four mandatory attributes: the
 * ObjectId references Plg# and Trgtyp#, the row id # and the change counter Chgcnt. Each accessor
 * is bound by name to one of those attributes through @DdiAttributeMethod. The two references also
 * get @DdiViewMethod navigators that open the referenced row as a view type the caller chooses.
 * Selections for this view are reached through the narrowed getQueryAdapter.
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
 * The # attribute carries the same betId as the view itself. Plg# and Trgtyp# carry other betIds,
 * and those two are the ones given view navigators below.
 */
@DdiView( id = "79e09", module = "DDI", entity = "Plgtty", betId = "79dz5", name = "AllJoyBuoExt", attributes = {
	@DdiAttribute( name = "Plg#", fldId = "79dzh", entfldId = "79dzj", domainclass = ObjectId.class, isMandatory = true, betId = "26jlh" ),
	@DdiAttribute( name = "Trgtyp#", fldId = "79dzl", entfldId = "79dzn", domainclass = ObjectId.class, isMandatory = true, betId = "ipqy" ),
	@DdiAttribute( name = "#", fldId = "79dz9", entfldId = "79dzb", domainclass = ObjectId.class, isMandatory = true, betId = "79dz5" ),
	@DdiAttribute( name = "Chgcnt", fldId = "79dzd", entfldId = "79dzf", domainclass = NumChangeCounter.class, isMandatory = true ) } )
public interface IPlgttyBuoExt extends IEntityView< IPlgttyBuoExt > {

	IMultirowAdapter< IPlgttyBuoExt > getMultirowAdapter();
	
	// The caller supplies the target view class. The bound V extends IEntityView<V> lets the
	// result be used as that exact type without a cast.
	@DdiViewMethod( attributeName = "Plg#" )
	< V extends IEntityView< V > > V getPlgView( Class< V > viewClass ) throws BusinessLogicException;
	
	@DdiViewMethod( attributeName = "Trgtyp#" )
	< V extends IEntityView< V > > V getTrgtypView( Class< V > viewClass ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Plg#" )
	boolean hasPlgId();
	
	@DdiAttributeMethod( attributeName = "Plg#" )
	ObjectId getPlgId() throws BusinessLogicException;
	
	// Accepts the general Bdatatype instead of ObjectId, so the declared parameter type alone does
	// not narrow what may be passed. The same holds for every setter in this view.
	@DdiAttributeMethod( attributeName = "Plg#" )
	void setPlgId( Bdatatype objectIdPlg ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Trgtyp#" )
	boolean hasTrgtypId();
	
	@DdiAttributeMethod( attributeName = "Trgtyp#" )
	ObjectId getTrgtypId() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Trgtyp#" )
	void setTrgtypId( Bdatatype objectIdTrgtyp ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "#" )
	boolean hasId();
	
	@DdiAttributeMethod( attributeName = "#" )
	void setId( Bdatatype objectId ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	boolean hasChgcnt();
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	void setChgcnt( Bdatatype numChangeCounterChgcnt ) throws BusinessLogicException;

	// Overrides the inherited accessor with a narrower return type, so callers reach the Plgtty
	// selections without casting.
	@Override
	IPlgttyBuoExtQueryAdapter getQueryAdapter();
	
}
