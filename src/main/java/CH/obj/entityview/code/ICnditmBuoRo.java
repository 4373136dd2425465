/*
 * Declares a typed view of the Cnditm entity. The @DdiView annotation lists each attribute with
 * its field ids and domain class, and the methods below bind to those attributes by name through
 * @DdiAttributeMethod and @DdiViewMethod. The two are matched only by the attributeName text, so
 * renaming an attribute means changing every string that points at it. getQueryAdapter hands out
 * the selections declared in ICnditmBuoRoQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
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
 * Every attributeName below must equal a name in this list, for example "cndValidto". The three
 * attributes whose names start with cnd share the name of the relation "cnd" declared at the end.
 * That relation's betId 919d0 equals the betId of Cnd#.
 */
@SuppressWarnings("hiding")
@DdiView(id = "7ylnc7", module = "COD", entity = "Cnditm"
	, betId = "wa2oe", name = "AllJoyBuoRo"
	, attributes = { 
		@DdiAttribute(fldId = "wa2vf", betId = "fysh", entfldId = "wa2vl", name = "Obj#", domainclass = ObjectId.class), 
		@DdiAttribute(fldId = "919dl", betId = "8is5t", entfldId = "7ylyfe", name = "cndCndtyp#", domainclass = ObjectId.class), 
		@DdiAttribute(fldId = "2la5bo", entfldId = "7ylyfi", name = "cndValidto", domainclass = DatDate.class), 
		@DdiAttribute(fldId = "919e1", entfldId = "7ylyfm", name = "cndFlagactive", domainclass = DddFlagactive.class, isMandatory = true), 
		@DdiAttribute(fldId = "wa2t2", betId = "919d0", entfldId = "wa2td", name = "Cnd#", domainclass = ObjectId.class, isMandatory = true), 
		@DdiAttribute(fldId = "wa2oi", betId = "wa2oe", entfldId = "wa2oo", name = "#", domainclass = ObjectId.class, isMandatory = true), 
		@DdiAttribute(fldId = "wa2s2", entfldId = "wa2sd", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)}
	, relations = @DdiRelationInfo(id = "7ylyfc.", betId = "919d0", name = "cnd")
)
/**
<p>DDI View: Cnditm, with the relation through cnditm.cnd</p>
*/
public interface ICnditmBuoRo extends IEntityView<ICnditmBuoRo> {
	// Redeclared with the type argument fixed to this view, so the adapter is typed to
	// ICnditmBuoRo.
	IMultirowAdapter<ICnditmBuoRo> getMultirowAdapter();
	// Narrows the return type to the view-specific query adapter, so callers reach its find and
	// NaturalKey selections without a cast.
	@Override
	ICnditmBuoRoQueryAdapter getQueryAdapter();
	// Opens the record referenced by an attribute as a view of the class the caller passes, and
	// the bound V extends IEntityView<V> limits that class to entity views. Only the three
	// attributes with a betId have such a method, and cndValidto and cndFlagactive have none.
	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>>V getObjView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "cndCndtyp#")
	<V extends IEntityView<V>>V getCndCndtypView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cnd#")
	<V extends IEntityView<V>>V getCndView(Class<V> viewClass) throws BusinessLogicException;

	// Each attribute has a has, get and set trio. The getter returns the annotation's domainclass
	// (ObjectId here, DatDate for cndValidto), while every setter takes the wider Bdatatype.
	@DdiAttributeMethod(attributeName = "Obj#")
	public boolean hasObjId();
	@DdiAttributeMethod(attributeName = "Obj#")
	public ObjectId getObjId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#")
	public void setObjId(Bdatatype newVal) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public boolean hasCndCndtypId();
	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public ObjectId getCndCndtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public void setCndCndtypId(Bdatatype newVal) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndValidto")
	public boolean hasCndValidto();
	@DdiAttributeMethod(attributeName = "cndValidto")
	public DatDate getCndValidto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "cndValidto")
	public void setCndValidto(Bdatatype newVal) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndFlagactive")
	public boolean hasCndFlagactive();
	@DdiAttributeMethod(attributeName = "cndFlagactive")
	public DddFlagactive getCndFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "cndFlagactive")
	public void setCndFlagactive(Bdatatype newVal) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cnd#")
	public boolean hasCndId();
	@DdiAttributeMethod(attributeName = "Cnd#")
	public ObjectId getCndId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cnd#")
	public void setCndId(Bdatatype newVal) throws BusinessLogicException;

	// The "#" attribute is mandatory, and its betId wa2oe is the view's own betId.
	// ICnditmExtensionFields uses the same field ids for its "#".
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype newVal) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter with no betId, so no view method opens anything from
	// it.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype newVal) throws BusinessLogicException;
	
}
