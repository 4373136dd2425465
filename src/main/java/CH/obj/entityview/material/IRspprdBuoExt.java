/*
 * Accessor contract for a DDI view over the Rspprd entity with thirteen attributes: six references
 * to other records, a disposal run number, a low-level code, a timestamp, the Needrecalculation
 * flag and Numberofcalculations count, and the id and change counter. Each reference has both
 * ObjectId accessors and a generic view method keyed by the same attribute name, so a caller can
 * read the raw id or fetch the referenced record as a view class it chooses. Every attribute name
 * string in the method annotations must match the @DdiView list exactly, including the trailing
 * '#'. Named queries are reached through getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mandatory attributes are Mdt#, Ieh#, Disposalrun, Mpclowlevelcode, Prduom#, Whs#, '#' and
 * Chgcnt. Optional ones are Prdsup#, Timestamp, Purprpitm#, Needrecalculation and
 * Numberofcalculations. Every ObjectId attribute carries a betId, and '#' repeats the view's own
 * betId hbhga0. The four NaturalKey fields, Ieh#, Disposalrun, Prduom# and Whs#, are all
 * mandatory.
 */
@DdiView(
	id = "hbhhd7", 
	module = "MAT", 
	entity = "Rspprd", 
	betId = "hbhga0", 
	name = "AllJoyBuoExt", 
	attributes = {
		@DdiAttribute(
			name = "Mdt#", 
			domainclass = ObjectId.class, 
			fldId = "hbhhav", 
			entfldId = "hbhhb1", 
			betId = "fyqr", 
			isMandatory = true), // Mdt#
		@DdiAttribute(
			name = "Ieh#", 
			domainclass = ObjectId.class, 
			fldId = "hbhhb4", 
			entfldId = "hbhhba", 
			betId = "fyql", 
			isMandatory = true), // Ieh#
		@DdiAttribute(
			name = "Disposalrun", 
			domainclass = NumLineNumber.class, 
			fldId = "hbhhbd", 
			entfldId = "hbhhbj", 
			isMandatory = true), // Disposalrun
		@DdiAttribute(
			name = "Mpclowlevelcode", 
			domainclass = NumCounterPositive.class, 
			fldId = "hbhhbm", 
			entfldId = "hbhhbs", 
			isMandatory = true), // MpcLowLevelCode
		@DdiAttribute(
			name = "Prduom#", 
			domainclass = ObjectId.class, 
			fldId = "hbhhbv", 
			entfldId = "hbhhc1", 
			betId = "fyza", 
			isMandatory = true), // Prduom#
		@DdiAttribute(
			name = "Prdsup#", 
			domainclass = ObjectId.class, 
			fldId = "hbhhc4", 
			entfldId = "hbhhca", 
			betId = "fywt"), // Prdsup#
		@DdiAttribute(
			name = "Whs#", 
			domainclass = ObjectId.class, 
			fldId = "hbhhcd", 
			entfldId = "hbhhcj", 
			betId = "fyx7", 
			isMandatory = true), // Whs#
		@DdiAttribute(
			name = "Timestamp", 
			domainclass = DatDateTime.class, 
			fldId = "hbhhcm", 
			entfldId = "hbhhcs"), // Timestamp
		@DdiAttribute(
			name = "Purprpitm#", 
			domainclass = ObjectId.class, 
			fldId = "i3iuwp", 
			entfldId = "i3iuwv", 
			betId = "hbhi8s"), // Purprpitm#
		@DdiAttribute(
			name = "Needrecalculation", 
			domainclass = StsYN.class, 
			fldId = "10rjqx6", 
			entfldId = "10rjqxn"), // NeedRecalculation
		@DdiAttribute(
			name = "Numberofcalculations", 
			domainclass = NumCounterPositive.class, 
			fldId = "10rjqy0", 
			entfldId = "10rjqyh"), // NumberOfCalculations
		@DdiAttribute(
			name = "#", 
			domainclass = ObjectId.class, 
			fldId = "hbhga8", 
			entfldId = "hbhgae", 
			betId = "hbhga0", 
			isMandatory = true), // #
		@DdiAttribute(
			name = "Chgcnt", 
			domainclass = NumChangeCounter.class, 
			fldId = "hbhgah", 
			entfldId = "hbhgan", 
			isMandatory = true),
	}
)
public interface IRspprdBuoExt extends IEntityView<IRspprdBuoExt> {

	IMultirowAdapter<IRspprdBuoExt> getMultirowAdapter();

