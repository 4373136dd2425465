/*
 * Declares an entity view over the Qstsuc entity in module ITS. The DdiView annotation lists every
 * column with its type and required flag, and each accessor below is bound back to one column by
 * its attribute name string. Each attribute gets a has/get/set trio, except '#' and 'Chgcnt',
 * which get has and set here. Getters return the column's domain class, while setters accept any
 * Bdatatype. Each ObjectId column other than '#' also gets a get...View method that opens the
 * referenced record as a view type the caller chooses. Multi-row access and named selections are
 * reached through getMultirowAdapter and getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSTSUCCALCULATIONBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTSUCFLAGCHECKSUMMARY;
import CH.obj.Libraries.Datatypes.QSTSUCFLAGDEFAULT;
import CH.obj.Libraries.Datatypes.QSTSUCFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSTSUCFLAGVERSIONHANDLING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributes list is the column map: name is the key that each DdiAttributeMethod and
 * DdiViewMethod below quotes, fldId and entfldId identify the field, and domainclass is the type
 * the getter returns. Equal betId values recur: Qstqsp# and Qstqsp#generate share 19mda, both
 * Buotrgsrc# columns share iphd, both Fld# columns share fypq and all three Viwsel# columns share
 * fyq2, while '#' carries the view's own betId 1f51n. The first seven entries plus '#' and
 * 'Chgcnt' set isMandatory = true; the rest leave it unset.
 */
