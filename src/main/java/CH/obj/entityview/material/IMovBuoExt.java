/*
 * Declares the typed view of entity Mov in module MAT. The @DdiView annotation lists every
 * attribute with its field ids, its domain class, its mandatory flag and, for references, the id
 * of the target entity. The methods below bind to those entries by attribute name through
 * @DdiAttributeMethod and @DdiViewMethod. Each attribute gets a has and a set method, and every
 * attribute except # and Chgcnt also gets a get method that returns the class named in the
 * annotation. Each ObjectId attribute except # also has a generic get…View method that opens the
 * referenced row as a view type the caller picks. As an interface without default methods, it
 * holds no state or logic of its own: all behaviour comes from the implementation.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagproductrating;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsMovFlagDateDispatch;
import CH.obj.Libraries.Datatypes.DddStsMovFlagDateProduction;
import CH.obj.Libraries.Datatypes.DddStsMovFlagDateReceipt;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.MOVBOOKINGDATE;
import CH.obj.Libraries.Datatypes.MOVFLAGDATEEXPIRATION;
import CH.obj.Libraries.Datatypes.MOVFLAGFIBUVALFIX;
import CH.obj.Libraries.Datatypes.MOVFLAGFINAPP;
import CH.obj.Libraries.Datatypes.MOVFLAGHISDISPATCH;
import CH.obj.Libraries.Datatypes.MOVFLAGHISDISPATCHVALUE;
import CH.obj.Libraries.Datatypes.MOVFLAGHISMANUAL;
import CH.obj.Libraries.Datatypes.MOVFLAGHISMANUALVALUE;
import CH.obj.Libraries.Datatypes.MOVFLAGHISPERIOD;
import CH.obj.Libraries.Datatypes.MOVFLAGHISRECEIPT;
import CH.obj.Libraries.Datatypes.MOVFLAGHISRECEIPTVALUE;
import CH.obj.Libraries.Datatypes.MOVFLAGICS;
import CH.obj.Libraries.Datatypes.MOVFLAGINVENTORY;
import CH.obj.Libraries.Datatypes.MOVFLAGINVENTORYLOCK;
import CH.obj.Libraries.Datatypes.MOVFLAGINVENTORYQTY;
import CH.obj.Libraries.Datatypes.MOVFLAGINVENTORYVAL;
import CH.obj.Libraries.Datatypes.MOVFLAGLOTCHECKEXPIRYDATE;
import CH.obj.Libraries.Datatypes.MOVFLAGLOTDATEDISPATCH;
import CH.obj.Libraries.Datatypes.MOVFLAGLOTDATEPRODUCTION;
import CH.obj.Libraries.Datatypes.MOVFLAGLOTDATEPRODUCTIONOVR;
import CH.obj.Libraries.Datatypes.MOVFLAGLOTDATERECEIPT;
import CH.obj.Libraries.Datatypes.MOVFLAGPRDACCOUNT;
import CH.obj.Libraries.Datatypes.MOVFLAGPRDPPCDATELASTMAN;
import CH.obj.Libraries.Datatypes.MOVFLAGPRDPURDATERECEIPT;
import CH.obj.Libraries.Datatypes.MOVFLAGREFORIGIN;
import CH.obj.Libraries.Datatypes.MOVFLAGRESERVATION;
import CH.obj.Libraries.Datatypes.MOVFLAGRESERVATIONWHS;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKDATEDISPATCH;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKDATEINVENTORY;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKDATERECEIPT;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKNEGATIVE;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKQTY;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKVAL;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONDISPATCH;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONHIST;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONQTY;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONRECEIPT;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONTYPE;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONVAL;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATEDISPATCH;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATEINVENTORY;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATEPURCHASE;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATERECEIPT;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATESALE;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYMOVES;
import CH.obj.Libraries.Datatypes.MOVFLAGUNITPACK;
import CH.obj.Libraries.Datatypes.MOVFLAGWHSDEFAULT;
import CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT;
import CH.obj.Libraries.Datatypes.MOVPRICEDEFUNIT;
import CH.obj.Libraries.Datatypes.MOVPRIORITYCONSIGNMENT;
import CH.obj.Libraries.Datatypes.MOVQSDACCQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVQSDACCSIGN;
import CH.obj.Libraries.Datatypes.MOVQSDACCVALUEDEF;
import CH.obj.Libraries.Datatypes.MOVQUANTITYCHECK;
import CH.obj.Libraries.Datatypes.MOVQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVSIGNPRDACCOUNT;
import CH.obj.Libraries.Datatypes.MOVTEXTDEF;
import CH.obj.Libraries.Datatypes.MOVTYPE;
import CH.obj.Libraries.Datatypes.MOVVALUECALC;
import CH.obj.Libraries.Datatypes.MOVVALUECHECK;
import CH.obj.Libraries.Datatypes.MOVVALUEDEF;
import CH.obj.Libraries.Datatypes.MOVWHSLOCTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
 * Binds the interface to entity Mov. The view-level betId fywe is the same value carried by #,
 * Mov#cancel, Mov#secondary and Mov#supervision, so those four ids all refer to Mov rows. Each
 * name in this list is the key that the method annotations below quote, so a rename must match
 * character for character in both places, including the # separators. isMandatory = false marks
 * the optional entries: every ObjectId reference except Mdt# and #, plus Currencyratetype and the
 * five CdeLong20 string attributes.
 */