	// Narrows the IEntityView return type to IRspprdBuoExtQueryAdapter, so callers reach the named
	// selections without a cast.
	@Override
	IRspprdBuoExtQueryAdapter getQueryAdapter();

	// V is fixed by the viewClass argument, so the returned view needs no cast. There are six such
	// methods, one for each ObjectId attribute with a betId other than '#', and the attributeName
	// picks which reference is followed.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ieh#")
	<V extends IEntityView<V>> V getIehView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	// Prdsup# and Purprpitm# are the two optional references with a view method; the other four
	// referenced attributes are mandatory.
	@DdiViewMethod(attributeName = "Prdsup#")
	<V extends IEntityView<V>> V getPrdsupView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Purprpitm#")
	<V extends IEntityView<V>> V getPurprpitmView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Like every setter in this view, setMdtId takes Bdatatype rather than ObjectId, so the
	// compiler does not tie the argument to the attribute's domainclass.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ieh#")
	boolean hasIehId();

	@DdiAttributeMethod(attributeName = "Ieh#")
	ObjectId getIehId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ieh#")
	void setIehId(Bdatatype iehId) throws BusinessLogicException;

	// Disposalrun is typed NumLineNumber and is a parameter of the NaturalKey and of two find
	// selections in IRspprdBuoExtQueryAdapter.
	@DdiAttributeMethod(attributeName = "Disposalrun")
	boolean hasDisposalrun();

	@DdiAttributeMethod(attributeName = "Disposalrun")
	NumLineNumber getDisposalrun() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Disposalrun")
	void setDisposalrun(Bdatatype disposalrun) throws BusinessLogicException;

	// Mpclowlevelcode shares the NumCounterPositive type with Numberofcalculations and is the
	// third parameter of ByIehDisposalrunMpcLlc.
	@DdiAttributeMethod(attributeName = "Mpclowlevelcode")
	boolean hasMpclowlevelcode();

	@DdiAttributeMethod(attributeName = "Mpclowlevelcode")
	NumCounterPositive getMpclowlevelcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mpclowlevelcode")
	void setMpclowlevelcode(Bdatatype mpclowlevelcode) throws BusinessLogicException;

	// Prduom# is part of the NaturalKey, a parameter of ByIehDisposalrunPrduomNeedCalc, and the
	// sole parameter of ByPrduom.
	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsup#")
	boolean hasPrdsupId();

	@DdiAttributeMethod(attributeName = "Prdsup#")
	ObjectId getPrdsupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsup#")
	void setPrdsupId(Bdatatype prdsupId) throws BusinessLogicException;

	// Among the query adapter's selections, Whs# appears only in the NaturalKey.
	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype whsId) throws BusinessLogicException;

	// Timestamp is the only DatDateTime attribute, is optional, and is not a parameter of any
	// selection in the query adapter.
	@DdiAttributeMethod(attributeName = "Timestamp")
	boolean hasTimestamp();

	@DdiAttributeMethod(attributeName = "Timestamp")
	DatDateTime getTimestamp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Timestamp")
	void setTimestamp(Bdatatype timestamp) throws BusinessLogicException;

	// Purprpitm# is optional and is the parameter of ByPurprpItm, where the argument is spelled
	// purprpItm rather than purprpitmId.
	@DdiAttributeMethod(attributeName = "Purprpitm#")
	boolean hasPurprpitmId();

	@DdiAttributeMethod(attributeName = "Purprpitm#")
	ObjectId getPurprpitmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Purprpitm#")
	void setPurprpitmId(Bdatatype purprpitmId) throws BusinessLogicException;

	// getNeedrecalculation returns a StsYN value, not a Java boolean; the boolean returned by
	// hasNeedrecalculation is a separate method result.
	@DdiAttributeMethod(attributeName = "Needrecalculation")
	boolean hasNeedrecalculation();

	@DdiAttributeMethod(attributeName = "Needrecalculation")
	StsYN getNeedrecalculation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Needrecalculation")
	void setNeedrecalculation(Bdatatype needrecalculation) throws BusinessLogicException;

	// Numberofcalculations is optional and typed NumCounterPositive; no selection takes it as a
	// parameter.
	@DdiAttributeMethod(attributeName = "Numberofcalculations")
	boolean hasNumberofcalculations();

	@DdiAttributeMethod(attributeName = "Numberofcalculations")
	NumCounterPositive getNumberofcalculations() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberofcalculations")
	void setNumberofcalculations(Bdatatype numberofcalculations) throws BusinessLogicException;

	// '#' and Chgcnt expose only has and set methods in this interface; no getter is declared for
	// either.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
