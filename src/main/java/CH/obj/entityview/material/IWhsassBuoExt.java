/*
 * Declares, through its DdiView annotation, a view of the Whsass entity in module MAT with
 * seventeen attributes, and exposes typed accessors for them. Accessor methods are linked to an
 * attribute only by the attributeName in their DdiAttributeMethod. Each attribute has a has check
 * and a setter taking the generic Bdatatype, and every attribute except # and Chgcnt also has a
 * getter returning its domain class. Attributes that reference another record by ObjectId also get
 * a DdiViewMethod that returns a view class chosen by the caller. Selections go through the
 * adapter from getQueryAdapter, and multi-row handling through getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagHandleRemaining;
import CH.obj.Libraries.Datatypes.DddWhsassType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.WHSASSFUNCTION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Seven attributes are marked isMandatory: Mdt#, Whs#, Function, Whs#ass, Flaghandlerremaining, #
 * and Chgcnt; the other ten carry no such flag. Whs# and Whs#ass share betId fyx7, and Whsloc# and
 * Whsloc#ass share fyxa. The # attribute carries jelnh7, the same betId as the view itself.
 */
@DdiView(id = "jelnx3", module = "MAT", entity = "Whsass", betId = "jelnh7", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "jelnl8", entfldId = "jelnmf", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "jelnnv", entfldId = "jelno5", betId = "fyx7", isMandatory = true),
		@DdiAttribute(name = "Whsloc#", domainclass = ObjectId.class, fldId = "jelnog", entfldId = "jelns6", betId = "fyxa"),
		@DdiAttribute(name = "Function", domainclass = WHSASSFUNCTION.class, fldId = "jelns9", entfldId = "jelnsv", isMandatory = true),
		@DdiAttribute(name = "Whs#ass", domainclass = ObjectId.class, fldId = "jelnt0", entfldId = "jelnvc", betId = "fyx7", isMandatory = true),
		@DdiAttribute(name = "Whsloc#ass", domainclass = ObjectId.class, fldId = "jelnvf", entfldId = "jelnvo", betId = "fyxa"),
		@DdiAttribute(name = "Type", domainclass = DddWhsassType.class, fldId = "jelnvr", entfldId = "jelnwn"),
		@DdiAttribute(name = "Priority", domainclass = NumCounterPositive.class, fldId = "tolhe6", entfldId = "tolhen"),
		@DdiAttribute(name = "Relocationdays", domainclass = NumCounterPositive.class, fldId = "tolhf0", entfldId = "tolhfh"),
		@DdiAttribute(name = "Minstockundercut", domainclass = StsYN.class, fldId = "tolhfu", entfldId = "tolhgb"),
		@DdiAttribute(name = "Rspdst#", domainclass = ObjectId.class, fldId = "tolhgo", entfldId = "tolhh5", betId = "19iqcc"),
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "tpllrl", entfldId = "tplls2", betId = "5eial"),
		@DdiAttribute(name = "Flaghandlerremaining", domainclass = DddFlagHandleRemaining.class, fldId = "tz2tqv", entfldId = "tz2trc", isMandatory = true),
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "10ke7ve", entfldId = "10ke7vv", betId = "fyza"),
		@DdiAttribute(name = "Flagdefault", domainclass = StsYN.class, fldId = "18k7ouq", entfldId = "18k7pju"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "jelnhf", entfldId = "jelnik", betId = "jelnh7", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "jelniw", entfldId = "jelnk1", isMandatory = true) })

public interface IWhsassBuoExt extends IEntityView<IWhsassBuoExt> {
	// Returns an adapter typed to this view for multi-row handling. Unlike getQueryAdapter, it is
	// not marked as an override here.
	IMultirowAdapter<IWhsassBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IWhsassBuoExtQueryAdapter through a covariant override,
	// so callers can reach the Whsass-specific selections without a cast.
	@Override
	IWhsassBuoExtQueryAdapter getQueryAdapter();

	// Generic over the target view: the caller passes the Class of the view wanted for the Mdt#
	// reference, and the return type follows from that argument. The same shape repeats for the
	// other seven reference attributes.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> pViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> pViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whsloc#")
	<V extends IEntityView<V>> V getWhslocView(Class<V> pViewClass) throws BusinessLogicException;

