/*
 * Describes the AllJoyBuoExt view over the Org entity of module BAS through thirteen attributes.
 * Each attribute has a has method and a setter taking any Bdatatype, and every attribute except #
 * and Chgcnt also has a getter typed with its domainclass. The five referencing ObjectId
 * attributes (Org#parent, Usr#leader, Wrklst#, Accalc# and Lcl#) also get a generic method that
 * returns a view tied to that attribute, of whatever IEntityView type the caller requests.
 * Selections are reached through IOrgBuoExtQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ORGLEVEL;
import CH.obj.Libraries.Datatypes.ORGTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/** Interface for View: Extended Business Object **/
@DdiView(
	id = "1x1c6",
	module = "BAS",
	entity = "Org",
	betId = "fyqs",
	name = "AllJoyBuoExt",
	attributes = { @DdiAttribute(name = "Name", domainclass = ChrShortText.class, fldId = "epvc", entfldId = "a0xv", isMandatory = true), 
				@DdiAttribute(name = "Level", domainclass = ORGLEVEL.class, fldId = "bk4k", entfldId = "bk4l", isMandatory = true), 
				@DdiAttribute(name = "Org#parent", domainclass = ObjectId.class, fldId = "2frd5", entfldId = "2frd7", betId = "fyqs"), 
				@DdiAttribute(name = "Usr#leader", domainclass = ObjectId.class, fldId = "2fzqx", entfldId = "2fzqz", betId = "fyqu"), 
				@DdiAttribute(name = "Wrklst#", domainclass = ObjectId.class, fldId = "2se1i", entfldId = "2se1k", betId = "1hunj"), 
				@DdiAttribute(name = "Type", domainclass = ORGTYPE.class, fldId = "289nyg", entfldId = "289nym", isMandatory = true), 
				@DdiAttribute(name = "Accalc#", domainclass = ObjectId.class, fldId = "2hzo6b", entfldId = "2hzo6h", betId = "2hrded"), 
				@DdiAttribute(name = "Vatext", domainclass = CdeShort4.class, fldId = "2l41lg", entfldId = "2l41lm"), 
				@DdiAttribute(name = "Lcl#", domainclass = ObjectId.class, fldId = "62qppw", entfldId = "62qpq8", betId = "fyqn", isMandatory = true), 
				@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "uaf2az", entfldId = "uaf2bg", isMandatory = true), 
				@DdiAttribute(name = "Comment", domainclass = TxtRichText.class, fldId = "uaf2bt", entfldId = "uaf2ca"), 
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "epv9", entfldId = "a0xs", betId = "fyqs", isMandatory = true), 
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epva", entfldId = "a0xt", isMandatory = true) })
public interface IOrgBuoExt extends IEntityView<IOrgBuoExt> {

	public IMultirowAdapter<IOrgBuoExt> getMultirowAdapter();
	// The override narrows the inherited return type to IOrgBuoExtQueryAdapter, so its typed
	// selections need no cast.
	@Override
	public IOrgBuoExtQueryAdapter 		getQueryAdapter();

	// The caller fixes the returned view type by passing its class. The method is tied through
	// DdiViewMethod to Org#parent, whose betId fyqs equals this view's own betId.
	@DdiViewMethod(attributeName = "Org#parent")
	<V extends IEntityView<V>> V getOrgParentView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Usr#leader, Wrklst#, Accalc# and Lcl# follow the same pattern, each with its own betId. Of
	// these five reference attributes, Lcl# is the only one marked mandatory.
	@DdiViewMethod(attributeName = "Usr#leader")
	<V extends IEntityView<V>> V getUsrLeaderView(Class<V> entityViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Wrklst#")
	<V extends IEntityView<V>> V getWrklstView(Class<V> entityViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Accalc#")
	<V extends IEntityView<V>> V getAccalcView(Class<V> entityViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> entityViewClass) throws BusinessLogicException;

	// Name is one of seven mandatory attributes, along with Level, Type, Lcl#, Flagactive, # and
	// Chgcnt. The remaining six are declared without isMandatory.
	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();
	
	@DdiAttributeMethod(attributeName = "Name")
	ChrShortText getName() throws BusinessLogicException;

	// Like every setter in this view, it accepts the general Bdatatype while getName returns
	// ChrShortText, so a value of another type is not rejected by the Java signature.
	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype name) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level")
	boolean hasLevel();
	
	@DdiAttributeMethod(attributeName = "Level")
	ORGLEVEL getLevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level")
	void setLevel(Bdatatype orglevel) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#parent")
	boolean hasOrgParentId();
	
	// getOrgParentId returns the ObjectId held in Org#parent, while getOrgParentView is declared
	// against the same attribute but returns a view of the caller's chosen type.
	@DdiAttributeMethod(attributeName = "Org#parent")
	ObjectId getOrgParentId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#parent")
	void setOrgParentId(Bdatatype orgParentId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#leader")
	boolean hasUsrLeaderId();
	
	@DdiAttributeMethod(attributeName = "Usr#leader")
	ObjectId getUsrLeaderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#leader")
	void setUsrLeaderId(Bdatatype usrLeaderId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wrklst#")
	boolean hasWrklstId();
	
	@DdiAttributeMethod(attributeName = "Wrklst#")
	ObjectId getWrklstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wrklst#")
	void setWrklstId(Bdatatype wrklstId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();
	
	@DdiAttributeMethod(attributeName = "Type")
	ORGTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype orgtype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Accalc#")
	boolean hasAccalcId();
	
	@DdiAttributeMethod(attributeName = "Accalc#")
	ObjectId getAccalcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Accalc#")
	void setAccalcId(Bdatatype accalcId) throws BusinessLogicException;

	// Vatext is optional and typed CdeShort4, and it carries no betId and no DdiViewMethod.
	@DdiAttributeMethod(attributeName = "Vatext")
	boolean hasVatext();
	
	@DdiAttributeMethod(attributeName = "Vatext")
	CdeShort4 getVatext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatext")
	void setVatext(Bdatatype vatext) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	boolean hasLclId();
	
	@DdiAttributeMethod(attributeName = "Lcl#")
	ObjectId getLclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	void setLclId(Bdatatype lclId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();
	
	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype flagActive) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comment")
	boolean hasComment();
	
	// Comment is optional and the only attribute typed TxtRichText.
	@DdiAttributeMethod(attributeName = "Comment")
	TxtRichText getComment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comment")
	void setComment(Bdatatype comment) throws BusinessLogicException;
	
	// # and Chgcnt close the list with has and set methods only. Both share their fldId and
	// entfldId values with the attributes of the same names in the EAN13-120 view.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