@DdiView(name = "AllJoyBuoExt", id = "1xhow", module = "MAT", entity = "Mov", betId = "fywe", attributes = {
		@DdiAttribute(name = "Mdt#", entfldId = "e7aa", fldId = "e7a9", domainclass = ObjectId.class, isMandatory = true, betId ="fyqr"),
		@DdiAttribute(name = "Code", entfldId = "e7ac", fldId = "e7ab", domainclass = CdeLong10.class, isMandatory = true),
		@DdiAttribute(name = "Type", entfldId = "e7ae", fldId = "e7ad", domainclass = MOVTYPE.class, isMandatory = true),
		@DdiAttribute(name = "Mat", entfldId = "e7ag", fldId = "e7af", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Pur", entfldId = "e7ai", fldId = "e7ah", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Sal", entfldId = "e7ak", fldId = "e7aj", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Ppc", entfldId = "e7am", fldId = "e7al", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Mov#cancel", entfldId = "e7ao", fldId = "e7an", domainclass = ObjectId.class, isMandatory = false, betId ="fywe"),
		@DdiAttribute(name = "Mov#secondary", entfldId = "e7aq", fldId = "e7ap", domainclass = ObjectId.class, isMandatory = false, betId ="fywe"),
		@DdiAttribute(name = "Bookingdate", entfldId = "1eykh", fldId = "1eykg", domainclass = MOVBOOKINGDATE.class, isMandatory = true),
		@DdiAttribute(name = "Quantitydef", entfldId = "1eykj", fldId = "1eyki", domainclass = MOVQUANTITYDEF.class, isMandatory = true),
		@DdiAttribute(name = "Valuedef", entfldId = "1eykl", fldId = "1eykk", domainclass = MOVVALUEDEF.class, isMandatory = true),
		@DdiAttribute(name = "Pricedef", entfldId = "1eykn", fldId = "1eykm", domainclass = DddPricetype.class, isMandatory = true),
		@DdiAttribute(name = "Flagstockqty", entfldId = "1eykp", fldId = "1eyko", domainclass = MOVFLAGSTOCKQTY.class, isMandatory = true),
		@DdiAttribute(name = "Flagstockval", entfldId = "1eykr", fldId = "1eykq", domainclass = MOVFLAGSTOCKVAL.class, isMandatory = true),
		@DdiAttribute(name = "Quantitycheck", entfldId = "5adir", fldId = "5adip", domainclass = MOVQUANTITYCHECK.class, isMandatory = true),
		@DdiAttribute(name = "Flagstockdateinventory", entfldId = "1eykt", fldId = "1eyks", domainclass = MOVFLAGSTOCKDATEINVENTORY.class, isMandatory = true),
		@DdiAttribute(name = "Valuecheck", entfldId = "5adiv", fldId = "5adit", domainclass = MOVVALUECHECK.class, isMandatory = true),
		@DdiAttribute(name = "Flagstockdatedispatch", entfldId = "1eykv", fldId = "1eyku", domainclass = MOVFLAGSTOCKDATEDISPATCH.class, isMandatory = true),
		@DdiAttribute(name = "Valuecalc", entfldId = "5adiz", fldId = "5adix", domainclass = MOVVALUECALC.class, isMandatory = true),
		@DdiAttribute(name = "Flagprdaccount", entfldId = "1eykx", fldId = "1eykw", domainclass = MOVFLAGPRDACCOUNT.class, isMandatory = true),
		@DdiAttribute(name = "Flagunitpack", entfldId = "87tj1", fldId = "87tiz", domainclass = MOVFLAGUNITPACK.class, isMandatory = true),
		@DdiAttribute(name = "Flagsupervisionhist", entfldId = "5adj3", fldId = "5adj1", domainclass = MOVFLAGSUPERVISIONHIST.class, isMandatory = true),
		@DdiAttribute(name = "Flagstocknegative", entfldId = "87tj5", fldId = "87tj3", domainclass = MOVFLAGSTOCKNEGATIVE.class, isMandatory = true),
		@DdiAttribute(name = "Flagstockdatereceipt", entfldId = "1eykz", fldId = "1eyky", domainclass = MOVFLAGSTOCKDATERECEIPT.class, isMandatory = true),
		@DdiAttribute(name = "Flagwhsdefault", entfldId = "87tj9", fldId = "87tj7", domainclass = MOVFLAGWHSDEFAULT.class, isMandatory = true),
		@DdiAttribute(name = "Flagsupervisionreceipt", entfldId = "5adj7", fldId = "5adj5", domainclass = MOVFLAGSUPERVISIONRECEIPT.class, isMandatory = true),
		@DdiAttribute(name = "Flagwhslocdefault", entfldId = "87tjd", fldId = "87tjb", domainclass = MOVFLAGWHSLOCDEFAULT.class, isMandatory = true),
		@DdiAttribute(name = "Flaghisdispatch", entfldId = "1eyl1", fldId = "1eyl0", domainclass = MOVFLAGHISDISPATCH.class, isMandatory = true),
		@DdiAttribute(name = "Flaginventoryqty", entfldId = "87tjh", fldId = "87tjf", domainclass = MOVFLAGINVENTORYQTY.class, isMandatory = true),
		@DdiAttribute(name = "Flagsupervisiondispatch", entfldId = "5adjb", fldId = "5adj9", domainclass = MOVFLAGSUPERVISIONDISPATCH.class, isMandatory = true),
		@DdiAttribute(name = "Flaginventoryval", entfldId = "87tjl", fldId = "87tjj", domainclass = MOVFLAGINVENTORYVAL.class, isMandatory = true),
		@DdiAttribute(name = "Flaghisreceipt", entfldId = "1eyl3", fldId = "1eyl2", domainclass = MOVFLAGHISRECEIPT.class, isMandatory = true),
		@DdiAttribute(name = "Qsdaccvaluedef", entfldId = "87tjp", fldId = "87tjn", domainclass = MOVQSDACCVALUEDEF.class, isMandatory = true),
		@DdiAttribute(name = "Flaghismanual", entfldId = "1eyl5", fldId = "1eyl4", domainclass = MOVFLAGHISMANUAL.class, isMandatory = true),
		@DdiAttribute(name = "Qsdaccquantitydef", entfldId = "87tjt", fldId = "87tjr", domainclass = MOVQSDACCQUANTITYDEF.class, isMandatory = true),
		@DdiAttribute(name = "Priorityconsignment", entfldId = "w7pjv", fldId = "w7pjp", domainclass = MOVPRIORITYCONSIGNMENT.class, isMandatory = true),
		@DdiAttribute(name = "Flaghisperiod", entfldId = "1eyl7", fldId = "1eyl6", domainclass = MOVFLAGHISPERIOD.class, isMandatory = true),
		@DdiAttribute(name = "Flagprdpurdatereceipt", entfldId = "17r8jd", fldId = "17r8j7", domainclass = MOVFLAGPRDPURDATERECEIPT.class, isMandatory = true),
		@DdiAttribute(name = "Qsdaccsign", entfldId = "87tjx", fldId = "87tjv", domainclass = MOVQSDACCSIGN.class, isMandatory = true),
		@DdiAttribute(name = "Flagprdppcdatelastman", entfldId = "17r8jz", fldId = "17r8jm", domainclass = MOVFLAGPRDPPCDATELASTMAN.class, isMandatory = true),
		@DdiAttribute(name = "Flagreservation", entfldId = "1gt4b", fldId = "1gt4a", domainclass = MOVFLAGRESERVATION.class, isMandatory = true),
		@DdiAttribute(name = "Flagproductrating", entfldId = "1i1sa0", fldId = "1i1s9u", domainclass = DddFlagproductrating.class, isMandatory = true),
		@DdiAttribute(name = "Qsdaccdisplay", entfldId = "87tk1", fldId = "87tjz", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Flaglotacc", entfldId = "27p4vz", fldId = "27p4vt", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Flagreservationwhs", entfldId = "1gt4d", fldId = "1gt4c", domainclass = MOVFLAGRESERVATIONWHS.class, isMandatory = true),
		@DdiAttribute(name = "Flaglotdatedispatch", entfldId = "27p4we", fldId = "27p4w8", domainclass = MOVFLAGLOTDATEDISPATCH.class, isMandatory = true),
		@DdiAttribute(name = "Pricedefunit", entfldId = "hztav", fldId = "hztak", domainclass = MOVPRICEDEFUNIT.class, isMandatory = true),
		@DdiAttribute(name = "Flaglotdatereceipt", entfldId = "27p4x0", fldId = "27p4wu", domainclass = MOVFLAGLOTDATERECEIPT.class, isMandatory = true),
		@DdiAttribute(name = "Flagfibuvalfix", entfldId = "2hfrik", fldId = "2hfrie", domainclass = MOVFLAGFIBUVALFIX.class, isMandatory = true),
		@DdiAttribute(name = "Flaglotdateproduction", entfldId = "27p55y", fldId = "27p55s", domainclass = MOVFLAGLOTDATEPRODUCTION.class, isMandatory = true),
		@DdiAttribute(name = "Flagunidatedispatch", entfldId = "4cws30", fldId = "4cwryj", domainclass = DddStsMovFlagDateDispatch.class, isMandatory = true),
		@DdiAttribute(name = "Finass#", entfldId = "hztbd", fldId = "hztax", domainclass = ObjectId.class, isMandatory = false, betId ="r36h"),
		@DdiAttribute(name = "Flagunidatereceipt", entfldId = "4cws4w", fldId = "4cws32", domainclass = DddStsMovFlagDateReceipt.class, isMandatory = true),
		@DdiAttribute(name = "Flaglotdateproductionovr", entfldId = "27p56k", fldId = "27p56e", domainclass = MOVFLAGLOTDATEPRODUCTIONOVR.class, isMandatory = true),
		@DdiAttribute(name = "Movspc#", entfldId = "dxj5dl", fldId = "dxj5df", domainclass = ObjectId.class, isMandatory = false, betId ="dwrepp"),
		@DdiAttribute(name = "Flagunidateproduction", entfldId = "4cws6j", fldId = "4cws50", domainclass = DddStsMovFlagDateProduction.class, isMandatory = true),
		@DdiAttribute(name = "Flagsecurity", entfldId = "el1fkj", fldId = "el1fkd", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Flagreforigin", entfldId = "1gt4h", fldId = "1gt4g", domainclass = MOVFLAGREFORIGIN.class, isMandatory = true),
		@DdiAttribute(name = "Psm#", entfldId = "ja3sto", fldId = "ja3ssp", domainclass = ObjectId.class, isMandatory = false, betId ="j9w0ul"),
		@DdiAttribute(name = "Flaginventoryphysical", entfldId = "ac4te8", fldId = "ac4te0", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Flaghasmovspc", entfldId = "pqm5x3", fldId = "pqm5un", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Flaglotcheckexpirydate", entfldId = "27p576", fldId = "27p570", domainclass = MOVFLAGLOTCHECKEXPIRYDATE.class, isMandatory = true),
		@DdiAttribute(name = "Flagsupplydateinventory", entfldId = "splvbq", fldId = "splvb6", domainclass = MOVFLAGSUPPLYDATEINVENTORY.class, isMandatory = true),
		@DdiAttribute(name = "Flagics", entfldId = "afwcqj", fldId = "afwcqb", domainclass = MOVFLAGICS.class, isMandatory = true),
		@DdiAttribute(name = "Currencyratetype", entfldId = "hztbq", fldId = "hztbf", domainclass = DddStsRateType.class, isMandatory = false),
		@DdiAttribute(name = "Flaglotcheckavaildate", entfldId = "27p57s", fldId = "27p57m", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Buotrgsrc#pricedef", entfldId = "svazb", fldId = "svaz0", domainclass = ObjectId.class, isMandatory = false, betId ="iphd"),
		@DdiAttribute(name = "Flaghasmovdet", entfldId = "27p58e", fldId = "27p588", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Flagsupplydatedispatch", entfldId = "1jbw8", fldId = "1jbw7", domainclass = MOVFLAGSUPPLYDATEDISPATCH.class, isMandatory = true),
		@DdiAttribute(name = "Flaghasmovstsass", entfldId = "27p590", fldId = "27p58u", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Flagsupplydatereceipt", entfldId = "1jbwa", fldId = "1jbw9", domainclass = MOVFLAGSUPPLYDATERECEIPT.class, isMandatory = true),
		@DdiAttribute(name = "Flagsupplydatepurchase", entfldId = "1jbwc", fldId = "1jbwb", domainclass = MOVFLAGSUPPLYDATEPURCHASE.class, isMandatory = true),
		@DdiAttribute(name = "Flagsupplydatesale", entfldId = "1jbwe", fldId = "1jbwd", domainclass = MOVFLAGSUPPLYDATESALE.class, isMandatory = true),
		@DdiAttribute(name = "Flagsupplymoves", entfldId = "1jbwg", fldId = "1jbwf", domainclass = MOVFLAGSUPPLYMOVES.class, isMandatory = true),
		@DdiAttribute(name = "Signprdaccount", entfldId = "1jbwi", fldId = "1jbwh", domainclass = MOVSIGNPRDACCOUNT.class, isMandatory = true),
		@DdiAttribute(name = "Textdef", entfldId = "1kxxe", fldId = "1kxxd", domainclass = MOVTEXTDEF.class, isMandatory = true),
		@DdiAttribute(name = "Flaghisdispatchvalue", entfldId = "1l8hj", fldId = "1l8hi", domainclass = MOVFLAGHISDISPATCHVALUE.class, isMandatory = true),
		@DdiAttribute(name = "Flaghisreceiptvalue", entfldId = "1l8hl", fldId = "1l8hk", domainclass = MOVFLAGHISRECEIPTVALUE.class, isMandatory = true),
		@DdiAttribute(name = "Flaghismanualvalue", entfldId = "1l8hn", fldId = "1l8hm", domainclass = MOVFLAGHISMANUALVALUE.class, isMandatory = true),
		@DdiAttribute(name = "Buotrgsrc#validate", entfldId = "1wkb7", fldId = "1wkb6", domainclass = ObjectId.class, isMandatory = false, betId ="iphd"),
		@DdiAttribute(name = "Flagsupervisionqty", entfldId = "21445", fldId = "21444", domainclass = MOVFLAGSUPERVISIONQTY.class, isMandatory = true),
		@DdiAttribute(name = "Flagsupervisionval", entfldId = "21447", fldId = "21446", domainclass = MOVFLAGSUPERVISIONVAL.class, isMandatory = true),
		@DdiAttribute(name = "Flagsupervisiontype", entfldId = "21449", fldId = "21448", domainclass = MOVFLAGSUPERVISIONTYPE.class, isMandatory = true),
		@DdiAttribute(name = "Flaginventorylock", entfldId = "2yp66", fldId = "2yp64", domainclass = MOVFLAGINVENTORYLOCK.class, isMandatory = true),
		@DdiAttribute(name = "Flagdateexpiration", entfldId = "2z41d", fldId = "2z41b", domainclass = MOVFLAGDATEEXPIRATION.class, isMandatory = true),
		@DdiAttribute(name = "Flagfinapp", entfldId = "31f2u", fldId = "31f2s", domainclass = MOVFLAGFINAPP.class, isMandatory = true),
		@DdiAttribute(name = "Flagstockvalstring", entfldId = "31f2y", fldId = "31f2w", domainclass = CdeLong20.class, isMandatory = false),
		@DdiAttribute(name = "Flagsupervisionvalstring", entfldId = "31f32", fldId = "31f30", domainclass = CdeLong20.class, isMandatory = false),
		@DdiAttribute(name = "Flaghisdispatchvaluestring", entfldId = "31f36", fldId = "31f34", domainclass = CdeLong20.class, isMandatory = false),
		@DdiAttribute(name = "Flaghisreceiptvaluestring", entfldId = "31f6h", fldId = "31f6f", domainclass = CdeLong20.class, isMandatory = false),
		@DdiAttribute(name = "Flaghismanualvaluestring", entfldId = "31f6l", fldId = "31f6j", domainclass = CdeLong20.class, isMandatory = false),
		@DdiAttribute(name = "Flaginventory", entfldId = "3gvvl", fldId = "3gvvj", domainclass = MOVFLAGINVENTORY.class, isMandatory = true),
		@DdiAttribute(name = "Mov#supervision", entfldId = "3k0o7", fldId = "3k0o5", domainclass = ObjectId.class, isMandatory = false, betId ="fywe"),
		@DdiAttribute(name = "Whsloctype", entfldId = "tnbsv", fldId = "tnbsk", domainclass = MOVWHSLOCTYPE.class, isMandatory = true),
		@DdiAttribute(name = "#", entfldId = "e7a4", fldId = "e7a3", domainclass = ObjectId.class, isMandatory = true, betId ="fywe"),
		@DdiAttribute(name = "Chgcnt", entfldId = "e7a6", fldId = "e7a5", domainclass = NumChangeCounter.class, isMandatory = true) 
	} )
public interface IMovBuoExt extends IEntityView<IMovBuoExt> {

	
	// Parameterised with this view, so code that works across several Mov rows through the adapter
	// keeps the typed accessors below without casting back from a base view type.
	public IMultirowAdapter<IMovBuoExt> getMultirowAdapter();
	
	// Overrides the base declaration with the narrower IMovBuoExtQueryAdapter (a covariant
	// return), so callers building queries get the Mov-specific adapter directly; the base return
	// type must remain a supertype of it for this to compile.
	@Override
	public IMovBuoExtQueryAdapter getQueryAdapter();


	// Views of the entities referenced by the "#" attributes, opened as the requested view type
	
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> ibuViewClass) throws BusinessLogicException;
	
	// Mov#cancel carries betId fywe, the same as this view, so the referenced row is another Mov;
	// passing IMovBuoExt.class returns it in this same shape. The attribute is optional, so a row
	// may have nothing to open here.
	@DdiViewMethod(attributeName = "Mov#cancel")
	public <V extends IEntityView<V>> V getMovCancelView(Class<V> ibuViewClass) throws BusinessLogicException;
	
	// Works like the Mov#cancel method but follows the Mov#secondary reference, which is also
	// optional and also points back at the Mov entity through betId fywe.
	@DdiViewMethod(attributeName = "Mov#secondary")
	public <V extends IEntityView<V>> V getMovSecondaryView(Class<V> ibuViewClass) throws BusinessLogicException;
	
	// Follows Finass#, whose target entity is marked by betId r36h; the type parameter V only
	// fixes which view class the caller wants, and the bound V extends IEntityView<V> keeps the
	// result a full entity view rather than an arbitrary class.
	@DdiViewMethod(attributeName = "Finass#")
	public <V extends IEntityView<V>> V getFinassView(Class<V> ibuViewClass) throws BusinessLogicException;
	
	// Follows the optional Movspc# reference (target betId dwrepp); the result is generic, so the
	// same call can yield different view classes over the same referenced row depending on the
	// Class argument.
	@DdiViewMethod(attributeName = "Movspc#")
	public <V extends IEntityView<V>> V getMovspcView(Class<V> ibuViewClass) throws BusinessLogicException;
	
	// Follows the optional Psm# reference (target betId j9w0ul); any failure to resolve or open
	// the row can only surface as the declared BusinessLogicException or an unchecked exception.
	@DdiViewMethod(attributeName = "Psm#")
	public <V extends IEntityView<V>> V getPsmView(Class<V> ibuViewClass) throws BusinessLogicException;
	
	// Buotrgsrc#pricedef and Buotrgsrc#validate share target betId iphd, so this method and
	// getBuotrgsrcValidateView open rows of the same entity and differ only in which reference
	// attribute they read.
	@DdiViewMethod(attributeName = "Buotrgsrc#pricedef")
	public <V extends IEntityView<V>> V getBuotrgsrcPricedefView(Class<V> ibuViewClass) throws BusinessLogicException;
	
	// Second of the two iphd references; it reads Buotrgsrc#validate rather than
	// Buotrgsrc#pricedef, so the two may lead to different rows or one may be empty while the
	// other is set.
	@DdiViewMethod(attributeName = "Buotrgsrc#validate")
	public <V extends IEntityView<V>> V getBuotrgsrcValidateView(Class<V> ibuViewClass) throws BusinessLogicException;
	
	// Follows Mov#supervision, the third optional self-reference to Mov (betId fywe), alongside
	// Mov#cancel and Mov#secondary.
	@DdiViewMethod(attributeName = "Mov#supervision")
	public <V extends IEntityView<V>> V getMovSupervisionView(Class<V> ibuViewClass) throws BusinessLogicException;
	
	// Mdt# is one of only two mandatory references (the other is #); unlike the getter, this check
	// declares no checked exception, so it is the call to use when code must branch on presence
	// without a try block.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	
	// Returns the bare id held in Mdt#; getMdtView reads the same attribute but resolves it into
	// an opened view, so use this form when only the key is needed.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;	
	
	// The parameter is named objectId but typed Bdatatype, so the compiler does not force an
	// ObjectId; whether the value fits Mdt# is decided at run time.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype objectId) throws BusinessLogicException;

	// Code is mandatory and is the only attribute typed CdeLong10; the other code type in this
	// view, CdeLong20, is used only by the optional …string attributes.
	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();
	
	// The return type here and the domainclass given for Code in the annotation name the same
	// class, and a change to one has to be made in the other.
	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong10 getCode() throws BusinessLogicException;	
	
	// Setters throughout this view take the general Bdatatype instead of the attribute's domain
	// class, so type mismatches are not caught at compile time and can only show up when the call
	// runs.
	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype value) throws BusinessLogicException;

	// Type is mandatory and typed MOVTYPE, one of the many per-attribute MOV… domain classes
	// imported at the top.
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();
	
	@DdiAttributeMethod(attributeName = "Type")
	public MOVTYPE getType() throws BusinessLogicException;	
	
	// Follows the shared setter shape: accepts any Bdatatype and may reject it with
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype value) throws BusinessLogicException;

	// Mat opens a run of four mandatory StsYN attributes (Mat, Pur, Sal, Ppc) whose accessors
	// differ only in the attribute name they are bound to.
	@DdiAttributeMethod(attributeName = "Mat")
	public boolean hasMat();
	
	@DdiAttributeMethod(attributeName = "Mat")
	public StsYN getMat() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Mat")
	public void setMat(Bdatatype value) throws BusinessLogicException;

	// Same StsYN shape as Mat; bound to the Pur entry in the annotation.
	@DdiAttributeMethod(attributeName = "Pur")
	public boolean hasPur();
	
	@DdiAttributeMethod(attributeName = "Pur")
	public StsYN getPur() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Pur")
	public void setPur(Bdatatype value) throws BusinessLogicException;

	// Same StsYN shape as Mat; bound to the Sal entry.
	@DdiAttributeMethod(attributeName = "Sal")
	public boolean hasSal();
	
	@DdiAttributeMethod(attributeName = "Sal")
	public StsYN getSal() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Sal")
	public void setSal(Bdatatype value) throws BusinessLogicException;

	// Last of the four adjacent StsYN attributes; bound to Ppc.
	@DdiAttributeMethod(attributeName = "Ppc")
	public boolean hasPpc();
	
	@DdiAttributeMethod(attributeName = "Ppc")
	public StsYN getPpc() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Ppc")
	public void setPpc(Bdatatype value) throws BusinessLogicException;

	// Method names drop the # and fold the suffix into camel case, so attribute Mov#cancel becomes
	// hasMovCancelId, getMovCancelId and setMovCancelId; the attribute is optional, so false here
	// is a normal state.
	@DdiAttributeMethod(attributeName = "Mov#cancel")
	public boolean hasMovCancelId();
	
	// Returns only the id stored in Mov#cancel; getMovCancelView reads the same attribute and
	// opens the row instead.
	@DdiAttributeMethod(attributeName = "Mov#cancel")
	public ObjectId getMovCancelId() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Mov#cancel")
	public void setMovCancelId(Bdatatype objectId) throws BusinessLogicException;

	// Optional self-reference to another Mov row; the naming follows the same pattern,
	// Mov#secondary becoming MovSecondaryId.
	@DdiAttributeMethod(attributeName = "Mov#secondary")
	public boolean hasMovSecondaryId();
	
	@DdiAttributeMethod(attributeName = "Mov#secondary")
	public ObjectId getMovSecondaryId() throws BusinessLogicException;	
	
	// Sets the Mov#secondary id; the target is expected to be a Mov row, since the annotation
	// gives it betId fywe.
	@DdiAttributeMethod(attributeName = "Mov#secondary")
	public void setMovSecondaryId(Bdatatype objectId) throws BusinessLogicException;

	// Bookingdate is mandatory and typed MOVBOOKINGDATE; it is the first attribute listed after
	// the three leading references Mdt#, Mov#cancel and Mov#secondary.
	@DdiAttributeMethod(attributeName = "Bookingdate")
	public boolean hasBookingdate();
	
	@DdiAttributeMethod(attributeName = "Bookingdate")
	public MOVBOOKINGDATE getBookingdate() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Bookingdate")
	public void setBookingdate(Bdatatype value) throws BusinessLogicException;

	// Quantitydef, Valuedef and Pricedef come next in the attribute list and all three are
	// mandatory.
	@DdiAttributeMethod(attributeName = "Quantitydef")
	public boolean hasQuantitydef();
	
	@DdiAttributeMethod(attributeName = "Quantitydef")
	public MOVQUANTITYDEF getQuantitydef() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Quantitydef")
	public void setQuantitydef(Bdatatype value) throws BusinessLogicException;

	// Valuedef uses its own domain class MOVVALUEDEF, distinct from the MOVQSDACCVALUEDEF used by
	// Qsdaccvaluedef further down.
	@DdiAttributeMethod(attributeName = "Valuedef")
	public boolean hasValuedef();
	
	@DdiAttributeMethod(attributeName = "Valuedef")
	public MOVVALUEDEF getValuedef() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Valuedef")
	public void setValuedef(Bdatatype value) throws BusinessLogicException;

	// Pricedef is one of the few attributes typed with a Ddd… class (DddPricetype) rather than a
	// MOV… class, and it is mandatory.
	@DdiAttributeMethod(attributeName = "Pricedef")
	public boolean hasPricedef();
	
	@DdiAttributeMethod(attributeName = "Pricedef")
	public DddPricetype getPricedef() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Pricedef")
	public void setPricedef(Bdatatype value) throws BusinessLogicException;

	// Flagstockqty and Flagstockval are adjacent mandatory attributes, each with its own MOV…
	// domain class.
	@DdiAttributeMethod(attributeName = "Flagstockqty")
	public boolean hasFlagstockqty();
	
	@DdiAttributeMethod(attributeName = "Flagstockqty")
	public MOVFLAGSTOCKQTY getFlagstockqty() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagstockqty")
	public void setFlagstockqty(Bdatatype value) throws BusinessLogicException;

	// Flagstockval is typed MOVFLAGSTOCKVAL; the separate optional Flagstockvalstring attribute
	// near the end of the list is a CdeLong20, so the two are read and written independently.
	@DdiAttributeMethod(attributeName = "Flagstockval")
	public boolean hasFlagstockval();
	
	@DdiAttributeMethod(attributeName = "Flagstockval")
	public MOVFLAGSTOCKVAL getFlagstockval() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagstockval")
	public void setFlagstockval(Bdatatype value) throws BusinessLogicException;

	// Quantitycheck and Valuecheck are interleaved with the stock date flags in the annotation,
	// and the methods follow that same interleaved order.
	@DdiAttributeMethod(attributeName = "Quantitycheck")
	public boolean hasQuantitycheck();
	
	@DdiAttributeMethod(attributeName = "Quantitycheck")
	public MOVQUANTITYCHECK getQuantitycheck() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Quantitycheck")
	public void setQuantitycheck(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagstockdateinventory, typed MOVFLAGSTOCKDATEINVENTORY and mandatory.
	@DdiAttributeMethod(attributeName = "Flagstockdateinventory")
	public boolean hasFlagstockdateinventory();
	
	@DdiAttributeMethod(attributeName = "Flagstockdateinventory")
	public MOVFLAGSTOCKDATEINVENTORY getFlagstockdateinventory() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagstockdateinventory")
	public void setFlagstockdateinventory(Bdatatype value) throws BusinessLogicException;

	// Valuecheck is typed MOVVALUECHECK and is mandatory, so a well-formed row is expected to have
	// it present.
	@DdiAttributeMethod(attributeName = "Valuecheck")
	public boolean hasValuecheck();
	
	@DdiAttributeMethod(attributeName = "Valuecheck")
	public MOVVALUECHECK getValuecheck() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Valuecheck")
	public void setValuecheck(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagstockdatedispatch; sibling of Flagstockdateinventory and Flagstockdatereceipt.
	@DdiAttributeMethod(attributeName = "Flagstockdatedispatch")
	public boolean hasFlagstockdatedispatch();
	
	@DdiAttributeMethod(attributeName = "Flagstockdatedispatch")
	public MOVFLAGSTOCKDATEDISPATCH getFlagstockdatedispatch() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagstockdatedispatch")
	public void setFlagstockdatedispatch(Bdatatype value) throws BusinessLogicException;

	// Valuecalc is typed MOVVALUECALC and is mandatory; it is distinct from Valuedef and
	// Valuecheck, and each has its own accessors.
	@DdiAttributeMethod(attributeName = "Valuecalc")
	public boolean hasValuecalc();
	
	@DdiAttributeMethod(attributeName = "Valuecalc")
	public MOVVALUECALC getValuecalc() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Valuecalc")
	public void setValuecalc(Bdatatype value) throws BusinessLogicException;

	// Flagprdaccount is typed MOVFLAGPRDACCOUNT; the separate Signprdaccount attribute later uses
	// MOVSIGNPRDACCOUNT, and the two are set independently.
	@DdiAttributeMethod(attributeName = "Flagprdaccount")
	public boolean hasFlagprdaccount();
	
	@DdiAttributeMethod(attributeName = "Flagprdaccount")
	public MOVFLAGPRDACCOUNT getFlagprdaccount() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagprdaccount")
	public void setFlagprdaccount(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagunitpack, typed MOVFLAGUNITPACK and mandatory.
	@DdiAttributeMethod(attributeName = "Flagunitpack")
	public boolean hasFlagunitpack();
	
	@DdiAttributeMethod(attributeName = "Flagunitpack")
	public MOVFLAGUNITPACK getFlagunitpack() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagunitpack")
	public void setFlagunitpack(Bdatatype value) throws BusinessLogicException;

	// Flagsupervisionhist begins a scattered set of supervision attributes (receipt, dispatch,
	// qty, val, type) that keep their own positions in the list rather than being grouped.
	@DdiAttributeMethod(attributeName = "Flagsupervisionhist")
	public boolean hasFlagsupervisionhist();
	
	@DdiAttributeMethod(attributeName = "Flagsupervisionhist")
	public MOVFLAGSUPERVISIONHIST getFlagsupervisionhist() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupervisionhist")
	public void setFlagsupervisionhist(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagstocknegative, typed MOVFLAGSTOCKNEGATIVE and mandatory.
	@DdiAttributeMethod(attributeName = "Flagstocknegative")
	public boolean hasFlagstocknegative();
	
	@DdiAttributeMethod(attributeName = "Flagstocknegative")
	public MOVFLAGSTOCKNEGATIVE getFlagstocknegative() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagstocknegative")
	public void setFlagstocknegative(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagstockdatereceipt; with Flagstockdateinventory and Flagstockdatedispatch it
	// completes the three stock date flags.
	@DdiAttributeMethod(attributeName = "Flagstockdatereceipt")
	public boolean hasFlagstockdatereceipt();
	
	@DdiAttributeMethod(attributeName = "Flagstockdatereceipt")
	public MOVFLAGSTOCKDATERECEIPT getFlagstockdatereceipt() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagstockdatereceipt")
	public void setFlagstockdatereceipt(Bdatatype value) throws BusinessLogicException;

	// Flagwhsdefault and Flagwhslocdefault have their own domain classes and their own accessor
	// triplets.
	@DdiAttributeMethod(attributeName = "Flagwhsdefault")
	public boolean hasFlagwhsdefault();
	
	@DdiAttributeMethod(attributeName = "Flagwhsdefault")
	public MOVFLAGWHSDEFAULT getFlagwhsdefault() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagwhsdefault")
	public void setFlagwhsdefault(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagsupervisionreceipt, typed MOVFLAGSUPERVISIONRECEIPT.
	@DdiAttributeMethod(attributeName = "Flagsupervisionreceipt")
	public boolean hasFlagsupervisionreceipt();
	
	@DdiAttributeMethod(attributeName = "Flagsupervisionreceipt")
	public MOVFLAGSUPERVISIONRECEIPT getFlagsupervisionreceipt() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupervisionreceipt")
	public void setFlagsupervisionreceipt(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagwhslocdefault, typed MOVFLAGWHSLOCDEFAULT and mandatory.
	@DdiAttributeMethod(attributeName = "Flagwhslocdefault")
	public boolean hasFlagwhslocdefault();
	
	@DdiAttributeMethod(attributeName = "Flagwhslocdefault")
	public MOVFLAGWHSLOCDEFAULT getFlagwhslocdefault() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagwhslocdefault")
	public void setFlagwhslocdefault(Bdatatype value) throws BusinessLogicException;

	// Flaghisdispatch opens the his… group. Flaghisreceipt, Flaghismanual and Flaghisperiod
	// follow, and each of the first three also has a …value attribute and an optional …valuestring
	// attribute further down.
	@DdiAttributeMethod(attributeName = "Flaghisdispatch")
	public boolean hasFlaghisdispatch();
	
	@DdiAttributeMethod(attributeName = "Flaghisdispatch")
	public MOVFLAGHISDISPATCH getFlaghisdispatch() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghisdispatch")
	public void setFlaghisdispatch(Bdatatype value) throws BusinessLogicException;

	// Flaginventoryqty and Flaginventoryval are mandatory; the later Flaginventory,
	// Flaginventorylock and Flaginventoryphysical are separate attributes with separate accessors.
	@DdiAttributeMethod(attributeName = "Flaginventoryqty")
	public boolean hasFlaginventoryqty();
	
	@DdiAttributeMethod(attributeName = "Flaginventoryqty")
	public MOVFLAGINVENTORYQTY getFlaginventoryqty() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaginventoryqty")
	public void setFlaginventoryqty(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagsupervisiondispatch, typed MOVFLAGSUPERVISIONDISPATCH.
	@DdiAttributeMethod(attributeName = "Flagsupervisiondispatch")
	public boolean hasFlagsupervisiondispatch();
	
	@DdiAttributeMethod(attributeName = "Flagsupervisiondispatch")
	public MOVFLAGSUPERVISIONDISPATCH getFlagsupervisiondispatch() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupervisiondispatch")
	public void setFlagsupervisiondispatch(Bdatatype value) throws BusinessLogicException;

	// Bound to Flaginventoryval, typed MOVFLAGINVENTORYVAL and mandatory.
	@DdiAttributeMethod(attributeName = "Flaginventoryval")
	public boolean hasFlaginventoryval();
	
	@DdiAttributeMethod(attributeName = "Flaginventoryval")
	public MOVFLAGINVENTORYVAL getFlaginventoryval() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaginventoryval")
	public void setFlaginventoryval(Bdatatype value) throws BusinessLogicException;

	// Bound to Flaghisreceipt; its …value and …valuestring counterparts appear near the end of the
	// interface.
	@DdiAttributeMethod(attributeName = "Flaghisreceipt")
	public boolean hasFlaghisreceipt();
	
	@DdiAttributeMethod(attributeName = "Flaghisreceipt")
	public MOVFLAGHISRECEIPT getFlaghisreceipt() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghisreceipt")
	public void setFlaghisreceipt(Bdatatype value) throws BusinessLogicException;

	// First of the Qsdacc… attributes. Qsdaccvaluedef, Qsdaccquantitydef and Qsdaccsign use MOV…
	// classes, while Qsdaccdisplay is a plain StsYN.
	@DdiAttributeMethod(attributeName = "Qsdaccvaluedef")
	public boolean hasQsdaccvaluedef();
	
	@DdiAttributeMethod(attributeName = "Qsdaccvaluedef")
	public MOVQSDACCVALUEDEF getQsdaccvaluedef() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Qsdaccvaluedef")
	public void setQsdaccvaluedef(Bdatatype value) throws BusinessLogicException;

	// Bound to Flaghismanual, typed MOVFLAGHISMANUAL and mandatory.
	@DdiAttributeMethod(attributeName = "Flaghismanual")
	public boolean hasFlaghismanual();
	
	@DdiAttributeMethod(attributeName = "Flaghismanual")
	public MOVFLAGHISMANUAL getFlaghismanual() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghismanual")
	public void setFlaghismanual(Bdatatype value) throws BusinessLogicException;

	// Bound to Qsdaccquantitydef, typed MOVQSDACCQUANTITYDEF; independent of the unprefixed
	// Quantitydef.
	@DdiAttributeMethod(attributeName = "Qsdaccquantitydef")
	public boolean hasQsdaccquantitydef();
	
	@DdiAttributeMethod(attributeName = "Qsdaccquantitydef")
	public MOVQSDACCQUANTITYDEF getQsdaccquantitydef() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Qsdaccquantitydef")
	public void setQsdaccquantitydef(Bdatatype value) throws BusinessLogicException;

	// Priorityconsignment is typed MOVPRIORITYCONSIGNMENT and is mandatory.
	@DdiAttributeMethod(attributeName = "Priorityconsignment")
	public boolean hasPriorityconsignment();
	
	@DdiAttributeMethod(attributeName = "Priorityconsignment")
	public MOVPRIORITYCONSIGNMENT getPriorityconsignment() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Priorityconsignment")
	public void setPriorityconsignment(Bdatatype value) throws BusinessLogicException;

	// Flaghisperiod is the only his… attribute without …value and …valuestring counterparts in
	// this view.
	@DdiAttributeMethod(attributeName = "Flaghisperiod")
	public boolean hasFlaghisperiod();
	
	@DdiAttributeMethod(attributeName = "Flaghisperiod")
	public MOVFLAGHISPERIOD getFlaghisperiod() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghisperiod")
	public void setFlaghisperiod(Bdatatype value) throws BusinessLogicException;

	// Flagprdpurdatereceipt and Flagprdppcdatelastman are mandatory, each with its own MOV… domain
	// class.
	@DdiAttributeMethod(attributeName = "Flagprdpurdatereceipt")
	public boolean hasFlagprdpurdatereceipt();
	
	@DdiAttributeMethod(attributeName = "Flagprdpurdatereceipt")
	public MOVFLAGPRDPURDATERECEIPT getFlagprdpurdatereceipt() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagprdpurdatereceipt")
	public void setFlagprdpurdatereceipt(Bdatatype value) throws BusinessLogicException;

	// Bound to Qsdaccsign, typed MOVQSDACCSIGN and mandatory.
	@DdiAttributeMethod(attributeName = "Qsdaccsign")
	public boolean hasQsdaccsign();
	
	@DdiAttributeMethod(attributeName = "Qsdaccsign")
	public MOVQSDACCSIGN getQsdaccsign() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Qsdaccsign")
	public void setQsdaccsign(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagprdppcdatelastman, typed MOVFLAGPRDPPCDATELASTMAN.
	@DdiAttributeMethod(attributeName = "Flagprdppcdatelastman")
	public boolean hasFlagprdppcdatelastman();
	
	@DdiAttributeMethod(attributeName = "Flagprdppcdatelastman")
	public MOVFLAGPRDPPCDATELASTMAN getFlagprdppcdatelastman() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagprdppcdatelastman")
	public void setFlagprdppcdatelastman(Bdatatype value) throws BusinessLogicException;

	// Flagreservation and the later Flagreservationwhs are separate attributes; setting one does
	// not go through the other's accessors.
	@DdiAttributeMethod(attributeName = "Flagreservation")
	public boolean hasFlagreservation();
	
	@DdiAttributeMethod(attributeName = "Flagreservation")
	public MOVFLAGRESERVATION getFlagreservation() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagreservation")
	public void setFlagreservation(Bdatatype value) throws BusinessLogicException;

	// Flagproductrating uses DddFlagproductrating, one of the Ddd… domain classes, and is
	// mandatory.
	@DdiAttributeMethod(attributeName = "Flagproductrating")
	public boolean hasFlagproductrating();
	
	@DdiAttributeMethod(attributeName = "Flagproductrating")
	public DddFlagproductrating getFlagproductrating() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagproductrating")
	public void setFlagproductrating(Bdatatype value) throws BusinessLogicException;

	// Qsdaccdisplay is a mandatory StsYN, unlike its Qsdacc… neighbours, which have dedicated MOV…
	// classes.
	@DdiAttributeMethod(attributeName = "Qsdaccdisplay")
	public boolean hasQsdaccdisplay();
	
	@DdiAttributeMethod(attributeName = "Qsdaccdisplay")
	public StsYN getQsdaccdisplay() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Qsdaccdisplay")
	public void setQsdaccdisplay(Bdatatype value) throws BusinessLogicException;

	// Flaglotacc is a mandatory StsYN and heads the lot-related attributes (dates, production
	// override, expiry and availability checks).
	@DdiAttributeMethod(attributeName = "Flaglotacc")
	public boolean hasFlaglotacc();
	
	@DdiAttributeMethod(attributeName = "Flaglotacc")
	public StsYN getFlaglotacc() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaglotacc")
	public void setFlaglotacc(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagreservationwhs, typed MOVFLAGRESERVATIONWHS and mandatory.
	@DdiAttributeMethod(attributeName = "Flagreservationwhs")
	public boolean hasFlagreservationwhs();
	
	@DdiAttributeMethod(attributeName = "Flagreservationwhs")
	public MOVFLAGRESERVATIONWHS getFlagreservationwhs() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagreservationwhs")
	public void setFlagreservationwhs(Bdatatype value) throws BusinessLogicException;

	// First lot date flag; Flaglotdatereceipt and Flaglotdateproduction follow with their own MOV…
	// classes, and the parallel Flagunidate… attributes use Ddd… classes instead.
	@DdiAttributeMethod(attributeName = "Flaglotdatedispatch")
	public boolean hasFlaglotdatedispatch();
	
	@DdiAttributeMethod(attributeName = "Flaglotdatedispatch")
	public MOVFLAGLOTDATEDISPATCH getFlaglotdatedispatch() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaglotdatedispatch")
	public void setFlaglotdatedispatch(Bdatatype value) throws BusinessLogicException;

	// Pricedefunit is typed MOVPRICEDEFUNIT; it is separate from Pricedef, which uses
	// DddPricetype.
	@DdiAttributeMethod(attributeName = "Pricedefunit")
	public boolean hasPricedefunit();
	
	@DdiAttributeMethod(attributeName = "Pricedefunit")
	public MOVPRICEDEFUNIT getPricedefunit() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Pricedefunit")
	public void setPricedefunit(Bdatatype value) throws BusinessLogicException;

	// Bound to Flaglotdatereceipt, typed MOVFLAGLOTDATERECEIPT and mandatory.
	@DdiAttributeMethod(attributeName = "Flaglotdatereceipt")
	public boolean hasFlaglotdatereceipt();
	
	@DdiAttributeMethod(attributeName = "Flaglotdatereceipt")
	public MOVFLAGLOTDATERECEIPT getFlaglotdatereceipt() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaglotdatereceipt")
	public void setFlaglotdatereceipt(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagfibuvalfix, typed MOVFLAGFIBUVALFIX and mandatory.
	@DdiAttributeMethod(attributeName = "Flagfibuvalfix")
	public boolean hasFlagfibuvalfix();
	
	@DdiAttributeMethod(attributeName = "Flagfibuvalfix")
	public MOVFLAGFIBUVALFIX getFlagfibuvalfix() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagfibuvalfix")
	public void setFlagfibuvalfix(Bdatatype value) throws BusinessLogicException;

	// Bound to Flaglotdateproduction; Flaglotdateproductionovr is a separate attribute with its
	// own class MOVFLAGLOTDATEPRODUCTIONOVR.
	@DdiAttributeMethod(attributeName = "Flaglotdateproduction")
	public boolean hasFlaglotdateproduction();
	
	@DdiAttributeMethod(attributeName = "Flaglotdateproduction")
	public MOVFLAGLOTDATEPRODUCTION getFlaglotdateproduction() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaglotdateproduction")
	public void setFlaglotdateproduction(Bdatatype value) throws BusinessLogicException;

	// Flagunidatedispatch returns DddStsMovFlagDateDispatch, while the lot counterpart returns
	// MOVFLAGLOTDATEDISPATCH, so the two are not interchangeable types.
	@DdiAttributeMethod(attributeName = "Flagunidatedispatch")
	public boolean hasFlagunidatedispatch();
	
	@DdiAttributeMethod(attributeName = "Flagunidatedispatch")
	public DddStsMovFlagDateDispatch getFlagunidatedispatch() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagunidatedispatch")
	public void setFlagunidatedispatch(Bdatatype value) throws BusinessLogicException;

	// Finass# is an optional reference (target betId r36h) sitting between the Flagunidate…
	// attributes; hasFinassId is the presence check before getFinassId or getFinassView.
	@DdiAttributeMethod(attributeName = "Finass#")
	public boolean hasFinassId();
	
	@DdiAttributeMethod(attributeName = "Finass#")
	public ObjectId getFinassId() throws BusinessLogicException;	
	
	// Takes a Bdatatype for an ObjectId attribute; compile-time typing doesn't check that the
	// value belongs to the r36h entity.
	@DdiAttributeMethod(attributeName = "Finass#")
	public void setFinassId(Bdatatype objectId) throws BusinessLogicException;

	// Returns DddStsMovFlagDateReceipt on read, matching the annotation entry for
	// Flagunidatereceipt.
	@DdiAttributeMethod(attributeName = "Flagunidatereceipt")
	public boolean hasFlagunidatereceipt();
	
	@DdiAttributeMethod(attributeName = "Flagunidatereceipt")
	public DddStsMovFlagDateReceipt getFlagunidatereceipt() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagunidatereceipt")
	public void setFlagunidatereceipt(Bdatatype value) throws BusinessLogicException;

	// Bound to Flaglotdateproductionovr, typed MOVFLAGLOTDATEPRODUCTIONOVR and mandatory.
	@DdiAttributeMethod(attributeName = "Flaglotdateproductionovr")
	public boolean hasFlaglotdateproductionovr();
	
	@DdiAttributeMethod(attributeName = "Flaglotdateproductionovr")
	public MOVFLAGLOTDATEPRODUCTIONOVR getFlaglotdateproductionovr() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaglotdateproductionovr")
	public void setFlaglotdateproductionovr(Bdatatype value) throws BusinessLogicException;

	// Movspc# is optional (target betId dwrepp); the StsYN attribute Flaghasmovspc is a separate
	// value with its own accessors, and neither setter touches the other.
	@DdiAttributeMethod(attributeName = "Movspc#")
	public boolean hasMovspcId();
	
	@DdiAttributeMethod(attributeName = "Movspc#")
	public ObjectId getMovspcId() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Movspc#")
	public void setMovspcId(Bdatatype objectId) throws BusinessLogicException;

	// Third of the Flagunidate… attributes, typed DddStsMovFlagDateProduction.
	@DdiAttributeMethod(attributeName = "Flagunidateproduction")
	public boolean hasFlagunidateproduction();
	
	@DdiAttributeMethod(attributeName = "Flagunidateproduction")
	public DddStsMovFlagDateProduction getFlagunidateproduction() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagunidateproduction")
	public void setFlagunidateproduction(Bdatatype value) throws BusinessLogicException;

	// Flagsecurity is a mandatory StsYN.
	@DdiAttributeMethod(attributeName = "Flagsecurity")
	public boolean hasFlagsecurity();
	
	@DdiAttributeMethod(attributeName = "Flagsecurity")
	public StsYN getFlagsecurity() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsecurity")
	public void setFlagsecurity(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagreforigin, typed MOVFLAGREFORIGIN and mandatory.
	@DdiAttributeMethod(attributeName = "Flagreforigin")
	public boolean hasFlagreforigin();
	
	@DdiAttributeMethod(attributeName = "Flagreforigin")
	public MOVFLAGREFORIGIN getFlagreforigin() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagreforigin")
	public void setFlagreforigin(Bdatatype value) throws BusinessLogicException;

	// Psm# is an optional reference (target betId j9w0ul); names follow the usual pattern, Psm#
	// becoming PsmId.
	@DdiAttributeMethod(attributeName = "Psm#")
	public boolean hasPsmId();
	
	@DdiAttributeMethod(attributeName = "Psm#")
	public ObjectId getPsmId() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Psm#")
	public void setPsmId(Bdatatype objectId) throws BusinessLogicException;

	// Flaginventoryphysical is a mandatory StsYN, separate from the MOV…-typed inventory flags.
	@DdiAttributeMethod(attributeName = "Flaginventoryphysical")
	public boolean hasFlaginventoryphysical();
	
	@DdiAttributeMethod(attributeName = "Flaginventoryphysical")
	public StsYN getFlaginventoryphysical() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaginventoryphysical")
	public void setFlaginventoryphysical(Bdatatype value) throws BusinessLogicException;

	// Flaghasmovspc is a mandatory StsYN stored independently of the optional Movspc# reference,
	// so keeping the two consistent is left to whoever sets them.
	@DdiAttributeMethod(attributeName = "Flaghasmovspc")
	public boolean hasFlaghasmovspc();
	
	@DdiAttributeMethod(attributeName = "Flaghasmovspc")
	public StsYN getFlaghasmovspc() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghasmovspc")
	public void setFlaghasmovspc(Bdatatype value) throws BusinessLogicException;

	// Bound to Flaglotcheckexpirydate, typed MOVFLAGLOTCHECKEXPIRYDATE; the neighbouring
	// Flaglotcheckavaildate is a plain StsYN.
	@DdiAttributeMethod(attributeName = "Flaglotcheckexpirydate")
	public boolean hasFlaglotcheckexpirydate();
	
	@DdiAttributeMethod(attributeName = "Flaglotcheckexpirydate")
	public MOVFLAGLOTCHECKEXPIRYDATE getFlaglotcheckexpirydate() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaglotcheckexpirydate")
	public void setFlaglotcheckexpirydate(Bdatatype value) throws BusinessLogicException;

	// First of the Flagsupply… attributes, which are scattered through the list: dateinventory
	// here, then datedispatch, datereceipt, datepurchase, datesale and moves later.
	@DdiAttributeMethod(attributeName = "Flagsupplydateinventory")
	public boolean hasFlagsupplydateinventory();
	
	@DdiAttributeMethod(attributeName = "Flagsupplydateinventory")
	public MOVFLAGSUPPLYDATEINVENTORY getFlagsupplydateinventory() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupplydateinventory")
	public void setFlagsupplydateinventory(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagics, typed MOVFLAGICS and mandatory.
	@DdiAttributeMethod(attributeName = "Flagics")
	public boolean hasFlagics();
	
	@DdiAttributeMethod(attributeName = "Flagics")
	public MOVFLAGICS getFlagics() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagics")
	public void setFlagics(Bdatatype value) throws BusinessLogicException;

	// Currencyratetype is the only optional attribute that is neither an ObjectId nor a CdeLong20
	// string, so false here is an expected state for a valid row.
	@DdiAttributeMethod(attributeName = "Currencyratetype")
	public boolean hasCurrencyratetype();
	
	@DdiAttributeMethod(attributeName = "Currencyratetype")
	public DddStsRateType getCurrencyratetype() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Currencyratetype")
	public void setCurrencyratetype(Bdatatype value) throws BusinessLogicException;

	// Flaglotcheckavaildate is a mandatory StsYN.
	@DdiAttributeMethod(attributeName = "Flaglotcheckavaildate")
	public boolean hasFlaglotcheckavaildate();
	
	@DdiAttributeMethod(attributeName = "Flaglotcheckavaildate")
	public StsYN getFlaglotcheckavaildate() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaglotcheckavaildate")
	public void setFlaglotcheckavaildate(Bdatatype value) throws BusinessLogicException;

	// Optional reference to the iphd entity; Buotrgsrc#pricedef becomes BuotrgsrcPricedefId in the
	// method names.
	@DdiAttributeMethod(attributeName = "Buotrgsrc#pricedef")
	public boolean hasBuotrgsrcPricedefId();
	
	@DdiAttributeMethod(attributeName = "Buotrgsrc#pricedef")
	public ObjectId getBuotrgsrcPricedefId() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Buotrgsrc#pricedef")
	public void setBuotrgsrcPricedefId(Bdatatype objectId) throws BusinessLogicException;

	// Flaghasmovdet is a mandatory StsYN.
	@DdiAttributeMethod(attributeName = "Flaghasmovdet")
	public boolean hasFlaghasmovdet();
	
	@DdiAttributeMethod(attributeName = "Flaghasmovdet")
	public StsYN getFlaghasmovdet() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghasmovdet")
	public void setFlaghasmovdet(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagsupplydatedispatch, typed MOVFLAGSUPPLYDATEDISPATCH and mandatory.
	@DdiAttributeMethod(attributeName = "Flagsupplydatedispatch")
	public boolean hasFlagsupplydatedispatch();
	
	@DdiAttributeMethod(attributeName = "Flagsupplydatedispatch")
	public MOVFLAGSUPPLYDATEDISPATCH getFlagsupplydatedispatch() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupplydatedispatch")
	public void setFlagsupplydatedispatch(Bdatatype value) throws BusinessLogicException;

	// Flaghasmovstsass is a mandatory StsYN; it completes the three Flaghas… flags with
	// Flaghasmovspc and Flaghasmovdet.
	@DdiAttributeMethod(attributeName = "Flaghasmovstsass")
	public boolean hasFlaghasmovstsass();
	
	@DdiAttributeMethod(attributeName = "Flaghasmovstsass")
	public StsYN getFlaghasmovstsass() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghasmovstsass")
	public void setFlaghasmovstsass(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagsupplydatereceipt, typed MOVFLAGSUPPLYDATERECEIPT.
	@DdiAttributeMethod(attributeName = "Flagsupplydatereceipt")
	public boolean hasFlagsupplydatereceipt();
	
	@DdiAttributeMethod(attributeName = "Flagsupplydatereceipt")
	public MOVFLAGSUPPLYDATERECEIPT getFlagsupplydatereceipt() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupplydatereceipt")
	public void setFlagsupplydatereceipt(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagsupplydatepurchase, typed MOVFLAGSUPPLYDATEPURCHASE.
	@DdiAttributeMethod(attributeName = "Flagsupplydatepurchase")
	public boolean hasFlagsupplydatepurchase();
	
	@DdiAttributeMethod(attributeName = "Flagsupplydatepurchase")
	public MOVFLAGSUPPLYDATEPURCHASE getFlagsupplydatepurchase() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupplydatepurchase")
	public void setFlagsupplydatepurchase(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagsupplydatesale, typed MOVFLAGSUPPLYDATESALE.
	@DdiAttributeMethod(attributeName = "Flagsupplydatesale")
	public boolean hasFlagsupplydatesale();
	
	@DdiAttributeMethod(attributeName = "Flagsupplydatesale")
	public MOVFLAGSUPPLYDATESALE getFlagsupplydatesale() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupplydatesale")
	public void setFlagsupplydatesale(Bdatatype value) throws BusinessLogicException;

	// Flagsupplymoves is the last Flagsupply… attribute and is typed MOVFLAGSUPPLYMOVES.
	@DdiAttributeMethod(attributeName = "Flagsupplymoves")
	public boolean hasFlagsupplymoves();
	
	@DdiAttributeMethod(attributeName = "Flagsupplymoves")
	public MOVFLAGSUPPLYMOVES getFlagsupplymoves() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupplymoves")
	public void setFlagsupplymoves(Bdatatype value) throws BusinessLogicException;

	// Signprdaccount is typed MOVSIGNPRDACCOUNT and is read and written separately from
	// Flagprdaccount.
	@DdiAttributeMethod(attributeName = "Signprdaccount")
	public boolean hasSignprdaccount();
	
	@DdiAttributeMethod(attributeName = "Signprdaccount")
	public MOVSIGNPRDACCOUNT getSignprdaccount() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Signprdaccount")
	public void setSignprdaccount(Bdatatype value) throws BusinessLogicException;

	// Textdef is typed MOVTEXTDEF and is mandatory.
	@DdiAttributeMethod(attributeName = "Textdef")
	public boolean hasTextdef();
	
	@DdiAttributeMethod(attributeName = "Textdef")
	public MOVTEXTDEF getTextdef() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Textdef")
	public void setTextdef(Bdatatype value) throws BusinessLogicException;

	// Flaghisdispatchvalue is the mandatory MOV…-typed counterpart of Flaghisdispatch;
	// Flaghisdispatchvaluestring holds an optional CdeLong20 alongside it.
	@DdiAttributeMethod(attributeName = "Flaghisdispatchvalue")
	public boolean hasFlaghisdispatchvalue();
	
	@DdiAttributeMethod(attributeName = "Flaghisdispatchvalue")
	public MOVFLAGHISDISPATCHVALUE getFlaghisdispatchvalue() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghisdispatchvalue")
	public void setFlaghisdispatchvalue(Bdatatype value) throws BusinessLogicException;

	// Mandatory, typed MOVFLAGHISRECEIPTVALUE; Flaghisreceiptvaluestring is its optional string
	// sibling.
	@DdiAttributeMethod(attributeName = "Flaghisreceiptvalue")
	public boolean hasFlaghisreceiptvalue();
	
	@DdiAttributeMethod(attributeName = "Flaghisreceiptvalue")
	public MOVFLAGHISRECEIPTVALUE getFlaghisreceiptvalue() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghisreceiptvalue")
	public void setFlaghisreceiptvalue(Bdatatype value) throws BusinessLogicException;

	// Mandatory, typed MOVFLAGHISMANUALVALUE; Flaghismanualvaluestring is its optional string
	// sibling.
	@DdiAttributeMethod(attributeName = "Flaghismanualvalue")
	public boolean hasFlaghismanualvalue();
	
	@DdiAttributeMethod(attributeName = "Flaghismanualvalue")
	public MOVFLAGHISMANUALVALUE getFlaghismanualvalue() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghismanualvalue")
	public void setFlaghismanualvalue(Bdatatype value) throws BusinessLogicException;

	// Optional second reference to the iphd entity, independent of Buotrgsrc#pricedef; names
	// follow the pattern Buotrgsrc#validate to BuotrgsrcValidateId.
	@DdiAttributeMethod(attributeName = "Buotrgsrc#validate")
	public boolean hasBuotrgsrcValidateId();
	
	@DdiAttributeMethod(attributeName = "Buotrgsrc#validate")
	public ObjectId getBuotrgsrcValidateId() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Buotrgsrc#validate")
	public void setBuotrgsrcValidateId(Bdatatype objectId) throws BusinessLogicException;

	// Flagsupervisionqty, Flagsupervisionval and Flagsupervisiontype sit together in the list,
	// each mandatory and with its own MOV… class.
	@DdiAttributeMethod(attributeName = "Flagsupervisionqty")
	public boolean hasFlagsupervisionqty();
	
	@DdiAttributeMethod(attributeName = "Flagsupervisionqty")
	public MOVFLAGSUPERVISIONQTY getFlagsupervisionqty() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupervisionqty")
	public void setFlagsupervisionqty(Bdatatype value) throws BusinessLogicException;

	// Flagsupervisionval is typed MOVFLAGSUPERVISIONVAL; the optional Flagsupervisionvalstring is
	// a CdeLong20 stored as its own attribute.
	@DdiAttributeMethod(attributeName = "Flagsupervisionval")
	public boolean hasFlagsupervisionval();
	
	@DdiAttributeMethod(attributeName = "Flagsupervisionval")
	public MOVFLAGSUPERVISIONVAL getFlagsupervisionval() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupervisionval")
	public void setFlagsupervisionval(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagsupervisiontype, typed MOVFLAGSUPERVISIONTYPE.
	@DdiAttributeMethod(attributeName = "Flagsupervisiontype")
	public boolean hasFlagsupervisiontype();
	
	@DdiAttributeMethod(attributeName = "Flagsupervisiontype")
	public MOVFLAGSUPERVISIONTYPE getFlagsupervisiontype() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupervisiontype")
	public void setFlagsupervisiontype(Bdatatype value) throws BusinessLogicException;

	// Bound to Flaginventorylock, typed MOVFLAGINVENTORYLOCK and mandatory.
	@DdiAttributeMethod(attributeName = "Flaginventorylock")
	public boolean hasFlaginventorylock();
	
	@DdiAttributeMethod(attributeName = "Flaginventorylock")
	public MOVFLAGINVENTORYLOCK getFlaginventorylock() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaginventorylock")
	public void setFlaginventorylock(Bdatatype value) throws BusinessLogicException;

	// Bound to Flagdateexpiration, typed MOVFLAGDATEEXPIRATION and mandatory.
	@DdiAttributeMethod(attributeName = "Flagdateexpiration")
	public boolean hasFlagdateexpiration();
	
	@DdiAttributeMethod(attributeName = "Flagdateexpiration")
	public MOVFLAGDATEEXPIRATION getFlagdateexpiration() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagdateexpiration")
	public void setFlagdateexpiration(Bdatatype value) throws BusinessLogicException;

	// Flagfinapp is the last mandatory flag before the block of five optional CdeLong20 …string
	// attributes.
	@DdiAttributeMethod(attributeName = "Flagfinapp")
	public boolean hasFlagfinapp();
	
	@DdiAttributeMethod(attributeName = "Flagfinapp")
	public MOVFLAGFINAPP getFlagfinapp() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagfinapp")
	public void setFlagfinapp(Bdatatype value) throws BusinessLogicException;

	// First of the five optional CdeLong20 attributes; hasFlagstockvalstring can be false on a
	// valid row, so check it before calling getFlagstockvalstring.
	@DdiAttributeMethod(attributeName = "Flagstockvalstring")
	public boolean hasFlagstockvalstring();
	
	// Returns CdeLong20, not the MOVFLAGSTOCKVAL used by Flagstockval; the two attributes are
	// separate annotation entries.
	@DdiAttributeMethod(attributeName = "Flagstockvalstring")
	public CdeLong20 getFlagstockvalstring() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagstockvalstring")
	public void setFlagstockvalstring(Bdatatype value) throws BusinessLogicException;

	// Optional CdeLong20 sibling of Flagsupervisionval.
	@DdiAttributeMethod(attributeName = "Flagsupervisionvalstring")
	public boolean hasFlagsupervisionvalstring();
	
	@DdiAttributeMethod(attributeName = "Flagsupervisionvalstring")
	public CdeLong20 getFlagsupervisionvalstring() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flagsupervisionvalstring")
	public void setFlagsupervisionvalstring(Bdatatype value) throws BusinessLogicException;

	// Optional CdeLong20 sibling of Flaghisdispatchvalue.
	@DdiAttributeMethod(attributeName = "Flaghisdispatchvaluestring")
	public boolean hasFlaghisdispatchvaluestring();
	
	@DdiAttributeMethod(attributeName = "Flaghisdispatchvaluestring")
	public CdeLong20 getFlaghisdispatchvaluestring() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghisdispatchvaluestring")
	public void setFlaghisdispatchvaluestring(Bdatatype value) throws BusinessLogicException;

	// Optional CdeLong20 sibling of Flaghisreceiptvalue.
	@DdiAttributeMethod(attributeName = "Flaghisreceiptvaluestring")
	public boolean hasFlaghisreceiptvaluestring();
	
	@DdiAttributeMethod(attributeName = "Flaghisreceiptvaluestring")
	public CdeLong20 getFlaghisreceiptvaluestring() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghisreceiptvaluestring")
	public void setFlaghisreceiptvaluestring(Bdatatype value) throws BusinessLogicException;

	// Last of the five optional CdeLong20 attributes, paired by name with Flaghismanualvalue.
	@DdiAttributeMethod(attributeName = "Flaghismanualvaluestring")
	public boolean hasFlaghismanualvaluestring();
	
	@DdiAttributeMethod(attributeName = "Flaghismanualvaluestring")
	public CdeLong20 getFlaghismanualvaluestring() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaghismanualvaluestring")
	public void setFlaghismanualvaluestring(Bdatatype value) throws BusinessLogicException;

	// Flaginventory is mandatory and typed MOVFLAGINVENTORY; it is listed well after
	// Flaginventoryqty, Flaginventoryval and Flaginventorylock.
	@DdiAttributeMethod(attributeName = "Flaginventory")
	public boolean hasFlaginventory();
	
	@DdiAttributeMethod(attributeName = "Flaginventory")
	public MOVFLAGINVENTORY getFlaginventory() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Flaginventory")
	public void setFlaginventory(Bdatatype value) throws BusinessLogicException;

	// Optional self-reference to a Mov row (betId fywe), the third of its kind after Mov#cancel
	// and Mov#secondary.
	@DdiAttributeMethod(attributeName = "Mov#supervision")
	public boolean hasMovSupervisionId();
	
	@DdiAttributeMethod(attributeName = "Mov#supervision")
	public ObjectId getMovSupervisionId() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Mov#supervision")
	public void setMovSupervisionId(Bdatatype objectId) throws BusinessLogicException;

	// Whsloctype is mandatory and typed MOVWHSLOCTYPE; it is the last ordinary attribute before #
	// and Chgcnt.
	@DdiAttributeMethod(attributeName = "Whsloctype")
	public boolean hasWhsloctype();
	
	@DdiAttributeMethod(attributeName = "Whsloctype")
	public MOVWHSLOCTYPE getWhsloctype() throws BusinessLogicException;	
	
	@DdiAttributeMethod(attributeName = "Whsloctype")
	public void setWhsloctype(Bdatatype value) throws BusinessLogicException;

	// # is this row's own id, mandatory and carrying the same betId fywe as the view; it has no
	// get…View method, unlike every other ObjectId attribute here.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	
	// Takes a Bdatatype for the row's own id; as with other setters, any mismatch is found only
	// when the call runs.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype objectId) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter; this reports whether the counter is present
	// on the current row.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	
	// Sets the NumChangeCounter attribute from a general Bdatatype; the counter is mandatory.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
