/*
 * Declares the "AllJoyBuoExt" view over the Brg entity in module COD, with attributes Mdt#, Code,
 * Scope, Brg#parent, "#" and Chgcnt. Brg#parent has betId "1xkioe", the view's own betId, so a Brg
 * record can point at another Brg record as its parent. getMdtView and getBrgParentView turn the
 * two reference ids into views of a caller-chosen type, while the has, get and set methods work on
 * single attributes.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.BRGSCOPE;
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
 * Brg#parent is the only attribute here without isMandatory = true, so it is the one that may be
 * left unset.
 */
@DdiView(
	id = "1xkj95", 
	module = "COD", 
	entity = "Brg", 
	betId = "1xkioe", 
	name = "AllJoyBuoExt", 
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class, 
			fldId = "1xkj6b",
			entfldId = "1xkj6h", 
			betId = "fyqr", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "Code",
			domainclass = CdeLong20.class, 
			fldId = "1xkj6y",
			entfldId = "1xkj74", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "Scope",
			domainclass = BRGSCOPE.class, 
			fldId = "1xkj7l",
			entfldId = "1xkj7r", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "Brg#parent",
			domainclass = ObjectId.class, 
			fldId = "1xkj87",
			entfldId = "1xkj8d", 
			betId = "1xkioe"
		),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class, 
			fldId = "1xkj56",
			entfldId = "1xkj5c", 
			betId = "1xkioe", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class, 
			fldId = "1xkj5p",
			entfldId = "1xkj5v", 
			isMandatory = true
		)
	}
)
	public interface IBrgBuoExt extends IEntityView<IBrgBuoExt>
{		
	// Narrows the return type to IBrgBuoExtQueryAdapter, which adds the ByParentId selection
	// beside NaturalKey.
	@Override
	public IBrgBuoExtQueryAdapter getQueryAdapter();
	
	public IMultirowAdapter<IBrgBuoExt> getMultirowAdapter();
	
	@DdiViewMethod(
		attributeName = "Mdt#"
	)
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	// Follows Brg#parent to the parent record and returns it as a view of the class passed in
	// clazz.
	@DdiViewMethod(
		attributeName = "Brg#parent"
	)
	<V extends IEntityView<V>> V getBrgParentView(Class<V> clazz) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	boolean hasMdtId();

	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	ObjectId getMdtId() throws BusinessLogicException;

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
		attributeName = "Scope"
	)
	boolean hasScope();

	// Returns the value typed as BRGSCOPE, the domain class the annotation declares for Scope;
	// IBrgassBuoExt declares its brgScope attribute with the same fldId "1xkj7l".
	@DdiAttributeMethod(
		attributeName = "Scope"
	)
	BRGSCOPE getScope() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Scope"
	)
	void setScope(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Brg#parent"
	)
	boolean hasBrgParentId();

	@DdiAttributeMethod(
		attributeName = "Brg#parent"
	)
	ObjectId getBrgParentId() throws BusinessLogicException;

	// Accepts any Bdatatype, so the compiler does not confine the value to an ObjectId.
	@DdiAttributeMethod(
		attributeName = "Brg#parent"
	)
	void setBrgParentId(Bdatatype value) throws BusinessLogicException;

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
