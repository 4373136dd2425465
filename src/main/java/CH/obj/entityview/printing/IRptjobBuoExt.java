/*
 * Defines a typed view over a Rptjob record in the PRN module. The @DdiView annotation lists each
 * attribute with its name, domain class, field ids, optional betId and mandatory flag, and every
 * accessor below points back to one of those entries through the attributeName string in its own
 * annotation. Almost every attribute gets a has/get/set triple: has reports whether a value is
 * present, get returns it as the domain class declared for that attribute, and set takes any
 * Bdatatype. ObjectId attributes that carry a betId also get a generic get...View method, which
 * returns another entity view of a type the caller chooses. The view also exposes multirow and
 * query adapters typed to this interface.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddLayout;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.DddProcessState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "rgk1f", module = "PRN", entity = "Rptjob", betId = "rgj0y", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(entfldId = "rgj2v", fldId = "rgj2f", domainclass = ObjectId.class, name = "Rpt#", betId = "fyzh"),
		@DdiAttribute(entfldId = "rgj2d", fldId = "rgj1x", domainclass = ObjectId.class, name = "Mdt#", isMandatory = true, betId = "fyqr"),
		@DdiAttribute(entfldId = "rgj3d", fldId = "rgj2x", domainclass = ObjectId.class, name = "Obj#", betId = "fysh"),
		@DdiAttribute(entfldId = "rgj3q", fldId = "rgj3f", domainclass = ObjectId.class, name = "Usr#", isMandatory = true, betId = "fyqu"),
		@DdiAttribute(entfldId = "rgj48", fldId = "rgj3s", domainclass = ObjectId.class, name = "Lcl#", isMandatory = true, betId = "fyqn"),
		@DdiAttribute(entfldId = "rgj5q", fldId = "rgj5a", domainclass = StsYN.class, name = "Flagarchiving", isMandatory = true),
		@DdiAttribute(entfldId = "rgj68", fldId = "rgj5s", domainclass = StsYN.class, name = "Flagmanual", isMandatory = true),
		@DdiAttribute(entfldId = "rgj6q", fldId = "rgj6a", domainclass = DddProcessState.class, name = "State", isMandatory = true),
		@DdiAttribute(entfldId = "tfdyw", fldId = "tfdyl", domainclass = DatDateTime.class, name = "Schedule", isMandatory = true),
		@DdiAttribute(entfldId = "tfdze", fldId = "tfdyy", domainclass = ObjectId.class, name = "Rptint#", betId = "tfdlo"),
		@DdiAttribute(entfldId = "x6v5w", fldId = "x6v5q", domainclass = ObjectId.class, name = "Wrklstitm#", betId = "1hyk3"),
		@DdiAttribute(entfldId = "x6v69", fldId = "x6v63", domainclass = ObjectId.class, name = "Rptjob#original", betId = "rgj0y"),
		@DdiAttribute(entfldId = "113k1x", fldId = "113k1p", domainclass = StsYN.class, name = "Flagpreview", isMandatory = true),
		@DdiAttribute(entfldId = "1lpm40", fldId = "1lpm3u", domainclass = StsYN.class, name = "Ignorewatermarkcopy", isMandatory = true),
		@DdiAttribute(entfldId = "1mvqpo", fldId = "1mvqpi", domainclass = ObjectId.class, name = "Loc#", isMandatory = true, betId = "fyqp"),
		@DdiAttribute(entfldId = "20p8pa", fldId = "20p80a", domainclass = DddLocale.class, name = "Locale", isMandatory = true),
		@DdiAttribute(entfldId = "2twx7w", fldId = "2twx7o", domainclass = ObjectId.class, name = "Trgmod#", betId = "26joo"),
		@DdiAttribute(entfldId = "4vkkn8", fldId = "4vkkaw", domainclass = ChrNarrative.class, name = "Objtranslation"),
		@DdiAttribute(entfldId = "4ytlng", fldId = "4ytlmz", domainclass = StsYN.class, name = "Flagiscopy", isMandatory = true),
		@DdiAttribute(entfldId = "4ytlqo", fldId = "4ytlni", domainclass = ObjectId.class, name = "Rptjobgrp#", betId = "4ytkvr"),
		@DdiAttribute(entfldId = "6hrhu1", fldId = "6hrhtr", domainclass = ObjectId.class, name = "Omrdev#", betId = "6hqx4c"),
		@DdiAttribute(entfldId = "9otz87", fldId = "9otz82", domainclass = ObjectId.class, name = "Obj#selection", betId = "fysh"),
		@DdiAttribute(entfldId = "bpwz98", fldId = "bpwz92", domainclass = ObjectId.class, name = "Qeuitm#", betId = "a3zu4w"),
		@DdiAttribute(entfldId = "il6cci", fldId = "il4k80", domainclass = ObjectId.class, name = "Rptjob#parent", betId = "rgj0y"),
		@DdiAttribute(entfldId = "il6ccr", fldId = "il6ccl", domainclass = StsYN.class, name = "Haschildren", isMandatory = true),
		@DdiAttribute(entfldId = "j5cpqg", fldId = "j5cpqa", domainclass = NumLineNumberPositive.class, name = "Sequence"),
		@DdiAttribute(entfldId = "j5cpqp", fldId = "j5cpqj", domainclass = StsYN.class, name = "Pdfrequired"),
		@DdiAttribute(entfldId = "j5cpqy", fldId = "j5cpqs", domainclass = DatDateTime.class, name = "Generationstarttime"),
		@DdiAttribute(entfldId = "j5cpr7", fldId = "j5cpr1", domainclass = DatDateTime.class, name = "Generationendtime"),
		@DdiAttribute(entfldId = "ko6xbd", fldId = "ko6xae", domainclass = StsYN.class, name = "Xlsrequired"),
		@DdiAttribute(entfldId = "ko6xcg", fldId = "ko6xbf", domainclass = ChrURI.class, name = "Filename"),
		@DdiAttribute(entfldId = "l1ivkc", fldId = "l1ivhs", domainclass = DatDate.class, name = "Deleteafter", isMandatory = true),
		@DdiAttribute(entfldId = "nxeioa", fldId = "nxeinq", domainclass = StsYN.class, name = "Metarequired", isMandatory = true),
		@DdiAttribute(entfldId = "nyb9l8", fldId = "nyb9el", domainclass = StsYN.class, name = "Txtrequired", isMandatory = true),
		@DdiAttribute(entfldId = "10awzem", fldId = "10awze5", domainclass = DddProcessState.class, name = "Generationstate"),
		@DdiAttribute(entfldId = "13xymbw", fldId = "13xymbf", domainclass = DddLayout.class, name = "Layout"),
		@DdiAttribute(entfldId = "16lvhxy", fldId = "16lvhxh", domainclass = ObjectId.class, name = "Blp#", betId = "bu7cih"),
		@DdiAttribute(entfldId = "1a48oji", fldId = "1a48oj1", domainclass = NumNumberPositive.class, name = "Generationduration"),
		@DdiAttribute(entfldId = "1f2w202", fldId = "1f2u5l5", domainclass = StsYN.class, name = "Rptpdfrequired"),
		@DdiAttribute(entfldId = "rgj1d", fldId = "rgj12", domainclass = ObjectId.class, name = "#", isMandatory = true, betId = "rgj0y"),
		@DdiAttribute(entfldId = "rgj1v", fldId = "rgj1f", domainclass = NumChangeCounter.class, name = "Chgcnt", isMandatory = true) }, relations = {
				@DdiRelationInfo(id = ".4vkkas", name = "objtrlRPTJOBOBJTRANSLATION", betId = "fysw"), })
public interface IRptjobBuoExt extends IEntityView<IRptjobBuoExt> {

	// The adapter is parameterised with this interface, so its typed operations work on
	// IRptjobBuoExt instances. Unlike getQueryAdapter, this declaration carries no @Override.
	public IMultirowAdapter<IRptjobBuoExt> getMultirowAdapter();

	// Overrides the IEntityView method with a covariant return type. Callers holding this
	// interface get IRptjobBuoExtQueryAdapter directly, without a cast.
	@Override
	public IRptjobBuoExtQueryAdapter getQueryAdapter();

	// Each get...View method is bound by attributeName to one ObjectId attribute. V is both the
	// type argument of the Class parameter and the return type, so the caller picks the result
	// type by the class it passes, for example getRptView(SomeView.class) is typed as SomeView.
	// All of them are declared to throw BusinessLogicException.
	@DdiViewMethod(attributeName = "Rpt#")
	<V extends IEntityView<V>> V getRptView(Class<V> t) throws BusinessLogicException;

	// Mdt# is one of only four ObjectId attributes with a view method that are marked mandatory;
	// the others are Usr#, Lcl# and Loc#.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> t) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> t) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Usr#")
	<V extends IEntityView<V>> V getUsrView(Class<V> t) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> t) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rptint#")
	<V extends IEntityView<V>> V getRptintView(Class<V> t) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Wrklstitm#")
	<V extends IEntityView<V>> V getWrklstitmView(Class<V> t) throws BusinessLogicException;

	// Rptjob#original has the same betId as this view. The bound V extends IEntityView<V>
	// therefore admits IRptjobBuoExt.class itself as the argument.
	@DdiViewMethod(attributeName = "Rptjob#original")
	<V extends IEntityView<V>> V getRptjobOriginalView(Class<V> t) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Loc#")
	<V extends IEntityView<V>> V getLocView(Class<V> t) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Trgmod#")
	<V extends IEntityView<V>> V getTrgmodView(Class<V> t) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rptjobgrp#")
	<V extends IEntityView<V>> V getRptjobgrpView(Class<V> t) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Omrdev#")
	<V extends IEntityView<V>> V getOmrdevView(Class<V> t) throws BusinessLogicException;

	// Obj#selection shares betId fysh with Obj#, but it is a separate attribute with its own field
	// ids, so the two views are looked up independently.
	@DdiViewMethod(attributeName = "Obj#selection")
	<V extends IEntityView<V>> V getObjSelectionView(Class<V> t) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qeuitm#")
	<V extends IEntityView<V>> V getQeuitmView(Class<V> t) throws BusinessLogicException;

	// Rptjob#parent is optional and has the same betId as this view, while the related Haschildren
	// flag further down is mandatory.
	@DdiViewMethod(attributeName = "Rptjob#parent")
	<V extends IEntityView<V>> V getRptjobParentView(Class<V> t) throws BusinessLogicException;

	// This is the last of the sixteen view methods. Between them they cover every ObjectId
	// attribute that has a betId, except #.
	@DdiViewMethod(attributeName = "Blp#")
	<V extends IEntityView<V>> V getBlpView(Class<V> t) throws BusinessLogicException;

	// All triples follow this pattern. The getter's return type matches the domain class in
	// @DdiView, here ObjectId. The setter's parameter is the general Bdatatype, so at compile time
	// any Bdatatype subtype is accepted, whatever the attribute's domain class. has lets callers
	// test for a value before calling get.
	@DdiAttributeMethod(attributeName = "Rpt#")
	boolean hasRptId();

	@DdiAttributeMethod(attributeName = "Rpt#")
	ObjectId getRptId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	void setRptId(final Bdatatype value) throws BusinessLogicException;

	// Mdt# is mandatory in @DdiView while Rpt# above is not. The accessor shapes are the same
	// either way; the flag lives only in the annotation.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	void setUsrId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	boolean hasLclId();

	@DdiAttributeMethod(attributeName = "Lcl#")
	ObjectId getLclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	void setLclId(final Bdatatype value) throws BusinessLogicException;

	// Flagarchiving is the first of eleven StsYN attributes. Eight of them are mandatory, and only
	// Pdfrequired, Xlsrequired and Rptpdfrequired are optional.
	@DdiAttributeMethod(attributeName = "Flagarchiving")
	boolean hasFlagarchiving();

	@DdiAttributeMethod(attributeName = "Flagarchiving")
	StsYN getFlagarchiving() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagarchiving")
	void setFlagarchiving(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmanual")
	boolean hasFlagmanual();

	@DdiAttributeMethod(attributeName = "Flagmanual")
	StsYN getFlagmanual() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmanual")
	void setFlagmanual(final Bdatatype value) throws BusinessLogicException;

	// State and Generationstate both use DddProcessState. Only State is mandatory, so
	// Generationstate may be absent, and hasGenerationstate is the way to check.
	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();

	@DdiAttributeMethod(attributeName = "State")
	DddProcessState getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	void setState(final Bdatatype value) throws BusinessLogicException;

	// Schedule is a mandatory DatDateTime. The two other DatDateTime attributes,
	// Generationstarttime and Generationendtime, are optional.
	@DdiAttributeMethod(attributeName = "Schedule")
	boolean hasSchedule();

	@DdiAttributeMethod(attributeName = "Schedule")
	DatDateTime getSchedule() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Schedule")
	void setSchedule(final Bdatatype value) throws BusinessLogicException;

	// Rptint# and the ObjectId attributes after it up to Rptjob#original are optional, and each
	// has a view method declared above.
	@DdiAttributeMethod(attributeName = "Rptint#")
	boolean hasRptintId();

	@DdiAttributeMethod(attributeName = "Rptint#")
	ObjectId getRptintId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptint#")
	void setRptintId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wrklstitm#")
	boolean hasWrklstitmId();

	@DdiAttributeMethod(attributeName = "Wrklstitm#")
	ObjectId getWrklstitmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wrklstitm#")
	void setWrklstitmId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptjob#original")
	boolean hasRptjobOriginalId();

	@DdiAttributeMethod(attributeName = "Rptjob#original")
	ObjectId getRptjobOriginalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptjob#original")
	void setRptjobOriginalId(final Bdatatype value) throws BusinessLogicException;

	// Flagpreview and Ignorewatermarkcopy are both mandatory StsYN attributes whose getters return
	// StsYN, not a Java boolean.
	@DdiAttributeMethod(attributeName = "Flagpreview")
	boolean hasFlagpreview();

	@DdiAttributeMethod(attributeName = "Flagpreview")
	StsYN getFlagpreview() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpreview")
	void setFlagpreview(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ignorewatermarkcopy")
	boolean hasIgnorewatermarkcopy();

	@DdiAttributeMethod(attributeName = "Ignorewatermarkcopy")
	StsYN getIgnorewatermarkcopy() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ignorewatermarkcopy")
	void setIgnorewatermarkcopy(final Bdatatype value) throws BusinessLogicException;

	// Loc# is a mandatory ObjectId reference with a view method. It is separate from the Locale
	// attribute that follows, which has domain DddLocale and no betId.
	@DdiAttributeMethod(attributeName = "Loc#")
	boolean hasLocId();

	@DdiAttributeMethod(attributeName = "Loc#")
	ObjectId getLocId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Loc#")
	void setLocId(final Bdatatype value) throws BusinessLogicException;

	// Locale is mandatory like Lcl#, but it is a DddLocale value rather than an ObjectId. It
	// therefore has no get...View counterpart.
	@DdiAttributeMethod(attributeName = "Locale")
	boolean hasLocale();

	@DdiAttributeMethod(attributeName = "Locale")
	DddLocale getLocale() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Locale")
	void setLocale(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trgmod#")
	boolean hasTrgmodId();

	@DdiAttributeMethod(attributeName = "Trgmod#")
	ObjectId getTrgmodId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trgmod#")
	void setTrgmodId(final Bdatatype value) throws BusinessLogicException;

	// Objtranslation is the only ChrNarrative attribute. It has no betId, so, like every attribute
	// that is not an ObjectId with a betId, it has no view method.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(final Bdatatype value) throws BusinessLogicException;

	// Flagiscopy is mandatory, while Rptjob#original, the other attribute in @DdiView tied to
	// copies by name, is optional.
	@DdiAttributeMethod(attributeName = "Flagiscopy")
	boolean hasFlagiscopy();

	@DdiAttributeMethod(attributeName = "Flagiscopy")
	StsYN getFlagiscopy() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagiscopy")
	void setFlagiscopy(final Bdatatype value) throws BusinessLogicException;

	// Rptjobgrp#, Omrdev#, Obj#selection and Qeuitm# are optional ObjectId attributes. Each is
	// paired with a view method above through the same attributeName.
	@DdiAttributeMethod(attributeName = "Rptjobgrp#")
	boolean hasRptjobgrpId();

	@DdiAttributeMethod(attributeName = "Rptjobgrp#")
	ObjectId getRptjobgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptjobgrp#")
	void setRptjobgrpId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Omrdev#")
	boolean hasOmrdevId();

	@DdiAttributeMethod(attributeName = "Omrdev#")
	ObjectId getOmrdevId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Omrdev#")
	void setOmrdevId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#selection")
	boolean hasObjSelectionId();

	@DdiAttributeMethod(attributeName = "Obj#selection")
	ObjectId getObjSelectionId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#selection")
	void setObjSelectionId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qeuitm#")
	boolean hasQeuitmId();

	@DdiAttributeMethod(attributeName = "Qeuitm#")
	ObjectId getQeuitmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qeuitm#")
	void setQeuitmId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptjob#parent")
	boolean hasRptjobParentId();

	@DdiAttributeMethod(attributeName = "Rptjob#parent")
	ObjectId getRptjobParentId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptjob#parent")
	void setRptjobParentId(final Bdatatype value) throws BusinessLogicException;

	// Haschildren is a mandatory StsYN. Its value is held as its own attribute and is set through
	// setHaschildren, not derived by this interface from Rptjob#parent.
	@DdiAttributeMethod(attributeName = "Haschildren")
	boolean hasHaschildren();

	@DdiAttributeMethod(attributeName = "Haschildren")
	StsYN getHaschildren() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Haschildren")
	void setHaschildren(final Bdatatype value) throws BusinessLogicException;

	// Sequence is optional and uses NumLineNumberPositive, a different numeric domain class from
	// Generationduration's NumNumberPositive.
	@DdiAttributeMethod(attributeName = "Sequence")
	boolean hasSequence();

	@DdiAttributeMethod(attributeName = "Sequence")
	NumLineNumberPositive getSequence() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequence")
	void setSequence(final Bdatatype value) throws BusinessLogicException;

	// Pdfrequired, Xlsrequired and Rptpdfrequired are the optional StsYN attributes. Metarequired
	// and Txtrequired, declared further down, are mandatory.
	@DdiAttributeMethod(attributeName = "Pdfrequired")
	boolean hasPdfrequired();

	@DdiAttributeMethod(attributeName = "Pdfrequired")
	StsYN getPdfrequired() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pdfrequired")
	void setPdfrequired(final Bdatatype value) throws BusinessLogicException;

	// Generationstarttime and Generationendtime are independent optional attributes. Nothing in
	// this interface links them to each other or to Generationduration.
	@DdiAttributeMethod(attributeName = "Generationstarttime")
	boolean hasGenerationstarttime();

	@DdiAttributeMethod(attributeName = "Generationstarttime")
	DatDateTime getGenerationstarttime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Generationstarttime")
	void setGenerationstarttime(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Generationendtime")
	boolean hasGenerationendtime();

	@DdiAttributeMethod(attributeName = "Generationendtime")
	DatDateTime getGenerationendtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Generationendtime")
	void setGenerationendtime(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Xlsrequired")
	boolean hasXlsrequired();

	@DdiAttributeMethod(attributeName = "Xlsrequired")
	StsYN getXlsrequired() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Xlsrequired")
	void setXlsrequired(final Bdatatype value) throws BusinessLogicException;

	// Filename is the only ChrURI attribute and is optional.
	@DdiAttributeMethod(attributeName = "Filename")
	boolean hasFilename();

	@DdiAttributeMethod(attributeName = "Filename")
	ChrURI getFilename() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Filename")
	void setFilename(final Bdatatype value) throws BusinessLogicException;

	// Deleteafter is the only DatDate attribute, so unlike Schedule and the generation times it
	// has no time-of-day part. It is mandatory.
	@DdiAttributeMethod(attributeName = "Deleteafter")
	boolean hasDeleteafter();

	@DdiAttributeMethod(attributeName = "Deleteafter")
	DatDate getDeleteafter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deleteafter")
	void setDeleteafter(final Bdatatype value) throws BusinessLogicException;

	// Metarequired and Txtrequired are mandatory StsYN attributes, unlike the earlier Pdfrequired
	// and Xlsrequired.
	@DdiAttributeMethod(attributeName = "Metarequired")
	boolean hasMetarequired();

	@DdiAttributeMethod(attributeName = "Metarequired")
	StsYN getMetarequired() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Metarequired")
	void setMetarequired(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Txtrequired")
	boolean hasTxtrequired();

	@DdiAttributeMethod(attributeName = "Txtrequired")
	StsYN getTxtrequired() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Txtrequired")
	void setTxtrequired(final Bdatatype value) throws BusinessLogicException;

	// Generationstate uses the same domain class as State but is a separate field with its own
	// ids, so setting one leaves the other untouched through this interface.
	@DdiAttributeMethod(attributeName = "Generationstate")
	boolean hasGenerationstate();

	@DdiAttributeMethod(attributeName = "Generationstate")
	DddProcessState getGenerationstate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Generationstate")
	void setGenerationstate(final Bdatatype value) throws BusinessLogicException;

	// Layout is the only DddLayout attribute and is optional.
	@DdiAttributeMethod(attributeName = "Layout")
	boolean hasLayout();

	@DdiAttributeMethod(attributeName = "Layout")
	DddLayout getLayout() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Layout")
	void setLayout(final Bdatatype value) throws BusinessLogicException;

	// Blp# is the last ObjectId attribute with a view method and is optional.
	@DdiAttributeMethod(attributeName = "Blp#")
	boolean hasBlpId();

	@DdiAttributeMethod(attributeName = "Blp#")
	ObjectId getBlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Blp#")
	void setBlpId(final Bdatatype value) throws BusinessLogicException;

	// Generationduration is an optional NumNumberPositive stored as its own attribute. This
	// interface declares no computation of it from the start and end times.
	@DdiAttributeMethod(attributeName = "Generationduration")
	boolean hasGenerationduration();

	@DdiAttributeMethod(attributeName = "Generationduration")
	NumNumberPositive getGenerationduration() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Generationduration")
	void setGenerationduration(final Bdatatype value) throws BusinessLogicException;

	// Rptpdfrequired is optional, like Pdfrequired, and is a separate StsYN attribute with its own
	// field ids.
	@DdiAttributeMethod(attributeName = "Rptpdfrequired")
	boolean hasRptpdfrequired();

	@DdiAttributeMethod(attributeName = "Rptpdfrequired")
	StsYN getRptpdfrequired() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptpdfrequired")
	void setRptpdfrequired(final Bdatatype value) throws BusinessLogicException;

	// # is mandatory and carries betId rgj0y, the same as this view. This interface declares only
	// has and set for it, and no view method.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is a mandatory NumChangeCounter. As with #, only has and set are declared here, and
	// set takes a Bdatatype like every other setter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype value) throws BusinessLogicException;

}
