/*
 * Describes a typed view over the Bnkaccdef entity with its own key fields plus attributes whose
 * names begin with a relation name, such as bnkaccCtrIsocode with the bnkaccCtr relation. Every
 * attribute in the @DdiView list gets has, get and set accessors naming it in @DdiAttributeMethod,
 * except "#" and Chgcnt, which get only has and set. ObjectId attributes that carry a betId also
 * get a @DdiViewMethod that opens the referenced record as a view type the caller chooses.
 * NaturalKey lookups go through the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTTPTYPE;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Seven attributes are mandatory: bnkaccUsage, bnkaccNumber, bnkaccPaytypPaymenttype, payttpType,
 * Bnkacc#, # and Chgcnt. The "#" entry's betId 1xq6zh equals the view's betId, so that key refers
 * to this entity's own records.
 */
@DdiView(
	id = "4xiwz2",
	module = "COD",
	entity = "Bnkaccdef",
	betId = "1xq6zh",
	name = "AllJoyBuoBnkacc",
	attributes = {@DdiAttribute(
		name = "bnkaccAcc#",
		domainclass = ObjectId.class,
		fldId = "2gcwpm",
		entfldId = "4vyzyv",
		betId = "fyr3"), @DdiAttribute(
		name = "bnkaccUsage",
		domainclass = BNKACCUSAGE.class,
		fldId = "9ul5y",
		entfldId = "4vz013",
		isMandatory = true), @DdiAttribute(
		name = "bnkaccClr#",
		domainclass = ObjectId.class,
		fldId = "em2h",
		entfldId = "2j2ona",
		betId = "fyr7"), @DdiAttribute(
		name = "bnkaccNumber",
		domainclass = ChrIdentify.class,
		fldId = "ee47y",
		entfldId = "4vz00b",
		isMandatory = true), @DdiAttribute(
		name = "bnkaccPaymenttype",
		domainclass = BNKACCPAYMENTTYPE.class,
		fldId = "173nlb",
		entfldId = "4vz00j"), @DdiAttribute(
		name = "bnkaccPaytypPaymenttype",
		domainclass = PAYTYPPAYMENTTYPE.class,
		fldId = "1xpcti",
		entfldId = "6wfuvq",
		isMandatory = true), @DdiAttribute(
		name = "bnkaccCtrIsocode",
		domainclass = CdeShort4.class,
		fldId = "b7iq",
		entfldId = "6gqa3j"), @DdiAttribute(
		name = "Number",
		domainclass = ChrIdentify.class,
		fldId = "1xq763",
		entfldId = "1xq769"), @DdiAttribute(
		name = "Acc#clearing",
		domainclass = ObjectId.class,
		fldId = "2ge5nn",
		entfldId = "2ge5nt",
		betId = "fyr3"), @DdiAttribute(
		name = "Payttp#",
		domainclass = ObjectId.class,
		fldId = "5uui7w",
		entfldId = "5uui8r",
		betId = "2ptb1k"), @DdiAttribute(
		name = "Paytyp#",
		domainclass = ObjectId.class,
		fldId = "1xq74v",
		entfldId = "1xq751",
		betId = "1xpcsc"), @DdiAttribute(
		name = "payttpType",
		domainclass = PAYTTPTYPE.class,
		fldId = "5umvax",
		entfldId = "5v2pnw",
		isMandatory = true), @DdiAttribute(
		name = "Bnkacc#",
		domainclass = ObjectId.class,
		fldId = "1xq749",
		entfldId = "1xq74f",
		betId = "fyyh",
		isMandatory = true), @DdiAttribute(
		name = "#",
		domainclass = ObjectId.class,
		fldId = "1xq6zm",
		entfldId = "1xq6zt",
		betId = "1xq6zh",
		isMandatory = true), @DdiAttribute(
		name = "Chgcnt",
		domainclass = NumChangeCounter.class,
		fldId = "1xq72v",
		entfldId = "1xq731",
		isMandatory = true)},
	relations = {@DdiRelationInfo(
		name = "bnkacc",
		id = "2j2on8.",
		betId = "fyyh"), @DdiRelationInfo(
		name = "payttp",
		id = "5v2pnu.",
		betId = "2ptb1k"), @DdiRelationInfo(
		name = "bnkaccCtr",
		id = "5vrzc6.",
		betId = "fyrf"), @DdiRelationInfo(
		name = "bnkaccPaytyp",
		id = "6wfuvo.",
		betId = "1xpcsc")})
