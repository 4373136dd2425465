/*
 * Declares a typed view of the Ieh entity, registered under the name AllJoyBuoExt. The @DdiView
 * annotation lists its attributes with field ids, domain classes and mandatory flags, and the
 * interface gives each listed attribute accessor methods that point back to that list through
 * @DdiAttributeMethod or @DdiViewMethod. Most attributes get a has/get/set triple whose getter
 * returns the attribute's declared domain class while the setter accepts any Bdatatype. Every '#'
 * attribute that carries a betId, apart from '#' itself, also gets a generic method that returns
 * the referenced record in a view type the caller chooses. The two adapter methods declared first
 * give query and multirow access, both typed to this view.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddIehstatus;
import CH.obj.Libraries.Datatypes.DddInventoryType;
import CH.obj.Libraries.Datatypes.IEHINVENTORYWORKFLOWTYPE;
import CH.obj.Libraries.Datatypes.IEHORIGIN;
import CH.obj.Libraries.Datatypes.IEHQUEUEEXECUTIONMODE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View interface for the expression scope 'IehBuoExt'.
 */

@DdiView(id = "1x0go", module = "BAS", entity = "Ieh", betId = "fyql", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", fldId = "epu9", entfldId = "a0wh", betId = "fyqr", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Number", fldId = "epua", entfldId = "a0wi", domainclass = NumNumberPositive.class, isMandatory = true),
		@DdiAttribute(name = "Externalidentification", fldId = "bhdi", entfldId = "bhdj", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Temporary", fldId = "epuc", entfldId = "a0wk", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Status", fldId = "epud", entfldId = "a0wl", domainclass = DddIehstatus.class, isMandatory = true),
		@DdiAttribute(name = "Adp#", fldId = "1vg5s1", entfldId = "1vg5s7", betId = "1u6spw", domainclass = ObjectId.class),
		@DdiAttribute(name = "Inventoryworkflowtype", fldId = "ac3kp3", entfldId = "ac3kpb", domainclass = IEHINVENTORYWORKFLOWTYPE.class),
		@DdiAttribute(name = "Origin", fldId = "epue", entfldId = "a0wm", domainclass = IEHORIGIN.class, isMandatory = true),
		@DdiAttribute(name = "Typeinventory", fldId = "ac3kpd", entfldId = "ac3kpl", domainclass = DddInventoryType.class),
		@DdiAttribute(name = "Cus#", fldId = "27aos", entfldId = "27aou", betId = "fyzc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Acp#", fldId = "ac3kpn", entfldId = "ac3kpv", betId = "fyr4", domainclass = ObjectId.class),
		@DdiAttribute(name = "Sup#", fldId = "27aow", entfldId = "27aoy", betId = "fyxq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Jobgroup", fldId = "k9squu", entfldId = "k9sqve", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Bpiapp#", fldId = "arm8bv", entfldId = "arm8c1", betId = "2hrcu8", domainclass = ObjectId.class),
		@DdiAttribute(name = "Bdf#copycriteria", fldId = "prcgs7", entfldId = "prcgsp", betId = "76ajet", domainclass = ObjectId.class),
		@DdiAttribute(name = "Whs#", fldId = "27ap0", entfldId = "27ap2", betId = "fyx7", domainclass = ObjectId.class),
		@DdiAttribute(name = "Mailimporterror", fldId = "sxpjl3", entfldId = "sxpjlk", domainclass = ChrCommunication.class),
		@DdiAttribute(name = "Wcl#", fldId = "ez6ahg", entfldId = "ez6ahm", betId = "fyyd", domainclass = ObjectId.class),
		@DdiAttribute(name = "Mailvalidationerror", fldId = "sxpjlx", entfldId = "sxpjme", domainclass = ChrCommunication.class),
		@DdiAttribute(name = "Externaldate", fldId = "2hjb4", entfldId = "2hjb6", domainclass = DatDate.class),
		@DdiAttribute(name = "Mailvalidationinfo", fldId = "sxpjmr", entfldId = "sxpjn8", domainclass = ChrCommunication.class),
		@DdiAttribute(name = "Trgmod#", fldId = "ez6ahp", entfldId = "ez6ahv", betId = "26joo", domainclass = ObjectId.class),
		@DdiAttribute(name = "Plt#", fldId = "w1ss25", entfldId = "w1ss2m", betId = "5eial", domainclass = ObjectId.class),
		@DdiAttribute(name = "Disposalrun", fldId = "1wtg2v", entfldId = "1wtg31", domainclass = NumLineNumber.class),
		@DdiAttribute(name = "Laststocksync", fldId = "w1ss2z", entfldId = "w1ss3g", domainclass = DatDateTime.class),
		@DdiAttribute(name = "Mov#", fldId = "war2st", entfldId = "war2ta", betId = "fywe", domainclass = ObjectId.class),
		@DdiAttribute(name = "Queuename", fldId = "10oibgu", entfldId = "10oibhb", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Queueexecutionmode", fldId = "10w6gqh", entfldId = "10w6gr1", domainclass = IEHQUEUEEXECUTIONMODE.class),
		@DdiAttribute(name = "Externalidentificationlwc", fldId = "11mz0m7", entfldId = "11mz0mo", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Sequentialorder", fldId = "147rdcs", entfldId = "147rdd9", domainclass = ChrShortText.class),
		@DdiAttribute(name = "Gep#", fldId = "18q5dj4", entfldId = "18q5djl", betId = "1svs1o", domainclass = ObjectId.class),
		@DdiAttribute(name = "Dispositionsorting", fldId = "1d1z7d1", entfldId = "1d1z7dj", domainclass = StsChar1.class),
		@DdiAttribute(name = "#", fldId = "epu6", entfldId = "a0we", betId = "fyql", isMandatory = true, domainclass = ObjectId.class),
		@DdiAttribute(name = "Chgcnt", fldId = "epu7", entfldId = "a0wf", domainclass = NumChangeCounter.class, isMandatory = true), })
public interface IIehBuoExt extends IEntityView<IIehBuoExt> {

	// Returns a multirow adapter typed to this view, so each row it hands out is an IIehBuoExt
	// view. Unlike getQueryAdapter it carries no @Override here, although the generic type is
	// fixed to this interface in the same way.
	IMultirowAdapter<IIehBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IIehBuoExtQueryAdapter as a covariant override. Callers
	// holding this interface therefore get the view-specific query adapter without a cast, and any
	// implementation must return that subtype.
	@Override
	IIehBuoExtQueryAdapter getQueryAdapter();

	// Follows the Mdt# reference to the record it points at. The Class argument both selects the
	// view type and binds V, so the result comes back already typed; for example, passing
	// IIehBuoExt.class would yield an IIehBuoExt. The checked BusinessLogicException must be
	// handled or declared by every caller.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz)
			throws BusinessLogicException;

	// Same shape as getMdtView. Adp# has no isMandatory flag in the @DdiView list, unlike Mdt#.
	@DdiViewMethod(attributeName = "Adp#")
	<V extends IEntityView<V>> V getAdpView(Class<V> clazz)
			throws BusinessLogicException;

	// Cus#, Acp# and Sup# each get a view navigator here and an ObjectId getter further down. The
	// getter returns the raw reference, while this method returns the referenced record as a view.
	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> clazz)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Acp#")
	<V extends IEntityView<V>> V getAcpView(Class<V> clazz)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> clazz)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Bpiapp#")
	<V extends IEntityView<V>> V getBpiappView(Class<V> clazz)
			throws BusinessLogicException;

	// The method name is formed by dropping the '#' from Bdf#copycriteria and capitalising the
	// suffix, giving getBdfCopycriteriaView. The attributeName string keeps the exact spelling
	// from the annotation list.
	@DdiViewMethod(attributeName = "Bdf#copycriteria")
	<V extends IEntityView<V>> V getBdfCopycriteriaView(Class<V> clazz)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> clazz)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Wcl#")
	<V extends IEntityView<V>> V getWclView(Class<V> clazz)
			throws BusinessLogicException;

	// Trgmod# is the only navigator whose attribute name has more than three letters before the
	// '#'. Its method name still follows the same pattern.
	@DdiViewMethod(attributeName = "Trgmod#")
	<V extends IEntityView<V>> V getTrgmodView(Class<V> clazz)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> clazz)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mov#")
	<V extends IEntityView<V>> V getMovView(Class<V> clazz)
			throws BusinessLogicException;

	// Last of the thirteen view navigators. The '#' attribute also carries a betId (fyql, the same
	// as the view's own betId) but gets no navigator in this interface.
	@DdiViewMethod(attributeName = "Gep#")
	<V extends IEntityView<V>> V getGepView(Class<V> clazz)
			throws BusinessLogicException;

	// From here on, the attributes of the @DdiView list appear in the same order, each with has,
	// get and set methods. The attributeName string is spelled exactly like the annotation's name
	// value, and that shared string is what ties each method to its attribute entry.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// The return type matches the domainclass declared for Mdt#, ObjectId. Every getter below
	// likewise returns its attribute's domainclass; for example, getNumber returns
	// NumNumberPositive because Number is declared with that class.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Setters take the common Bdatatype supertype rather than the attribute's domain class. The
	// compiler therefore does not check that a value fits the attribute, and any conversion or
	// check is left to the implementation, with BusinessLogicException as the declared failure.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	// Number is one of the seven attributes flagged isMandatory = true in the @DdiView list. The
	// others are Mdt#, Temporary, Status, Origin, '#' and Chgcnt.
	@DdiAttributeMethod(attributeName = "Number")
	NumNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Externalidentification")
	boolean hasExternalidentification();

	@DdiAttributeMethod(attributeName = "Externalidentification")
	ChrNarrative getExternalidentification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Externalidentification")
	void setExternalidentification(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Temporary")
	boolean hasTemporary();

	// Temporary is declared with the StsYN domain class, so this getter returns StsYN rather than
	// a Java boolean.
	@DdiAttributeMethod(attributeName = "Temporary")
	StsYN getTemporary() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Temporary")
	void setTemporary(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	boolean hasStatus();

	// Status is typed DddIehstatus and is mandatory in the annotation list.
	@DdiAttributeMethod(attributeName = "Status")
	DddIehstatus getStatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	void setStatus(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adp#")
	boolean hasAdpId();

	@DdiAttributeMethod(attributeName = "Adp#")
	ObjectId getAdpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adp#")
	void setAdpId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Inventoryworkflowtype")
	boolean hasInventoryworkflowtype();

	// The return type IEHINVENTORYWORKFLOWTYPE matches the domainclass of Inventoryworkflowtype.
	// That attribute is optional, like Typeinventory below it.
	@DdiAttributeMethod(attributeName = "Inventoryworkflowtype")
	IEHINVENTORYWORKFLOWTYPE getInventoryworkflowtype()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Inventoryworkflowtype")
	void setInventoryworkflowtype(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	boolean hasOrigin();

	// Origin is mandatory and typed IEHORIGIN, while its neighbours Inventoryworkflowtype and
	// Typeinventory carry no mandatory flag.
	@DdiAttributeMethod(attributeName = "Origin")
	IEHORIGIN getOrigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	void setOrigin(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Typeinventory")
	boolean hasTypeinventory();

	@DdiAttributeMethod(attributeName = "Typeinventory")
	DddInventoryType getTypeinventory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Typeinventory")
	void setTypeinventory(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();

	// Returns the ObjectId stored for Cus#. getCusView above is the navigator for the same
	// attribute.
	@DdiAttributeMethod(attributeName = "Cus#")
	ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acp#")
	boolean hasAcpId();

	@DdiAttributeMethod(attributeName = "Acp#")
	ObjectId getAcpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acp#")
	void setAcpId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Jobgroup")
	boolean hasJobgroup();

	// Jobgroup is a ChrNarrative attribute with no betId, so it has no view navigator.
	@DdiAttributeMethod(attributeName = "Jobgroup")
	ChrNarrative getJobgroup() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Jobgroup")
	void setJobgroup(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpiapp#")
	boolean hasBpiappId();

	@DdiAttributeMethod(attributeName = "Bpiapp#")
	ObjectId getBpiappId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpiapp#")
	void setBpiappId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bdf#copycriteria")
	boolean hasBdfCopycriteriaId();

	// The Id accessors for Bdf#copycriteria use the same name mapping as getBdfCopycriteriaView:
	// the '#' is dropped and the suffix is capitalised.
	@DdiAttributeMethod(attributeName = "Bdf#copycriteria")
	ObjectId getBdfCopycriteriaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bdf#copycriteria")
	void setBdfCopycriteriaId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mailimporterror")
	boolean hasMailimporterror();

	// Mailimporterror, Mailvalidationerror and Mailvalidationinfo all use ChrCommunication. The
	// other text attributes here use ChrNarrative or ChrShortText.
	@DdiAttributeMethod(attributeName = "Mailimporterror")
	ChrCommunication getMailimporterror() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mailimporterror")
	void setMailimporterror(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wcl#")
	boolean hasWclId();

	@DdiAttributeMethod(attributeName = "Wcl#")
	ObjectId getWclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wcl#")
	void setWclId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mailvalidationerror")
	boolean hasMailvalidationerror();

	@DdiAttributeMethod(attributeName = "Mailvalidationerror")
	ChrCommunication getMailvalidationerror() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mailvalidationerror")
	void setMailvalidationerror(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Externaldate")
	boolean hasExternaldate();

	// Externaldate is a DatDate, whereas Laststocksync further down is a DatDateTime.
	@DdiAttributeMethod(attributeName = "Externaldate")
	DatDate getExternaldate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Externaldate")
	void setExternaldate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mailvalidationinfo")
	boolean hasMailvalidationinfo();

	@DdiAttributeMethod(attributeName = "Mailvalidationinfo")
	ChrCommunication getMailvalidationinfo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mailvalidationinfo")
	void setMailvalidationinfo(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trgmod#")
	boolean hasTrgmodId();

	@DdiAttributeMethod(attributeName = "Trgmod#")
	ObjectId getTrgmodId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trgmod#")
	void setTrgmodId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Disposalrun")
	boolean hasDisposalrun();

	// Disposalrun is typed NumLineNumber, not NumNumberPositive like Number, so the two getters
	// return different classes.
	@DdiAttributeMethod(attributeName = "Disposalrun")
	NumLineNumber getDisposalrun() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Disposalrun")
	void setDisposalrun(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Laststocksync")
	boolean hasLaststocksync();

	// Returns DatDateTime, matching the domainclass declared for Laststocksync.
	@DdiAttributeMethod(attributeName = "Laststocksync")
	DatDateTime getLaststocksync() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Laststocksync")
	void setLaststocksync(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mov#")
	boolean hasMovId();

	@DdiAttributeMethod(attributeName = "Mov#")
	ObjectId getMovId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mov#")
	void setMovId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Queuename")
	boolean hasQueuename();

	// Queuename and Queueexecutionmode are separate attributes with their own field ids and their
	// own domain classes.
	@DdiAttributeMethod(attributeName = "Queuename")
	ChrNarrative getQueuename() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Queuename")
	void setQueuename(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Queueexecutionmode")
	boolean hasQueueexecutionmode();

	// The return type IEHQUEUEEXECUTIONMODE matches the domainclass of Queueexecutionmode.
	@DdiAttributeMethod(attributeName = "Queueexecutionmode")
	IEHQUEUEEXECUTIONMODE getQueueexecutionmode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Queueexecutionmode")
	void setQueueexecutionmode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Externalidentificationlwc")
	boolean hasExternalidentificationlwc();

	// Externalidentificationlwc is its own ChrNarrative attribute with its own fldId and entfldId,
	// distinct from Externalidentification.
	@DdiAttributeMethod(attributeName = "Externalidentificationlwc")
	ChrNarrative getExternalidentificationlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Externalidentificationlwc")
	void setExternalidentificationlwc(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequentialorder")
	boolean hasSequentialorder();

	// Sequentialorder is typed ChrShortText, unlike the ChrNarrative text attributes.
	@DdiAttributeMethod(attributeName = "Sequentialorder")
	ChrShortText getSequentialorder() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequentialorder")
	void setSequentialorder(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Gep#")
	boolean hasGepId();

	// Gep# is the last reference attribute in the list, and getGepView above is its navigator.
	@DdiAttributeMethod(attributeName = "Gep#")
	ObjectId getGepId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Gep#")
	void setGepId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dispositionsorting")
	boolean hasDispositionsorting();

	// Dispositionsorting uses the StsChar1 domain class.
	@DdiAttributeMethod(attributeName = "Dispositionsorting")
	StsChar1 getDispositionsorting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dispositionsorting")
	void setDispositionsorting(Bdatatype value) throws BusinessLogicException;

	// The '#' attribute is mandatory and shares the betId fyql with the view itself. This
	// interface declares only has and set for it, with no getter and no view navigator.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Like every setter here, setId accepts any Bdatatype rather than an ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory attribute with the NumChangeCounter domain class. Like '#', it gets
	// only has and set methods in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Accepts any Bdatatype and declares BusinessLogicException, the same contract as the other
	// setters.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
