/*
 * Declares a narrower view over the same entity "Msgdsc" as IMsgdscBuoExt, with three attributes:
 * the user reference "msgUserreference" of domain ChrUser, the row id "#" and the change counter
 * "Chgcnt". Its "#" and "Chgcnt" reuse the fldId, entfldId and betId that IMsgdscBuoExt gives
 * them. "msgUserreference" is read through has/get and written through a setter taking Bdatatype,
 * while "#" and "Chgcnt" have no getter here. Lookups go through getQueryAdapter, narrowed to
 * IMsgdscBuoMsgToolQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "10utuc", module = "DDI", entity = "Msgdsc", name = "AllJoyBuoMsgTool", betId = "fypv", attributes = {
		@DdiAttribute(name = "msgUserreference", fldId = "9wzk", entfldId = "1jd8x",
                domainclass = ChrUser.class, isMandatory = true),
		@DdiAttribute(name = "#", fldId = "9wzz", entfldId = "9x00",
                domainclass = ObjectId.class, betId = "fypv", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "9x05", entfldId = "9x06",
                domainclass = NumChangeCounter.class, isMandatory = true)},
    relations = {@DdiRelationInfo(name = "msg", id = "1jbvo.", betId = "fypu")})
public interface IMsgdscBuoMsgTool extends IEntityView<IMsgdscBuoMsgTool> {

	/**
	 * get the multi row adapter interface
     *
	 */
	public IMultirowAdapter<IMsgdscBuoMsgTool> getMultirowAdapter();

	/**
	 * get the query-adapter interface
	 *
	 */
	@Override
	public IMsgdscBuoMsgToolQueryAdapter getQueryAdapter();


	/**
	 * method of attribute "msgUserreference"
	 */
	@DdiAttributeMethod(attributeName = "msgUserreference")
	public boolean hasMsgUserreference();

	/**
	 * method of attribute "msgUserreference"
	 */
	@DdiAttributeMethod(attributeName = "msgUserreference")
	public ChrUser getMsgUserreference() throws BusinessLogicException;

	/**
	 * method of attribute "msgUserreference"
	 */
	@DdiAttributeMethod(attributeName = "msgUserreference")
	public void setMsgUserreference(Bdatatype MsgUserreference) throws BusinessLogicException;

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
