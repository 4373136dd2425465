/*
 * Describes, through annotations, a view named AllJoyBuoExt of the Uom entity in module MAT, with
 * fifteen attributes, each giving its domain type, field ids and whether it is mandatory, plus two
 * relations. Each attribute gets accessors tied to it by attributeName: a has method, and a set
 * method that accepts any Bdatatype. All attributes except # and Chgcnt also get a typed get
 * method. Mdt# and the three Uom# reference attributes also have a view method that returns the
 * referenced record as a view class the caller chooses. Lookups go through getQueryAdapter, whose
 * selections are declared in IUomBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.UOMTYP;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's own betId fyx5 appears again on #, Uom#baseuom, Uom#measure and Uom#transport, while
 * Mdt# carries fyqr. Eight attributes are mandatory: Mdt#, Code, Nbrofdecimals, Typ, Objtext,
 * Objtranslation, # and Chgcnt. # and Chgcnt use the same fldId and entfldId pairs as in
 * IUomExtensionFields, so both views address those two fields the same way.
 */
@DdiView(id = "1xm68", module = "MAT", 
	entity = "Uom", betId = "fyx5", 
	name = "AllJoyBuoExt", 
	attributes= {
		@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="eb8b", entfldId="eb8c", betId="fyqr", isMandatory=true),
		@DdiAttribute(name="Code", domainclass=CdeShort4.class, fldId="eb8d", entfldId="eb8e", isMandatory=true),  //Unit of measure code.
		@DdiAttribute(name="Referencefactortime", domainclass=TimTime.class, fldId="5929q2", entfldId="592axb"),  //Reference Factor Time
		@DdiAttribute(name="Uom#baseuom", domainclass=ObjectId.class, fldId="eb8f", entfldId="eb8g", betId="fyx5"),  //Base unit -> Uom#
		@DdiAttribute(name="Nbrofdecimals", domainclass=NumLengthPositive.class, fldId="eb8h", entfldId="eb8i", isMandatory=true),  //Number of decimal places, postcomma
		@DdiAttribute(name="Typ", domainclass=UOMTYP.class, fldId="eb8l", entfldId="eb8m", isMandatory=true),  //Type
		@DdiAttribute(name="Decimalfactor", domainclass=ValFactorPositive.class, fldId="1gh2gq", entfldId="1gh2gw"),  //Decimal factor
		@DdiAttribute(name="Objtext", domainclass=TxtRichText.class, fldId="1id06j", entfldId="1id09h", isMandatory=true),
		@DdiAttribute(name="Objtranslation", domainclass=ChrNarrative.class, fldId="s2uj", entfldId="s0bm", isMandatory=true),  //Object translation
		@DdiAttribute(name="Printqtyinpuom", domainclass=StsYN.class, fldId="wstepp", entfldId="wsteqg"),
		@DdiAttribute(name="Uom#measure", domainclass=ObjectId.class, fldId="xe1k37", entfldId="xe1k3o", betId="fyx5"),  //Measure unit -> Uom#
		@DdiAttribute(name="Uom#transport", domainclass=ObjectId.class, fldId="1707307", entfldId="170730o", betId="fyx5"),  //Transport Unit -> Uom#
		@DdiAttribute(name="Flagispallet", domainclass=StsYN.class, fldId="1coalht", entfldId="1coaksw"),
		@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="evlv", entfldId="evlw", betId="fyx5", isMandatory=true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="eb87", entfldId="eb88", isMandatory=true)  //Version Number
		
	},
	relations={
		@DdiRelationInfo(name="objtrl", id=".1huat", betId="fysw"),
		@DdiRelationInfo(name="objtxtUOMOBJTEXT", id=".1id06d", betId="fysx")
	}
)
public interface IUomBuoExt extends IEntityView<IUomBuoExt> {

    // Returns a multirow adapter typed on IUomBuoExt itself, so the rows it yields have this
    // view's accessors.
    IMultirowAdapter<IUomBuoExt> getMultirowAdapter();
    
    // The return type is narrowed to IUomBuoExtQueryAdapter, so callers reach selections such as
    // NaturalKey and EqUomCode without a cast.
    @Override
    IUomBuoExtQueryAdapter getQueryAdapter();
	
