/*
 * Declares the "AllJoyBuoExt" view over the Brgass entity in module COD, whose records hold a Brg#
 * reference, an Obj# reference and a brgScope value. Three reference attributes, Mdt#, Brg# and
 * Obj#, each have a view getter that returns the referenced record as a view of the caller's
 * chosen class, next to has, get and set methods for the raw ids. All six declared attributes are
 * mandatory.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.BRGSCOPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Brg# and the "brg" relation both carry betId "1xkioe", the betId of the Brg view, and brgScope
 * reuses fldId "1xkj7l" from that view's Scope attribute with its own entfldId "1xufl1".
 */
@DdiView(
	id = "1xkkas", 
	module = "COD", 
	entity = "Brgass", 
	betId = "1xkk1t", 
	name = "AllJoyBuoExt", 
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class, 
			fldId = "1xkk8l",
			entfldId = "1xkk8r", 
			betId = "fyqr", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "Brg#",
			domainclass = ObjectId.class, 
			fldId = "1xkk98",
			entfldId = "1xkk9e", 
			betId = "1xkioe", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "Obj#",
			domainclass = ObjectId.class, 
			fldId = "1xkk9u",
			entfldId = "1xkka0", 
			betId = "fysh", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "brgScope",
			domainclass = BRGSCOPE.class, 
			fldId = "1xkj7l",
			entfldId = "1xufl1", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class, 
			fldId = "1xkk1x",
			entfldId = "1xkk25", 
			betId = "1xkk1t", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class, 
			fldId = "1xkk7z",
			entfldId = "1xkk85", 
			isMandatory = true
		)
	},	
	relations = {
		@DdiRelationInfo(
			name = "brg",
			id = "1xufkr.", 
			betId = "1xkioe"
		)
	}
)
	public interface IBrgassBuoExt extends IEntityView<IBrgassBuoExt>
{		
	// Narrows the return type to IBrgassBuoExtQueryAdapter, which offers the ByObj,
	// ByObjIdAndScope and NaturalKey selections.
	@Override
	public IBrgassBuoExtQueryAdapter getQueryAdapter();
	
	public IMultirowAdapter<IBrgassBuoExt> getMultirowAdapter();
	
	@DdiViewMethod(
		attributeName = "Mdt#"
	)
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	// The class passed in clazz chooses the view type returned for the record Brg# refers to, for
	// example IBrgBuoExt.
	@DdiViewMethod(
		attributeName = "Brg#"
	)
	<V extends IEntityView<V>> V getBrgView(Class<V> clazz) throws BusinessLogicException;

	// Obj# carries betId "fysh", so the returned view is of a record of that entity type; clazz
	// picks the view class.
	@DdiViewMethod(
		attributeName = "Obj#"
	)
	<V extends IEntityView<V>> V getObjView(Class<V> clazz) throws BusinessLogicException;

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
		attributeName = "Brg#"
	)
	boolean hasBrgId();

	@DdiAttributeMethod(
		attributeName = "Brg#"
	)
	ObjectId getBrgId() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Brg#"
	)
	void setBrgId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Obj#"
	)
	boolean hasObjId();

	@DdiAttributeMethod(
		attributeName = "Obj#"
	)
	ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Obj#"
	)
	void setObjId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "brgScope"
	)
	boolean hasBrgScope();

	// Returns BRGSCOPE, the domain class declared for brgScope.
	@DdiAttributeMethod(
		attributeName = "brgScope"
	)
	BRGSCOPE getBrgScope() throws BusinessLogicException;

	// Takes a Bdatatype, so the compiler does not restrict the value to BRGSCOPE.
	@DdiAttributeMethod(
		attributeName = "brgScope"
	)
	void setBrgScope(Bdatatype value) throws BusinessLogicException;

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
