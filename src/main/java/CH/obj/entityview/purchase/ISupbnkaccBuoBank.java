/*
 * Declares a second typed view over Supbnkacc that adds four attributes whose names start with
 * bnkacc, the name of its one declared relation. As in the other Supbnkacc views, each attribute
 * in the DdiView annotation is bound to methods by attributeName. Every ObjectId attribute with a
 * betId other than # has a view method. getQueryAdapter hands out ISupbnkaccBuoBankQueryAdapter
 * for this view's selections.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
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
 * bnkaccCustomerident and bnkaccPaytyp# are the only attributes here not marked isMandatory.
 * Unlike the Act view, only the bnkacc relation is declared.
 */
@DdiView(id = "1215u8", module = "PUR", entity = "Supbnkacc", betId = "1g8pk", name = "AllJoyBuoBank", attributes = {
		@DdiAttribute(entfldId = "1g8pv", fldId = "1g8pu", name = "Sup#", betId = "fyxq", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(entfldId = "1g8px", fldId = "1g8pw", name = "Bnkacc#", betId = "fyyh", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(entfldId = "1gfvy", fldId = "em2j", name = "bnkaccCur#", betId = "fyri", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(entfldId = "11w907", fldId = "9ul62", name = "bnkaccCustomerident", domainclass = CdeLong20.class),
		@DdiAttribute(entfldId = "ef34q", fldId = "ee47y", name = "bnkaccNumber", domainclass = ChrIdentify.class, isMandatory = true),
		@DdiAttribute(entfldId = "1y47jr", fldId = "1xqk21", name = "bnkaccPaytyp#", betId = "1xpcsc", domainclass = ObjectId.class),
		@DdiAttribute(entfldId = "1g8pn", fldId = "1g8pm", name = "#", betId = "1g8pk", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(entfldId = "1g8pp", fldId = "1g8po", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true) }, relations = @DdiRelationInfo(name = "bnkacc", id = "1gfvs.", betId = "fyyh"))
public interface ISupbnkaccBuoBank
		extends IEntityView<ISupbnkaccBuoBank> {

	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> reqViewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Bnkacc#")
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> reqViewClass)
			throws BusinessLogicException;

	// bnkaccCur# and bnkaccPaytyp# carry betId values, fyri and 1xpcsc, so each gets a view method
	// like Sup# and Bnkacc#; the Class argument decides which view type comes back.
	@DdiViewMethod(attributeName = "bnkaccCur#")
	public <V extends IEntityView<V>> V getBnkaccCurView(Class<V> reqViewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "bnkaccPaytyp#")
	public <V extends IEntityView<V>> V getBnkaccPaytypView(Class<V> reqViewClass)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public boolean hasBnkaccId();

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public ObjectId getBnkaccId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public void setBnkaccId(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCur#")
	public boolean hasBnkaccCurId();

	@DdiAttributeMethod(attributeName = "bnkaccCur#")
	public ObjectId getBnkaccCurId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCur#")
	public void setBnkaccCurId(Bdatatype value)
			throws BusinessLogicException;

	// The domain classes here, CdeLong20 for bnkaccCustomerident and ChrIdentify for bnkaccNumber,
	// are the argument types that BySupAndBnkaccNumberIdent expects in the query adapter.
	@DdiAttributeMethod(attributeName = "bnkaccCustomerident")
	public boolean hasBnkaccCustomerident();

	@DdiAttributeMethod(attributeName = "bnkaccCustomerident")
	public CdeLong20 getBnkaccCustomerident()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCustomerident")
	public void setBnkaccCustomerident(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccNumber")
	public boolean hasBnkaccNumber();

	@DdiAttributeMethod(attributeName = "bnkaccNumber")
	public ChrIdentify getBnkaccNumber()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccNumber")
	public void setBnkaccNumber(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
	public boolean hasBnkaccPaytypId();

	@DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
	public ObjectId getBnkaccPaytypId()
			throws BusinessLogicException;

	// As with every setter in these views, the argument is a Bdatatype rather than the ObjectId
	// returned by getBnkaccPaytypId.
	@DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
	public void setBnkaccPaytypId(Bdatatype value)
			throws BusinessLogicException;

	// For # and Chgcnt this interface declares only a presence check and a setter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value)
			throws BusinessLogicException;

	IMultirowAdapter<ISupbnkaccBuoBank> getMultirowAdapter();

	// Gives callers the three selections of ISupbnkaccBuoBankQueryAdapter without a cast.
	@Override
	ISupbnkaccBuoBankQueryAdapter getQueryAdapter();

}