public interface IBnkaccdefBuoBnkacc extends
	IEntityView<IBnkaccdefBuoBnkacc>
{

	public IMultirowAdapter<IBnkaccdefBuoBnkacc> getMultirowAdapter();

	@Override
	IBnkaccdefBuoBnkaccQueryAdapter getQueryAdapter();

	// V is inferred from the class token, so the caller gets back exactly the view type passed in,
	// with no cast needed.
	@DdiViewMethod(
		attributeName = "bnkaccAcc#")
	<V extends IEntityView<V>> V getBnkaccAccView(Class<V> viewType)
		throws BusinessLogicException;

	@DdiViewMethod(
		attributeName = "bnkaccClr#")
	<V extends IEntityView<V>> V getBnkaccClrView(Class<V> viewType)
		throws BusinessLogicException;

	// Acc#clearing and bnkaccAcc# both carry betId fyr3, so this method and getBnkaccAccView open
	// views of the same entity type from two different keys.
	@DdiViewMethod(
		attributeName = "Acc#clearing")
	<V extends IEntityView<V>> V getAccClearingView(Class<V> viewType)
		throws BusinessLogicException;

	// Payttp# carries betId 2ptb1k, the same as the payttp relation in the annotation.
	@DdiViewMethod(
		attributeName = "Payttp#")
	<V extends IEntityView<V>> V getPayttpView(Class<V> viewType)
		throws BusinessLogicException;

	// Paytyp# carries betId 1xpcsc, shared with the bnkaccPaytyp relation here and the paytyp
	// relation in IBnkaccExtensionFields.
	@DdiViewMethod(
		attributeName = "Paytyp#")
	<V extends IEntityView<V>> V getPaytypView(Class<V> viewType)
		throws BusinessLogicException;

	// Bnkacc# carries betId fyyh, the betId of the IBnkaccExtensionFields view, so
	// getBnkaccView(IBnkaccExtensionFields.class) yields the referenced Bnkacc record typed as
	// that interface.
	@DdiViewMethod(
		attributeName = "Bnkacc#")
	<V extends IEntityView<V>> V getBnkaccView(Class<V> viewType)
		throws BusinessLogicException;

	// The attributeName string is copied exactly from the @DdiView list, # included, so the method
	// pairs with that entry's fldId and domainclass.
	@DdiAttributeMethod(
		attributeName = "bnkaccAcc#")
	boolean hasBnkaccAccId();

	// Returns the key itself; getBnkaccAccView gives the referenced record as a view instead.
	@DdiAttributeMethod(
		attributeName = "bnkaccAcc#")
	ObjectId getBnkaccAccId()
		throws BusinessLogicException;

	// The parameter is the general Bdatatype, while the annotation gives ObjectId as this
	// attribute's domainclass.
	@DdiAttributeMethod(
		attributeName = "bnkaccAcc#")
	void setBnkaccAccId(Bdatatype bnkaccAccId)
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "bnkaccUsage")
	boolean hasBnkaccUsage();

	@DdiAttributeMethod(
		attributeName = "bnkaccUsage")
	BNKACCUSAGE getBnkaccUsage()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "bnkaccUsage")
	void setBnkaccUsage(Bdatatype bnkaccUsage)
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "bnkaccClr#")
	boolean hasBnkaccClrId();

	@DdiAttributeMethod(
		attributeName = "bnkaccClr#")
	ObjectId getBnkaccClrId()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "bnkaccClr#")
	void setBnkaccClrId(Bdatatype bnkaccClrId)
		throws BusinessLogicException;

	// bnkaccNumber and Number both use ChrIdentify but have different field ids (ee47y and
	// 1xq763), so they are separate attributes.
	@DdiAttributeMethod(
		attributeName = "bnkaccNumber")
	boolean hasBnkaccNumber();

	@DdiAttributeMethod(
		attributeName = "bnkaccNumber")
	ChrIdentify getBnkaccNumber()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "bnkaccNumber")
	void setBnkaccNumber(Bdatatype bnkaccNumber)
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "bnkaccPaymenttype")
	boolean hasBnkaccPaymenttype();

	@DdiAttributeMethod(
		attributeName = "bnkaccPaymenttype")
	BNKACCPAYMENTTYPE getBnkaccPaymenttype()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "bnkaccPaymenttype")
	void setBnkaccPaymenttype(Bdatatype bnkaccPaymenttype)
		throws BusinessLogicException;

	// Mandatory; shares fldId 1xpcti with paytypPaymenttype in IBnkaccExtensionFields.
	@DdiAttributeMethod(
		attributeName = "bnkaccPaytypPaymenttype")
	boolean hasBnkaccPaytypPaymenttype();

	@DdiAttributeMethod(
		attributeName = "bnkaccPaytypPaymenttype")
	PAYTYPPAYMENTTYPE getBnkaccPaytypPaymenttype()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "bnkaccPaytypPaymenttype")
	void setBnkaccPaytypPaymenttype(Bdatatype bnkaccPaytypPaymenttype)
		throws BusinessLogicException;

	// The bnkaccCtr relation that this attribute's name begins with carries betId fyrf.
	@DdiAttributeMethod(
		attributeName = "bnkaccCtrIsocode")
	boolean hasBnkaccCtrIsocode();

	@DdiAttributeMethod(
		attributeName = "bnkaccCtrIsocode")
	CdeShort4 getBnkaccCtrIsocode()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "bnkaccCtrIsocode")
	void setBnkaccCtrIsocode(Bdatatype bnkaccCtrIsocode)
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(
		attributeName = "Number")
	ChrIdentify getNumber()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Number")
	void setNumber(Bdatatype number)
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Acc#clearing")
	boolean hasAccClearingId();

	@DdiAttributeMethod(
		attributeName = "Acc#clearing")
	ObjectId getAccClearingId()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Acc#clearing")
	void setAccClearingId(Bdatatype accClearingId)
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Payttp#")
	boolean hasPayttpId();

	@DdiAttributeMethod(
		attributeName = "Payttp#")
	ObjectId getPayttpId()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Payttp#")
	void setPayttpId(Bdatatype payttpId)
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Paytyp#")
	boolean hasPaytypId();

	@DdiAttributeMethod(
		attributeName = "Paytyp#")
	ObjectId getPaytypId()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Paytyp#")
	void setPaytypId(Bdatatype paytypId)
		throws BusinessLogicException;

	// payttpType is mandatory here but not in IBnkaccdefBuoExtEqBnkaccAndPayttpType, which uses
	// the same fldId 5umvax and entfldId 5v2pnw.
	@DdiAttributeMethod(
		attributeName = "payttpType")
	boolean hasPayttpType();

	@DdiAttributeMethod(
		attributeName = "payttpType")
	PAYTTPTYPE getPayttpType()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "payttpType")
	void setPayttpType(Bdatatype payttpType)
		throws BusinessLogicException;

	// Bnkacc# has the same fldId and entfldId (1xq749, 1xq74f) as in both _Eq query structures.
	@DdiAttributeMethod(
		attributeName = "Bnkacc#")
	boolean hasBnkaccId();

	@DdiAttributeMethod(
		attributeName = "Bnkacc#")
	ObjectId getBnkaccId()
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Bnkacc#")
	void setBnkaccId(Bdatatype bnkaccId)
		throws BusinessLogicException;

	// "#" and Chgcnt declare only has and set methods in this view.
	@DdiAttributeMethod(
		attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(
		attributeName = "#")
	void setId(Bdatatype id)
		throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(
		attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt)
		throws BusinessLogicException;
}
