/*
 * Declares a typed access contract over the attributes of the Qdf entity in module ITS. The
 * @DdiView annotation lists every attribute with its domain class, two field ids, an optional
 * betId and a mandatory flag, and each interface method binds to one of those entries through the
 * attributeName string in its own annotation. Most attributes are reached through a has, get and
 * set group, while # and Chgcnt are declared with only has and set. Every ObjectId attribute that
 * carries a betId, apart from #, also gets a view method that returns a caller-chosen view type.
 * Access to sets of rows and to queries goes through the two adapter methods declared first.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddLotrebooking;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.DddWhsassType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QDFDLYCONTROL;
import CH.obj.Libraries.Datatypes.QDFDSPCONTROL;
import CH.obj.Libraries.Datatypes.QDFFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.QDFORDTYPCONTROL;
import CH.obj.Libraries.Datatypes.QDFPAYCONTROL;
import CH.obj.Libraries.Datatypes.QDFPLTCONTROL;
import CH.obj.Libraries.Datatypes.QDFPLTTOCONTROL;
import CH.obj.Libraries.Datatypes.QDFPLTVALIDATE;
import CH.obj.Libraries.Datatypes.QDFTYPE;
import CH.obj.Libraries.Datatypes.QDFWHSFROMCONTROL;
import CH.obj.Libraries.Datatypes.QDFWHSTOCONTROL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This attributes array is the list that every method annotation below refers to. An attributeName
 * must equal one name here character for character, including the # sign, so "Whs#from" is the key
 * even though the Java method is getWhsFromId. The view's own betId, 2af25x, reappears on the #
 * attribute. Other ObjectId attributes repeat betIds among themselves: fyx7 sits on Whs#from,
 * Whs#to and all six numbered Whs# from/to entries. Fourteen entries are flagged isMandatory:
 * Mdt#, Type, Code, six control attributes, Flagtourfinding, Createjournal, Datedocumentcontrol, #
 * and Chgcnt.
 */