@DdiView(id = "yehxzb", name = "AllJoyGenerateRuntime", module = "ITS", entity = "Qstsuc", betId = "1f51n", attributes = {
	@DdiAttribute(name = "Calculationbehaviour", fldId = "dlglbq", entfldId = "dlglbw", domainclass = QSTSUCCALCULATIONBEHAVIOUR.class, isMandatory = true),
	@DdiAttribute(name = "Checkpriceconfirmed", fldId = "1m0we2", entfldId = "1m0we8", domainclass = StsYN.class, isMandatory = true),
	@DdiAttribute(name = "Flagchecksummary", fldId = "3h8qk", entfldId = "3h8qm", domainclass = QSTSUCFLAGCHECKSUMMARY.class, isMandatory = true),
	@DdiAttribute(name = "Flaggenerate", fldId = "1f525", entfldId = "1f526", domainclass = QSTSUCFLAGGENERATE.class, isMandatory = true),
	@DdiAttribute(name = "Qstqsp#", fldId = "1f51x", entfldId = "1f51y", domainclass = ObjectId.class, betId = "19mda", isMandatory = true),
	@DdiAttribute(name = "Sumhandler", fldId = "9ebif4", entfldId = "9ebifc", domainclass = StsYN.class, isMandatory = true),
	@DdiAttribute(name = "Trgmod#", fldId = "28whc", entfldId = "28whe", domainclass = ObjectId.class, betId = "26joo", isMandatory = true),
	@DdiAttribute(name = "Apprls#", fldId = "856sw3", entfldId = "856swb", domainclass = ObjectId.class, betId = "fyqi"),
	@DdiAttribute(name = "Buotrgsrc#gencheck", fldId = "1gfge", entfldId = "1gfgf", domainclass = ObjectId.class, betId = "iphd"),
	@DdiAttribute(name = "Buotrgsrc#summary", fldId = "3h8qg", entfldId = "3h8qi", domainclass = ObjectId.class, betId = "iphd"),
	@DdiAttribute(name = "Flagdefault", fldId = "550zl", entfldId = "550zn", domainclass = QSTSUCFLAGDEFAULT.class),
	@DdiAttribute(name = "Flagversionhandling", fldId = "n6glnc", entfldId = "n6glnz", domainclass = QSTSUCFLAGVERSIONHANDLING.class),
	@DdiAttribute(name = "Fld#quantitybase", fldId = "1gfgg", entfldId = "1gfgh", domainclass = ObjectId.class, betId = "fypq"),
	@DdiAttribute(name = "Fld#quantityminus", fldId = "1gfgi", entfldId = "1gfgj", domainclass = ObjectId.class, betId = "fypq"),
	@DdiAttribute(name = "Linenumber", fldId = "1f521", entfldId = "1f522", domainclass = NumLineNumberPositive.class),
	@DdiAttribute(name = "Objtranslation", fldId = "1f852", entfldId = "1f853", domainclass = ChrNarrative.class),
	@DdiAttribute(name = "Qlt#onlyfor", fldId = "1f523", entfldId = "1f524", domainclass = ObjectId.class, betId = "1dy6q"),
	@DdiAttribute(name = "Qsc#structure", fldId = "1uf371", entfldId = "1uf377", domainclass = ObjectId.class, betId = "utcj"),
	@DdiAttribute(name = "Qstqsp#generate", fldId = "1f527", entfldId = "1f528", domainclass = ObjectId.class, betId = "19mda"),
	@DdiAttribute(name = "Rspdst#", fldId = "1im022", entfldId = "1im028", domainclass = ObjectId.class, betId = "19iqcc"),
	@DdiAttribute(name = "Viwsel#standard", fldId = "1yvvbo", entfldId = "1yvvbu", domainclass = ObjectId.class, betId = "fyq2"),
	@DdiAttribute(name = "Viwsel#structure", fldId = "1uf2vi", entfldId = "1uf2vo", domainclass = ObjectId.class, betId = "fyq2"),
	@DdiAttribute(name = "Viwsel#summary", fldId = "3h8qc", entfldId = "3h8qe", domainclass = ObjectId.class, betId = "fyq2"),
	@DdiAttribute(name = "#", fldId = "1f51p", entfldId = "1f51q", domainclass = ObjectId.class, betId = "1f51n", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", fldId = "1f51r", entfldId = "1f51s", domainclass = NumChangeCounter.class, isMandatory = true)
}, relations = {
	@DdiRelationInfo(name = "objtrl", id = ".1hubv", betId = "fysw")
})
public interface IQstsucGenerateRuntime extends  IEntityView<IQstsucGenerateRuntime>{

	// Typed back to IQstsucGenerateRuntime, so rows reached through the adapter expose the same
	// accessors as this view.
	IMultirowAdapter<IQstsucGenerateRuntime> getMultirowAdapter();

	// Narrows the plain IQueryAdapter to IQstsucGenerateRuntimeQueryAdapter, which adds the
	// ByQstqspMbaIndependent and NaturalKey selections.
	IQstsucGenerateRuntimeQueryAdapter getQueryAdapter();

	// to one relations
	@DdiViewMethod(attributeName = "Qstqsp#")
	<V extends IEntityView<V>> V getQstqspView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	// As with every get...View method here, the caller passes a view interface class V, and the
	// record referenced by the named column comes back as that view. The bound V extends
	// IEntityView<V> admits only entity view interfaces. Trgmod# is one of the mandatory columns.
	@DdiViewMethod(attributeName = "Trgmod#")
	<V extends IEntityView<V>> V getTrgmodView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	// Apprls# leaves isMandatory unset, and it is one of the four NaturalKey parameters in the
	// query adapter.
	@DdiViewMethod(attributeName = "Apprls#")
	<V extends IEntityView<V>> V getApprlsView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	// The gencheck and summary variants read different fields (1gfge and 3h8qg) but carry the same
	// betId iphd.
	@DdiViewMethod(attributeName = "Buotrgsrc#gencheck")
	<V extends IEntityView<V>> V getBuotrgsrcGencheckView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Buotrgsrc#summary")
	<V extends IEntityView<V>> V getBuotrgsrcSummaryView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	// The quantitybase and quantityminus columns are separate fields (1gfgg and 1gfgi) with the
	// same betId fypq.
	@DdiViewMethod(attributeName = "Fld#quantitybase")
	<V extends IEntityView<V>> V getFldQuantitybaseView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Fld#quantityminus")
	<V extends IEntityView<V>> V getFldQuantityminusView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	// Qlt#onlyfor carries betId 1dy6q, the same betId as the qltFrom and qltTo relations in
	// IQsuBuoExtByQltCodeFromAndToAndApprls.
	@DdiViewMethod(attributeName = "Qlt#onlyfor")
	<V extends IEntityView<V>> V getQltOnlyforView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsc#structure")
	<V extends IEntityView<V>> V getQscStructureView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	// This reads field 1f527, not 1f51x as getQstqspView does, although both columns carry betId
	// 19mda. Only Qstqsp# is mandatory; Qstqsp#generate is not.
	@DdiViewMethod(attributeName = "Qstqsp#generate")
	<V extends IEntityView<V>> V getQstqspGenerateView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	// Rspdst# is optional and is the last of the four NaturalKey parameters.
	@DdiViewMethod(attributeName = "Rspdst#")
	<V extends IEntityView<V>> V getRspdstView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	// The three Viwsel# methods differ only in the column they follow (1yvvbo, 1uf2vi, 3h8qc); all
	// three carry betId fyq2.
	@DdiViewMethod(attributeName = "Viwsel#standard")
	<V extends IEntityView<V>> V getViwselStandardView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Viwsel#structure")
	<V extends IEntityView<V>> V getViwselStructureView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Viwsel#summary")
	<V extends IEntityView<V>> V getViwselSummaryView(final Class<V> viewInterfaceClass) throws BusinessLogicException;

	// general attribute access methods
	@DdiAttributeMethod(attributeName = "Calculationbehaviour")
	boolean hasCalculationbehaviour();

	// Getters return the annotated domain class, here QSTSUCCALCULATIONBEHAVIOUR, and declare
	// BusinessLogicException, while the matching has... method declares none.
	@DdiAttributeMethod(attributeName = "Calculationbehaviour")
	QSTSUCCALCULATIONBEHAVIOUR getCalculationbehaviour() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than the domain class, so the compiler accepts any
	// Bdatatype value here and does not check it against QSTSUCCALCULATIONBEHAVIOUR.
	@DdiAttributeMethod(attributeName = "Calculationbehaviour")
	void setCalculationbehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkpriceconfirmed")
	boolean hasCheckpriceconfirmed();

	// Checkpriceconfirmed and Sumhandler are the two columns typed StsYN.
	@DdiAttributeMethod(attributeName = "Checkpriceconfirmed")
	StsYN getCheckpriceconfirmed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkpriceconfirmed")
	void setCheckpriceconfirmed(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagchecksummary")
	boolean hasFlagchecksummary();

	// Returns the column as QSTSUCFLAGCHECKSUMMARY, the domain class named for Flagchecksummary in
	// the annotation.
	@DdiAttributeMethod(attributeName = "Flagchecksummary")
	QSTSUCFLAGCHECKSUMMARY getFlagchecksummary() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagchecksummary")
	void setFlagchecksummary(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggenerate")
	boolean hasFlaggenerate();

	// Flaggenerate is mandatory and is typed QSTSUCFLAGGENERATE.
	@DdiAttributeMethod(attributeName = "Flaggenerate")
	QSTSUCFLAGGENERATE getFlaggenerate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggenerate")
	void setFlaggenerate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	boolean hasQstqspId();

	// This is the column that the one-argument ByQstqspMbaIndependent selection takes as its
	// parameter, and the first NaturalKey parameter.
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	void setQstqspId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sumhandler")
	boolean hasSumhandler();

	@DdiAttributeMethod(attributeName = "Sumhandler")
	StsYN getSumhandler() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sumhandler")
	void setSumhandler(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trgmod#")
	boolean hasTrgmodId();

	// Trgmod# is the second NaturalKey parameter and, unlike the third and fourth, is mandatory in
	// this view.
	@DdiAttributeMethod(attributeName = "Trgmod#")
	ObjectId getTrgmodId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trgmod#")
	void setTrgmodId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Apprls#")
	boolean hasApprlsId();

	@DdiAttributeMethod(attributeName = "Apprls#")
	ObjectId getApprlsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Apprls#")
	void setApprlsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buotrgsrc#gencheck")
	boolean hasBuotrgsrcGencheckId();

	@DdiAttributeMethod(attributeName = "Buotrgsrc#gencheck")
	ObjectId getBuotrgsrcGencheckId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buotrgsrc#gencheck")
	void setBuotrgsrcGencheckId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buotrgsrc#summary")
	boolean hasBuotrgsrcSummaryId();

	@DdiAttributeMethod(attributeName = "Buotrgsrc#summary")
	ObjectId getBuotrgsrcSummaryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buotrgsrc#summary")
	void setBuotrgsrcSummaryId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdefault")
	boolean hasFlagdefault();

	// Flagdefault and Flagversionhandling are the two flag columns that leave isMandatory unset.
	@DdiAttributeMethod(attributeName = "Flagdefault")
	QSTSUCFLAGDEFAULT getFlagdefault() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdefault")
	void setFlagdefault(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagversionhandling")
	boolean hasFlagversionhandling();

	@DdiAttributeMethod(attributeName = "Flagversionhandling")
	QSTSUCFLAGVERSIONHANDLING getFlagversionhandling() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagversionhandling")
	void setFlagversionhandling(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#quantitybase")
	boolean hasFldQuantitybaseId();

	@DdiAttributeMethod(attributeName = "Fld#quantitybase")
	ObjectId getFldQuantitybaseId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#quantitybase")
	void setFldQuantitybaseId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#quantityminus")
	boolean hasFldQuantityminusId();

	@DdiAttributeMethod(attributeName = "Fld#quantityminus")
	ObjectId getFldQuantityminusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#quantityminus")
	void setFldQuantityminusId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	boolean hasLinenumber();

	// Returns NumLineNumberPositive; the column is optional, so use hasLinenumber to tell whether
	// a value is present.
	@DdiAttributeMethod(attributeName = "Linenumber")
	NumLineNumberPositive getLinenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	void setLinenumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	// Objtranslation is typed ChrNarrative and is optional.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#onlyfor")
	boolean hasQltOnlyforId();

	@DdiAttributeMethod(attributeName = "Qlt#onlyfor")
	ObjectId getQltOnlyforId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#onlyfor")
	void setQltOnlyforId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsc#structure")
	boolean hasQscStructureId();

	@DdiAttributeMethod(attributeName = "Qsc#structure")
	ObjectId getQscStructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsc#structure")
	void setQscStructureId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#generate")
	boolean hasQstqspGenerateId();

	@DdiAttributeMethod(attributeName = "Qstqsp#generate")
	ObjectId getQstqspGenerateId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#generate")
	void setQstqspGenerateId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	boolean hasRspdstId();

	@DdiAttributeMethod(attributeName = "Rspdst#")
	ObjectId getRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	void setRspdstId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#standard")
	boolean hasViwselStandardId();

	@DdiAttributeMethod(attributeName = "Viwsel#standard")
	ObjectId getViwselStandardId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#standard")
	void setViwselStandardId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#structure")
	boolean hasViwselStructureId();

	@DdiAttributeMethod(attributeName = "Viwsel#structure")
	ObjectId getViwselStructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#structure")
	void setViwselStructureId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#summary")
	boolean hasViwselSummaryId();

	@DdiAttributeMethod(attributeName = "Viwsel#summary")
	ObjectId getViwselSummaryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#summary")
	void setViwselSummaryId(Bdatatype value) throws BusinessLogicException;

	// '#' is typed ObjectId and carries the view's own betId 1f51n; this interface declares only a
	// presence check and a setter for it.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter; like '#', it gets a has and set pair here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
