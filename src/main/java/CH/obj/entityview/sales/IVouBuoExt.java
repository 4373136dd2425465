/*
 * Declares a typed view over entity Vou of module SAL. The DdiView annotation lists seventeen
 * attributes, each with a domain class and field ids, plus one relation. The methods below bind
 * back to those attributes through the attributeName string in DdiAttributeMethod and
 * DdiViewMethod. Callers read and write values through has/get/set methods and follow reference
 * attributes to other views through the get...View methods. Named selections are reached through
 * the query adapter. The compiler never checks attributeName against the annotation's list, so
 * renaming an attribute means editing every method annotation that repeats the string.
 */
package CH.obj.entityview.sales;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Eight attributes are flagged isMandatory: Validfrom, Mdt#, Code, Validto, Voutyp#, State, # and
 * Chgcnt. ObjectId attributes carry a betId naming their target, and # points at 11lhtbx, the
 * view's own betId. The # and Chgcnt entries use the same fldId and entfldId pairs as in
 * IVouExtensionFields, so both views map those two entity fields identically.
 */
@DdiView(
		id = "11lhtxm",
		module = "SAL",
		entity = "Vou",
		betId = "11lhtbx",
		name = "AllJoyBuoExt",
		attributes = { 
			@DdiAttribute(name = "Validfrom",
					domainclass = CH.obj.Libraries.Datatypes.DatDate.class,
					fldId = "11lhtt5",
					entfldId = "11lhttm",
					isMandatory = true
			),
			@DdiAttribute(name = "Mdt#",
					domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
					fldId = "11lhthn",
					entfldId = "11lhti4",
					betId = "fyqr",
					isMandatory = true
			),
			@DdiAttribute(name = "Cus#",
					domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
					fldId = "11lhtk7",
					entfldId = "11lhtko",
					betId = "fyzc"
			),
			@DdiAttribute(name = "Code",
					domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class,
					fldId = "11lhtii",
					entfldId = "11lhtiz",
					isMandatory = true
			),
			@DdiAttribute(name = "Cur#",
					domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
					fldId = "11lhtvn",
					entfldId = "11lhtw4",
					betId = "fyri"
			),
			@DdiAttribute(name = "Validto",
					domainclass = CH.obj.Libraries.Datatypes.DatDate.class,
					fldId = "11lhttz",
					entfldId = "11lhtug",
					isMandatory = true
			),
			@DdiAttribute(name = "Qsicode",
					domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class,
					fldId = "11lhtlw",
					entfldId = "11lhtry"
			),
			@DdiAttribute(name = "Voutyp#",
					domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
					fldId = "11lhtjc",
					entfldId = "11lhtjt",
					betId = "11lhdvz",
					isMandatory = true
			),
			@DdiAttribute(name = "Value",
					domainclass = CH.obj.Libraries.Datatypes.ValMoney.class,
					fldId = "11lhtut",
					entfldId = "11lhtva"
			),
			@DdiAttribute(name = "State",
					domainclass = CH.obj.Libraries.Datatypes.VOUSTATE.class,
					fldId = "11lhtsb",
					entfldId = "11lhtss",
					isMandatory = true
			),
			@DdiAttribute(name = "Qsi#",
					domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
					fldId = "11lhtl2",
					entfldId = "11lhtlj",
					betId = "ta2c"
			),
			@DdiAttribute(name = "Objtranslation",
					domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class,
					fldId = "11li4sw",
					entfldId = "11li4tk"
			),
			@DdiAttribute(name = "Externalreference",
					domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class,
					fldId = "13z7g33",
					entfldId = "13z7g3k"
			),
			@DdiAttribute(name = "Flagduplicate",
					domainclass = CH.obj.Libraries.Datatypes.StsYN.class,
					fldId = "18cejjo",
					entfldId = "18cejk5"
			),
			@DdiAttribute(name = "Qsh#",
					domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
					fldId = "18cejiu",
					entfldId = "18cejjb",
					betId = "t9sr"
			),
			@DdiAttribute(name = "#",
					domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
					fldId = "11lhtfz",
					entfldId = "11lhtgg",
					betId = "11lhtbx",
					isMandatory = true
			),
			@DdiAttribute(name = "Chgcnt",
					domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class,
					fldId = "11lhtgt",
					entfldId = "11lhtha",
					isMandatory = true
			)
		},
		relations = {
			@DdiRelationInfo(name = "objtrlVOUOBJTRANSLATION", id = ".11li4te", betId = "fysw")
		}
	)
public interface IVouBuoExt extends IEntityView<IVouBuoExt> {

	// The adapter is parameterised with this view, so its rows come back as IVouBuoExt without a
	// cast.
	public IMultirowAdapter<IVouBuoExt> getMultirowAdapter();

	// Narrows the inherited return type. Callers holding an IVouBuoExt therefore see the
	// selections declared in IVouBuoExtQueryAdapter directly.
	@Override
	public IVouBuoExtQueryAdapter getQueryAdapter();

	// Follows the Mdt# reference into a view whose type the caller picks through the Class
	// argument. The bound V extends IEntityView<V> keeps the result typed without a cast. The
	// checked BusinessLogicException must be handled by every caller.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getMdtView(Class<V> mdtTargetViewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;
	