@DdiView( id = "2af2mx", module = "ITS", entity = "Qdf", betId = "2af25x", name = "AllJoyBuoExt",
attributes = {
	@DdiAttribute( name = "Mdt#", domainclass = ObjectId.class, fldId = "2af272", entfldId = "2af279", betId = "fyqr", isMandatory = true ),
	@DdiAttribute( name = "Type", domainclass = QDFTYPE.class, fldId = "2af27p", entfldId = "2af27v", isMandatory = true ),
	@DdiAttribute( name = "Code", domainclass = CdeLong20.class, fldId = "2af2b3", entfldId = "2af2b9", isMandatory = true ),
	@DdiAttribute( name = "Crgtyp#", domainclass = ObjectId.class, fldId = "2af2bp", entfldId = "2af2bv", betId = "fyrb" ),
	@DdiAttribute( name = "Prduom#", domainclass = ObjectId.class, fldId = "2af2cb", entfldId = "2af2ch", betId = "fyza" ),
	@DdiAttribute( name = "Rspdst#", domainclass = ObjectId.class, fldId = "2af2cs", entfldId = "2af2cy", betId = "19iqcc" ),
	@DdiAttribute( name = "Whs#from", domainclass = ObjectId.class, fldId = "2af2d9", entfldId = "2af2df", betId = "fyx7" ),
	@DdiAttribute( name = "Whsfromcontrol", domainclass = QDFWHSFROMCONTROL.class, fldId = "2af2dq", entfldId = "2af2dw", isMandatory = true ),
	@DdiAttribute( name = "Dsp#", domainclass = ObjectId.class, fldId = "2af2e7", entfldId = "2af2ed", betId = "fyrp" ),
	@DdiAttribute( name = "Dspcontrol", domainclass = QDFDSPCONTROL.class, fldId = "2af2et", entfldId = "2af2ez", isMandatory = true ),
	@DdiAttribute( name = "Dly#", domainclass = ObjectId.class, fldId = "2af2fa", entfldId = "2af2fg", betId = "fyro" ),
	@DdiAttribute( name = "Dlycontrol", domainclass = QDFDLYCONTROL.class, fldId = "2af2fw", entfldId = "2af2g2", isMandatory = true ),
	@DdiAttribute( name = "Pay#", domainclass = ObjectId.class, fldId = "2af2gd", entfldId = "2af2gj", betId = "fys4" ),
	@DdiAttribute( name = "Paycontrol", domainclass = QDFPAYCONTROL.class, fldId = "2af2gz", entfldId = "2af2h5", isMandatory = true ),
	@DdiAttribute( name = "Cus#", domainclass = ObjectId.class, fldId = "2af2hg", entfldId = "2af2hm", betId = "fyzc" ),
	@DdiAttribute( name = "Sup#", domainclass = ObjectId.class, fldId = "2af2i2", entfldId = "2af2i8", betId = "fyxq" ),
	@DdiAttribute( name = "Paytyp#", domainclass = ObjectId.class, fldId = "2af2ij", entfldId = "2af2ip", betId = "1xpcsc" ),
	@DdiAttribute( name = "Ordtyp#", domainclass = ObjectId.class, fldId = "2af2j0", entfldId = "2af2j6", betId = "29fbl0" ),
	@DdiAttribute( name = "Leadtimegeneration", domainclass = ValQuantityPositive.class, fldId = "2impyh", entfldId = "2impyn" ),
	@DdiAttribute( name = "Dlytime", domainclass = ValQuantityPositive.class, fldId = "2impyw", entfldId = "2impz2" ),
	@DdiAttribute( name = "Proformainvoice", domainclass = DddProformaInvoice.class, fldId = "2j3rt8", entfldId = "2j3rte" ),
	@DdiAttribute( name = "Whs#to", domainclass = ObjectId.class, fldId = "2wb1w1", entfldId = "2wb1w9", betId = "fyx7" ),
	@DdiAttribute( name = "Whstocontrol", domainclass = QDFWHSTOCONTROL.class, fldId = "2wb1wb", entfldId = "2wb1wn", isMandatory = true ),
	@DdiAttribute( name = "Leadtimeallocation", domainclass = NumCounterPositive.class, fldId = "307fc5", entfldId = "307fcm" ),
	@DdiAttribute( name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2aw30n", entfldId = "2aw30t" ),
	@DdiAttribute( name = "Salepriority", domainclass = DddPriority.class, fldId = "307fco", entfldId = "307fd5" ),
	@DdiAttribute( name = "Qspsts#", domainclass = ObjectId.class, fldId = "4rhi3n", entfldId = "4rhi43", betId = "2sqzh" ),
	@DdiAttribute( name = "Flagtourfinding", domainclass = QDFFLAGTOURFINDING.class, fldId = "4umxen", entfldId = "4umxez", isMandatory = true ),
	@DdiAttribute( name = "Sty#", domainclass = ObjectId.class, fldId = "4umxfc", entfldId = "4umxif", betId = "fyx1" ),
	@DdiAttribute( name = "Qstqsptyp#", domainclass = ObjectId.class, fldId = "6ii2j0", entfldId = "6ii2j8", betId = "6ii0q1" ),
	@DdiAttribute( name = "Ordtypcontrol", domainclass = QDFORDTYPCONTROL.class, fldId = "96m5bf", entfldId = "96m5bn", isMandatory = true ),
	@DdiAttribute( name = "Vatbhv#", domainclass = ObjectId.class, fldId = "akcnlz", entfldId = "akcnm7", betId = "ajr2jg" ),
	@DdiAttribute( name = "Fld#nbrobjfirst", domainclass = ObjectId.class, fldId = "dglna0", entfldId = "dglna6", betId = "fypq" ),
	@DdiAttribute( name = "Fld#nbrobjsecond", domainclass = ObjectId.class, fldId = "dglna9", entfldId = "dglnaf", betId = "fypq" ),
	@DdiAttribute( name = "Fld#nbrobjthird", domainclass = ObjectId.class, fldId = "dglnai", entfldId = "dglnao", betId = "fypq" ),
	@DdiAttribute( name = "Nbrtyp#first", domainclass = ObjectId.class, fldId = "dglnar", entfldId = "dglnax", betId = "fyzp" ),
	@DdiAttribute( name = "Nbrtyp#second", domainclass = ObjectId.class, fldId = "dglnb0", entfldId = "dglnb6", betId = "fyzp" ),
	@DdiAttribute( name = "Nbrtyp#third", domainclass = ObjectId.class, fldId = "dglnb9", entfldId = "dglnbf", betId = "fyzp" ),
	@DdiAttribute( name = "Quantitytoleranceabs", domainclass = ValQuantity.class, fldId = "eka7i3", entfldId = "eka7i9" ),
	@DdiAttribute( name = "Quantitytolerancerel", domainclass = ValPercentage.class, fldId = "eka7ic", entfldId = "eka7ii" ),
	@DdiAttribute( name = "Nbrtyp#barcode", domainclass = ObjectId.class, fldId = "jwg3h4", entfldId = "jwg3hd", betId = "fyzp" ),
	@DdiAttribute( name = "Nbrrngcde#barcode", domainclass = ObjectId.class, fldId = "jwg3hg", entfldId = "jwg3ho", betId = "hkb5" ),
	@DdiAttribute( name = "Nbrrngcde#", domainclass = ObjectId.class, fldId = "pdpif0", entfldId = "pdpiow", betId = "hkb5" ),
	@DdiAttribute( name = "Accalc#", domainclass = ObjectId.class, fldId = "pdpipy", entfldId = "pdpiwk", betId = "2hrded" ),
	@DdiAttribute( name = "Whs#firstfrom", domainclass = ObjectId.class, fldId = "pdphj9", entfldId = "pdpj5b", betId = "fyx7" ),
	@DdiAttribute( name = "Whs#firstto", domainclass = ObjectId.class, fldId = "pdpj65", entfldId = "pdpjed", betId = "fyx7" ),
	@DdiAttribute( name = "Whs#secondfrom", domainclass = ObjectId.class, fldId = "pdpjg2", entfldId = "pdpjli", betId = "fyx7" ),
	@DdiAttribute( name = "Whs#secondto", domainclass = ObjectId.class, fldId = "pdpjmd", entfldId = "pdpjvf", betId = "fyx7" ),
	@DdiAttribute( name = "Whs#thirdfrom", domainclass = ObjectId.class, fldId = "pdpjvs", entfldId = "pdpk0x", betId = "fyx7" ),
	@DdiAttribute( name = "Whs#thirdto", domainclass = ObjectId.class, fldId = "pdpk1q", entfldId = "pdpkaa", betId = "fyx7" ),
	@DdiAttribute( name = "Cndass#pricing", domainclass = ObjectId.class, fldId = "pdpkuu", entfldId = "pdplam", betId = "919ou" ),
	@DdiAttribute( name = "Qstqspgrp#", domainclass = ObjectId.class, fldId = "phmhzn", entfldId = "phmi1t", betId = "73h792" ),
	@DdiAttribute( name = "Qltgrp#", domainclass = ObjectId.class, fldId = "phmi27", entfldId = "phmi61", betId = "pbtxe0" ),
	@DdiAttribute( name = "Nbrtyp#eangep", domainclass = ObjectId.class, fldId = "ryp6n9", entfldId = "ryp6u4", betId = "fyzp" ),
	@DdiAttribute( name = "Whsasstypefrom", domainclass = DddWhsassType.class, fldId = "tvapfx", entfldId = "tvapge" ),
	@DdiAttribute( name = "Whsasstypeto", domainclass = DddWhsassType.class, fldId = "tvapgr", entfldId = "tvaph8" ),
	@DdiAttribute( name = "Pltcontrol", domainclass = QDFPLTCONTROL.class, fldId = "xaix3u", entfldId = "xaix4d" ),
	@DdiAttribute( name = "Plttocontrol", domainclass = QDFPLTTOCONTROL.class, fldId = "xaix4q", entfldId = "xaix57" ),
	@DdiAttribute( name = "Pltvalidate", domainclass = QDFPLTVALIDATE.class, fldId = "11dbi5y", entfldId = "11dbi6f" ),
	@DdiAttribute( name = "Createjournal", domainclass = StsYN.class, fldId = "12hlirv", entfldId = "12hlisc", isMandatory = true ),
	@DdiAttribute( name = "Flagprinting", domainclass = DddQsbFlagprinting.class, fldId = "13whr3o", entfldId = "13whr45" ),
	@DdiAttribute( name = "Distributiontolerance", domainclass = ValPercentage.class, fldId = "15x1mh1", entfldId = "15x1mhj" ),
	@DdiAttribute( name = "Vattolerance", domainclass = ValMoney.class, fldId = "15x1mir", entfldId = "15x1mj8" ),
	@DdiAttribute( name = "Distributiontoleranceabs", domainclass = ValMoney.class, fldId = "15x1mhw", entfldId = "15x1mid" ),
	@DdiAttribute( name = "Sendmail", domainclass = StsYN.class, fldId = "17xfrls", entfldId = "17xfrm9" ),
	@DdiAttribute( name = "Datedocumentcontrol", domainclass = StsYN.class, fldId = "18ehpk7", entfldId = "18ehpko", isMandatory = true ),
	@DdiAttribute( name = "Retainlinetype", domainclass = StsYN.class, fldId = "19kbh7x", entfldId = "19kbh8e" ),
	@DdiAttribute( name = "Flaglotrebooking", domainclass = DddLotrebooking.class, fldId = "1c68r2i", entfldId = "1c68pxu" ),
	@DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "2af261", entfldId = "2af267", betId = "2af25x", isMandatory = true ),
	@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2af26g", entfldId = "2af26m", isMandatory = true )
}, relations = {
	@DdiRelationInfo( name = "objtrlQDFOBJTRANSLATION", id = ".2aw30j", betId = "fysw")
})

