/*
 * Declares an entity view over the Prdaccfin entity of module MAT. The @DdiView annotation lists
 * every attribute the view exposes, with its domain class, field ids and mandatory flag, and each
 * method below is bound back to one of those entries by the attributeName string in its own
 * annotation. Every attribute gets a has and a set method, and all but "#" and "Chgcnt" also get a
 * getter. The eight reference attributes Mdt#, Prdacc#, Psm#, Acc#, Csttyp#, Cstcnt#, Cstuni# and
 * Acp#booking also get a view method for the referenced entity. Rows of this view come from the
 * selections behind getQueryAdapter or through getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsPsmoprAccounting;
import CH.obj.Libraries.Datatypes.DddStsPsmoprMilestone;
import CH.obj.Libraries.Datatypes.DddStsPsmoprValuedef;
import CH.obj.Libraries.Datatypes.DddStsTransaction;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDACCFINBOOKING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names here are the keys every DdiAttributeMethod and DdiViewMethod below refers
 * to, '#' characters included, so renaming an entry means changing each annotation that names it.
 * Fifteen of the 24 entries are mandatory; the nine optional ones are Acc#, the three Cst
 * references, Valuefc, Valuebc, Ratecurrency, Text and Description. The "#" entry carries betId
 * ja436o, the same betId as the view itself, while each other reference entry carries a betId of
 * its own.
 */
@DdiView(id = "ja43lk", module = "MAT", entity = "Prdaccfin", betId = "ja436o", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "ja4380", entfldId = "ja4388", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Prdacc#", domainclass = ObjectId.class, fldId = "ja439e", entfldId = "ja439k", betId = "fyt9", isMandatory = true),
		@DdiAttribute(name = "Psm#", domainclass = ObjectId.class, fldId = "ja439n", entfldId = "ja43ab", betId = "j9w0ul", isMandatory = true),
		@DdiAttribute(name = "Sequence", domainclass = NumNumberPositive.class, fldId = "ja43aj", entfldId = "ja43ap", isMandatory = true),
		@DdiAttribute(name = "Transaction", domainclass = DddStsTransaction.class, fldId = "ja43bb", entfldId = "ja43bn", isMandatory = true),
		@DdiAttribute(name = "Debitcredit", domainclass = DddStsDebitCredit.class, fldId = "ja43bs", entfldId = "ja43cn", isMandatory = true),
		@DdiAttribute(name = "Acc#", domainclass = ObjectId.class, fldId = "ja43e5", entfldId = "ja43eb", betId = "fyr3"),
		@DdiAttribute(name = "Csttyp#", domainclass = ObjectId.class, fldId = "ja43eg", entfldId = "ja43f7", betId = "fyrd"),
		@DdiAttribute(name = "Cstcnt#", domainclass = ObjectId.class, fldId = "ja43fa", entfldId = "ja43fg", betId = "fyrc"),
		@DdiAttribute(name = "Cstuni#", domainclass = ObjectId.class, fldId = "ja43fj", entfldId = "ja43fp", betId = "fyre"),
		@DdiAttribute(name = "Valuefc", domainclass = ValMoney.class, fldId = "ja43fs", entfldId = "ja43gg"),
		@DdiAttribute(name = "Valuebc", domainclass = ValMoneyBase.class, fldId = "ja43gj", entfldId = "ja43gp"),
		@DdiAttribute(name = "Ratecurrency", domainclass = ValMoneyPositive.class, fldId = "ja43gs", entfldId = "ja43gy"),
		@DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "ja43h1", entfldId = "ja43hm"),
		@DdiAttribute(name = "Bookingdate", domainclass = DatDate.class, fldId = "ja43i4", entfldId = "ja43ia", isMandatory = true),
		@DdiAttribute(name = "Acp#booking", domainclass = ObjectId.class, fldId = "ja43ig", entfldId = "ja43im", betId = "fyr4", isMandatory = true),
		@DdiAttribute(name = "Bookingerror", domainclass = StsYN.class, fldId = "ja43j7", entfldId = "ja43jd", isMandatory = true),
		@DdiAttribute(name = "Description", domainclass = ChrNarrative.class, fldId = "ja43jp", entfldId = "ja43kj"),
		@DdiAttribute(name = "Booking", domainclass = PRDACCFINBOOKING.class, fldId = "ja43kn", entfldId = "ja43l5", isMandatory = true),
		@DdiAttribute(name = "Milestone", domainclass = DddStsPsmoprMilestone.class, fldId = "kyfl84", entfldId = "kyfl8o", isMandatory = true),
		@DdiAttribute(name = "Accounting", domainclass = DddStsPsmoprAccounting.class, fldId = "kyflcc", entfldId = "kyflkq", isMandatory = true),
		@DdiAttribute(name = "Valuedef", domainclass = DddStsPsmoprValuedef.class, fldId = "l1iv57", entfldId = "l1iv5s", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ja436w", entfldId = "ja4374", betId = "ja436o", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ja4378", entfldId = "ja437w", isMandatory = true) })
