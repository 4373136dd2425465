/*
 * Describes the AllJoyBuoTool view of the Msg entity. It combines Messagetype, Userreference, #
 * and Chgcnt with objPkCredate and objPkCreuser, whose names carry the prefix of the objPk
 * relation the view declares. Each attribute has has, get and set methods tied to it by
 * DdiAttributeMethod, and the setters take Bdatatype. Unlike the other Msg views, it declares no
 * Wcl# attribute and no view-navigation method.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.MSGMESSAGETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All six attributes are mandatory, including objPkCredate, a DatDateTime, and objPkCreuser, a
 * ChrUser.
 */
@DdiView(id = "10v4qy", module = "DDI", entity = "Msg", betId = "fypu", name = "AllJoyBuoTool", attributes = { @DdiAttribute(name = "Messagetype", domainclass = MSGMESSAGETYPE.class, fldId = "9wzg", entfldId = "9wzh", isMandatory = true), @DdiAttribute(name = "Userreference", domainclass = ChrUser.class, fldId = "9wzk", entfldId = "9wzl", isMandatory = true), @DdiAttribute(name = "objPkCredate", domainclass = DatDateTime.class, fldId = "bakh", entfldId = "10v4rq", isMandatory = true), @DdiAttribute(name = "objPkCreuser", domainclass = ChrUser.class, fldId = "bakf", entfldId = "10v4ru", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wza", entfldId = "9wzb", betId = "fypu", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wzc", entfldId = "9wzd", isMandatory = true) }, relations ={
		@DdiRelationInfo( id = "10v4rl.", name="objPk", betId = "fysh")
})
public interface IMsgBuoTool extends IEntityView<IMsgBuoTool> {

	IMultirowAdapter<IMsgBuoTool> getMultirowAdapter();

    // This narrowed override lets callers use ForMsgTool and NaturalKey without a cast.
    @Override
    IMsgBuoToolQueryAdapter getQueryAdapter();


	@DdiAttributeMethod (attributeName="Messagetype")
	boolean hasMessagetype();
	@DdiAttributeMethod (attributeName="Messagetype")
	MSGMESSAGETYPE getMessagetype() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Messagetype")
	void setMessagetype(Bdatatype messagetypeUI) throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Userreference")
	boolean hasUserreference();
	@DdiAttributeMethod (attributeName="Userreference")
	ChrUser getUserreference() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Userreference")
	void setUserreference(Bdatatype userreference) throws BusinessLogicException;
	// objPkCredate and objPkCreuser follow the same has, get and set pattern as the view's own
	// attributes, so callers treat them alike.
	@DdiAttributeMethod (attributeName="objPkCredate")
	boolean hasObjPkCredate();
	@DdiAttributeMethod (attributeName="objPkCredate")
	DatDateTime getObjPkCredate() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="objPkCredate")
	void setObjPkCredate(Bdatatype objPkCredate) throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="objPkCreuser")
	boolean hasObjPkCreuser();
	@DdiAttributeMethod (attributeName="objPkCreuser")
	ChrUser getObjPkCreuser() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="objPkCreuser")
	void setObjPkCreuser(Bdatatype objPkCreuser) throws BusinessLogicException;
	// # and Chgcnt have only has and set methods here.
	@DdiAttributeMethod (attributeName="#")
	boolean hasId();
	@DdiAttributeMethod (attributeName="#")
	void setId(Bdatatype msg) throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod (attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