public interface IQdfBuoExt extends IEntityView<IQdfBuoExt>
{
	// The adapter is parameterised on this interface, so code working through it stays bound to
	// the attribute set declared in the @DdiView annotation above.
	public IMultirowAdapter<IQdfBuoExt> getMultirowAdapter();

	// Returns a query adapter type specific to this view rather than a generic one; the query
	// operations themselves are declared in IQdfBuoExtQueryAdapter.
	public IQdfBuoExtQueryAdapter getQueryAdapter();

	// All view methods follow one pattern. The caller passes the view class it wants and gets that
	// type back, and the bound V extends IEntityView<V> matches the way this interface extends
	// IEntityView<IQdfBuoExt>, so no cast is needed. Mdt# is the only attribute with a view method
	// that is flagged isMandatory.
	@DdiViewMethod( attributeName = "Mdt#" )
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Crgtyp#, Prduom# and Rspdst# are not flagged isMandatory, so the matching has method is the
	// way to tell whether the reference holds a value before asking for its view.
	@DdiViewMethod( attributeName = "Crgtyp#" )
	<V extends IEntityView<V>> V getCrgtypView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Prduom#" )
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Rspdst#" )
	<V extends IEntityView<V>> V getRspdstView(Class<V> viewClass) throws BusinessLogicException;

	// Whs#from carries betId fyx7. Whs#to and the six numbered Whs# from/to attributes carry the
	// same betId, so eight view methods point at attributes declared with one betId.
	@DdiViewMethod( attributeName = "Whs#from" )
	<V extends IEntityView<V>> V getWhsFromView(Class<V> viewClass) throws BusinessLogicException;

	// Dsp#, Dly# and Pay# each have a control attribute (Dspcontrol, Dlycontrol, Paycontrol) that
	// is flagged isMandatory, although the reference itself is not.
	@DdiViewMethod( attributeName = "Dsp#" )
	<V extends IEntityView<V>> V getDspView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Dly#" )
	<V extends IEntityView<V>> V getDlyView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Pay#" )
	<V extends IEntityView<V>> V getPayView(Class<V> viewClass) throws BusinessLogicException;

	// Cus# and Sup# carry different betIds, fyzc and fyxq, and neither has a control attribute of
	// its own in the annotation.
	@DdiViewMethod( attributeName = "Cus#" )
	<V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Sup#" )
	<V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

	// Paytyp# has its own betId, 1xpcsc, and unlike Pay# it has no matching control attribute.
	@DdiViewMethod( attributeName = "Paytyp#" )
	<V extends IEntityView<V>> V getPaytypView(Class<V> viewClass) throws BusinessLogicException;

	// Ordtyp# is optional, while its companion Ordtypcontrol is flagged isMandatory, the same
	// split as the Dsp#, Dly# and Pay# pairs.
	@DdiViewMethod( attributeName = "Ordtyp#" )
	<V extends IEntityView<V>> V getOrdtypView(Class<V> viewClass) throws BusinessLogicException;

	// Whs#to shares betId fyx7 with Whs#from and, like it, has a control attribute flagged
	// isMandatory, Whstocontrol.
	@DdiViewMethod( attributeName = "Whs#to" )
	<V extends IEntityView<V>> V getWhsToView(Class<V> viewClass) throws BusinessLogicException;

	// Qspsts#, Sty# and Qstqsptyp# are optional references, each with a betId that no other
	// attribute in this view repeats.
	@DdiViewMethod( attributeName = "Qspsts#" )
	<V extends IEntityView<V>> V getQspstsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Sty#" )
	<V extends IEntityView<V>> V getStyView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Qstqsptyp#" )
	<V extends IEntityView<V>> V getQstqsptypView(Class<V> viewClass) throws BusinessLogicException;

	// Vatbhv# has its own betId, ajr2jg. It is separate from the Vattolerance money attribute
	// declared near the end of the list.
	@DdiViewMethod( attributeName = "Vatbhv#" )
	<V extends IEntityView<V>> V getVatbhvView(Class<V> viewClass) throws BusinessLogicException;

	// The three Fld#nbrobj methods differ only in attributeName. All three attributes share betId
	// fypq, so the first, second and third slots are kept apart by name alone, and the compiler
	// cannot catch a call to the wrong one.
	@DdiViewMethod( attributeName = "Fld#nbrobjfirst" )
	<V extends IEntityView<V>> V getFldNbrobjfirstView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Fld#nbrobjsecond" )
	<V extends IEntityView<V>> V getFldNbrobjsecondView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Fld#nbrobjthird" )
	<V extends IEntityView<V>> V getFldNbrobjthirdView(Class<V> viewClass) throws BusinessLogicException;

	// Nbrtyp#first, second, third, barcode and eangep all carry betId fyzp. Since every one of
	// them returns the same generic V, a mix-up between these five methods type-checks without
	// complaint.
	@DdiViewMethod( attributeName = "Nbrtyp#first" )
	<V extends IEntityView<V>> V getNbrtypFirstView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Nbrtyp#second" )
	<V extends IEntityView<V>> V getNbrtypSecondView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Nbrtyp#third" )
	<V extends IEntityView<V>> V getNbrtypThirdView(Class<V> viewClass) throws BusinessLogicException;

	// The barcode variant shares fyzp with the numbered Nbrtyp slots and is declared next to
	// Nbrrngcde#barcode, the other barcode-suffixed reference.
	@DdiViewMethod( attributeName = "Nbrtyp#barcode" )
	<V extends IEntityView<V>> V getNbrtypBarcodeView(Class<V> viewClass) throws BusinessLogicException;

	// Nbrrngcde#barcode and Nbrrngcde# share betId hkb5 and, like the Nbrtyp slots, are told apart
	// only by attributeName.
	@DdiViewMethod( attributeName = "Nbrrngcde#barcode" )
	<V extends IEntityView<V>> V getNbrrngcdeBarcodeView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Nbrrngcde#" )
	<V extends IEntityView<V>> V getNbrrngcdeView(Class<V> viewClass) throws BusinessLogicException;

