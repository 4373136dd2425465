/*
 * Declares a second typed view of the Cnditm entity, whose attribute names carry the prefix of the
 * rulclaitm relation. Each attribute is bound to has/get/set methods, and each reference id also
 * gets a method that opens its target as another view. The "#" and Chgcnt attributes use the same
 * field ids (wa2oi, wa2s2) as in ICnditmBuoRo. getQueryAdapter returns
 * ICnditmExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.code;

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
 * Of the three rulclaitm attributes, only rulclaitmRulcla# is mandatory. The cur and uom ids are
 * optional and carry the same betId fypp.
 */
@SuppressWarnings("hiding")
@DdiView(id = "6ezsl5", module = "COD", entity = "Cnditm"
	, betId = "wa2oe", name = "AllJoyExtensionFields"
	, attributes = { 
		@DdiAttribute(fldId = "8zcgk", betId = "8zc3k", entfldId = "xmo1l", name = "rulclaitmRulcla#", domainclass = ObjectId.class, isMandatory = true), 
		@DdiAttribute(fldId = "8zch0", betId = "fypp", entfldId = "xmrm6", name = "rulclaitmEntfld#cur", domainclass = ObjectId.class), 
		@DdiAttribute(fldId = "8zcgw", betId = "fypp", entfldId = "xmrma", name = "rulclaitmEntfld#uom", domainclass = ObjectId.class), 
		@DdiAttribute(fldId = "wa2oi", betId = "wa2oe", entfldId = "wa2oo", name = "#", domainclass = ObjectId.class, isMandatory = true), 
		@DdiAttribute(fldId = "wa2s2", entfldId = "wa2sd", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)}
	, relations = @DdiRelationInfo(id = "xmmur.", betId = "8zcg4", name = "rulclaitm")
)
/**
<p>DDI View: Cnditm, with the relation through Cnditm.rulclaitm</p>
*/
public interface ICnditmExtensionFields extends IEntityView<ICnditmExtensionFields> {
	// Typed to this view, so the adapter works with ICnditmExtensionFields rows.
	IMultirowAdapter<ICnditmExtensionFields> getMultirowAdapter();
	// Covariant return that gives callers this view's NaturalKey selections without a cast.
	@Override
	ICnditmExtensionFieldsQueryAdapter getQueryAdapter();
	// Returns the record behind rulclaitmRulcla# as a view of the requested class V, which must
	// itself be an IEntityView of V.
	@DdiViewMethod(attributeName = "rulclaitmRulcla#")
	<V extends IEntityView<V>>V getRulclaitmRulclaView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "rulclaitmEntfld#cur")
	<V extends IEntityView<V>>V getRulclaitmEntfldCurView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "rulclaitmEntfld#uom")
	<V extends IEntityView<V>>V getRulclaitmEntfldUomView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "rulclaitmRulcla#")
	public boolean hasRulclaitmRulclaId();
	@DdiAttributeMethod(attributeName = "rulclaitmRulcla#")
	public ObjectId getRulclaitmRulclaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "rulclaitmRulcla#")
	public void setRulclaitmRulclaId(Bdatatype newVal) throws BusinessLogicException;

	// Not marked isMandatory, unlike rulclaitmRulcla#, so a record may lack this id; the same
	// holds for the uom id below.
	@DdiAttributeMethod(attributeName = "rulclaitmEntfld#cur")
	public boolean hasRulclaitmEntfldCurId();
	@DdiAttributeMethod(attributeName = "rulclaitmEntfld#cur")
	public ObjectId getRulclaitmEntfldCurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "rulclaitmEntfld#cur")
	public void setRulclaitmEntfldCurId(Bdatatype newVal) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "rulclaitmEntfld#uom")
	public boolean hasRulclaitmEntfldUomId();
	@DdiAttributeMethod(attributeName = "rulclaitmEntfld#uom")
	public ObjectId getRulclaitmEntfldUomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "rulclaitmEntfld#uom")
	public void setRulclaitmEntfldUomId(Bdatatype newVal) throws BusinessLogicException;

	// Mandatory key attribute whose betId wa2oe equals the view's own betId.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype newVal) throws BusinessLogicException;

	// Mandatory NumChangeCounter on field wa2s2, with no betId and so no view method.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype newVal) throws BusinessLogicException;
	
}