	// The caller passes the view class and gets an instance of it back, so the same Mdt# reference
	// can be read through any IEntityView type. The annotation names the attribute whose ObjectId
	// is followed.
	@DdiViewMethod(attributeName ="Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Follows Uom#baseuom, which by its attribute comment refers to another Uom record.
    // Uom#measure and Uom#transport below use the same pattern with their own attribute names.
    @DdiViewMethod(attributeName ="Uom#baseuom")
    <V extends IEntityView<V>> V getUomBaseuomView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName ="Uom#measure")
    <V extends IEntityView<V>> V getUomMeasureView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName ="Uom#transport")
    <V extends IEntityView<V>> V getUomTransportView(Class<V> viewClass) throws BusinessLogicException;

	// has declares no exception, while get and set may throw BusinessLogicException, so has can be
	// checked first without a try block. Every attribute in this view follows that has, get and
	// set grouping, except # and Chgcnt.
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Every setter in this view takes the general Bdatatype rather than the attribute's own domain
	// class, so the parameter type does not narrow what can be passed in.
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Code is mandatory and typed CdeShort4, the same type that the NaturalKey, EqUomCode and
	// EqUomCodeLower selections take as their Code argument.
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName="Code")
	CdeShort4 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Referencefactortime")
	boolean hasReferencefactortime();

	@DdiAttributeMethod(attributeName="Referencefactortime")
	TimTime getReferencefactortime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Referencefactortime")
	void setReferencefactortime(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#baseuom")
	boolean hasUomBaseuomId();

	@DdiAttributeMethod(attributeName="Uom#baseuom")
	ObjectId getUomBaseuomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#baseuom")
	void setUomBaseuomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Nbrofdecimals")
	boolean hasNbrofdecimals();

	@DdiAttributeMethod(attributeName="Nbrofdecimals")
	NumLengthPositive getNbrofdecimals() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Nbrofdecimals")
	void setNbrofdecimals(Bdatatype value) throws BusinessLogicException;

	// Typ is read here as UOMTYP, while the selections in IUomBuoExtQueryAdapter take their Typ
	// argument as StsShort2.
	@DdiAttributeMethod(attributeName="Typ")
	boolean hasTyp();

	@DdiAttributeMethod(attributeName="Typ")
	UOMTYP getTyp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Typ")
	void setTyp(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Decimalfactor")
	boolean hasDecimalfactor();

	@DdiAttributeMethod(attributeName="Decimalfactor")
	ValFactorPositive getDecimalfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Decimalfactor")
	void setDecimalfactor(Bdatatype value) throws BusinessLogicException;

	// Objtext is mandatory, like Objtranslation below, and is typed TxtRichText, while
	// Objtranslation is typed ChrNarrative.
	@DdiAttributeMethod(attributeName="Objtext")
	boolean hasObjtext();

	@DdiAttributeMethod(attributeName="Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Objtext")
	void setObjtext(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	// Printqtyinpuom and Flagispallet are StsYN attributes declared without isMandatory.
	@DdiAttributeMethod(attributeName="Printqtyinpuom")
	boolean hasPrintqtyinpuom();

	@DdiAttributeMethod(attributeName="Printqtyinpuom")
	StsYN getPrintqtyinpuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Printqtyinpuom")
	void setPrintqtyinpuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#measure")
	boolean hasUomMeasureId();

	@DdiAttributeMethod(attributeName="Uom#measure")
	ObjectId getUomMeasureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#measure")
	void setUomMeasureId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#transport")
	boolean hasUomTransportId();

	@DdiAttributeMethod(attributeName="Uom#transport")
	ObjectId getUomTransportId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#transport")
	void setUomTransportId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagispallet")
	boolean hasFlagispallet();

	@DdiAttributeMethod(attributeName="Flagispallet")
	StsYN getFlagispallet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagispallet")
	void setFlagispallet(Bdatatype value) throws BusinessLogicException;

	// # has only has and set in this interface, with no typed getter, even though it is mandatory
	// and carries the view's own betId.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is the version number by its attribute comment. Like #, it is mandatory but has no
	// getter declared here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
