/*
 * Declares a narrow view of Cnd records that carries only the Rulcla# reference, the # identity
 * and the Chgcnt counter. Each attribute is tied to its accessor methods through the attributeName
 * of DdiAttributeMethod. All three attributes are marked mandatory in the DdiView attribute list.
 * Lookups go through the typed ICndBuoRulclaQueryAdapter that getQueryAdapter returns.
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
 * Projection
 */
@DdiView(
		id = "130uyx",
		module = "COD",
		entity = "Cnd",
		betId = "919d0",
		name = "AllJoyBuoRulcla",
		attributes = {
				@DdiAttribute(name = "Rulcla#", domainclass = ObjectId.class, fldId = "xmd83", entfldId = "xmd8g", betId = "8zc3k", isMandatory = true),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "919d4", entfldId = "919d6", betId = "919d0", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "919d8", entfldId = "919da", isMandatory = true),
		}
	)

public interface ICndBuoRulcla extends IEntityView<ICndBuoRulcla> {

	// implement: IMultirowAdapter
	public IMultirowAdapter<ICndBuoRulcla> getMultirowAdapter();
	
	// implement: IQueryAdapter
	@Override
	public ICndBuoRulclaQueryAdapter getQueryAdapter();
	
	// Resolves the Rulcla# reference into a view whose interface the caller passes as clazz, and
	// the generic bound keeps the result typed to that interface.
	@DdiViewMethod( attributeName = "Rulcla#" )
	public <V extends IEntityView<V>> V getRulclaView(final Class<V> clazz) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Rulcla#" )
	public boolean hasRulclaId();
	
	@DdiAttributeMethod( attributeName = "Rulcla#" )
	public ObjectId getRulclaId() throws BusinessLogicException;
	
	// Takes the general Bdatatype named idView, while getRulclaId hands back an ObjectId. Rulcla#
	// is declared mandatory, so a record of this view is expected to carry a value here.
	@DdiAttributeMethod( attributeName = "Rulcla#" )
	public void setRulclaId(final Bdatatype idView) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "#" )
	public boolean hasId();
	
	@DdiAttributeMethod( attributeName = "#" )
	public void setId(final Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public boolean hasChgcnt();
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public void setChgcnt(final Bdatatype v) throws BusinessLogicException;

}