	// Accalc# has betId 2hrded, which no other attribute in this view uses.
	@DdiViewMethod( attributeName = "Accalc#" )
	<V extends IEntityView<V>> V getAccalcView(Class<V> viewClass) throws BusinessLogicException;

	// The six numbered Whs# from/to attributes share betId fyx7 with Whs#from and Whs#to. Each
	// method name comes from the attributeName by dropping the # and capitalising the suffix, so
	// Whs#firstfrom becomes getWhsFirstfromView.
	@DdiViewMethod( attributeName = "Whs#firstfrom" )
	<V extends IEntityView<V>> V getWhsFirstfromView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Whs#firstto" )
	<V extends IEntityView<V>> V getWhsFirsttoView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Whs#secondfrom" )
	<V extends IEntityView<V>> V getWhsSecondfromView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Whs#secondto" )
	<V extends IEntityView<V>> V getWhsSecondtoView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Whs#thirdfrom" )
	<V extends IEntityView<V>> V getWhsThirdfromView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Whs#thirdto" )
	<V extends IEntityView<V>> V getWhsThirdtoView(Class<V> viewClass) throws BusinessLogicException;

	// Cndass#pricing follows the same naming rule: the # is removed and the suffix capitalised,
	// giving getCndassPricingView.
	@DdiViewMethod( attributeName = "Cndass#pricing" )
	<V extends IEntityView<V>> V getCndassPricingView(Class<V> viewClass) throws BusinessLogicException;

	// Qstqspgrp# and Qltgrp# are optional group references whose betIds, 73h792 and pbtxe0, appear
	// on no other attribute here.
	@DdiViewMethod( attributeName = "Qstqspgrp#" )
	<V extends IEntityView<V>> V getQstqspgrpView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Qltgrp#" )
	<V extends IEntityView<V>> V getQltgrpView(Class<V> viewClass) throws BusinessLogicException;

	// Nbrtyp#eangep is the fifth attribute with betId fyzp. It sits apart from the
	// first/second/third/barcode group in the @DdiView list, but its view method returns the same
	// generic V as theirs.
	@DdiViewMethod( attributeName = "Nbrtyp#eangep" )
	<V extends IEntityView<V>> V getNbrtypEangepView(Class<V> viewClass) throws BusinessLogicException;

    // Accessors come in groups that share one attributeName. The has method declares no
    // BusinessLogicException, unlike get and set, so a caller can test whether a value is present
    // without handling the checked exception.
    @DdiAttributeMethod( attributeName = "Mdt#" )
    boolean hasMdtId();

     // Returns the value as the domainclass given for Mdt# in the annotation, ObjectId. The
     // getter's return type has to agree with that entry.
     @DdiAttributeMethod( attributeName = "Mdt#" )
     ObjectId getMdtId() throws BusinessLogicException;

    // Setters take the base type Bdatatype rather than the domain class, so the signature does not
    // restrict the argument to ObjectId. Matching the value to the declared domainclass is not
    // something the compiler checks here.
    @DdiAttributeMethod( attributeName = "Mdt#" )
    void setMdtId( Bdatatype value) throws BusinessLogicException;

    // Type and Code are both flagged isMandatory. The has methods report whether they currently
    // hold a value.
    @DdiAttributeMethod( attributeName = "Type" )
    boolean hasType();

     // Returns QDFTYPE, the domainclass named for Type. The set of allowed values lives in that
     // class, not in this interface.
     @DdiAttributeMethod( attributeName = "Type" )
     QDFTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Type" )
    void setType( Bdatatype value) throws BusinessLogicException;

    // Code is typed CdeLong20. Its setter still accepts any Bdatatype, as every setter here does.
    @DdiAttributeMethod( attributeName = "Code" )
    boolean hasCode();

     @DdiAttributeMethod( attributeName = "Code" )
     CdeLong20 getCode() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Code" )
    void setCode( Bdatatype value) throws BusinessLogicException;

    // Crgtyp# is not flagged isMandatory, so hasCrgtypId is the way to find out whether a
    // reference is set before calling getCrgtypId or getCrgtypView.
    @DdiAttributeMethod( attributeName = "Crgtyp#" )
    boolean hasCrgtypId();

     @DdiAttributeMethod( attributeName = "Crgtyp#" )
     ObjectId getCrgtypId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Crgtyp#" )
    void setCrgtypId( Bdatatype value) throws BusinessLogicException;

    // Prduom# carries betId fyza, which appears on no other attribute in this view.
    @DdiAttributeMethod( attributeName = "Prduom#" )
    boolean hasPrduomId();

     @DdiAttributeMethod( attributeName = "Prduom#" )
     ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Prduom#" )
    void setPrduomId( Bdatatype value) throws BusinessLogicException;

    // Rspdst# follows the same has/get/set pattern as the other optional ObjectId references.
    @DdiAttributeMethod( attributeName = "Rspdst#" )
    boolean hasRspdstId();

     @DdiAttributeMethod( attributeName = "Rspdst#" )
     ObjectId getRspdstId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Rspdst#" )
    void setRspdstId( Bdatatype value) throws BusinessLogicException;

    // Whs#from and Whsfromcontrol are separate attributes. The reference is optional while the
    // control is flagged isMandatory, so the flags permit a control value with no Whs#from set.
    @DdiAttributeMethod( attributeName = "Whs#from" )
    boolean hasWhsFromId();

     @DdiAttributeMethod( attributeName = "Whs#from" )
     ObjectId getWhsFromId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Whs#from" )
    void setWhsFromId( Bdatatype value) throws BusinessLogicException;

    // QDFWHSFROMCONTROL supplies the values for this control. Because the attribute is flagged
    // isMandatory, hasWhsfromcontrol is the check for whether it has been filled.
    @DdiAttributeMethod( attributeName = "Whsfromcontrol" )
    boolean hasWhsfromcontrol();

     @DdiAttributeMethod( attributeName = "Whsfromcontrol" )
     QDFWHSFROMCONTROL getWhsfromcontrol() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Whsfromcontrol" )
    void setWhsfromcontrol( Bdatatype value) throws BusinessLogicException;

    // Dsp# and Dspcontrol repeat the split seen on the Whs#from side: an optional reference
    // followed by a control flagged isMandatory.
    @DdiAttributeMethod( attributeName = "Dsp#" )
    boolean hasDspId();

     @DdiAttributeMethod( attributeName = "Dsp#" )
     ObjectId getDspId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Dsp#" )
    void setDspId( Bdatatype value) throws BusinessLogicException;

    // Dspcontrol uses its own domain class, QDFDSPCONTROL. Each control attribute in this view has
    // a distinct control type.
    @DdiAttributeMethod( attributeName = "Dspcontrol" )
    boolean hasDspcontrol();

