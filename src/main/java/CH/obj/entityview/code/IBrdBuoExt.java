/*
 * Declares the "AllJoyBuoExt" entity view over the Brd entity in module COD, whose annotation
 * lists four mandatory attributes: Mdt#, Code, "#" and Chgcnt. Accessors are bound to these by
 * attributeName, and getMdtView follows the Mdt# reference into a view of the caller's chosen
 * type.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
 * Mdt# carries betId "fyqr", naming the entity it refers to, while "#" carries the view's own
 * betId "14fryj".
 */
@DdiView(
	id = "14izxo", 
	module = "COD", 
	entity = "Brd", 
	betId = "14fryj", 
	name = "AllJoyBuoExt", 
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class, 
			fldId = "14fs2v",
			entfldId = "14fs38", 
			betId = "fyqr", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "Code",
			domainclass = CdeLong20.class, 
			fldId = "14fs3h",
			entfldId = "14fs3u", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class, 
			fldId = "14fryt",
			entfldId = "14fs20", 
			betId = "14fryj", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class, 
			fldId = "14fs29",
			entfldId = "14fs2m", 
			isMandatory = true
		)
	}
)
	public interface IBrdBuoExt extends IEntityView<IBrdBuoExt>
{		
	// Narrows the return type to IBrdBuoExtQueryAdapter, which offers the NaturalKey selection on
	// Code.
	@Override
	public IBrdBuoExtQueryAdapter getQueryAdapter();
	
	public IMultirowAdapter<IBrdBuoExt> getMultirowAdapter();
	
	// The result type is chosen by the clazz argument, so one method can return any entity view
	// class for the record Mdt# points to.
	@DdiViewMethod(
		attributeName = "Mdt#"
	)
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	boolean hasMdtId();

	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	ObjectId getMdtId() throws BusinessLogicException;

	// Takes a Bdatatype rather than an ObjectId, so the compiler does not check that the value is
	// an id.
	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Code"
	)
	boolean hasCode();

	@DdiAttributeMethod(
		attributeName = "Code"
	)
	CdeLong20 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Code"
	)
	void setCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "#"
	)
	boolean hasId();

	@DdiAttributeMethod(
		attributeName = "#"
	)
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Chgcnt"
	)
	boolean hasChgcnt();

	@DdiAttributeMethod(
		attributeName = "Chgcnt"
	)
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

	
}
