package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddTrlStatus;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View AllJoyBuoExt of entity Msgdsc. It uses betId "fypv", which "#" also carries. The Msgdqa
 * view uses the same name, so only the entity and the view id tell the two apart.
 * IMsgdscBuoMsgTool is another view of the same entity and betId. It uses the same fldId and
 * entfldId values for "#" and Chgcnt, so a change to those ids concerns both views. Msg# carries
 * betId "fypu", as do Msg#question and Msg#answer in the Msgdqa view, and Lcl# carries "fyqn".
 * Credate and Chgdate are both mandatory DatDateTime values. Objtext is the only attribute not
 * marked isMandatory. The view also declares the relation objtxtMSGDSCOBJTEXT with betId "fysx".
 * getLclView and getMsgView return whatever view interface type the caller passes in. Setters
 * accept any Bdatatype, while getters return the listed domainclass. "#" and Chgcnt have only has
 * and set methods here.
 */
@DdiView(id = "1wxi2", module = "DDI", entity = "Msgdsc", name = "AllJoyBuoExt", betId = "fypv", attributes = {
		@DdiAttribute(name = "Lcl#", fldId = "9x01", entfldId = "9x02",
                domainclass = ObjectId.class, betId = "fyqn", isMandatory = true),
        @DdiAttribute(name = "Credate", fldId = "agi08t", entfldId = "agi091",
                domainclass = DatDateTime.class, isMandatory = true),
        @DdiAttribute(name = "Msg#", fldId = "9x03", entfldId = "9x04",
                domainclass = ObjectId.class, betId = "fypu", isMandatory = true),
        @DdiAttribute(name = "Chgdate", fldId = "agi093", entfldId = "agi09b",
                domainclass = DatDateTime.class, isMandatory = true),
        @DdiAttribute(name = "Text", fldId = "9x09", entfldId = "9x0a",
                domainclass = ChrProgramValue.class, isMandatory = true),
        @DdiAttribute(name = "Trlstatus", fldId = "agi09d", entfldId = "agi09l",
                domainclass = DddTrlStatus.class, isMandatory = true),
        @DdiAttribute(name = "Objtext", fldId = "10w9x4", entfldId = "10w9xa",
                domainclass = TxtRichText.class),
		@DdiAttribute(name = "#", fldId = "9wzz", entfldId = "9x00",
                domainclass = ObjectId.class, betId = "fypv", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "9x05", entfldId = "9x06",
                domainclass = NumChangeCounter.class, isMandatory = true)},
    relations = {@DdiRelationInfo(name = "objtxtMSGDSCOBJTEXT", id = ".10w9wy", betId = "fysx")})
public interface IMsgdscBuoExt extends IEntityView<IMsgdscBuoExt> {

	/**
	 * get the multi row adapter interface
     *
	 */
	public IMultirowAdapter<IMsgdscBuoExt> getMultirowAdapter();

	/**
	 * get the query-adapter interface
	 *
	 */
	@Override
	public IMsgdscBuoExtQueryAdapter getQueryAdapter();


	/**
	 * get view to an entity reference attribute
     *
	 */
	@DdiViewMethod(attributeName = "Lcl#")
	public <V extends IEntityView<V>> V getLclView(Class<V> viewInterfaceType) throws BusinessLogicException;


	/**
	 * get view to an entity reference attribute
	 *
	 */
	@DdiViewMethod(attributeName = "Msg#")
	public <V extends IEntityView<V>> V getMsgView(Class<V> viewInterfaceType) throws BusinessLogicException ;

	/**
	 * method of attribute "Lcl#"
	 */
	@DdiAttributeMethod(attributeName = "Lcl#")
	public boolean hasLclId();

	/**
	 * method of attribute "Lcl#"
	 */
	@DdiAttributeMethod(attributeName = "Lcl#")
	public ObjectId getLclId() throws BusinessLogicException;

	/**
	 * method of attribute "Lcl#"
	 */
	@DdiAttributeMethod(attributeName = "Lcl#")
	public void setLclId(Bdatatype LclId) throws BusinessLogicException;

	/**
	 * method of attribute "Credate"
	 */
	@DdiAttributeMethod(attributeName = "Credate")
	public boolean hasCredate();

	/**
	 * method of attribute "Credate"
	 */
	@DdiAttributeMethod(attributeName = "Credate")
	public DatDateTime getCredate() throws BusinessLogicException;

	/**
	 * method of attribute "Credate"
	 */
	@DdiAttributeMethod(attributeName = "Credate")
	public void setCredate(Bdatatype Credate) throws BusinessLogicException;

	/**
	 * method of attribute "Msg#"
	 */
	@DdiAttributeMethod(attributeName = "Msg#")
	public boolean hasMsgId();

	/**
	 * method of attribute "Msg#"
	 */
	@DdiAttributeMethod(attributeName = "Msg#")
	public ObjectId getMsgId() throws BusinessLogicException;

	/**
	 * method of attribute "Msg#"
	 */
	@DdiAttributeMethod(attributeName = "Msg#")
	public void setMsgId(Bdatatype MsgId) throws BusinessLogicException;

	/**
	 * method of attribute "Chgdate"
	 */
	@DdiAttributeMethod(attributeName = "Chgdate")
	public boolean hasChgdate();

	/**
	 * method of attribute "Chgdate"
	 */
	@DdiAttributeMethod(attributeName = "Chgdate")
	public DatDateTime getChgdate() throws BusinessLogicException;

	/**
	 * method of attribute "Chgdate"
	 */
	@DdiAttributeMethod(attributeName = "Chgdate")
	public void setChgdate(Bdatatype Chgdate) throws BusinessLogicException;

	/**
	 * method of attribute "Text"
	 */
	@DdiAttributeMethod(attributeName = "Text")
	public boolean hasText();

	/**
	 * method of attribute "Text"
	 */
	@DdiAttributeMethod(attributeName = "Text")
	public ChrProgramValue getText() throws BusinessLogicException;

	/**
	 * method of attribute "Text"
	 */
	@DdiAttributeMethod(attributeName = "Text")
	public void setText(Bdatatype Text) throws BusinessLogicException;

	/**
	 * method of attribute "Trlstatus"
	 */
	@DdiAttributeMethod(attributeName = "Trlstatus")
	public boolean hasTrlstatus();

	/**
	 * method of attribute "Trlstatus"
	 */
	@DdiAttributeMethod(attributeName = "Trlstatus")
	public DddTrlStatus getTrlstatus() throws BusinessLogicException;

	/**
	 * method of attribute "Trlstatus"
	 */
	@DdiAttributeMethod(attributeName = "Trlstatus")
	public void setTrlstatus(Bdatatype Trlstatus) throws BusinessLogicException;

	/**
	 * method of attribute "Objtext"
	 */
	@DdiAttributeMethod(attributeName = "Objtext")
	public boolean hasObjtext();

	/**
	 * method of attribute "Objtext"
	 */
	@DdiAttributeMethod(attributeName = "Objtext")
	public TxtRichText getObjtext() throws BusinessLogicException;

	/**
	 * method of attribute "Objtext"
	 */
	@DdiAttributeMethod(attributeName = "Objtext")
	public void setObjtext(Bdatatype Objtext) throws BusinessLogicException;

	/**
	 * method of attribute "#"
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * method of attribute "#"
	 */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype Id) throws BusinessLogicException;

	/**
	 * method of attribute "Chgcnt"
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * method of attribute "Chgcnt"
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;

}