     @DdiAttributeMethod( attributeName = "Dspcontrol" )
     QDFDSPCONTROL getDspcontrol() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Dspcontrol" )
    void setDspcontrol( Bdatatype value) throws BusinessLogicException;

    // Dly# is the optional reference half of the Dly# and Dlycontrol pair.
    @DdiAttributeMethod( attributeName = "Dly#" )
    boolean hasDlyId();

     @DdiAttributeMethod( attributeName = "Dly#" )
     ObjectId getDlyId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Dly#" )
    void setDlyId( Bdatatype value) throws BusinessLogicException;

    // Dlycontrol is typed QDFDLYCONTROL and flagged isMandatory.
    @DdiAttributeMethod( attributeName = "Dlycontrol" )
    boolean hasDlycontrol();

     @DdiAttributeMethod( attributeName = "Dlycontrol" )
     QDFDLYCONTROL getDlycontrol() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Dlycontrol" )
    void setDlycontrol( Bdatatype value) throws BusinessLogicException;

    // Pay# is the optional reference half of the Pay# and Paycontrol pair. Paytyp# further down is
    // a separate attribute with its own betId.
    @DdiAttributeMethod( attributeName = "Pay#" )
    boolean hasPayId();

     @DdiAttributeMethod( attributeName = "Pay#" )
     ObjectId getPayId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Pay#" )
    void setPayId( Bdatatype value) throws BusinessLogicException;

    // Paycontrol is typed QDFPAYCONTROL and flagged isMandatory.
    @DdiAttributeMethod( attributeName = "Paycontrol" )
    boolean hasPaycontrol();

     @DdiAttributeMethod( attributeName = "Paycontrol" )
     QDFPAYCONTROL getPaycontrol() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Paycontrol" )
    void setPaycontrol( Bdatatype value) throws BusinessLogicException;

    // Cus# and Sup# are independent optional references, and no control attribute is declared for
    // either.
    @DdiAttributeMethod( attributeName = "Cus#" )
    boolean hasCusId();

