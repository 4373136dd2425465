/*
 * Describes the AllJoyBuoExt view of the Msg entity, with Messagetype, Wcl#, Userreference, # and
 * Chgcnt each exposed through has, get and set methods matched by DdiAttributeMethod. Setters take
 * the general Bdatatype, and getters return the declared domain class. The view hands out a
 * multirow adapter and an IMsgBuoExtQueryAdapter. Through getWclView it also returns the view
 * referenced by Wcl#.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.MSGMESSAGETYPE;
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
 * The attributes use the same field ids as in the other Msg views but omit Objtranslation. Every
 * attribute except Wcl# is mandatory.
 */
@DdiView(id = "1wxc0", module = "DDI", entity = "Msg", betId = "fypu", name = "AllJoyBuoExt", attributes = { @DdiAttribute(name = "Messagetype", domainclass = MSGMESSAGETYPE.class, fldId = "9wzg", entfldId = "9wzh", isMandatory = true), @DdiAttribute(name = "Wcl#", domainclass = ObjectId.class, fldId = "m768f", entfldId = "m768q", betId = "fyyd"), @DdiAttribute(name = "Userreference", domainclass = ChrUser.class, fldId = "9wzk", entfldId = "9wzl", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wza", entfldId = "9wzb", betId = "fypu", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wzc", entfldId = "9wzd", isMandatory = true) } )
public interface IMsgBuoExt extends IEntityView<IMsgBuoExt> {

	IMultirowAdapter<IMsgBuoExt> getMultirowAdapter();

    // This narrowed override lets callers reach NaturalKey and hasNoMsgDescription directly.
    @Override
    IMsgBuoExtQueryAdapter getQueryAdapter();

	// The caller names the result type, and V must be an IEntityView of itself.
	@DdiViewMethod (attributeName ="Wcl#")
    <V extends IEntityView<V>> V getWclView(Class<V> resultType) throws BusinessLogicException;
 
	@DdiAttributeMethod (attributeName="Messagetype")
	boolean hasMessagetype();
	@DdiAttributeMethod (attributeName="Messagetype")
	MSGMESSAGETYPE getMessagetype() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Messagetype")
	void setMessagetype(Bdatatype messagetypeUI) throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Wcl#")
	boolean hasWclId();
	@DdiAttributeMethod (attributeName="Wcl#")
	ObjectId getWclId() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Wcl#")
	void setWclId(Bdatatype wclId) throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Userreference")
	boolean hasUserreference();
	@DdiAttributeMethod (attributeName="Userreference")
	ChrUser getUserreference() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Userreference")
	void setUserreference(Bdatatype userreference) throws BusinessLogicException;
	// # and Chgcnt offer only has and set methods here, and no getter is declared.
	@DdiAttributeMethod (attributeName="#")
	boolean hasId();
	@DdiAttributeMethod (attributeName="#")
	void setId(Bdatatype msg) throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod (attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
