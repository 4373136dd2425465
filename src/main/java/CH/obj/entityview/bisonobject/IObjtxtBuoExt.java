/*
 * Describes the Objtxt entity view AllJoyBuoExt through DdiView metadata and matching typed
 * accessors. The annotation lists ten attributes, each with field ids and a domain class, and all
 * of them are marked mandatory. Each accessor method names its attribute through attributeName.
 * Getters return the attribute's domain class, while setters accept any Bdatatype. Obj# and Lcl#
 * carry another entity's betId and can be followed to a caller-chosen related view, and rows are
 * looked up through the query adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddTrlStatus;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # attribute carries betId fysx, the same value as the view's own betId, whereas Obj# and
 * Lcl# carry fysh and fyqn. Text and Textlwc share the TxtRichText domain class.
 */
@DdiView(id = "1x92q", module = "OBJ", entity = "Objtxt", betId = "fysx", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Obj#", betId = "fysh", domainclass = ObjectId.class, fldId = "barx", entfldId = "bary", isMandatory = true),
		@DdiAttribute(name = "Lcl#", betId = "fyqn", domainclass = ObjectId.class, fldId = "d78x", entfldId = "d78y", isMandatory = true),
		@DdiAttribute(name = "Text", domainclass = TxtRichText.class, fldId = "bas1", entfldId = "bas2", isMandatory = true),
		@DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "1a8n3", entfldId = "1a8n4", isMandatory = true),
		@DdiAttribute(name = "Textlwc", domainclass = TxtRichText.class, fldId = "1iprx1", entfldId = "1iprx8", isMandatory = true),
		@DdiAttribute(name = "Credate", domainclass = DatDateTime.class, fldId = "agi0h5", entfldId = "agi0hd", isMandatory = true),
		@DdiAttribute(name = "Chgdate", domainclass = DatDateTime.class, fldId = "agi0hf", entfldId = "agi0hn", isMandatory = true),
		@DdiAttribute(name = "Trlstatus", domainclass = DddTrlStatus.class, fldId = "agi0hp", entfldId = "agi0hx", isMandatory = true),
		@DdiAttribute(name = "#", betId = "fysx", domainclass = ObjectId.class, fldId = "barr", entfldId = "bars", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bart", entfldId = "baru", isMandatory = true) })
public interface IObjtxtBuoExt extends IEntityView<IObjtxtBuoExt> {

	// Returns a multirow adapter typed to this view, so the rows it handles are IObjtxtBuoExt
	// instances.
	public IMultirowAdapter<IObjtxtBuoExt> getMultirowAdapter();

	// Overrides the inherited accessor with the IObjtxtBuoExtQueryAdapter type, so callers can use
	// the selections declared there without a cast.
	@Override
	public IObjtxtBuoExtQueryAdapter getQueryAdapter();

	// The caller passes the class of the view to build for the entity referenced by Obj#. The
	// generic bound requires that class to be an IEntityView of itself.
	@DdiViewMethod(attributeName = "Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> returnView) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Lcl#")
	public <V extends IEntityView<V>> V getLclView(Class<V> returnView) throws BusinessLogicException;

	// Each attribute that has a getter follows the has, get, set pattern. The setter's Bdatatype
	// parameter means its signature does not limit the value to the getter's domain class, here
	// ObjectId.
	@DdiAttributeMethod(attributeName = "Obj#")
	public boolean hasObjId();
	@DdiAttributeMethod(attributeName = "Obj#")
	public ObjectId getObjId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#")
	public void setObjId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lcl#")
	public boolean hasLclId();
	@DdiAttributeMethod(attributeName = "Lcl#")
	public ObjectId getLclId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lcl#")
	public void setLclId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Text")
	public boolean hasText();
	@DdiAttributeMethod(attributeName = "Text")
	public TxtRichText getText() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Text")
	public void setText(Bdatatype value) throws BusinessLogicException;
	// Linenumber is a NumLineNumberPositive and, with Obj# and Lcl#, makes up the three arguments
	// of the NaturalKey selection in IObjtxtBuoExtQueryAdapter.
	@DdiAttributeMethod(attributeName = "Linenumber")
	public boolean hasLinenumber();
	@DdiAttributeMethod(attributeName = "Linenumber")
	public NumLineNumberPositive getLinenumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Linenumber")
	public void setLinenumber(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Textlwc")
	public boolean hasTextlwc();
	@DdiAttributeMethod(attributeName = "Textlwc")
	public TxtRichText getTextlwc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Textlwc")
	public void setTextlwc(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Credate")
	public boolean hasCredate();
	@DdiAttributeMethod(attributeName = "Credate")
	public DatDateTime getCredate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Credate")
	public void setCredate(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgdate")
	public boolean hasChgdate();
	@DdiAttributeMethod(attributeName = "Chgdate")
	public DatDateTime getChgdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgdate")
	public void setChgdate(Bdatatype value) throws BusinessLogicException;
	// Trlstatus is the only attribute with the DddTrlStatus domain class, and its getter returns
	// that type.
	@DdiAttributeMethod(attributeName = "Trlstatus")
	public boolean hasTrlstatus();
	@DdiAttributeMethod(attributeName = "Trlstatus")
	public DddTrlStatus getTrlstatus() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Trlstatus")
	public void setTrlstatus(Bdatatype value) throws BusinessLogicException;
	// For # and Chgcnt this interface declares only has and set methods and no getter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