     @DdiAttributeMethod( attributeName = "Cus#" )
     ObjectId getCusId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Cus#" )
    void setCusId( Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Sup#" )
    boolean hasSupId();

     @DdiAttributeMethod( attributeName = "Sup#" )
     ObjectId getSupId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Sup#" )
    void setSupId( Bdatatype value) throws BusinessLogicException;

    // Paytyp# has no control attribute, unlike Pay#. Its presence is reported only through
    // hasPaytypId.
    @DdiAttributeMethod( attributeName = "Paytyp#" )
    boolean hasPaytypId();

     @DdiAttributeMethod( attributeName = "Paytyp#" )
     ObjectId getPaytypId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Paytyp#" )
    void setPaytypId( Bdatatype value) throws BusinessLogicException;

    // Ordtyp# is optional. Its control, Ordtypcontrol, is declared later in the list and is
    // flagged isMandatory.
    @DdiAttributeMethod( attributeName = "Ordtyp#" )
    boolean hasOrdtypId();

     @DdiAttributeMethod( attributeName = "Ordtyp#" )
     ObjectId getOrdtypId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Ordtyp#" )
    void setOrdtypId( Bdatatype value) throws BusinessLogicException;

    // Leadtimegeneration and Dlytime use ValQuantityPositive, while Leadtimeallocation further
    // down uses NumCounterPositive, so these values come back as different domain classes.
    @DdiAttributeMethod( attributeName = "Leadtimegeneration" )
    boolean hasLeadtimegeneration();

     @DdiAttributeMethod( attributeName = "Leadtimegeneration" )
     ValQuantityPositive getLeadtimegeneration() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Leadtimegeneration" )
    void setLeadtimegeneration( Bdatatype value) throws BusinessLogicException;

    // Dlytime shares the ValQuantityPositive domain class with Leadtimegeneration. Neither one is
    // flagged isMandatory.
    @DdiAttributeMethod( attributeName = "Dlytime" )
    boolean hasDlytime();

     @DdiAttributeMethod( attributeName = "Dlytime" )
     ValQuantityPositive getDlytime() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Dlytime" )
    void setDlytime( Bdatatype value) throws BusinessLogicException;

    // Proformainvoice is typed DddProformaInvoice and is optional.
    @DdiAttributeMethod( attributeName = "Proformainvoice" )
    boolean hasProformainvoice();

     @DdiAttributeMethod( attributeName = "Proformainvoice" )
     DddProformaInvoice getProformainvoice() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Proformainvoice" )
    void setProformainvoice( Bdatatype value) throws BusinessLogicException;

    // Whs#to is the optional reference half of the Whs#to and Whstocontrol pair, declared later in
    // the list than the matching from side.
    @DdiAttributeMethod( attributeName = "Whs#to" )
    boolean hasWhsToId();

     @DdiAttributeMethod( attributeName = "Whs#to" )
     ObjectId getWhsToId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Whs#to" )
    void setWhsToId( Bdatatype value) throws BusinessLogicException;

    // Whstocontrol is typed QDFWHSTOCONTROL and flagged isMandatory, mirroring Whsfromcontrol.
    @DdiAttributeMethod( attributeName = "Whstocontrol" )
    boolean hasWhstocontrol();

     @DdiAttributeMethod( attributeName = "Whstocontrol" )
     QDFWHSTOCONTROL getWhstocontrol() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Whstocontrol" )
    void setWhstocontrol( Bdatatype value) throws BusinessLogicException;

    // Leadtimeallocation is typed NumCounterPositive rather than the ValQuantityPositive used by
    // the other lead-time attribute.
    @DdiAttributeMethod( attributeName = "Leadtimeallocation" )
    boolean hasLeadtimeallocation();

     @DdiAttributeMethod( attributeName = "Leadtimeallocation" )
     NumCounterPositive getLeadtimeallocation() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Leadtimeallocation" )
    void setLeadtimeallocation( Bdatatype value) throws BusinessLogicException;

    // Objtranslation is a ChrNarrative attribute. The annotation also declares a separate
    // relation, objtrlQDFOBJTRANSLATION with betId fysw, and these accessors bind to the
    // attribute, not to that relation.
    @DdiAttributeMethod( attributeName = "Objtranslation" )
    boolean hasObjtranslation();

     @DdiAttributeMethod( attributeName = "Objtranslation" )
     ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Objtranslation" )
    void setObjtranslation( Bdatatype value) throws BusinessLogicException;

    // Salepriority is typed DddPriority and is optional.
    @DdiAttributeMethod( attributeName = "Salepriority" )
    boolean hasSalepriority();

     @DdiAttributeMethod( attributeName = "Salepriority" )
     DddPriority getSalepriority() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Salepriority" )
    void setSalepriority( Bdatatype value) throws BusinessLogicException;

    // Qspsts# is an optional reference with betId 2sqzh.
    @DdiAttributeMethod( attributeName = "Qspsts#" )
    boolean hasQspstsId();

     @DdiAttributeMethod( attributeName = "Qspsts#" )
     ObjectId getQspstsId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Qspsts#" )
    void setQspstsId( Bdatatype value) throws BusinessLogicException;

    // Flagtourfinding is typed QDFFLAGTOURFINDING and flagged isMandatory, although its name does
    // not end in control.
    @DdiAttributeMethod( attributeName = "Flagtourfinding" )
    boolean hasFlagtourfinding();

     @DdiAttributeMethod( attributeName = "Flagtourfinding" )
     QDFFLAGTOURFINDING getFlagtourfinding() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Flagtourfinding" )
    void setFlagtourfinding( Bdatatype value) throws BusinessLogicException;

    // Sty# is an optional reference with betId fyx1, which differs from the fyx7 used on the Whs#
    // attributes.
    @DdiAttributeMethod( attributeName = "Sty#" )
    boolean hasStyId();

     @DdiAttributeMethod( attributeName = "Sty#" )
     ObjectId getStyId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Sty#" )
    void setStyId( Bdatatype value) throws BusinessLogicException;

    // Qstqsptyp# is an optional reference. Qstqspgrp#, declared later, carries a different betId.
    @DdiAttributeMethod( attributeName = "Qstqsptyp#" )
    boolean hasQstqsptypId();

     @DdiAttributeMethod( attributeName = "Qstqsptyp#" )
     ObjectId getQstqsptypId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Qstqsptyp#" )
    void setQstqsptypId( Bdatatype value) throws BusinessLogicException;

    // Ordtypcontrol is flagged isMandatory while Ordtyp# is not, the same split as the other
    // reference/control pairs.
    @DdiAttributeMethod( attributeName = "Ordtypcontrol" )
    boolean hasOrdtypcontrol();

     @DdiAttributeMethod( attributeName = "Ordtypcontrol" )
     QDFORDTYPCONTROL getOrdtypcontrol() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Ordtypcontrol" )
    void setOrdtypcontrol( Bdatatype value) throws BusinessLogicException;

    // Vatbhv# is an optional reference with betId ajr2jg.
    @DdiAttributeMethod( attributeName = "Vatbhv#" )
    boolean hasVatbhvId();

     @DdiAttributeMethod( attributeName = "Vatbhv#" )
     ObjectId getVatbhvId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Vatbhv#" )
    void setVatbhvId( Bdatatype value) throws BusinessLogicException;

    // The three Fld#nbrobj attributes share ObjectId and betId fypq, and their setters share a
    // Bdatatype parameter. A value written to the wrong slot therefore compiles without complaint.
    @DdiAttributeMethod( attributeName = "Fld#nbrobjfirst" )
    boolean hasFldNbrobjfirstId();

     @DdiAttributeMethod( attributeName = "Fld#nbrobjfirst" )
     ObjectId getFldNbrobjfirstId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Fld#nbrobjfirst" )
    void setFldNbrobjfirstId( Bdatatype value) throws BusinessLogicException;

    // This is the second of the three Fld#nbrobj slots. The slots are distinguished only by the
    // suffix in the attributeName.
    @DdiAttributeMethod( attributeName = "Fld#nbrobjsecond" )
    boolean hasFldNbrobjsecondId();

     @DdiAttributeMethod( attributeName = "Fld#nbrobjsecond" )
     ObjectId getFldNbrobjsecondId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Fld#nbrobjsecond" )
    void setFldNbrobjsecondId( Bdatatype value) throws BusinessLogicException;

    // This is the third Fld#nbrobj slot. It carries the same ObjectId type and fypq betId as the
    // first two.
    @DdiAttributeMethod( attributeName = "Fld#nbrobjthird" )
    boolean hasFldNbrobjthirdId();

     @DdiAttributeMethod( attributeName = "Fld#nbrobjthird" )
     ObjectId getFldNbrobjthirdId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Fld#nbrobjthird" )
    void setFldNbrobjthirdId( Bdatatype value) throws BusinessLogicException;

    // Nbrtyp#first, second and third mirror the Fld#nbrobj trio in suffixes. All three carry betId
    // fyzp.
    @DdiAttributeMethod( attributeName = "Nbrtyp#first" )
    boolean hasNbrtypFirstId();

     @DdiAttributeMethod( attributeName = "Nbrtyp#first" )
     ObjectId getNbrtypFirstId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Nbrtyp#first" )
    void setNbrtypFirstId( Bdatatype value) throws BusinessLogicException;

    // This is the second Nbrtyp slot. Its accessors differ from the first slot's only by name.
    @DdiAttributeMethod( attributeName = "Nbrtyp#second" )
    boolean hasNbrtypSecondId();

     @DdiAttributeMethod( attributeName = "Nbrtyp#second" )
     ObjectId getNbrtypSecondId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Nbrtyp#second" )
    void setNbrtypSecondId( Bdatatype value) throws BusinessLogicException;

    // This is the third Nbrtyp slot, with the same types and betId as the first two.
    @DdiAttributeMethod( attributeName = "Nbrtyp#third" )
    boolean hasNbrtypThirdId();

     @DdiAttributeMethod( attributeName = "Nbrtyp#third" )
     ObjectId getNbrtypThirdId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Nbrtyp#third" )
    void setNbrtypThirdId( Bdatatype value) throws BusinessLogicException;

    // Quantitytoleranceabs is a ValQuantity and Quantitytolerancerel a ValPercentage. Neither is
    // flagged isMandatory, so either, both or neither may be set, and the has methods show which.
    @DdiAttributeMethod( attributeName = "Quantitytoleranceabs" )
    boolean hasQuantitytoleranceabs();

     @DdiAttributeMethod( attributeName = "Quantitytoleranceabs" )
     ValQuantity getQuantitytoleranceabs() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Quantitytoleranceabs" )
    void setQuantitytoleranceabs( Bdatatype value) throws BusinessLogicException;

    // This accessor returns a ValPercentage, a different domain class from the ValQuantity
    // returned by the abs variant.
    @DdiAttributeMethod( attributeName = "Quantitytolerancerel" )
    boolean hasQuantitytolerancerel();

     @DdiAttributeMethod( attributeName = "Quantitytolerancerel" )
     ValPercentage getQuantitytolerancerel() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Quantitytolerancerel" )
    void setQuantitytolerancerel( Bdatatype value) throws BusinessLogicException;

    // Nbrtyp#barcode and Nbrrngcde#barcode form a barcode-suffixed pair with betIds fyzp and hkb5,
    // the same ones used by Nbrtyp#first and Nbrrngcde#.
    @DdiAttributeMethod( attributeName = "Nbrtyp#barcode" )
    boolean hasNbrtypBarcodeId();

     @DdiAttributeMethod( attributeName = "Nbrtyp#barcode" )
     ObjectId getNbrtypBarcodeId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Nbrtyp#barcode" )
    void setNbrtypBarcodeId( Bdatatype value) throws BusinessLogicException;

    // Nbrrngcde#barcode shares betId hkb5 with Nbrrngcde#, so only the attributeName keeps the two
    // apart.
    @DdiAttributeMethod( attributeName = "Nbrrngcde#barcode" )
    boolean hasNbrrngcdeBarcodeId();

     @DdiAttributeMethod( attributeName = "Nbrrngcde#barcode" )
     ObjectId getNbrrngcdeBarcodeId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Nbrrngcde#barcode" )
    void setNbrrngcdeBarcodeId( Bdatatype value) throws BusinessLogicException;

    // Nbrrngcde# is the unsuffixed counterpart of Nbrrngcde#barcode.
    @DdiAttributeMethod( attributeName = "Nbrrngcde#" )
    boolean hasNbrrngcdeId();

     @DdiAttributeMethod( attributeName = "Nbrrngcde#" )
     ObjectId getNbrrngcdeId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Nbrrngcde#" )
    void setNbrrngcdeId( Bdatatype value) throws BusinessLogicException;

    // Accalc# is an optional reference with betId 2hrded.
    @DdiAttributeMethod( attributeName = "Accalc#" )
    boolean hasAccalcId();

     @DdiAttributeMethod( attributeName = "Accalc#" )
     ObjectId getAccalcId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Accalc#" )
    void setAccalcId( Bdatatype value) throws BusinessLogicException;

    // The six numbered Whs# attributes come in from/to pairs for first, second and third, all
    // ObjectId with betId fyx7. Each pair must be read and written through the matching suffix.
    @DdiAttributeMethod( attributeName = "Whs#firstfrom" )
    boolean hasWhsFirstfromId();

     @DdiAttributeMethod( attributeName = "Whs#firstfrom" )
     ObjectId getWhsFirstfromId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Whs#firstfrom" )
    void setWhsFirstfromId( Bdatatype value) throws BusinessLogicException;

    // This is the to half of the first pair, with the same type and betId as its from half.
    @DdiAttributeMethod( attributeName = "Whs#firstto" )
    boolean hasWhsFirsttoId();

     @DdiAttributeMethod( attributeName = "Whs#firstto" )
     ObjectId getWhsFirsttoId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Whs#firstto" )
    void setWhsFirsttoId( Bdatatype value) throws BusinessLogicException;

    // The second from/to pair follows the same layout as the first.
    @DdiAttributeMethod( attributeName = "Whs#secondfrom" )
    boolean hasWhsSecondfromId();

     @DdiAttributeMethod( attributeName = "Whs#secondfrom" )
     ObjectId getWhsSecondfromId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Whs#secondfrom" )
    void setWhsSecondfromId( Bdatatype value) throws BusinessLogicException;

    // This is the to half of the second pair.
    @DdiAttributeMethod( attributeName = "Whs#secondto" )
    boolean hasWhsSecondtoId();

     @DdiAttributeMethod( attributeName = "Whs#secondto" )
     ObjectId getWhsSecondtoId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Whs#secondto" )
    void setWhsSecondtoId( Bdatatype value) throws BusinessLogicException;

    // The third from/to pair is the last of the numbered Whs# attributes.
    @DdiAttributeMethod( attributeName = "Whs#thirdfrom" )
    boolean hasWhsThirdfromId();

     @DdiAttributeMethod( attributeName = "Whs#thirdfrom" )
     ObjectId getWhsThirdfromId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Whs#thirdfrom" )
    void setWhsThirdfromId( Bdatatype value) throws BusinessLogicException;

    // This is the to half of the third pair. No numbered Whs# pair has a control attribute of its
    // own.
    @DdiAttributeMethod( attributeName = "Whs#thirdto" )
    boolean hasWhsThirdtoId();

     @DdiAttributeMethod( attributeName = "Whs#thirdto" )
     ObjectId getWhsThirdtoId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Whs#thirdto" )
    void setWhsThirdtoId( Bdatatype value) throws BusinessLogicException;

    // Cndass#pricing is an optional reference with betId 919ou.
    @DdiAttributeMethod( attributeName = "Cndass#pricing" )
    boolean hasCndassPricingId();

     @DdiAttributeMethod( attributeName = "Cndass#pricing" )
     ObjectId getCndassPricingId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Cndass#pricing" )
    void setCndassPricingId( Bdatatype value) throws BusinessLogicException;

    // Qstqspgrp# is an optional reference with betId 73h792.
    @DdiAttributeMethod( attributeName = "Qstqspgrp#" )
    boolean hasQstqspgrpId();

     @DdiAttributeMethod( attributeName = "Qstqspgrp#" )
     ObjectId getQstqspgrpId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Qstqspgrp#" )
    void setQstqspgrpId( Bdatatype value) throws BusinessLogicException;

    // Qltgrp# is an optional reference with betId pbtxe0.
    @DdiAttributeMethod( attributeName = "Qltgrp#" )
    boolean hasQltgrpId();

     @DdiAttributeMethod( attributeName = "Qltgrp#" )
     ObjectId getQltgrpId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Qltgrp#" )
    void setQltgrpId( Bdatatype value) throws BusinessLogicException;

    // Nbrtyp#eangep is the fifth attribute with betId fyzp.
    @DdiAttributeMethod( attributeName = "Nbrtyp#eangep" )
    boolean hasNbrtypEangepId();

     @DdiAttributeMethod( attributeName = "Nbrtyp#eangep" )
     ObjectId getNbrtypEangepId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Nbrtyp#eangep" )
    void setNbrtypEangepId( Bdatatype value) throws BusinessLogicException;

    // Whsasstypefrom and Whsasstypeto both use DddWhsassType. They take values from the same
    // domain class, and only the chosen method separates the from value from the to value.
    @DdiAttributeMethod( attributeName = "Whsasstypefrom" )
    boolean hasWhsasstypefrom();

     @DdiAttributeMethod( attributeName = "Whsasstypefrom" )
     DddWhsassType getWhsasstypefrom() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Whsasstypefrom" )
    void setWhsasstypefrom( Bdatatype value) throws BusinessLogicException;

    // This is the to side of the DddWhsassType pair. Neither side is flagged isMandatory.
    @DdiAttributeMethod( attributeName = "Whsasstypeto" )
    boolean hasWhsasstypeto();

     @DdiAttributeMethod( attributeName = "Whsasstypeto" )
     DddWhsassType getWhsasstypeto() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Whsasstypeto" )
    void setWhsasstypeto( Bdatatype value) throws BusinessLogicException;

    // Pltcontrol, Plttocontrol and Pltvalidate are not flagged isMandatory, unlike the Whs, Dsp,
    // Dly, Pay and Ordtyp control attributes.
    @DdiAttributeMethod( attributeName = "Pltcontrol" )
    boolean hasPltcontrol();

     @DdiAttributeMethod( attributeName = "Pltcontrol" )
     QDFPLTCONTROL getPltcontrol() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Pltcontrol" )
    void setPltcontrol( Bdatatype value) throws BusinessLogicException;

    // Plttocontrol has its own domain class, QDFPLTTOCONTROL, separate from QDFPLTCONTROL.
    @DdiAttributeMethod( attributeName = "Plttocontrol" )
    boolean hasPlttocontrol();

     @DdiAttributeMethod( attributeName = "Plttocontrol" )
     QDFPLTTOCONTROL getPlttocontrol() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Plttocontrol" )
    void setPlttocontrol( Bdatatype value) throws BusinessLogicException;

    // Pltvalidate is typed QDFPLTVALIDATE and is optional.
    @DdiAttributeMethod( attributeName = "Pltvalidate" )
    boolean hasPltvalidate();

     @DdiAttributeMethod( attributeName = "Pltvalidate" )
     QDFPLTVALIDATE getPltvalidate() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Pltvalidate" )
    void setPltvalidate( Bdatatype value) throws BusinessLogicException;

    // Createjournal is a StsYN flagged isMandatory. Sendmail and Retainlinetype use StsYN too but
    // are optional, while Datedocumentcontrol is mandatory.
    @DdiAttributeMethod( attributeName = "Createjournal" )
    boolean hasCreatejournal();

     @DdiAttributeMethod( attributeName = "Createjournal" )
     StsYN getCreatejournal() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Createjournal" )
    void setCreatejournal( Bdatatype value) throws BusinessLogicException;

    // Flagprinting is typed DddQsbFlagprinting and is optional.
    @DdiAttributeMethod( attributeName = "Flagprinting" )
    boolean hasFlagprinting();

     @DdiAttributeMethod( attributeName = "Flagprinting" )
     DddQsbFlagprinting getFlagprinting() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Flagprinting" )
    void setFlagprinting( Bdatatype value) throws BusinessLogicException;

    // Distributiontolerance is a ValPercentage, while Distributiontoleranceabs, declared two
    // groups below, is a ValMoney. The two come back as different domain classes.
    @DdiAttributeMethod( attributeName = "Distributiontolerance" )
    boolean hasDistributiontolerance();

     @DdiAttributeMethod( attributeName = "Distributiontolerance" )
     ValPercentage getDistributiontolerance() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Distributiontolerance" )
    void setDistributiontolerance( Bdatatype value) throws BusinessLogicException;

    // Vattolerance is a ValMoney placed between the two Distributiontolerance attributes. It is a
    // separate attribute with its own field ids.
    @DdiAttributeMethod( attributeName = "Vattolerance" )
    boolean hasVattolerance();

     @DdiAttributeMethod( attributeName = "Vattolerance" )
     ValMoney getVattolerance() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Vattolerance" )
    void setVattolerance( Bdatatype value) throws BusinessLogicException;

    // This accessor returns ValMoney, unlike the ValPercentage returned by
    // getDistributiontolerance.
    @DdiAttributeMethod( attributeName = "Distributiontoleranceabs" )
    boolean hasDistributiontoleranceabs();

     @DdiAttributeMethod( attributeName = "Distributiontoleranceabs" )
     ValMoney getDistributiontoleranceabs() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Distributiontoleranceabs" )
    void setDistributiontoleranceabs( Bdatatype value) throws BusinessLogicException;

    // Sendmail is an optional StsYN attribute.
    @DdiAttributeMethod( attributeName = "Sendmail" )
    boolean hasSendmail();

     @DdiAttributeMethod( attributeName = "Sendmail" )
     StsYN getSendmail() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Sendmail" )
    void setSendmail( Bdatatype value) throws BusinessLogicException;

    // Datedocumentcontrol is a StsYN flagged isMandatory. It is the only StsYN attribute besides
    // Createjournal that carries that flag.
    @DdiAttributeMethod( attributeName = "Datedocumentcontrol" )
    boolean hasDatedocumentcontrol();

     @DdiAttributeMethod( attributeName = "Datedocumentcontrol" )
     StsYN getDatedocumentcontrol() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Datedocumentcontrol" )
    void setDatedocumentcontrol( Bdatatype value) throws BusinessLogicException;

    // Retainlinetype is an optional StsYN attribute.
    @DdiAttributeMethod( attributeName = "Retainlinetype" )
    boolean hasRetainlinetype();

     @DdiAttributeMethod( attributeName = "Retainlinetype" )
     StsYN getRetainlinetype() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Retainlinetype" )
    void setRetainlinetype( Bdatatype value) throws BusinessLogicException;

    // Flaglotrebooking is typed DddLotrebooking and is the last domain attribute before # and
    // Chgcnt.
    @DdiAttributeMethod( attributeName = "Flaglotrebooking" )
    boolean hasFlaglotrebooking();

     @DdiAttributeMethod( attributeName = "Flaglotrebooking" )
     DddLotrebooking getFlaglotrebooking() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Flaglotrebooking" )
    void setFlaglotrebooking( Bdatatype value) throws BusinessLogicException;

    // # carries the view's own betId, 2af25x, and is flagged isMandatory. It is the only ObjectId
    // attribute with a betId that has no view method here.
    @DdiAttributeMethod( attributeName = "#" )
    boolean hasId();

    // setId takes Bdatatype like every other setter. Neither the compiler nor this signature
    // restricts the argument to ObjectId.
    @DdiAttributeMethod( attributeName = "#" )
    void setId( Bdatatype value) throws BusinessLogicException;

    // Chgcnt is typed NumChangeCounter and flagged isMandatory. Like #, it is declared here with
    // only has and set.
    @DdiAttributeMethod( attributeName = "Chgcnt" )
    boolean hasChgcnt();

    // setChgcnt follows the same Bdatatype parameter and BusinessLogicException contract as the
    // other setters.
    @DdiAttributeMethod( attributeName = "Chgcnt" )
    void setChgcnt( Bdatatype value) throws BusinessLogicException;

}
