/*
 * Declares an entity view over the entity "Msgdqa" with five attributes: two object-id references,
 * "Msg#question" and "Msg#answer", a positive line number "Sequence", the row's own id "#" and a
 * change counter "Chgcnt". Each has/get/set method is bound to one of these attributes by the
 * attributeName string in its @DdiAttributeMethod. Setters accept the general Bdatatype, while
 * getters return the attribute's own domain class. The two references can be followed into another
 * view with getMsgQuestionView or getMsgAnswerView, where the caller picks the target view
 * interface through the Class argument. Lookups go through getQueryAdapter, which narrows the
 * inherited return type to IMsgdqaBuoExtQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute here is marked isMandatory. The name strings must match, character for
 * character, the attributeName values on the methods below and the parameterFields used in
 * IMsgdqaBuoExtQueryAdapter. The view's betId "pwer" repeats the betId of "#". Both references
 * carry "fypu", the same betId that IMsgdscBuoExt gives its "Msg#" attribute. "#" and "Chgcnt" get
 * only has and set methods in this view.
 */
@DdiView(id = "1y9ok", module = "DDI", entity = "Msgdqa", name = "AllJoyBuoExt", betId = "pwer", attributes = {
		@DdiAttribute(name = "Msg#question", fldId = "pwf1", entfldId = "pwf2",
                domainclass = ObjectId.class, betId = "fypu", isMandatory = true),
        @DdiAttribute(name = "Msg#answer", fldId = "pwf5", entfldId = "pwf6",
                domainclass = ObjectId.class, betId = "fypu", isMandatory = true),
        @DdiAttribute(name = "Sequence", fldId = "pwf3", entfldId = "pwf4",
                domainclass = NumLineNumberPositive.class, isMandatory = true),
		@DdiAttribute(name = "#", fldId = "pwet", entfldId = "pweu",
                domainclass = ObjectId.class, betId = "pwer", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "pwev", entfldId = "pwew",
                domainclass = NumChangeCounter.class, isMandatory = true)})
public interface IMsgdqaBuoExt extends IEntityView<IMsgdqaBuoExt> {

	/**
	 * get the multi row adapter interface
     *
	 */
	public IMultirowAdapter<IMsgdqaBuoExt> getMultirowAdapter();

	/**
	 * get the query-adapter interface
	 *
	 */
	@Override
	public IMsgdqaBuoExtQueryAdapter getQueryAdapter();


	/**
	 * get view to an entity reference attribute
     *
	 */
	@DdiViewMethod(attributeName = "Msg#question")
	public <V extends IEntityView<V>> V getMsgQuestionView(Class<V> viewInterfaceType) throws BusinessLogicException;


	/**
	 * get view to an entity reference attribute
	 *
	 */
	@DdiViewMethod(attributeName = "Msg#answer")
	public <V extends IEntityView<V>> V getMsgAnswerView(Class<V> viewInterfaceType) throws BusinessLogicException ;

	/**
	 * method of attribute "Msg#question"
	 */
	@DdiAttributeMethod(attributeName = "Msg#question")
	public boolean hasMsgQuestionId();

	/**
	 * method of attribute "Msg#question"
	 */
	@DdiAttributeMethod(attributeName = "Msg#question")
	public ObjectId getMsgQuestionId() throws BusinessLogicException;

	/**
	 * method of attribute "Msg#question"
	 */
	@DdiAttributeMethod(attributeName = "Msg#question")
	public void setMsgQuestionId(Bdatatype MsgQuestionId) throws BusinessLogicException;

	/**
	 * method of attribute "Msg#answer"
	 */
	@DdiAttributeMethod(attributeName = "Msg#answer")
	public boolean hasMsgAnswerId();

	/**
	 * method of attribute "Msg#answer"
	 */
	@DdiAttributeMethod(attributeName = "Msg#answer")
	public ObjectId getMsgAnswerId() throws BusinessLogicException;

	/**
	 * method of attribute "Msg#answer"
	 */
	@DdiAttributeMethod(attributeName = "Msg#answer")
	public void setMsgAnswerId(Bdatatype MsgAnswerId) throws BusinessLogicException;

	/**
	 * method of attribute "Sequence"
	 */
	@DdiAttributeMethod(attributeName = "Sequence")
	public boolean hasSequence();

	/**
	 * method of attribute "Sequence"
	 */
	@DdiAttributeMethod(attributeName = "Sequence")
	public NumLineNumberPositive getSequence() throws BusinessLogicException;

	/**
	 * method of attribute "Sequence"
	 */
	@DdiAttributeMethod(attributeName = "Sequence")
	public void setSequence(Bdatatype Sequence) throws BusinessLogicException;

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