public interface IPrdaccfinBuoExt extends IEntityView<IPrdaccfinBuoExt> {

	// Returns the multirow adapter parameterised with this same view type, so rows it yields are
	// again IPrdaccfinBuoExt instances.
	public IMultirowAdapter<IPrdaccfinBuoExt> getMultirowAdapter();
	// Gives access to the named selections of IPrdaccfinBuoExtQueryAdapter; its find methods
	// return this view type, so results can be read with the accessors declared here.
	public IPrdaccfinBuoExtQueryAdapter getQueryAdapter();

	// Each view method takes the wanted view class as a type token and returns an instance of it,
	// bounded to IEntityView of itself, so the caller chooses which view of the referenced entity
	// to receive; failures surface as BusinessLogicException.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(final Class<V> targetClass) throws BusinessLogicException;

	// Prdacc# is also the parameter field of most selections in the query adapter, so this
	// reference links a row to the key those selections are called with.
	@DdiViewMethod(attributeName = "Prdacc#")
	public <V extends IEntityView<V>> V getPrdaccView(final Class<V> targetClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Psm#")
	public <V extends IEntityView<V>> V getPsmView(final Class<V> targetClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Acc#")
	public <V extends IEntityView<V>> V getAccView(final Class<V> targetClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Csttyp#")
	public <V extends IEntityView<V>> V getCsttypView(final Class<V> targetClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cstcnt#")
	public <V extends IEntityView<V>> V getCstcntView(final Class<V> targetClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cstuni#")
	public <V extends IEntityView<V>> V getCstuniView(final Class<V> targetClass) throws BusinessLogicException;

	// Acp#booking is the only reference whose name continues after the '#', so the Java name drops
	// the '#' and camel-cases the suffix into AcpBooking.
	@DdiViewMethod(attributeName = "Acp#booking")
	public <V extends IEntityView<V>> V getAcpBookingView(final Class<V> targetClass) throws BusinessLogicException;

	// From here each attribute has a has/get/set triple sharing one attributeName; has returns a
	// plain boolean and declares no exception, unlike get and set.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// Setters accept the base type Bdatatype rather than the attribute's domain class, so the
	// compiler does not hold callers to the ObjectId type the getter returns; the same holds for
	// every setter below.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdacc#")
	public boolean hasPrdaccId();

	@DdiAttributeMethod(attributeName = "Prdacc#")
	public ObjectId getPrdaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdacc#")
	public void setPrdaccId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Psm#")
	public boolean hasPsmId();

	@DdiAttributeMethod(attributeName = "Psm#")
	public ObjectId getPsmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Psm#")
	public void setPsmId(Bdatatype newValue) throws BusinessLogicException;

	// Sequence is a NumNumberPositive and, together with Prdacc#, makes up the parameter list of
	// the NaturalKey selection in the query adapter.
	@DdiAttributeMethod(attributeName = "Sequence")
	public boolean hasSequence();

	@DdiAttributeMethod(attributeName = "Sequence")
	public NumNumberPositive getSequence() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequence")
	public void setSequence(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Transaction")
	public boolean hasTransaction();

	@DdiAttributeMethod(attributeName = "Transaction")
	public DddStsTransaction getTransaction() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Transaction")
	public void setTransaction(Bdatatype newValue) throws BusinessLogicException;

	// The getter returns DddStsDebitCredit, while the EqPrdaccDebitCreditSumAmounts selection
	// takes this same field as a StsChar1 argument.
	@DdiAttributeMethod(attributeName = "Debitcredit")
	public boolean hasDebitcredit();

	@DdiAttributeMethod(attributeName = "Debitcredit")
	public DddStsDebitCredit getDebitcredit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Debitcredit")
	public void setDebitcredit(Bdatatype newValue) throws BusinessLogicException;

	// Acc# and the three Cst references are the optional references of the view, unlike Mdt#,
	// Prdacc# and Psm# above, which are mandatory.
	@DdiAttributeMethod(attributeName = "Acc#")
	public boolean hasAccId();

	@DdiAttributeMethod(attributeName = "Acc#")
	public ObjectId getAccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#")
	public void setAccId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Csttyp#")
	public boolean hasCsttypId();

	@DdiAttributeMethod(attributeName = "Csttyp#")
	public ObjectId getCsttypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Csttyp#")
	public void setCsttypId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	public boolean hasCstcntId();

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	public ObjectId getCstcntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	public void setCstcntId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstuni#")
	public boolean hasCstuniId();

	@DdiAttributeMethod(attributeName = "Cstuni#")
	public ObjectId getCstuniId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstuni#")
	public void setCstuniId(Bdatatype newValue) throws BusinessLogicException;

	// Valuefc, Valuebc and Ratecurrency use three distinct money classes, ValMoney, ValMoneyBase
	// and ValMoneyPositive, and the getter of each returns exactly that class; all three are
	// optional.
	@DdiAttributeMethod(attributeName = "Valuefc")
	public boolean hasValuefc();

	@DdiAttributeMethod(attributeName = "Valuefc")
	public ValMoney getValuefc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuefc")
	public void setValuefc(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuebc")
	public boolean hasValuebc();

	@DdiAttributeMethod(attributeName = "Valuebc")
	public ValMoneyBase getValuebc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuebc")
	public void setValuebc(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ratecurrency")
	public boolean hasRatecurrency();

	@DdiAttributeMethod(attributeName = "Ratecurrency")
	public ValMoneyPositive getRatecurrency() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ratecurrency")
	public void setRatecurrency(Bdatatype newValue) throws BusinessLogicException;

	// Text and Description share the domain class ChrNarrative but map to different field ids, so
	// they are separate values.
	@DdiAttributeMethod(attributeName = "Text")
	public boolean hasText();

	@DdiAttributeMethod(attributeName = "Text")
	public ChrNarrative getText() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text")
	public void setText(Bdatatype newValue) throws BusinessLogicException;

	// Bookingdate, Acp#booking, Bookingerror and Booking are all mandatory in the annotation.
	@DdiAttributeMethod(attributeName = "Bookingdate")
	public boolean hasBookingdate();

	@DdiAttributeMethod(attributeName = "Bookingdate")
	public DatDate getBookingdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bookingdate")
	public void setBookingdate(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acp#booking")
	public boolean hasAcpBookingId();

	@DdiAttributeMethod(attributeName = "Acp#booking")
	public ObjectId getAcpBookingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acp#booking")
	public void setAcpBookingId(Bdatatype newValue) throws BusinessLogicException;

	// Bookingerror is typed StsYN, a domain class of its own rather than a Java boolean.
	@DdiAttributeMethod(attributeName = "Bookingerror")
	public boolean hasBookingerror();

	@DdiAttributeMethod(attributeName = "Bookingerror")
	public StsYN getBookingerror() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bookingerror")
	public void setBookingerror(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Description")
	public boolean hasDescription();

	@DdiAttributeMethod(attributeName = "Description")
	public ChrNarrative getDescription() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Description")
	public void setDescription(Bdatatype newValue) throws BusinessLogicException;

	// Booking uses the domain class PRDACCFINBOOKING, and the getter returns that class.
	@DdiAttributeMethod(attributeName = "Booking")
	public boolean hasBooking();

	@DdiAttributeMethod(attributeName = "Booking")
	public PRDACCFINBOOKING getBooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Booking")
	public void setBooking(Bdatatype newValue) throws BusinessLogicException;

	// Milestone, Accounting and Valuedef each have their own DddStsPsmopr domain class and are all
	// mandatory.
	@DdiAttributeMethod(attributeName = "Milestone")
	public boolean hasMilestone();

	@DdiAttributeMethod(attributeName = "Milestone")
	public DddStsPsmoprMilestone getMilestone() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Milestone")
	public void setMilestone(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Accounting")
	public boolean hasAccounting();

	@DdiAttributeMethod(attributeName = "Accounting")
	public DddStsPsmoprAccounting getAccounting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Accounting")
	public void setAccounting(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuedef")
	public boolean hasValuedef();

	@DdiAttributeMethod(attributeName = "Valuedef")
	public DddStsPsmoprValuedef getValuedef() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuedef")
	public void setValuedef(Bdatatype newValue) throws BusinessLogicException;

	// The "#" attribute has only has and set here, with no getter, and no view method, although
	// its entry carries a betId; that betId equals the view's own.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype newValue) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter and, like "#", is declared here with has and set
	// only.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype newValue) throws BusinessLogicException;
}