	// Whs#ass has its own accessor apart from getWhsView. Because both attributes share betId
	// fyx7, calling the wrong one still compiles and simply resolves the other reference.
	@DdiViewMethod(attributeName = "Whs#ass")
	<V extends IEntityView<V>> V getWhsAssView(Class<V> pViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whsloc#ass")
	<V extends IEntityView<V>> V getWhslocAssView(Class<V> pViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rspdst#")
	<V extends IEntityView<V>> V getRspdstView(Class<V> pViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> pViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> pViewClass) throws BusinessLogicException;

	// The has, get and set methods for one attribute are linked only by this attributeName string.
	// Renaming an attribute means changing it in the DdiView list and on every method that names
	// it.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Setters accept any Bdatatype rather than the attribute's domain class, so a value of the
	// wrong type is not caught at compile time.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#")
	boolean hasWhslocId();

	@DdiAttributeMethod(attributeName = "Whsloc#")
	ObjectId getWhslocId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#")
	void setWhslocId(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Function")
	boolean hasFunction();

	// Function is mandatory, and its getter returns the domain class WHSASSFUNCTION directly
	// rather than a generic Bdatatype.
	@DdiAttributeMethod(attributeName = "Function")
	WHSASSFUNCTION getFunction() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Function")
	void setFunction(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#ass")
	boolean hasWhsAssId();

	@DdiAttributeMethod(attributeName = "Whs#ass")
	ObjectId getWhsAssId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#ass")
	void setWhsAssId(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#ass")
	boolean hasWhslocAssId();

	@DdiAttributeMethod(attributeName = "Whsloc#ass")
	ObjectId getWhslocAssId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#ass")
	void setWhslocAssId(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	// DddWhsassType is also the type of the Type attribute in IWhsassBuoExtForAssignmentFinder,
	// which reuses the same fldId jelnvr.
	@DdiAttributeMethod(attributeName = "Type")
	DddWhsassType getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype pValue) throws BusinessLogicException;

	// Priority and Relocationdays share the domain class NumCounterPositive. Since both setters
	// take Bdatatype, passing a value meant for one to the other raises no type error.
	@DdiAttributeMethod(attributeName = "Priority")
	boolean hasPriority();

	@DdiAttributeMethod(attributeName = "Priority")
	NumCounterPositive getPriority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Priority")
	void setPriority(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Relocationdays")
	boolean hasRelocationdays();

	@DdiAttributeMethod(attributeName = "Relocationdays")
	NumCounterPositive getRelocationdays() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Relocationdays")
	void setRelocationdays(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Minstockundercut")
	boolean hasMinstockundercut();

	// Minstockundercut and Flagdefault are typed StsYN, so callers receive that domain type rather
	// than a Java boolean.
	@DdiAttributeMethod(attributeName = "Minstockundercut")
	StsYN getMinstockundercut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Minstockundercut")
	void setMinstockundercut(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	boolean hasRspdstId();

	@DdiAttributeMethod(attributeName = "Rspdst#")
	ObjectId getRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	void setRspdstId(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaghandlerremaining")
	boolean hasFlaghandlerremaining();

	// The attribute name Flaghandlerremaining and its class DddFlagHandleRemaining spell the term
	// differently, so a text search has to cover both spellings.
	@DdiAttributeMethod(attributeName = "Flaghandlerremaining")
	DddFlagHandleRemaining getFlaghandlerremaining() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaghandlerremaining")
	void setFlaghandlerremaining(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdefault")
	boolean hasFlagdefault();

	@DdiAttributeMethod(attributeName = "Flagdefault")
	StsYN getFlagdefault() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdefault")
	void setFlagdefault(Bdatatype pValue) throws BusinessLogicException;

	// The # attribute is exposed as hasId and setId and carries the view's own betId. Only has and
	// set are declared for it in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype pValue) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter. Like #, it declares has and set but no
	// getter in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype pValue) throws BusinessLogicException;
}
