/*
 * Defines a narrower Hstrev view that adds the objBet# attribute and an obj relation alongside
 * Obj#, # and Chgcnt, and reaches its lookups through IHstrevBuoSearchQueryAdapter. getObjView and
 * getObjBetView follow Obj# and objBet# to a view class the caller passes in, bounded by V extends
 * IEntityView<V>.
 */
package CH.obj.entityview.bisonobject;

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
 * Hstrev entity view with Obj and objBet attributes
 */
@DdiView(id = "60riby", module = "OBJ", entity = "Hstrev", betId = "4yl9bj", name = "AllJoyBuoSearch",
		relations = {
				@DdiRelationInfo(name = "obj", id = "60ricv.", betId = "fysh")
		},
		attributes = {
				@DdiAttribute(name = "objBet#", domainclass = ObjectId.class, fldId = "bal5",
						entfldId = "60ricx", betId = "fyqk", isMandatory = true),
				@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "4yl9dl",
						entfldId = "4yl9dw", betId = "fysh", isMandatory = true),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4yl9bn",
						entfldId = "4yl9by", betId = "4yl9bj", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class,
						fldId = "4yl9cg", entfldId = "4yl9d6", isMandatory = true) })
public interface IHstrevBuoSearch extends IEntityView<IHstrevBuoSearch> {
	// Returns a multi-row adapter typed to this view. getQueryAdapter below narrows the inherited
	// return type to the search adapter, whose only selection is NaturalKey.
	IMultirowAdapter<IHstrevBuoSearch> getMultirowAdapter();
	@Override IHstrevBuoSearchQueryAdapter getQueryAdapter();
	/**
	 * Accesses View for Attribute objBet#
	 */
	@DdiViewMethod(attributeName = "objBet#")
	<V extends IEntityView<V>> V getObjBetView(Class<V> targetClass) throws BusinessLogicException;
	/**
	 * Accesses View for Attribute Obj#
	 */
	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> targetClass) throws BusinessLogicException;
	// objBet# carries betId fyqk, which is distinct from the fysh shared by Obj# and the obj
	// relation. Every attribute of this view is marked mandatory.
	@DdiAttributeMethod(attributeName = "objBet#")
	boolean hasObjBetId();
	@DdiAttributeMethod(attributeName = "objBet#")
	ObjectId getObjBetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "objBet#")
	void setObjBetId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();
	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype value) throws BusinessLogicException;
	// As in IHstrevBuoExt, # and Chgcnt get only has and set methods here. The setters take any
	// Bdatatype rather than the ObjectId or NumChangeCounter domain class.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