	// Same pattern for Cus#. Unlike Mdt#, this attribute has no isMandatory flag in the view
	// annotation.
	@DdiViewMethod(attributeName = "Cus#")
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getCusView(Class<V> cusTargetViewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;
	
	// Same pattern for Cur#, which is also not flagged mandatory.
	@DdiViewMethod(attributeName = "Cur#")
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getCurView(Class<V> curTargetViewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;
	
	// Same pattern for Voutyp#, a mandatory attribute that several selections in the query adapter
	// also take as a parameter.
	@DdiViewMethod(attributeName = "Voutyp#")
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getVoutypView(Class<V> voutypTargetViewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;
	
	// Same pattern for Qsi#, not flagged mandatory. The ByQsi selection filters on it.
	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getQsiView(Class<V> qsiTargetViewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;
	
	// Same pattern for Qsh#, not flagged mandatory. The ByQsh selection filters on it.
	@DdiViewMethod(attributeName = "Qsh#")
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getQshView(Class<V> qshTargetViewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// attribute delegation methods

	@DdiAttributeMethod(attributeName = "Validfrom")
	public boolean hasValidfrom();

	// The return type matches the DatDate domain class declared for Validfrom in the annotation.
	@DdiAttributeMethod(attributeName = "Validfrom")
	public CH.obj.Libraries.Datatypes.DatDate getValidfrom()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// The parameter is the general Bdatatype rather than DatDate, so the compiler accepts any
	// Bdatatype subtype here. Every setter in this interface follows this shape.
	@DdiAttributeMethod(attributeName = "Validfrom")
	public void setValidfrom(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	// Returns the raw ObjectId held in Mdt#. getMdtView is the method that resolves it into a full
	// view.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public CH.obj.Libraries.Datatypes.ObjectId getMdtId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Mdt# is mandatory, so this setter writes the one value the view annotation requires for the
	// reference.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	public CH.obj.Libraries.Datatypes.ObjectId getCusId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();

	// Code is typed CdeLong20, the same type the NaturalKey selection takes as its parameter.
	@DdiAttributeMethod(attributeName = "Code")
	public CH.obj.Libraries.Datatypes.CdeLong20 getCode()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#")
	public boolean hasCurId();

	@DdiAttributeMethod(attributeName = "Cur#")
	public CH.obj.Libraries.Datatypes.ObjectId getCurId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#")
	public void setCurId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validto")
	public boolean hasValidto();

	// Validto is paired with Validfrom as the last two parameters of the
	// CountByCusAndVoutypForPeriod selection.
	@DdiAttributeMethod(attributeName = "Validto")
	public CH.obj.Libraries.Datatypes.DatDate getValidto()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Both dates are DatDate, so passing Validfrom's value here compiles without complaint.
	@DdiAttributeMethod(attributeName = "Validto")
	public void setValidto(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsicode")
	public boolean hasQsicode();

	@DdiAttributeMethod(attributeName = "Qsicode")
	public CH.obj.Libraries.Datatypes.ChrNarrative getQsicode()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsicode")
	public void setQsicode(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Voutyp#")
	public boolean hasVoutypId();

	@DdiAttributeMethod(attributeName = "Voutyp#")
	public CH.obj.Libraries.Datatypes.ObjectId getVoutypId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Voutyp#")
	public void setVoutypId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	public boolean hasValue();

	// Returns the ValMoney domain value. Value carries no isMandatory flag.
	@DdiAttributeMethod(attributeName = "Value")
	public CH.obj.Libraries.Datatypes.ValMoney getValue()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	public void setValue(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	public boolean hasState();

	// The result is typed with the VOUSTATE domain class rather than a general type.
	@DdiAttributeMethod(attributeName = "State")
	public CH.obj.Libraries.Datatypes.VOUSTATE getState()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	public void setState(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	public CH.obj.Libraries.Datatypes.ObjectId getQsiId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public CH.obj.Libraries.Datatypes.ChrNarrative getObjtranslation()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Externalreference")
	public boolean hasExternalreference();

	@DdiAttributeMethod(attributeName = "Externalreference")
	public CH.obj.Libraries.Datatypes.ChrNarrative getExternalreference()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Externalreference")
	public void setExternalreference(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagduplicate")
	public boolean hasFlagduplicate();

	// Flagduplicate uses the StsYN domain class, the same class IVouExtensionFields uses for
	// Flagcreatecopies.
	@DdiAttributeMethod(attributeName = "Flagduplicate")
	public CH.obj.Libraries.Datatypes.StsYN getFlagduplicate()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagduplicate")
	public void setFlagduplicate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#")
	public boolean hasQshId();

	@DdiAttributeMethod(attributeName = "Qsh#")
	public CH.obj.Libraries.Datatypes.ObjectId getQshId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#")
	public void setQshId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// The # attribute gets only has and set here. This interface declares no getter for it.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// Writes the # attribute, whose betId equals the view's own betId.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Chgcnt, like #, is declared here with has and set only.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// The setter takes a Bdatatype even though the annotation types Chgcnt as NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;
}
