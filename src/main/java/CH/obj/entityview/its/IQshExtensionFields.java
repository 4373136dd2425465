/*
 * Declares a typed view over the Qsh entity in the ITS module. The @DdiView annotation lists each
 * exposed attribute and relation by name and id. Every plain attribute gets has/get/set methods
 * that are tied back to that list by the attributeName string in @DdiAttributeMethod. Setters take
 * the generic Bdatatype rather than the attribute's own domain class, while getters return that
 * domain class. Each ObjectId attribute that carries a betId also gets a getXxxView(Class) method,
 * which opens the referenced record as whatever IEntityView the caller asks for. Query and
 * multirow adapters, typed to this interface, let callers search for rows and handle several rows.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddFreezeprice;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.DddQstqspExec;
import CH.obj.Libraries.Datatypes.DddSalarymixPaytyp;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.IEHITMFLAGIMPORTEXECUTED;
import CH.obj.Libraries.Datatypes.IEHORIGIN;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDPRODUCT;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSHCEREALACCOUNTINGMOVMODEHLP;
import CH.obj.Libraries.Datatypes.QSHCEREALWHSLOCBOOKINGTYPEHLP;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGTAXAMOUNT;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSUNITS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributes array maps each attribute name to its domain class, field id (fldId) and
 * entity-field id (entfldId). isMandatory marks the attributes that must be filled. Reference
 * attributes, whose names contain '#', add a betId that matches a relation entry further down. For
 * example, qsbSupAdrPer# has betId fyq9, and so does the relation qsbSupAdrPer. A single fldId can
 * back several attributes: eppb serves four different Per# attributes, each with its own entfldId.
 * The names here are repeated as exact strings in the method annotations below, so renaming an
 * attribute means changing both places. The relation name cus appears twice, with different ids
 * and betIds.
 */
@DdiView(name = "AllJoyExtensionFields", betId = "t9sr", entity = "Qsh", module = "ITS", id = "6he3ip", attributes = {
		@DdiAttribute(name = "qsbQstqspFlagtaxamount", domainclass = QSTQSPFLAGTAXAMOUNT.class, fldId = "5fvvlz", entfldId = "6he4mf", isMandatory = true),
		@DdiAttribute(name = "qsbQstqspToufromhead", domainclass = StsYN.class, fldId = "4umwsr", entfldId = "6he4mj", isMandatory = true),
		@DdiAttribute(name = "qsbQstqspFlagexectourfinding", domainclass = DddQstqspExec.class, fldId = "fg7xe1", entfldId = "j0rlos", isMandatory = true),
		@DdiAttribute(name = "qsbCusAdrPer#", domainclass = ObjectId.class, fldId = "eppb", entfldId = "6hgk2i", betId = "fyq9", isMandatory = true),
		@DdiAttribute(name = "qsbCusTourwithtime", domainclass = StsYN.class, fldId = "2uh5ck", entfldId = "315d64"),
		@DdiAttribute(name = "qsbSupAdrPer#", domainclass = ObjectId.class, fldId = "eppb", entfldId = "6hgk2o", betId = "fyq9", isMandatory = true),
		@DdiAttribute(name = "qsbSupAdrPerLcl#", domainclass = ObjectId.class, fldId = "e1qc", entfldId = "aneu9x", betId = "fyqn", isMandatory = true),
		@DdiAttribute(name = "qsbSupCommercialnbr", domainclass = CdeLong20.class, fldId = "1uxvxa", entfldId = "amn4il"),
		@DdiAttribute(name = "qsbRef0101", domainclass = ChrNarrative.class, fldId = "12hgz", entfldId = "1deq2"),
		@DdiAttribute(name = "qsbRef0103", domainclass = ChrNarrative.class, fldId = "12hh3", entfldId = "1du7q"),
		@DdiAttribute(name = "qsbFtbCodefree0103Code", domainclass = CdeLong10.class, fldId = "sexf", entfldId = "2z000000000jss3d", isMandatory = true),
		@DdiAttribute(name = "qsbFtbCodefree0103Flagfree1", domainclass = StsYN.class, fldId = "1nkdod", entfldId = "2z000000000c3s5l"),
		@DdiAttribute(name = "qsbCtyCtyregDefaultReg#", domainclass = ObjectId.class, fldId = "epqb", entfldId = "kdpz2k", betId = "fyz6", isMandatory = true),
		@DdiAttribute(name = "qsbPer#person5", domainclass = ObjectId.class, fldId = "113jgu", entfldId = "113vyf", betId = "fyq9"),
		@DdiAttribute(name = "qsbDadDeliveryAdrPer#", domainclass = ObjectId.class, fldId = "eppb", entfldId = "mlpdvc", betId = "fyq9", isMandatory = true),
		@DdiAttribute(name = "qsbUniSerialnumbersupp", domainclass = CdeLong30.class, fldId = "1w73b", entfldId = "njsnqf"),
		@DdiAttribute(name = "qsbDlyCode", domainclass = CdeLong10.class, fldId = "b7z2", entfldId = "kr8jt", isMandatory = true),
		@DdiAttribute(name = "qsbDspCode", domainclass = CdeLong10.class, fldId = "b80i", entfldId = "kr8k3", isMandatory = true),
		@DdiAttribute(name = "qsbFlagfree10", domainclass = StsChar1.class, fldId = "604e4j", entfldId = "604e6d"),
		@DdiAttribute(name = "qsbQsbextNothingDate02", domainclass = DatDate.class, fldId = "1ae1a3", entfldId = "61icpi"),
		@DdiAttribute(name = "qsbQsbextNothingIdentification", domainclass = ChrIdentify.class, fldId = "26k1n3", entfldId = "61icq2"),
		@DdiAttribute(name = "qsbQsbextNothingText", domainclass = TxtRichText.class, fldId = "26k1nk", entfldId = "61icr1"),
		@DdiAttribute(name = "qsbQsbextNothingDate01", domainclass = DatDate.class, fldId = "1ae19m", entfldId = "61icp9"),
		@DdiAttribute(name = "qsbQsbextNothingRef01", domainclass = ChrNarrative.class, fldId = "26k1o1", entfldId = "61icqs"),
		@DdiAttribute(name = "qsbQsbextNothingRef02", domainclass = ChrNarrative.class, fldId = "2fn2jn", entfldId = "61icqx"),
		@DdiAttribute(name = "qsbQsbextNothingText02", domainclass = TxtRichText.class, fldId = "5u008d", entfldId = "61icr5"),
		@DdiAttribute(name = "qsbQsbextNothingFlagconfirmedproduct", domainclass = QSBEXTFLAGCONFIRMEDPRODUCT.class, fldId = "2fn2kj", entfldId = "61icpy"),
		@DdiAttribute(name = "qsbFlagconfirmedinput", domainclass = QSBFLAGCONFIRMED.class, fldId = "5y0jk3", entfldId = "13wf9mb"),
		@DdiAttribute(name = "qsbWhs#to", domainclass = ObjectId.class, fldId = "1dz0f", entfldId = "1g37m", betId = "fyx7"),
		@DdiAttribute(name = "qsbSalarymixpaytyp", domainclass = DddSalarymixPaytyp.class, fldId = "18pwea0", entfldId = "18pwed4"),
		@DdiAttribute(name = "qsiHeadPositionQsbCus#", domainclass = ObjectId.class, fldId = "1w2r8", entfldId = "6hgk2t", betId = "fyzc"),
		@DdiAttribute(name = "qsiHeadPositionQsbSup#", domainclass = ObjectId.class, fldId = "1w2r6", entfldId = "6hgk2x", betId = "fyxq"),
		@DdiAttribute(name = "qsiHeadPositionQsbPrduomPrdPrdQuantities", domainclass = PRDQUANTITIES.class, fldId = "1ieso", entfldId = "a2ib9n", isMandatory = true),
		@DdiAttribute(name = "qsiHeadPositionQsbPrduomPrdPrdLots", domainclass = StsYN.class, fldId = "ew1w", entfldId = "a2kajm", isMandatory = true),
		@DdiAttribute(name = "qsiHeadPositionQsbPrduomPrdPrdUnits", domainclass = PRDUNITS.class, fldId = "ew1y", entfldId = "a2kajq", isMandatory = true),
		@DdiAttribute(name = "qsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit", domainclass = StsYN.class, fldId = "2tkc6o", entfldId = "a2kajw", isMandatory = true),
		@DdiAttribute(name = "qsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit", domainclass = StsYN.class, fldId = "2tkcam", entfldId = "a2kak2", isMandatory = true),
		@DdiAttribute(name = "qsiHeadPositionQsbPrduomPrdChalch#variants", domainclass = ObjectId.class, fldId = "3zoouk", entfldId = "a2kak6", betId = "2iagcc"),
		@DdiAttribute(name = "qsiHeadPositionQsbPrdsts#from", domainclass = ObjectId.class, fldId = "2uz0gh", entfldId = "a2kaki", betId = "26p942"),
		@DdiAttribute(name = "qsiHeadPositionQsbPrdvar#", domainclass = ObjectId.class, fldId = "45vzja", entfldId = "a2kakm", betId = "3znuoe"),
		@DdiAttribute(name = "qsiHeadPositionQsbPrduom#prd", domainclass = ObjectId.class, fldId = "12hg9", entfldId = "vwyt8", betId = "fyza"),
		@DdiAttribute(name = "qsiHeadPositionQsbCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "2r8jc8", betId = "fyri"),
		@DdiAttribute(name = "qsiHeadPositionQsbSad#pickup", domainclass = ObjectId.class, fldId = "2qfmx", entfldId = "dztx3h", betId = "2q4ew"),
		@DdiAttribute(name = "qsiHeadPositionQsbAmount27", domainclass = ValMoney.class, fldId = "3vsnp", entfldId = "elogn3"),
		@DdiAttribute(name = "qsiHeadPositionQsbAmount28", domainclass = ValMoney.class, fldId = "3vsnt", entfldId = "elogn9"),
		@DdiAttribute(name = "qsiHeadPositionQsbAmount29", domainclass = ValMoney.class, fldId = "3vsnx", entfldId = "elognf"),
		@DdiAttribute(name = "qsiHeadPositionQsbDate0101", domainclass = DatDate.class, fldId = "12hk5", entfldId = "2dw5ie"),
		@DdiAttribute(name = "qsiHeadPositionQsbPli#", domainclass = ObjectId.class, fldId = "1dz07", entfldId = "fulab5", betId = "fywm"),
		@DdiAttribute(name = "qsiHeadPositionQsbDrawingnumber", domainclass = CdeLong20.class, fldId = "f3kfpl", entfldId = "fui8ca"),
		@DdiAttribute(name = "qsiHeadPositionQsbPrdppcDrawingnumber", domainclass = CdeLong20.class, fldId = "5vvrz1", entfldId = "fulule"),
		@DdiAttribute(name = "qsiHeadPositionQsbWhsFromUnits", domainclass = WHSUNITS.class, fldId = "ebds", entfldId = "hexy4e", isMandatory = true),
		@DdiAttribute(name = "qsiHeadPositionQsbWhsFromLots", domainclass = WHSLOTS.class, fldId = "ebdq", entfldId = "heyuoy", isMandatory = true),
		@DdiAttribute(name = "qsiHeadPositionQsbWhsFromVariants", domainclass = StsYN.class, fldId = "3zoc94", entfldId = "heyh3f", isMandatory = true),
		@DdiAttribute(name = "qsiHeadPositionQsbWhsToLots", domainclass = WHSLOTS.class, fldId = "ebdq", entfldId = "heyh3n", isMandatory = true),
		@DdiAttribute(name = "qsiHeadPositionQsbWhsToUnits", domainclass = WHSUNITS.class, fldId = "ebds", entfldId = "heyh3t", isMandatory = true),
		@DdiAttribute(name = "qsiHeadPositionQsbPrdsts#to", domainclass = ObjectId.class, fldId = "2uz0gr", entfldId = "heznd8", betId = "26p942"),
		@DdiAttribute(name = "qsiHeadPositionQsbPlt#", domainclass = ObjectId.class, fldId = "5qvmq", entfldId = "m66ntr", betId = "5eial"),
		@DdiAttribute(name = "qsiHeadPositionQsbUni#", domainclass = ObjectId.class, fldId = "1dz05", entfldId = "m66nup", betId = "fyx2"),
		@DdiAttribute(name = "qsiHeadPositionQsbCap#", domainclass = ObjectId.class, fldId = "chz0t", entfldId = "m66nux", betId = "cbljf"),
		@DdiAttribute(name = "qsiHeadPositionQsbPricequattro", domainclass = ValPricePositive.class, fldId = "tyf7", entfldId = "na3kye"),
		@DdiAttribute(name = "qsiHeadPositionQsbFlagpricefinding", domainclass = QSBFLAGPRICEFINDING.class, fldId = "1gzjq", entfldId = "na3kyi"),
		@DdiAttribute(name = "qsiHeadPositionQsbDate0102", domainclass = DatDate.class, fldId = "12hk7", entfldId = "qkmldv"),
		@DdiAttribute(name = "qsiHeadPositionQsbTime0101", domainclass = TimDaytime.class, fldId = "2uhbd9", entfldId = "qkmmll"),
		@DdiAttribute(name = "qsiHeadPositionQsbTime0102", domainclass = TimDaytime.class, fldId = "2uhbdm", entfldId = "qkmmlx"),
		@DdiAttribute(name = "qsiHeadPositionQsbWhs#from", domainclass = ObjectId.class, fldId = "1dz0d", entfldId = "2dw5i6", betId = "fyx7"),
		@DdiAttribute(name = "qsiHeadPositionQsbSchedulingtype", domainclass = DddSchedulingType.class, fldId = "5adl7v", entfldId = "xcnrtz"),
		@DdiAttribute(name = "qsiHeadPositionQsbDate0105", domainclass = DatDate.class, fldId = "1dz1z", entfldId = "xcsr5j"),
		@DdiAttribute(name = "qsiHeadPositionQsbUniSerialnumbersupp", domainclass = CdeLong30.class, fldId = "1w73b", entfldId = "zzs99w"),
		@DdiAttribute(name = "qsiHeadPositionQsbUniUniextClosingdate", domainclass = DatDate.class, fldId = "g24qk", entfldId = "18ik8h8"),
		@DdiAttribute(name = "qsiHeadPositionQsbCusAdr#", domainclass = ObjectId.class, fldId = "ezma", entfldId = "13uz0b1", betId = "fyq4", isMandatory = true),
		@DdiAttribute(name = "qsiHeadPositionQsbPrduom#booking", domainclass = ObjectId.class, fldId = "60remw", entfldId = "15e6119", betId = "fyza"),
		@DdiAttribute(name = "qsiHeadPositionQsbDate4605", domainclass = DatDate.class, fldId = "1dz2n", entfldId = "9hppxp"),
		@DdiAttribute(name = "qsiHeadPositionQsbDate4606", domainclass = DatDate.class, fldId = "1dz2p", entfldId = "9hppxt"),
		@DdiAttribute(name = "qsiHeadPositionQsi3800T1103QsbAmount27", domainclass = ValMoney.class, fldId = "3vsnp", entfldId = "elpdpp"),
		@DdiAttribute(name = "qsiHeadPositionQsi3800T1103QsbAmount28", domainclass = ValMoney.class, fldId = "3vsnt", entfldId = "elpdpv"),
		@DdiAttribute(name = "qsiHeadPositionQsi3800T1103QsbAmount29", domainclass = ValMoney.class, fldId = "3vsnx", entfldId = "elpdq1"),
		@DdiAttribute(name = "qsiHeadPositionQsi3800T1103#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "g90a5w", betId = "ta2c", isMandatory = true),
		@DdiAttribute(name = "qsiHeadPosition#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ufz6v", betId = "ta2c", isMandatory = true),
		@DdiAttribute(name = "objrelToObj#to", domainclass = ObjectId.class, fldId = "baps", entfldId = "4aojm", betId = "fysh", isMandatory = true),
		@DdiAttribute(name = "Barcode", domainclass = ChrJavaClass.class, fldId = "28hl94", entfldId = "28hl9a"),
		@DdiAttribute(name = "Cususrrelationhlp", domainclass = StsYN.class, fldId = "7d5v0k", entfldId = "7d5v0s"),
		@DdiAttribute(name = "Isvaluecorrection", domainclass = StsYN.class, fldId = "dz6d2a", entfldId = "dz6d2g"),
		@DdiAttribute(name = "cusDadDeliveryAdrAdrlocCty#", domainclass = ObjectId.class, fldId = "eppt", entfldId = "dzoxnz", betId = "fyr0"),
		@DdiAttribute(name = "cusDadDeliveryAdrAdrlocReg#", domainclass = ObjectId.class, fldId = "eppr", entfldId = "dzoxo8", betId = "fyz6"),
		@DdiAttribute(name = "cusInclexclvatpreferred", domainclass = DddInclexclvatpreferred.class, fldId = "akcn5c", entfldId = "ve4im0", isMandatory = true),
		@DdiAttribute(name = "cusCusdynOpenaccbalance", domainclass = ValMoney.class, fldId = "bokq", entfldId = "ve4imi"),
		@DdiAttribute(name = "cusObjtext", domainclass = TxtRichText.class, fldId = "9xoix", entfldId = "1xt2g2"),
		@DdiAttribute(name = "acpForbookingAcptypCode", domainclass = CdeLong10.class, fldId = "2z42b", entfldId = "eram5i", isMandatory = true),
		@DdiAttribute(name = "qstqspProtectedit", domainclass = DddProtectionlevel.class, fldId = "ey91vh", entfldId = "ez45xl", isMandatory = true),
		@DdiAttribute(name = "qstqspProtectnewitem", domainclass = DddProtectionlevel.class, fldId = "ey91vq", entfldId = "ez4ypv", isMandatory = true),
		@DdiAttribute(name = "qstqspFlagfastinsert", domainclass = DddFlagfastinsert.class, fldId = "1xpgj3", entfldId = "29sxpt", isMandatory = true),
		@DdiAttribute(name = "qstqspBehaviour", domainclass = QSTQSPBEHAVIOUR.class, fldId = "8qvz8", entfldId = "n6pke", isMandatory = true),
		@DdiAttribute(name = "qshclcProtectionlevel", domainclass = DddProtectionlevel.class, fldId = "exiqkc", entfldId = "ez4yq1"),
		@DdiAttribute(name = "Flagfastinsertoverride", domainclass = DddFlagfastinsert.class, fldId = "2ailav", entfldId = "2ailb3"),
		@DdiAttribute(name = "Date4605weekhlp", domainclass = DatDate.class, fldId = "jld8vf", entfldId = "jld8w2"),
		@DdiAttribute(name = "Date4606weekhlp", domainclass = DatDate.class, fldId = "jld8yn", entfldId = "jld8yt"),
		@DdiAttribute(name = "Realsamplesortingqty", domainclass = ValQuantity.class, fldId = "lk73ub", entfldId = "lk7402"),
		@DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "lv8zc", entfldId = "lv8zn", betId = "19mda", isMandatory = true),
		@DdiAttribute(name = "iehitmIeh#", domainclass = ObjectId.class, fldId = "974si8", entfldId = "lpjdkm", betId = "fyql", isMandatory = true),
		@DdiAttribute(name = "iehitmFlagimport", domainclass = DddFlagimport.class, fldId = "974sjm", entfldId = "oo2nj1", isMandatory = true),
		@DdiAttribute(name = "iehitmQshtargetnumber", domainclass = NumNumberPositive.class, fldId = "974sj2", entfldId = "oo2nj3"),
		@DdiAttribute(name = "iehitmQsitargetnumber", domainclass = NumNumberPositive.class, fldId = "974sjc", entfldId = "oo2nj5"),
		@DdiAttribute(name = "iehitmFlagimportexecuted", domainclass = IEHITMFLAGIMPORTEXECUTED.class, fldId = "974sjw", entfldId = "ok8k13", isMandatory = true),
		@DdiAttribute(name = "iehitmIehOrigin", domainclass = IEHORIGIN.class, fldId = "epue", entfldId = "11t8bb3", isMandatory = true),
		@DdiAttribute(name = "iehitmIehTemporary", domainclass = StsYN.class, fldId = "epuc", entfldId = "11t8bbg", isMandatory = true),
		@DdiAttribute(name = "Qsc#", domainclass = ObjectId.class, fldId = "jnx2r", entfldId = "jnx3o", betId = "utcj"),
		@DdiAttribute(name = "Flagfreezeprice", domainclass = DddFreezeprice.class, fldId = "lxve3", entfldId = "lxvel"),
		@DdiAttribute(name = "Overwritevat", domainclass = StsYN.class, fldId = "v2fbuq", entfldId = "v2fbwi"),
		@DdiAttribute(name = "Cerealwhslocbookingtypehlp", domainclass = QSHCEREALWHSLOCBOOKINGTYPEHLP.class, fldId = "xllawc", entfldId = "xllb2v"),
		@DdiAttribute(name = "Cerealaccountingmovmodehlp", domainclass = QSHCEREALACCOUNTINGMOVMODEHLP.class, fldId = "1094279", entfldId = "109427t"),
		@DdiAttribute(name = "Cer#asstoqsh", domainclass = ObjectId.class, fldId = "10u1tod", entfldId = "10u1siq", betId = "jawbf1"),
		@DdiAttribute(name = "Cusobjtexthlp", domainclass = TxtRichText.class, fldId = "11wt89l", entfldId = "11wt8bq"),
		@DdiAttribute(name = "qsptypCode", domainclass = CdeLong20.class, fldId = "2sr2n", entfldId = "2z000000000muk84", isMandatory = true),
		@DdiAttribute(name = "Yesno", domainclass = StsYN.class, fldId = "100s000000017z16", entfldId = "100s000000017z1c"),
		@DdiAttribute(name = "Deferredtermclc", domainclass = DatDay.class, fldId = "18lzhhm", entfldId = "18lzhi4"),
		@DdiAttribute(name = "Qrinput", domainclass = TxtRichText.class, fldId = "1c9j3fa", entfldId = "1c9j3fj"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "t9st", entfldId = "t9su", betId = "t9sr", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "t9sv", entfldId = "t9sw", isMandatory = true) }, relations = {
		@DdiRelationInfo(name = "qsbSupAdrPer", id = "100s0000000b5jx2.", betId = "fyq9"),
		@DdiRelationInfo(name = "iehitmIeh", id = "11t8bb1.", betId = "fyql"),
		@DdiRelationInfo(name = "qsiHeadPositionQsbCus", id = "13uz0az.", betId = "fyzc"),
		@DdiRelationInfo(name = "qsiHeadPositionQsbUniUniext", id = "18ik8h7.", betId = "fyx4"),
		@DdiRelationInfo(name = "qsb", id = "1d6cl.", betId = "ta5j"),
		@DdiRelationInfo(name = "acpForbooking", id = "1fofa.", betId = "fyr4"),
		@DdiRelationInfo(name = "qsbCusAdr", id = "1xxsgy.", betId = "fyq4"),
		@DdiRelationInfo(name = "qsbSupAdr", id = "1y1bqz.", betId = "fyq4"),
		@DdiRelationInfo(name = "cus", id = "29kvn.", betId = "fyzc"),
		@DdiRelationInfo(name = "cus", id = "29kvn.9xoir", betId = "fysx"),
		@DdiRelationInfo(name = "qsbQsbextNothing", id = "2cx7ia.", betId = "1ae13j"),
		@DdiRelationInfo(name = "qsptyp", id = "2whf0.", betId = "2sr23"),
		@DdiRelationInfo(name = "qsiHeadPositionQsbWhsFrom", id = "2z0000000006tmlf.", betId = "fyx7"),
		@DdiRelationInfo(name = "qsbFtbCodefree0103", id = "2z000000000c3s5i.", betId = "sex3"),
		@DdiRelationInfo(name = "qsbQstqsp", id = "30k4n.", betId = "19mda"),
		@DdiRelationInfo(name = "objrelTo", id = "46hr9.", betId = "fyss"),
		@DdiRelationInfo(name = "qshclc", id = "9fkwc.", betId = "855nz"),
		@DdiRelationInfo(name = "qsiHeadPositionQsbPrduomPrd", id = "a2ib9j.", betId = "fyza"),
		@DdiRelationInfo(name = "qsiHeadPositionQsbPrduomPrdPrd", id = "a2ib9l.", betId = "fyz9"),
		@DdiRelationInfo(name = "qsiHeadPositionQsbPrduomPrdPrdPrdtyp", id = "a2kaju.", betId = "5psm1"),
		@DdiRelationInfo(name = "qsiHeadPositionQsbPrduomPrdPrdLottyp", id = "a2kak0.", betId = "26pfkq"),
		@DdiRelationInfo(name = "cusDadDelivery", id = "dzoxnt.", betId = "fyzs"),
		@DdiRelationInfo(name = "cusDadDeliveryAdr", id = "dzoxnv.", betId = "fyq4"),
		@DdiRelationInfo(name = "cusDadDeliveryAdrAdrloc", id = "dzoxnx.", betId = "fyq5"),
		@DdiRelationInfo(name = "qsiHeadPositionQsi3800T1103", id = "elpdpl.", betId = "ta2c"),
		@DdiRelationInfo(name = "qsiHeadPositionQsi3800T1103Qsb", id = "elpdpn.", betId = "ta5j"),
		@DdiRelationInfo(name = "acpForbookingAcptyp", id = "eram5g.", betId = "2z41v"),
		@DdiRelationInfo(name = "qsiHeadPositionQsbPrdppc", id = "fululc.", betId = "fytl"),
		@DdiRelationInfo(name = "qsbUni", id = "ghrrul.", betId = "fyx2"),
		@DdiRelationInfo(name = "qsiHeadPositionQsbWhsTo", id = "heyh3l.", betId = "fyx7"),
		@DdiRelationInfo(name = "qsbCty", id = "kdpz2d.", betId = "fyr0"),
		@DdiRelationInfo(name = "qsbCtyCtyregDefault", id = "kdpz2i.", betId = "fyq7"),
		@DdiRelationInfo(name = "qsbDly", id = "kr8jr.", betId = "fyro"),
		@DdiRelationInfo(name = "qsbDsp", id = "kr8k1.", betId = "fyrp"),
		@DdiRelationInfo(name = "iehitm", id = "lpjdkk.", betId = "974sbo"),
		@DdiRelationInfo(name = "qstqsp", id = "n6pkc.", betId = "19mda"),
		@DdiRelationInfo(name = "qsbDadDelivery", id = "s36q2.", betId = "fyzs"),
		@DdiRelationInfo(name = "qsbDadDeliveryAdr", id = "s36q4.", betId = "fyq4"),
		@DdiRelationInfo(name = "qsiHeadPosition", id = "u4a1t.", betId = "ta2c"),
		@DdiRelationInfo(name = "qsiHeadPositionQsb", id = "ufz73.", betId = "ta5j"),
		@DdiRelationInfo(name = "cusCusdyn", id = "ve4ime.", betId = "fytv"),
		@DdiRelationInfo(name = "qsbCus", id = "vz90r.", betId = "fyzc"),
		@DdiRelationInfo(name = "qsbSup", id = "vz91x.", betId = "fyxq"),
		@DdiRelationInfo(name = "qsiHeadPositionQsbUni", id = "zzs99u.", betId = "fyx2") })
public interface IQshExtensionFields extends IEntityView<IQshExtensionFields> {

	// Overrides the inherited accessor with a covariant return type. Callers get
	// IQshExtensionFieldsQueryAdapter directly and need no cast from the generic adapter type
	// declared in IEntityView.
	@Override
	public IQshExtensionFieldsQueryAdapter getQueryAdapter();

	/**
	 * Gemapptes Kundenkontakt, Name1Enth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbCusAdrPer#")
	<V extends IEntityView<V>> V getQsbCusAdrPerView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Name1Enth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbSupAdrPer#")
	<V extends IEntityView<V>> V getQsbSupAdrPerView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Name1Enth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbSupAdrPerLcl#")
	<V extends IEntityView<V>> V getQsbSupAdrPerLclView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Region, NameEnth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbCtyCtyregDefaultReg#")
	<V extends IEntityView<V>> V getQsbCtyCtyregDefaultRegView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Ansprechpartner, ContactPartner
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbPer#person5")
	<V extends IEntityView<V>> V getQsbPerPerson5View(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Name1Enth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbDadDeliveryAdrPer#")
	<V extends IEntityView<V>> V getQsbDadDeliveryAdrPerView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Lager, NameEnth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbWhs#to")
	<V extends IEntityView<V>> V getQsbWhsToView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Kandidat Kunde, NameEnth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbCus#")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbCusView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Kandidat Lieferant, NameEnth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbSup#")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbSupView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Ch-Alternativen Varianten, Id
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbPrduomPrdChalch#variants")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbPrduomPrdChalchVariantsView(Class<V> viewClass)
			throws BusinessLogicException;

	/**
	 * Artikelstamm, BeschrKurz
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbPrdsts#from")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbPrdstsFromView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Variantencode, BeschrKurz
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbPrdvar#")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbPrdvarView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Artikelbezogene Mengeneinheit, PrdCode
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbPrduom#prd")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Waehrung, Waehrungscode
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbCur#currency")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbCurCurrencyView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Adresse, NameEnth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbSad#pickup")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbSadPickupView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Preisliste, Beschreibung
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbPli#")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbPliView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Artikelstamm, BeschrKurz
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbPrdsts#to")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbPrdstsToView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Palettentyp, BeschrLng
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbPlt#")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbPltView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Unikat, UniCode2
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbUni#")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbUniView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Kapazitaet, Nummer
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbCap#")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbCapView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Lager, NameEnth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbWhs#from")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbWhsFromView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Name1Enth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbCusAdr#")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbCusAdrView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Artikelbezogene Mengeneinheit, PrdCode
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsbPrduom#booking")
	<V extends IEntityView<V>> V getQsiHeadPositionQsbPrduomBookingView(Class<V> viewClass)
			throws BusinessLogicException;

	/**
	 * Vorlage zugehoerige Belegposition(en)1, Zwec1
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPositionQsi3800T1103#")
	<V extends IEntityView<V>> V getQsiHeadPositionQsi3800T1103View(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Kopfzeile1, id
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsiHeadPosition#")
	<V extends IEntityView<V>> V getQsiHeadPositionView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Importrelation Sendedaten - Zielobjekt, Id
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "objrelToObj#to")
	<V extends IEntityView<V>> V getObjrelToObjToView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Land, NameEnth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "cusDadDeliveryAdrAdrlocCty#")
	<V extends IEntityView<V>> V getCusDadDeliveryAdrAdrlocCtyView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Region, NameEnth
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "cusDadDeliveryAdrAdrlocReg#")
	<V extends IEntityView<V>> V getCusDadDeliveryAdrAdrlocRegView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Struktur/Position, Id
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qstqsp#")
	<V extends IEntityView<V>> V getQstqspView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Import-Objekt, Nummer
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "iehitmIeh#")
	<V extends IEntityView<V>> V getIehitmIehView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Lieferanten-Liefergrad, Code
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qsc#")
	<V extends IEntityView<V>> V getQscView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Analysentabelle, Id
	 * 
	 * @param viewClass Targetview
	 * @return Ziel-View
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Cer#asstoqsh")
	<V extends IEntityView<V>> V getCerAsstoqshView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Anwenden bei, Anwenden bei
	 */

	@DdiAttributeMethod(attributeName = "qsbQstqspFlagtaxamount")
	public boolean hasQsbQstqspFlagtaxamount();

	/**
	 * Anwenden bei, Anwenden bei
	 */

	@DdiAttributeMethod(attributeName = "qsbQstqspFlagtaxamount")
	public QSTQSPFLAGTAXAMOUNT getQsbQstqspFlagtaxamount()
			throws BusinessLogicException;

	/**
	 * Anwenden bei, Anwenden bei
	 */

	@DdiAttributeMethod(attributeName = "qsbQstqspFlagtaxamount")
	public void setQsbQstqspFlagtaxamount(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Anwenden bei, Anwenden bei
	 */

	@DdiAttributeMethod(attributeName = "qsbQstqspToufromhead")
	public boolean hasQsbQstqspToufromhead();

	/**
	 * Anwenden bei, Anwenden bei
	 */

	@DdiAttributeMethod(attributeName = "qsbQstqspToufromhead")
	public StsYN getQsbQstqspToufromhead() throws BusinessLogicException;

	/**
	 * Anwenden bei, Anwenden bei
	 */

	@DdiAttributeMethod(attributeName = "qsbQstqspToufromhead")
	public void setQsbQstqspToufromhead(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * >Anwenden bei, >Anwenden bei
	 */

	@DdiAttributeMethod(attributeName = "qsbQstqspFlagexectourfinding")
	public boolean hasQsbQstqspFlagexectourfinding();

	/**
	 * >Anwenden bei, >Anwenden bei
	 */

	@DdiAttributeMethod(attributeName = "qsbQstqspFlagexectourfinding")
	public DddQstqspExec getQsbQstqspFlagexectourfinding()
			throws BusinessLogicException;

	/**
	 * >Anwenden bei, >Anwenden bei
	 */

	@DdiAttributeMethod(attributeName = "qsbQstqspFlagexectourfinding")
	public void setQsbQstqspFlagexectourfinding(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbCusAdrPer#")
	public boolean hasQsbCusAdrPerId();

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbCusAdrPer#")
	public ObjectId getQsbCusAdrPerId() throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbCusAdrPer#")
	public void setQsbCusAdrPerId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Tour mit Ankunftsuhrzeit, Tour mit Ankunftsuhrzeit
	 */

	@DdiAttributeMethod(attributeName = "qsbCusTourwithtime")
	public boolean hasQsbCusTourwithtime();

	/**
	 * Tour mit Ankunftsuhrzeit, Tour mit Ankunftsuhrzeit
	 */

	@DdiAttributeMethod(attributeName = "qsbCusTourwithtime")
	public StsYN getQsbCusTourwithtime() throws BusinessLogicException;

	/**
	 * Tour mit Ankunftsuhrzeit, Tour mit Ankunftsuhrzeit
	 */

	@DdiAttributeMethod(attributeName = "qsbCusTourwithtime")
	public void setQsbCusTourwithtime(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbSupAdrPer#")
	public boolean hasQsbSupAdrPerId();

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbSupAdrPer#")
	public ObjectId getQsbSupAdrPerId() throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbSupAdrPer#")
	public void setQsbSupAdrPerId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbSupAdrPerLcl#")
	public boolean hasQsbSupAdrPerLclId();

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbSupAdrPerLcl#")
	public ObjectId getQsbSupAdrPerLclId() throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbSupAdrPerLcl#")
	public void setQsbSupAdrPerLclId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Kommissions#, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsbSupCommercialnbr")
	public boolean hasQsbSupCommercialnbr();

	/**
	 * Kommissions#, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsbSupCommercialnbr")
	public CdeLong20 getQsbSupCommercialnbr() throws BusinessLogicException;

	/**
	 * Kommissions#, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsbSupCommercialnbr")
	public void setQsbSupCommercialnbr(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Referenz 01, Referenz 01
	 */

	@DdiAttributeMethod(attributeName = "qsbRef0101")
	public boolean hasQsbRef0101();

	/**
	 * Referenz 01, Referenz 01
	 */

	@DdiAttributeMethod(attributeName = "qsbRef0101")
	public ChrNarrative getQsbRef0101() throws BusinessLogicException;

	/**
	 * Referenz 01, Referenz 01
	 */

	@DdiAttributeMethod(attributeName = "qsbRef0101")
	public void setQsbRef0101(Bdatatype value) throws BusinessLogicException;

	/**
	 * Referenz 03, Referenz 03
	 */

	@DdiAttributeMethod(attributeName = "qsbRef0103")
	public boolean hasQsbRef0103();

	/**
	 * Referenz 03, Referenz 03
	 */

	@DdiAttributeMethod(attributeName = "qsbRef0103")
	public ChrNarrative getQsbRef0103() throws BusinessLogicException;

	/**
	 * Referenz 03, Referenz 03
	 */

	@DdiAttributeMethod(attributeName = "qsbRef0103")
	public void setQsbRef0103(Bdatatype value) throws BusinessLogicException;

	/**
	 * Herkunft der Ware, Code
	 */

	@DdiAttributeMethod(attributeName = "qsbFtbCodefree0103Code")
	public boolean hasQsbFtbCodefree0103Code();

	/**
	 * Herkunft der Ware, Code
	 */

	@DdiAttributeMethod(attributeName = "qsbFtbCodefree0103Code")
	public CdeLong10 getQsbFtbCodefree0103Code() throws BusinessLogicException;

	/**
	 * Herkunft der Ware, Code
	 */

	@DdiAttributeMethod(attributeName = "qsbFtbCodefree0103Code")
	public void setQsbFtbCodefree0103Code(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * JN-Freigabe, JN-Freigabe
	 */

	@DdiAttributeMethod(attributeName = "qsbFtbCodefree0103Flagfree1")
	public boolean hasQsbFtbCodefree0103Flagfree1();

	/**
	 * JN-Freigabe, JN-Freigabe
	 */

	@DdiAttributeMethod(attributeName = "qsbFtbCodefree0103Flagfree1")
	public StsYN getQsbFtbCodefree0103Flagfree1() throws BusinessLogicException;

	/**
	 * JN-Freigabe, JN-Freigabe
	 */

	@DdiAttributeMethod(attributeName = "qsbFtbCodefree0103Flagfree1")
	public void setQsbFtbCodefree0103Flagfree1(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Region, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbCtyCtyregDefaultReg#")
	public boolean hasQsbCtyCtyregDefaultRegId();

	/**
	 * Region, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbCtyCtyregDefaultReg#")
	public ObjectId getQsbCtyCtyregDefaultRegId() throws BusinessLogicException;

	/**
	 * Region, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbCtyCtyregDefaultReg#")
	public void setQsbCtyCtyregDefaultRegId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Ansprechpartner, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbPer#person5")
	public boolean hasQsbPerPerson5Id();

	/**
	 * Ansprechpartner, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbPer#person5")
	public ObjectId getQsbPerPerson5Id() throws BusinessLogicException;

	/**
	 * Ansprechpartner, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbPer#person5")
	public void setQsbPerPerson5Id(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrPer#")
	public boolean hasQsbDadDeliveryAdrPerId();

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrPer#")
	public ObjectId getQsbDadDeliveryAdrPerId() throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbDadDeliveryAdrPer#")
	public void setQsbDadDeliveryAdrPerId(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Serien#, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsbUniSerialnumbersupp")
	public boolean hasQsbUniSerialnumbersupp();

	/**
	 * Serien#, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsbUniSerialnumbersupp")
	public CdeLong30 getQsbUniSerialnumbersupp() throws BusinessLogicException;

	/**
	 * Serien#, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsbUniSerialnumbersupp")
	public void setQsbUniSerialnumbersupp(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Lieferanten-Liefergrad, Parameterschluessel
	 */

	@DdiAttributeMethod(attributeName = "qsbDlyCode")
	public boolean hasQsbDlyCode();

	/**
	 * Lieferanten-Liefergrad, Parameterschluessel
	 */

	@DdiAttributeMethod(attributeName = "qsbDlyCode")
	public CdeLong10 getQsbDlyCode() throws BusinessLogicException;

	/**
	 * Lieferanten-Liefergrad, Parameterschluessel
	 */

	@DdiAttributeMethod(attributeName = "qsbDlyCode")
	public void setQsbDlyCode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Lieferantenkalkulations-Gradabstand, Parameterschluessel
	 */

	@DdiAttributeMethod(attributeName = "qsbDspCode")
	public boolean hasQsbDspCode();

	/**
	 * Lieferantenkalkulations-Gradabstand, Parameterschluessel
	 */

	@DdiAttributeMethod(attributeName = "qsbDspCode")
	public CdeLong10 getQsbDspCode() throws BusinessLogicException;

	/**
	 * Lieferantenkalkulations-Gradabstand, Parameterschluessel
	 */

	@DdiAttributeMethod(attributeName = "qsbDspCode")
	public void setQsbDspCode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Einmalartikel, Lebensmittel
	 */

	@DdiAttributeMethod(attributeName = "qsbFlagfree10")
	public boolean hasQsbFlagfree10();

	/**
	 * Einmalartikel, Lebensmittel
	 */

	@DdiAttributeMethod(attributeName = "qsbFlagfree10")
	public StsChar1 getQsbFlagfree10() throws BusinessLogicException;

	/**
	 * Einmalartikel, Lebensmittel
	 */

	@DdiAttributeMethod(attributeName = "qsbFlagfree10")
	public void setQsbFlagfree10(Bdatatype value) throws BusinessLogicException;

	/**
	 * Nothingjoy, Interner Termin
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingDate02")
	public boolean hasQsbQsbextNothingDate02();

	/**
	 * Nothingjoy, Interner Termin
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingDate02")
	public DatDate getQsbQsbextNothingDate02() throws BusinessLogicException;

	/**
	 * Nothingjoy, Interner Termin
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingDate02")
	public void setQsbQsbextNothingDate02(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Nothingjoy, Kategorie
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingIdentification")
	public boolean hasQsbQsbextNothingIdentification();

	/**
	 * Nothingjoy, Kategorie
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingIdentification")
	public ChrIdentify getQsbQsbextNothingIdentification()
			throws BusinessLogicException;

	/**
	 * Nothingjoy, Kategorie
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingIdentification")
	public void setQsbQsbextNothingIdentification(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Nothingjoy, Text
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingText")
	public boolean hasQsbQsbextNothingText();

	/**
	 * Nothingjoy, Text
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingText")
	public TxtRichText getQsbQsbextNothingText() throws BusinessLogicException;

	/**
	 * Nothingjoy, Text
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingText")
	public void setQsbQsbextNothingText(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Nothingjoy, Datum
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingDate01")
	public boolean hasQsbQsbextNothingDate01();

	/**
	 * Nothingjoy, Datum
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingDate01")
	public DatDate getQsbQsbextNothingDate01() throws BusinessLogicException;

	/**
	 * Nothingjoy, Datum
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingDate01")
	public void setQsbQsbextNothingDate01(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Nothingjoy, Referenz
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingRef01")
	public boolean hasQsbQsbextNothingRef01();

	/**
	 * Nothingjoy, Referenz
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingRef01")
	public ChrNarrative getQsbQsbextNothingRef01() throws BusinessLogicException;

	/**
	 * Nothingjoy, Referenz
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingRef01")
	public void setQsbQsbextNothingRef01(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Nothingjoy, Referenz2
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingRef02")
	public boolean hasQsbQsbextNothingRef02();

	/**
	 * Nothingjoy, Referenz2
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingRef02")
	public ChrNarrative getQsbQsbextNothingRef02() throws BusinessLogicException;

	/**
	 * Nothingjoy, Referenz2
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingRef02")
	public void setQsbQsbextNothingRef02(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Nothingjoy, Text2
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingText02")
	public boolean hasQsbQsbextNothingText02();

	/**
	 * Nothingjoy, Text2
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingText02")
	public TxtRichText getQsbQsbextNothingText02() throws BusinessLogicException;

	/**
	 * Nothingjoy, Text2
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingText02")
	public void setQsbQsbextNothingText02(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * QS Produktfreigabe Kopf, QS Produktfreigabe Kopf
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingFlagconfirmedproduct")
	public boolean hasQsbQsbextNothingFlagconfirmedproduct();

	/**
	 * QS Produktfreigabe Kopf, QS Produktfreigabe Kopf
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingFlagconfirmedproduct")
	public QSBEXTFLAGCONFIRMEDPRODUCT getQsbQsbextNothingFlagconfirmedproduct()
			throws BusinessLogicException;

	/**
	 * QS Produktfreigabe Kopf, QS Produktfreigabe Kopf
	 */

	@DdiAttributeMethod(attributeName = "qsbQsbextNothingFlagconfirmedproduct")
	public void setQsbQsbextNothingFlagconfirmedproduct(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * QS Position Eingabe, QS Position Eingabe
	 */

	@DdiAttributeMethod(attributeName = "qsbFlagconfirmedinput")
	public boolean hasQsbFlagconfirmedinput();

	/**
	 * QS Position Eingabe, QS Position Eingabe
	 */

	@DdiAttributeMethod(attributeName = "qsbFlagconfirmedinput")
	public QSBFLAGCONFIRMED getQsbFlagconfirmedinput()
			throws BusinessLogicException;

	/**
	 * QS Position Eingabe, QS Position Eingabe
	 */

	@DdiAttributeMethod(attributeName = "qsbFlagconfirmedinput")
	public void setQsbFlagconfirmedinput(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Lager, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbWhs#to")
	public boolean hasQsbWhsToId();

	/**
	 * Lager, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbWhs#to")
	public ObjectId getQsbWhsToId() throws BusinessLogicException;

	/**
	 * Lager, Id
	 */

	@DdiAttributeMethod(attributeName = "qsbWhs#to")
	public void setQsbWhsToId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Salarymix FZA Paytyp
	 */

	@DdiAttributeMethod(attributeName = "qsbSalarymixpaytyp")
	public boolean hasQsbSalarymixpaytyp();

	/**
	 * Salarymix FZA Paytyp
	 */

	@DdiAttributeMethod(attributeName = "qsbSalarymixpaytyp")
	public DddSalarymixPaytyp getQsbSalarymixpaytyp() throws BusinessLogicException;

	/**
	 * Salarymix FZA Paytyp
	 */

	@DdiAttributeMethod(attributeName = "qsbSalarymixpaytyp")
	public void setQsbSalarymixpaytyp(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Kandidat Kunde, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbCus#")
	public boolean hasQsiHeadPositionQsbCusId();

	/**
	 * Kandidat Kunde, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbCus#")
	public ObjectId getQsiHeadPositionQsbCusId() throws BusinessLogicException;

	/**
	 * Kandidat Kunde, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbCus#")
	public void setQsiHeadPositionQsbCusId(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Kandidat Lieferant, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbSup#")
	public boolean hasQsiHeadPositionQsbSupId();

	/**
	 * Kandidat Lieferant, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbSup#")
	public ObjectId getQsiHeadPositionQsbSupId() throws BusinessLogicException;

	/**
	 * Kandidat Lieferant, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbSup#")
	public void setQsiHeadPositionQsbSupId(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Mengen, Ja/Nein
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdQuantities")
	public boolean hasQsiHeadPositionQsbPrduomPrdPrdQuantities();

	/**
	 * Mengen, Ja/Nein
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdQuantities")
	public PRDQUANTITIES getQsiHeadPositionQsbPrduomPrdPrdQuantities()
			throws BusinessLogicException;

	/**
	 * Mengen, Ja/Nein
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdQuantities")
	public void setQsiHeadPositionQsbPrduomPrdPrdQuantities(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Verwendungscharge, Ja/Nein
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdLots")
	public boolean hasQsiHeadPositionQsbPrduomPrdPrdLots();

	/**
	 * Verwendungscharge, Ja/Nein
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdLots")
	public StsYN getQsiHeadPositionQsbPrduomPrdPrdLots()
			throws BusinessLogicException;

	/**
	 * Verwendungscharge, Ja/Nein
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdLots")
	public void setQsiHeadPositionQsbPrduomPrdPrdLots(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Einheits<br>merkmal, Ja/Nein
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdUnits")
	public boolean hasQsiHeadPositionQsbPrduomPrdPrdUnits();

	/**
	 * Einheits<br>merkmal, Ja/Nein
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdUnits")
	public PRDUNITS getQsiHeadPositionQsbPrduomPrdPrdUnits()
			throws BusinessLogicException;

	/**
	 * Einheits<br>merkmal, Ja/Nein
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdUnits")
	public void setQsiHeadPositionQsbPrduomPrdPrdUnits(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Seriennummer<br>Aufsplittung, Nach Produktions-<br>program
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit")
	public boolean hasQsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit();

	/**
	 * Seriennummer<br>Aufsplittung, Nach Produktions-<br>program
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit")
	public StsYN getQsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit()
			throws BusinessLogicException;

	/**
	 * Seriennummer<br>Aufsplittung, Nach Produktions-<br>program
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit")
	public void setQsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit(
			final Bdatatype value) throws BusinessLogicException;

	/**
	 * Chargennummer<br>Aufsplittung, Nach Produktions-<br>program
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit")
	public boolean hasQsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit();

	/**
	 * Chargennummer<br>Aufsplittung, Nach Produktions-<br>program
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit")
	public StsYN getQsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit()
			throws BusinessLogicException;

	/**
	 * Chargennummer<br>Aufsplittung, Nach Produktions-<br>program
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit")
	public void setQsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit(
			Bdatatype value) throws BusinessLogicException;

	/**
	 * Ch-Alternativen Varianten, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdChalch#variants")
	public boolean hasQsiHeadPositionQsbPrduomPrdChalchVariantsId();

	/**
	 * Ch-Alternativen Varianten, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdChalch#variants")
	public ObjectId getQsiHeadPositionQsbPrduomPrdChalchVariantsId()
			throws BusinessLogicException;

	/**
	 * Ch-Alternativen Varianten, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduomPrdChalch#variants")
	public void setQsiHeadPositionQsbPrduomPrdChalchVariantsId(
			final Bdatatype value) throws BusinessLogicException;

	/**
	 * Artikelstamm, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrdsts#from")
	public boolean hasQsiHeadPositionQsbPrdstsFromId();

	/**
	 * Artikelstamm, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrdsts#from")
	public ObjectId getQsiHeadPositionQsbPrdstsFromId()
			throws BusinessLogicException;

	/**
	 * Artikelstamm, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrdsts#from")
	public void setQsiHeadPositionQsbPrdstsFromId(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Variantencode, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrdvar#")
	public boolean hasQsiHeadPositionQsbPrdvarId();

	/**
	 * Variantencode, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrdvar#")
	public ObjectId getQsiHeadPositionQsbPrdvarId() throws BusinessLogicException;

	/**
	 * Variantencode, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrdvar#")
	public void setQsiHeadPositionQsbPrdvarId(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Artikelbezogene Mengeneinheit, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduom#prd")
	public boolean hasQsiHeadPositionQsbPrduomPrdId();

	/**
	 * Artikelbezogene Mengeneinheit, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduom#prd")
	public ObjectId getQsiHeadPositionQsbPrduomPrdId() throws BusinessLogicException;

	/**
	 * Artikelbezogene Mengeneinheit, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduom#prd")
	public void setQsiHeadPositionQsbPrduomPrdId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Waehrung, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbCur#currency")
	public boolean hasQsiHeadPositionQsbCurCurrencyId();

	/**
	 * Waehrung, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbCur#currency")
	public ObjectId getQsiHeadPositionQsbCurCurrencyId() throws BusinessLogicException;

	/**
	 * Waehrung, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbCur#currency")
	public void setQsiHeadPositionQsbCurCurrencyId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Adresse, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbSad#pickup")
	public boolean hasQsiHeadPositionQsbSadPickupId();

	/**
	 * Adresse, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbSad#pickup")
	public ObjectId getQsiHeadPositionQsbSadPickupId() throws BusinessLogicException;

	/**
	 * Adresse, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbSad#pickup")
	public void setQsiHeadPositionQsbSadPickupId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Haendlerbetreuungsgebuehr, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbAmount27")
	public boolean hasQsiHeadPositionQsbAmount27();

	/**
	 * Haendlerbetreuungsgebuehr, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbAmount27")
	public ValMoney getQsiHeadPositionQsbAmount27() throws BusinessLogicException;

	/**
	 * Haendlerbetreuungsgebuehr, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbAmount27")
	public void setQsiHeadPositionQsbAmount27(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Nachfuellprovison, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbAmount28")
	public boolean hasQsiHeadPositionQsbAmount28();

	/**
	 * Nachfuellprovison, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbAmount28")
	public ValMoney getQsiHeadPositionQsbAmount28() throws BusinessLogicException;

	/**
	 * Nachfuellprovison, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbAmount28")
	public void setQsiHeadPositionQsbAmount28(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Garantiefrist Beginn, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbAmount29")
	public boolean hasQsiHeadPositionQsbAmount29();

	/**
	 * Garantiefrist Beginn, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbAmount29")
	public ValMoney getQsiHeadPositionQsbAmount29() throws BusinessLogicException;

	/**
	 * Garantiefrist Beginn, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbAmount29")
	public void setQsiHeadPositionQsbAmount29(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Eroeffnungsdatum, Datum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate0101")
	public boolean hasQsiHeadPositionQsbDate0101();

	/**
	 * Eroeffnungsdatum, Datum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate0101")
	public DatDate getQsiHeadPositionQsbDate0101() throws BusinessLogicException;

	/**
	 * Eroeffnungsdatum, Datum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate0101")
	public void setQsiHeadPositionQsbDate0101(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Preisliste, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPli#")
	public boolean hasQsiHeadPositionQsbPliId();

	/**
	 * Preisliste, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPli#")
	public ObjectId getQsiHeadPositionQsbPliId() throws BusinessLogicException;

	/**
	 * Preisliste, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPli#")
	public void setQsiHeadPositionQsbPliId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Zeichnungsnummer, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDrawingnumber")
	public boolean hasQsiHeadPositionQsbDrawingnumber();

	/**
	 * Zeichnungsnummer, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDrawingnumber")
	public CdeLong20 getQsiHeadPositionQsbDrawingnumber() throws BusinessLogicException;

	/**
	 * Zeichnungsnummer, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDrawingnumber")
	public void setQsiHeadPositionQsbDrawingnumber(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Chance, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrdppcDrawingnumber")
	public boolean hasQsiHeadPositionQsbPrdppcDrawingnumber();

	/**
	 * Chance, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrdppcDrawingnumber")
	public CdeLong20 getQsiHeadPositionQsbPrdppcDrawingnumber()
			throws BusinessLogicException;

	/**
	 * Chance, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrdppcDrawingnumber")
	public void setQsiHeadPositionQsbPrdppcDrawingnumber(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Unikat-Mengeneinheit, Unikat-Mengeneinheit
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsFromUnits")
	public boolean hasQsiHeadPositionQsbWhsFromUnits();

	/**
	 * Unikat-Mengeneinheit, Unikat-Mengeneinheit
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsFromUnits")
	public WHSUNITS getQsiHeadPositionQsbWhsFromUnits()
			throws BusinessLogicException;

	/**
	 * Unikat-Mengeneinheit, Unikat-Mengeneinheit
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsFromUnits")
	public void setQsiHeadPositionQsbWhsFromUnits(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Verwendungs<br>charge, Verwendungs<br>charge
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsFromLots")
	public boolean hasQsiHeadPositionQsbWhsFromLots();

	/**
	 * Verwendungs<br>charge, Verwendungs<br>charge
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsFromLots")
	public WHSLOTS getQsiHeadPositionQsbWhsFromLots() throws BusinessLogicException;

	/**
	 * Verwendungs<br>charge, Verwendungs<br>charge
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsFromLots")
	public void setQsiHeadPositionQsbWhsFromLots(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Geraetevarianten<br>nummer, Geraetevarianten<br>nummer
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsFromVariants")
	public boolean hasQsiHeadPositionQsbWhsFromVariants();

	/**
	 * Geraetevarianten<br>nummer, Geraetevarianten<br>nummer
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsFromVariants")
	public StsYN getQsiHeadPositionQsbWhsFromVariants()
			throws BusinessLogicException;

	/**
	 * Geraetevarianten<br>nummer, Geraetevarianten<br>nummer
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsFromVariants")
	public void setQsiHeadPositionQsbWhsFromVariants(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Verwendungs<br>charge, Verwendungs<br>charge
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsToLots")
	public boolean hasQsiHeadPositionQsbWhsToLots();

	/**
	 * Verwendungs<br>charge, Verwendungs<br>charge
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsToLots")
	public WHSLOTS getQsiHeadPositionQsbWhsToLots() throws BusinessLogicException;

	/**
	 * Verwendungs<br>charge, Verwendungs<br>charge
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsToLots")
	public void setQsiHeadPositionQsbWhsToLots(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Unikat-Mengeneinheit, Unikat-Mengeneinheit
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsToUnits")
	public boolean hasQsiHeadPositionQsbWhsToUnits();

	/**
	 * Unikat-Mengeneinheit, Unikat-Mengeneinheit
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsToUnits")
	public WHSUNITS getQsiHeadPositionQsbWhsToUnits() throws BusinessLogicException;

	/**
	 * Unikat-Mengeneinheit, Unikat-Mengeneinheit
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhsToUnits")
	public void setQsiHeadPositionQsbWhsToUnits(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Artikelstamm, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrdsts#to")
	public boolean hasQsiHeadPositionQsbPrdstsToId();

	/**
	 * Artikelstamm, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrdsts#to")
	public ObjectId getQsiHeadPositionQsbPrdstsToId() throws BusinessLogicException;

	/**
	 * Artikelstamm, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrdsts#to")
	public void setQsiHeadPositionQsbPrdstsToId(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Palettentyp, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPlt#")
	public boolean hasQsiHeadPositionQsbPltId();

	/**
	 * Palettentyp, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPlt#")
	public ObjectId getQsiHeadPositionQsbPltId() throws BusinessLogicException;

	/**
	 * Palettentyp, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPlt#")
	public void setQsiHeadPositionQsbPltId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Unikat, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbUni#")
	public boolean hasQsiHeadPositionQsbUniId();

	/**
	 * Unikat, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbUni#")
	public ObjectId getQsiHeadPositionQsbUniId() throws BusinessLogicException;

	/**
	 * Unikat, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbUni#")
	public void setQsiHeadPositionQsbUniId(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Kapazitaet, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbCap#")
	public boolean hasQsiHeadPositionQsbCapId();

	/**
	 * Kapazitaet, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbCap#")
	public ObjectId getQsiHeadPositionQsbCapId() throws BusinessLogicException;

	/**
	 * Kapazitaet, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbCap#")
	public void setQsiHeadPositionQsbCapId(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Mein Preis, Preis
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPricequattro")
	public boolean hasQsiHeadPositionQsbPricequattro();

	/**
	 * Mein Preis, Preis
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPricequattro")
	public ValPricePositive getQsiHeadPositionQsbPricequattro()
			throws BusinessLogicException;

	/**
	 * Mein Preis, Preis
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPricequattro")
	public void setQsiHeadPositionQsbPricequattro(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Kann<br>Preis-Vorbelegung<br>von der Vervollstaendigung<br>durchgefuehrt werden?, Kann<br>Preis-Vorbelegung<br>von der Vervollstaendigung<br>durchgefuehrt werden?
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbFlagpricefinding")
	public boolean hasQsiHeadPositionQsbFlagpricefinding();

	/**
	 * Kann<br>Preis-Vorbelegung<br>von der Vervollstaendigung<br>durchgefuehrt werden?, Kann<br>Preis-Vorbelegung<br>von der Vervollstaendigung<br>durchgefuehrt werden?
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbFlagpricefinding")
	public QSBFLAGPRICEFINDING getQsiHeadPositionQsbFlagpricefinding()
			throws BusinessLogicException;

	/**
	 * Kann<br>Preis-Vorbelegung<br>von der Vervollstaendigung<br>durchgefuehrt werden?, Kann<br>Preis-Vorbelegung<br>von der Vervollstaendigung<br>durchgefuehrt werden?
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbFlagpricefinding")
	public void setQsiHeadPositionQsbFlagpricefinding(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Gewuenschtes Abhol<br>datum, Gewuenschtes Abhol<br>datum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate0102")
	public boolean hasQsiHeadPositionQsbDate0102();

	/**
	 * Gewuenschtes Abhol<br>datum, Gewuenschtes Abhol<br>datum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate0102")
	public DatDate getQsiHeadPositionQsbDate0102() throws BusinessLogicException;

	/**
	 * Gewuenschtes Abhol<br>datum, Gewuenschtes Abhol<br>datum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate0102")
	public void setQsiHeadPositionQsbDate0102(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Ausstell<br>uhrzeit, Ausstell<br>uhrzeit
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbTime0101")
	public boolean hasQsiHeadPositionQsbTime0101();

	/**
	 * Ausstell<br>uhrzeit, Ausstell<br>uhrzeit
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbTime0101")
	public TimDaytime getQsiHeadPositionQsbTime0101() throws BusinessLogicException;

	/**
	 * Ausstell<br>uhrzeit, Ausstell<br>uhrzeit
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbTime0101")
	public void setQsiHeadPositionQsbTime0101(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Gewuenschte Abholzeit<br>, Gewuenschte Abholzeit<br>
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbTime0102")
	public boolean hasQsiHeadPositionQsbTime0102();

	/**
	 * Gewuenschte Abholzeit<br>, Gewuenschte Abholzeit<br>
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbTime0102")
	public TimDaytime getQsiHeadPositionQsbTime0102() throws BusinessLogicException;

	/**
	 * Gewuenschte Abholzeit<br>, Gewuenschte Abholzeit<br>
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbTime0102")
	public void setQsiHeadPositionQsbTime0102(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Lager, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhs#from")
	public boolean hasQsiHeadPositionQsbWhsFromId();

	/**
	 * Lager, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhs#from")
	public ObjectId getQsiHeadPositionQsbWhsFromId() throws BusinessLogicException;

	/**
	 * Lager, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbWhs#from")
	public void setQsiHeadPositionQsbWhsFromId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Planungsart, Keine Planung,
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbSchedulingtype")
	public boolean hasQsiHeadPositionQsbSchedulingtype();

	/**
	 * Planungsart, Keine Planung,
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbSchedulingtype")
	public DddSchedulingType getQsiHeadPositionQsbSchedulingtype()
			throws BusinessLogicException;

	/**
	 * Planungsart, Keine Planung,
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbSchedulingtype")
	public void setQsiHeadPositionQsbSchedulingtype(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Erfassungsdatum, Erfassungsdatum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate0105")
	public boolean hasQsiHeadPositionQsbDate0105();

	/**
	 * Erfassungsdatum, Erfassungsdatum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate0105")
	public DatDate getQsiHeadPositionQsbDate0105() throws BusinessLogicException;

	/**
	 * Erfassungsdatum, Erfassungsdatum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate0105")
	public void setQsiHeadPositionQsbDate0105(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Serien#, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbUniSerialnumbersupp")
	public boolean hasQsiHeadPositionQsbUniSerialnumbersupp();

	/**
	 * Serien#, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbUniSerialnumbersupp")
	public CdeLong30 getQsiHeadPositionQsbUniSerialnumbersupp()
			throws BusinessLogicException;

	/**
	 * Serien#, Nummer
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbUniSerialnumbersupp")
	public void setQsiHeadPositionQsbUniSerialnumbersupp(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Unikat-Mengeneinheit, Schliessdatum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbUniUniextClosingdate")
	public boolean hasQsiHeadPositionQsbUniUniextClosingdate();

	/**
	 * Unikat-Mengeneinheit, Schliessdatum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbUniUniextClosingdate")
	public DatDate getQsiHeadPositionQsbUniUniextClosingdate()
			throws BusinessLogicException;

	/**
	 * Unikat-Mengeneinheit, Schliessdatum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbUniUniextClosingdate")
	public void setQsiHeadPositionQsbUniUniextClosingdate(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbCusAdr#")
	public boolean hasQsiHeadPositionQsbCusAdrId();

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbCusAdr#")
	public ObjectId getQsiHeadPositionQsbCusAdrId() throws BusinessLogicException;

	/**
	 * Gemapptes Kundenkontakt, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbCusAdr#")
	public void setQsiHeadPositionQsbCusAdrId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Artikelbezogene Mengeneinheit, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduom#booking")
	public boolean hasQsiHeadPositionQsbPrduomBookingId();

	/**
	 * Artikelbezogene Mengeneinheit, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduom#booking")
	public ObjectId getQsiHeadPositionQsbPrduomBookingId() throws BusinessLogicException;

	/**
	 * Artikelbezogene Mengeneinheit, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbPrduom#booking")
	public void setQsiHeadPositionQsbPrduomBookingId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * KW Faelligkeit, Datum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate4605")
	public boolean hasQsiHeadPositionQsbDate4605();

	/**
	 * KW Faelligkeit, Datum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate4605")
	public DatDate getQsiHeadPositionQsbDate4605() throws BusinessLogicException;

	/**
	 * KW Faelligkeit, Datum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate4605")
	public void setQsiHeadPositionQsbDate4605(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * KW Lieferausfaelligkeit, Datum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate4606")
	public boolean hasQsiHeadPositionQsbDate4606();

	/**
	 * KW Lieferausfaelligkeit, Datum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate4606")
	public DatDate getQsiHeadPositionQsbDate4606() throws BusinessLogicException;

	/**
	 * KW Lieferausfaelligkeit, Datum
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsbDate4606")
	public void setQsiHeadPositionQsbDate4606(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Haendlerbetreuungsgebuehr, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsi3800T1103QsbAmount27")
	public boolean hasQsiHeadPositionQsi3800T1103QsbAmount27();

	/**
	 * Haendlerbetreuungsgebuehr, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsi3800T1103QsbAmount27")
	public ValMoney getQsiHeadPositionQsi3800T1103QsbAmount27()
			throws BusinessLogicException;

	/**
	 * Haendlerbetreuungsgebuehr, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsi3800T1103QsbAmount27")
	public void setQsiHeadPositionQsi3800T1103QsbAmount27(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Nachfuellprovison, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsi3800T1103QsbAmount28")
	public boolean hasQsiHeadPositionQsi3800T1103QsbAmount28();

	/**
	 * Nachfuellprovison, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsi3800T1103QsbAmount28")
	public ValMoney getQsiHeadPositionQsi3800T1103QsbAmount28()
			throws BusinessLogicException;

	/**
	 * Nachfuellprovison, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsi3800T1103QsbAmount28")
	public void setQsiHeadPositionQsi3800T1103QsbAmount28(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Garantiefrist Beginn, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsi3800T1103QsbAmount29")
	public boolean hasQsiHeadPositionQsi3800T1103QsbAmount29();

	/**
	 * Garantiefrist Beginn, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsi3800T1103QsbAmount29")
	public ValMoney getQsiHeadPositionQsi3800T1103QsbAmount29()
			throws BusinessLogicException;

	/**
	 * Garantiefrist Beginn, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsi3800T1103QsbAmount29")
	public void setQsiHeadPositionQsi3800T1103QsbAmount29(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Vorlage zugehoerige Belegposition(en)1, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsi3800T1103#")
	public boolean hasQsiHeadPositionQsi3800T1103Id();

	/**
	 * Vorlage zugehoerige Belegposition(en)1, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsi3800T1103#")
	public ObjectId getQsiHeadPositionQsi3800T1103Id() throws BusinessLogicException;

	/**
	 * Vorlage zugehoerige Belegposition(en)1, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPositionQsi3800T1103#")
	public void setQsiHeadPositionQsi3800T1103Id(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Kopfzeile1, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPosition#")
	public boolean hasQsiHeadPositionId();

	/**
	 * Kopfzeile1, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPosition#")
	public ObjectId getQsiHeadPositionId() throws BusinessLogicException;

	/**
	 * Kopfzeile1, Id
	 */

	@DdiAttributeMethod(attributeName = "qsiHeadPosition#")
	public void setQsiHeadPositionId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Importrelation Sendedaten - Zielobjekt, Id
	 */

	@DdiAttributeMethod(attributeName = "objrelToObj#to")
	public boolean hasObjrelToObjToId();

	/**
	 * Importrelation Sendedaten - Zielobjekt, Id
	 */

	@DdiAttributeMethod(attributeName = "objrelToObj#to")
	public ObjectId getObjrelToObjToId() throws BusinessLogicException;

	/**
	 * Importrelation Sendedaten - Zielobjekt, Id
	 */

	@DdiAttributeMethod(attributeName = "objrelToObj#to")
	public void setObjrelToObjToId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Barcode, Barcode
	 */

	@DdiAttributeMethod(attributeName = "Barcode")
	public boolean hasBarcode();

	/**
	 * Barcode, Barcode
	 */

	@DdiAttributeMethod(attributeName = "Barcode")
	public ChrJavaClass getBarcode() throws BusinessLogicException;

	/**
	 * Barcode, Barcode
	 */

	@DdiAttributeMethod(attributeName = "Barcode")
	public void setBarcode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Cususrrelationhlp, Cususrrelationhlp
	 */

	@DdiAttributeMethod(attributeName = "Cususrrelationhlp")
	public boolean hasCususrrelationhlp();

	/**
	 * Cususrrelationhlp, Cususrrelationhlp
	 */

	@DdiAttributeMethod(attributeName = "Cususrrelationhlp")
	public StsYN getCususrrelationhlp() throws BusinessLogicException;

	/**
	 * Cususrrelationhlp, Cususrrelationhlp
	 */

	@DdiAttributeMethod(attributeName = "Cususrrelationhlp")
	public void setCususrrelationhlp(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Isvaluecorrection, Isvaluecorrection
	 */

	@DdiAttributeMethod(attributeName = "Isvaluecorrection")
	public boolean hasIsvaluecorrection();

	/**
	 * Isvaluecorrection, Isvaluecorrection
	 */

	@DdiAttributeMethod(attributeName = "Isvaluecorrection")
	public StsYN getIsvaluecorrection() throws BusinessLogicException;

	/**
	 * Isvaluecorrection, Isvaluecorrection
	 */

	@DdiAttributeMethod(attributeName = "Isvaluecorrection")
	public void setIsvaluecorrection(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Land, Id
	 */

	@DdiAttributeMethod(attributeName = "cusDadDeliveryAdrAdrlocCty#")
	public boolean hasCusDadDeliveryAdrAdrlocCtyId();

	/**
	 * Land, Id
	 */

	@DdiAttributeMethod(attributeName = "cusDadDeliveryAdrAdrlocCty#")
	public ObjectId getCusDadDeliveryAdrAdrlocCtyId() throws BusinessLogicException;

	/**
	 * Land, Id
	 */

	@DdiAttributeMethod(attributeName = "cusDadDeliveryAdrAdrlocCty#")
	public void setCusDadDeliveryAdrAdrlocCtyId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Region, Id
	 */

	@DdiAttributeMethod(attributeName = "cusDadDeliveryAdrAdrlocReg#")
	public boolean hasCusDadDeliveryAdrAdrlocRegId();

	/**
	 * Region, Id
	 */

	@DdiAttributeMethod(attributeName = "cusDadDeliveryAdrAdrlocReg#")
	public ObjectId getCusDadDeliveryAdrAdrlocRegId() throws BusinessLogicException;

	/**
	 * Region, Id
	 */

	@DdiAttributeMethod(attributeName = "cusDadDeliveryAdrAdrlocReg#")
	public void setCusDadDeliveryAdrAdrlocRegId(final Bdatatype value)
			throws BusinessLogicException;

	/**
	 * MwSt.-Ausweis, MwSt.-Ausweis
	 */

	@DdiAttributeMethod(attributeName = "cusInclexclvatpreferred")
	public boolean hasCusInclexclvatpreferred();

	/**
	 * MwSt.-Ausweis, MwSt.-Ausweis
	 */

	@DdiAttributeMethod(attributeName = "cusInclexclvatpreferred")
	public DddInclexclvatpreferred getCusInclexclvatpreferred()
			throws BusinessLogicException;

	/**
	 * MwSt.-Ausweis, MwSt.-Ausweis
	 */

	@DdiAttributeMethod(attributeName = "cusInclexclvatpreferred")
	public void setCusInclexclvatpreferred(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Offener Kontostand, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "cusCusdynOpenaccbalance")
	public boolean hasCusCusdynOpenaccbalance();

	/**
	 * Offener Kontostand, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "cusCusdynOpenaccbalance")
	public ValMoney getCusCusdynOpenaccbalance() throws BusinessLogicException;

	/**
	 * Offener Kontostand, Geldbetrag
	 */

	@DdiAttributeMethod(attributeName = "cusCusdynOpenaccbalance")
	public void setCusCusdynOpenaccbalance(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * ObjText, Text
	 */

	@DdiAttributeMethod(attributeName = "cusObjtext")
	public boolean hasCusObjtext();

	/**
	 * ObjText, Text
	 */

	@DdiAttributeMethod(attributeName = "cusObjtext")
	public TxtRichText getCusObjtext() throws BusinessLogicException;

	/**
	 * ObjText, Text
	 */

	@DdiAttributeMethod(attributeName = "cusObjtext")
	public void setCusObjtext(Bdatatype value) throws BusinessLogicException;

	/**
	 * Art der Buchungsregel, Code
	 */

	@DdiAttributeMethod(attributeName = "acpForbookingAcptypCode")
	public boolean hasAcpForbookingAcptypCode();

	/**
	 * Art der Buchungsregel, Code
	 */

	@DdiAttributeMethod(attributeName = "acpForbookingAcptypCode")
	public CdeLong10 getAcpForbookingAcptypCode() throws BusinessLogicException;

	/**
	 * Art der Buchungsregel, Code
	 */

	@DdiAttributeMethod(attributeName = "acpForbookingAcptypCode")
	public void setAcpForbookingAcptypCode(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Editieren Sperren, Editieren Sperren
	 */

	@DdiAttributeMethod(attributeName = "qstqspProtectedit")
	public boolean hasQstqspProtectedit();

	/**
	 * Editieren Sperren, Editieren Sperren
	 */

	@DdiAttributeMethod(attributeName = "qstqspProtectedit")
	public DddProtectionlevel getQstqspProtectedit() throws BusinessLogicException;

	/**
	 * Editieren Sperren, Editieren Sperren
	 */

	@DdiAttributeMethod(attributeName = "qstqspProtectedit")
	public void setQstqspProtectedit(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Neuer Datensatz Sperren, Neuer Datensatz Sperren
	 */

	@DdiAttributeMethod(attributeName = "qstqspProtectnewitem")
	public boolean hasQstqspProtectnewitem();

	/**
	 * Neuer Datensatz Sperren, Neuer Datensatz Sperren
	 */

	@DdiAttributeMethod(attributeName = "qstqspProtectnewitem")
	public DddProtectionlevel getQstqspProtectnewitem() throws BusinessLogicException;

	/**
	 * Neuer Datensatz Sperren, Neuer Datensatz Sperren
	 */

	@DdiAttributeMethod(attributeName = "qstqspProtectnewitem")
	public void setQstqspProtectnewitem(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Fast Insert Mail, Ausloesen?
	 */

	@DdiAttributeMethod(attributeName = "qstqspFlagfastinsert")
	public boolean hasQstqspFlagfastinsert();

	/**
	 * Fast Insert Mail, Ausloesen?
	 */

	@DdiAttributeMethod(attributeName = "qstqspFlagfastinsert")
	public DddFlagfastinsert getQstqspFlagfastinsert() throws BusinessLogicException;

	/**
	 * Fast Insert Mail, Ausloesen?
	 */

	@DdiAttributeMethod(attributeName = "qstqspFlagfastinsert")
	public void setQstqspFlagfastinsert(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Erstell-Verhalten
	 */

	@DdiAttributeMethod(attributeName = "qstqspBehaviour")
	public boolean hasQstqspBehaviour();

	/**
	 * Erstell-Verhalten
	 */

	@DdiAttributeMethod(attributeName = "qstqspBehaviour")
	public QSTQSPBEHAVIOUR getQstqspBehaviour() throws BusinessLogicException;

	/**
	 * Erstell-Verhalten
	 */

	@DdiAttributeMethod(attributeName = "qstqspBehaviour")
	public void setQstqspBehaviour(Bdatatype value) throws BusinessLogicException;

	/**
	 * Schutzstufe, Schutzstufe
	 */

	@DdiAttributeMethod(attributeName = "qshclcProtectionlevel")
	public boolean hasQshclcProtectionlevel();

	/**
	 * Schutzstufe, Schutzstufe
	 */

	@DdiAttributeMethod(attributeName = "qshclcProtectionlevel")
	public DddProtectionlevel getQshclcProtectionlevel() throws BusinessLogicException;

	/**
	 * Schutzstufe, Schutzstufe
	 */

	@DdiAttributeMethod(attributeName = "qshclcProtectionlevel")
	public void setQshclcProtectionlevel(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Fast Insert Mail, Ausloesen?
	 */

	@DdiAttributeMethod(attributeName = "Flagfastinsertoverride")
	public boolean hasFlagfastinsertoverride();

	/**
	 * Fast Insert Mail, Ausloesen?
	 */

	@DdiAttributeMethod(attributeName = "Flagfastinsertoverride")
	public DddFlagfastinsert getFlagfastinsertoverride()
			throws BusinessLogicException;

	/**
	 * Fast Insert Mail, Ausloesen?
	 */

	@DdiAttributeMethod(attributeName = "Flagfastinsertoverride")
	public void setFlagfastinsertoverride(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Date4605weekhlp, Date4605weekhlp
	 */

	@DdiAttributeMethod(attributeName = "Date4605weekhlp")
	public boolean hasDate4605weekhlp();

	/**
	 * Date4605weekhlp, Date4605weekhlp
	 */

	@DdiAttributeMethod(attributeName = "Date4605weekhlp")
	public DatDate getDate4605weekhlp() throws BusinessLogicException;

	/**
	 * Date4605weekhlp, Date4605weekhlp
	 */

	@DdiAttributeMethod(attributeName = "Date4605weekhlp")
	public void setDate4605weekhlp(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Date4606weekhlp, Date4606weekhlp
	 */

	@DdiAttributeMethod(attributeName = "Date4606weekhlp")
	public boolean hasDate4606weekhlp();

	/**
	 * Date4606weekhlp, Date4606weekhlp
	 */

	@DdiAttributeMethod(attributeName = "Date4606weekhlp")
	public DatDate getDate4606weekhlp() throws BusinessLogicException;

	/**
	 * Date4606weekhlp, Date4606weekhlp
	 */

	@DdiAttributeMethod(attributeName = "Date4606weekhlp")
	public void setDate4606weekhlp(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Sortierung der Istanalyse, Sortierung der Istanalyse
	 */

	@DdiAttributeMethod(attributeName = "Realsamplesortingqty")
	public boolean hasRealsamplesortingqty();

	/**
	 * Sortierung der Istanalyse, Sortierung der Istanalyse
	 */

	@DdiAttributeMethod(attributeName = "Realsamplesortingqty")
	public ValQuantity getRealsamplesortingqty() throws BusinessLogicException;

	/**
	 * Sortierung der Istanalyse, Sortierung der Istanalyse
	 */

	@DdiAttributeMethod(attributeName = "Realsamplesortingqty")
	public void setRealsamplesortingqty(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Struktur/Position, Id
	 */

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public boolean hasQstqspId();

	/**
	 * Struktur/Position, Id
	 */

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public ObjectId getQstqspId() throws BusinessLogicException;

	/**
	 * Struktur/Position, Id
	 */

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public void setQstqspId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Import-Objekt, Id
	 */

	@DdiAttributeMethod(attributeName = "iehitmIeh#")
	public boolean hasIehitmIehId();

	/**
	 * Import-Objekt, Id
	 */

	@DdiAttributeMethod(attributeName = "iehitmIeh#")
	public ObjectId getIehitmIehId() throws BusinessLogicException;

	/**
	 * Import-Objekt, Id
	 */

	@DdiAttributeMethod(attributeName = "iehitmIeh#")
	public void setIehitmIehId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Importrelation Status - Flag, Importrelation Status - Flag
	 */

	@DdiAttributeMethod(attributeName = "iehitmFlagimport")
	public boolean hasIehitmFlagimport();

	/**
	 * Importrelation Status - Flag, Importrelation Status - Flag
	 */

	@DdiAttributeMethod(attributeName = "iehitmFlagimport")
	public DddFlagimport getIehitmFlagimport() throws BusinessLogicException;

	/**
	 * Importrelation Status - Flag, Importrelation Status - Flag
	 */

	@DdiAttributeMethod(attributeName = "iehitmFlagimport")
	public void setIehitmFlagimport(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Importrelation QSH-Zielnummer, Importrelation QSH-Zielnummer
	 */

	@DdiAttributeMethod(attributeName = "iehitmQshtargetnumber")
	public boolean hasIehitmQshtargetnumber();

	/**
	 * Importrelation QSH-Zielnummer, Importrelation QSH-Zielnummer
	 */

	@DdiAttributeMethod(attributeName = "iehitmQshtargetnumber")
	public NumNumberPositive getIehitmQshtargetnumber()
			throws BusinessLogicException;

	/**
	 * Importrelation QSH-Zielnummer, Importrelation QSH-Zielnummer
	 */

	@DdiAttributeMethod(attributeName = "iehitmQshtargetnumber")
	public void setIehitmQshtargetnumber(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Importrelation QSI-Zielnummer, Importrelation QSI-Zielnummer
	 */

	@DdiAttributeMethod(attributeName = "iehitmQsitargetnumber")
	public boolean hasIehitmQsitargetnumber();

	/**
	 * Importrelation QSI-Zielnummer, Importrelation QSI-Zielnummer
	 */

	@DdiAttributeMethod(attributeName = "iehitmQsitargetnumber")
	public NumNumberPositive getIehitmQsitargetnumber()
			throws BusinessLogicException;

	/**
	 * Importrelation QSI-Zielnummer, Importrelation QSI-Zielnummer
	 */

	@DdiAttributeMethod(attributeName = "iehitmQsitargetnumber")
	public void setIehitmQsitargetnumber(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Import-Flag bereits ausgefuehrt?, Import-Flag bereits ausgefuehrt?
	 */

	@DdiAttributeMethod(attributeName = "iehitmFlagimportexecuted")
	public boolean hasIehitmFlagimportexecuted();

	/**
	 * Import-Flag bereits ausgefuehrt?, Import-Flag bereits ausgefuehrt?
	 */

	@DdiAttributeMethod(attributeName = "iehitmFlagimportexecuted")
	public IEHITMFLAGIMPORTEXECUTED getIehitmFlagimportexecuted()
			throws BusinessLogicException;

	/**
	 * Import-Flag bereits ausgefuehrt?, Import-Flag bereits ausgefuehrt?
	 */

	@DdiAttributeMethod(attributeName = "iehitmFlagimportexecuted")
	public void setIehitmFlagimportexecuted(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Import Ursprung, XML oder E-Mail
	 */

	@DdiAttributeMethod(attributeName = "iehitmIehOrigin")
	public boolean hasIehitmIehOrigin();

	/**
	 * Import Ursprung, XML oder E-Mail
	 */

	@DdiAttributeMethod(attributeName = "iehitmIehOrigin")
	public IEHORIGIN getIehitmIehOrigin() throws BusinessLogicException;

	/**
	 * Import Ursprung, XML oder E-Mail
	 */

	@DdiAttributeMethod(attributeName = "iehitmIehOrigin")
	public void setIehitmIehOrigin(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Import temporaer anlegen, Import temporaer anlegen
	 */

	@DdiAttributeMethod(attributeName = "iehitmIehTemporary")
	public boolean hasIehitmIehTemporary();

	/**
	 * Import temporaer anlegen, Import temporaer anlegen
	 */

	@DdiAttributeMethod(attributeName = "iehitmIehTemporary")
	public StsYN getIehitmIehTemporary() throws BusinessLogicException;

	/**
	 * Import temporaer anlegen, Import temporaer anlegen
	 */

	@DdiAttributeMethod(attributeName = "iehitmIehTemporary")
	public void setIehitmIehTemporary(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Lieferanten-Liefergrad, Id
	 */

	@DdiAttributeMethod(attributeName = "Qsc#")
	public boolean hasQscId();

	/**
	 * Lieferanten-Liefergrad, Id
	 */

	@DdiAttributeMethod(attributeName = "Qsc#")
	public ObjectId getQscId() throws BusinessLogicException;

	/**
	 * Lieferanten-Liefergrad, Id
	 */

	@DdiAttributeMethod(attributeName = "Qsc#")
	public void setQscId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Preise einfrieren?, Preise einfrieren?
	 */

	@DdiAttributeMethod(attributeName = "Flagfreezeprice")
	public boolean hasFlagfreezeprice();

	/**
	 * Preise einfrieren?, Preise einfrieren?
	 */

	@DdiAttributeMethod(attributeName = "Flagfreezeprice")
	public DddFreezeprice getFlagfreezeprice() throws BusinessLogicException;

	/**
	 * Preise einfrieren?, Preise einfrieren?
	 */

	@DdiAttributeMethod(attributeName = "Flagfreezeprice")
	public void setFlagfreezeprice(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * MwSt. beim Einfrieren mit uebernehmen?, MwSt. beim Einfrieren mit uebernehmen?
	 */

	@DdiAttributeMethod(attributeName = "Overwritevat")
	public boolean hasOverwritevat();

	/**
	 * MwSt. beim Einfrieren mit uebernehmen?, MwSt. beim Einfrieren mit uebernehmen?
	 */

	@DdiAttributeMethod(attributeName = "Overwritevat")
	public StsYN getOverwritevat() throws BusinessLogicException;

	/**
	 * MwSt. beim Einfrieren mit uebernehmen?, MwSt. beim Einfrieren mit uebernehmen?
	 */

	@DdiAttributeMethod(attributeName = "Overwritevat")
	public void setOverwritevat(Bdatatype value) throws BusinessLogicException;

	/**
	 * Cereal-Lager, Cereal-Lager
	 */

	@DdiAttributeMethod(attributeName = "Cerealwhslocbookingtypehlp")
	public boolean hasCerealwhslocbookingtypehlp();

	/**
	 * Cereal-Lager, Cereal-Lager
	 */

	@DdiAttributeMethod(attributeName = "Cerealwhslocbookingtypehlp")
	public QSHCEREALWHSLOCBOOKINGTYPEHLP getCerealwhslocbookingtypehlp()
			throws BusinessLogicException;

	/**
	 * Cereal-Lager, Cereal-Lager
	 */

	@DdiAttributeMethod(attributeName = "Cerealwhslocbookingtypehlp")
	public void setCerealwhslocbookingtypehlp(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Cereal-Doktype, Cereal-Doktype
	 */

	@DdiAttributeMethod(attributeName = "Cerealaccountingmovmodehlp")
	public boolean hasCerealaccountingmovmodehlp();

	/**
	 * Cereal-Doktype, Cereal-Doktype
	 */

	@DdiAttributeMethod(attributeName = "Cerealaccountingmovmodehlp")
	public QSHCEREALACCOUNTINGMOVMODEHLP getCerealaccountingmovmodehlp()
			throws BusinessLogicException;

	/**
	 * Cereal-Doktype, Cereal-Doktype
	 */

	@DdiAttributeMethod(attributeName = "Cerealaccountingmovmodehlp")
	public void setCerealaccountingmovmodehlp(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Cer#asstoqsh, Id
	 */

	@DdiAttributeMethod(attributeName = "Cer#asstoqsh")
	public boolean hasCerAsstoqshId();

	/**
	 * Cer#asstoqsh, Id
	 */

	@DdiAttributeMethod(attributeName = "Cer#asstoqsh")
	public ObjectId getCerAsstoqshId() throws BusinessLogicException;

	/**
	 * Cer#asstoqsh, Id
	 */

	@DdiAttributeMethod(attributeName = "Cer#asstoqsh")
	public void setCerAsstoqshId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Cusobjtexthlp, Cusobjtexthlp
	 */

	@DdiAttributeMethod(attributeName = "Cusobjtexthlp")
	public boolean hasCusobjtexthlp();

	/**
	 * Cusobjtexthlp, Cusobjtexthlp
	 */

	@DdiAttributeMethod(attributeName = "Cusobjtexthlp")
	public TxtRichText getCusobjtexthlp() throws BusinessLogicException;

	/**
	 * Cusobjtexthlp, Cusobjtexthlp
	 */

	@DdiAttributeMethod(attributeName = "Cusobjtexthlp")
	public void setCusobjtexthlp(Bdatatype value) throws BusinessLogicException;

	/**
	 * Typ Zahlungsplan, Code
	 */

	@DdiAttributeMethod(attributeName = "qsptypCode")
	public boolean hasQsptypCode();

	/**
	 * Typ Zahlungsplan, Code
	 */

	@DdiAttributeMethod(attributeName = "qsptypCode")
	public CdeLong20 getQsptypCode() throws BusinessLogicException;

	/**
	 * Typ Zahlungsplan, Code
	 */

	@DdiAttributeMethod(attributeName = "qsptypCode")
	public void setQsptypCode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Yesno, Ja/Nein
	 */

	@DdiAttributeMethod(attributeName = "Yesno")
	public boolean hasYesno();

	/**
	 * Yesno, Ja/Nein
	 */

	@DdiAttributeMethod(attributeName = "Yesno")
	public StsYN getYesno() throws BusinessLogicException;

	/**
	 * Yesno, Ja/Nein
	 */

	@DdiAttributeMethod(attributeName = "Yesno")
	public void setYesno(Bdatatype value) throws BusinessLogicException;

	/**
	 * Deferredtermclc, Deferredtermclc
	 */

	@DdiAttributeMethod(attributeName = "Deferredtermclc")
	public boolean hasDeferredtermclc();

	/**
	 * Deferredtermclc, Deferredtermclc
	 */

	@DdiAttributeMethod(attributeName = "Deferredtermclc")
	public DatDay getDeferredtermclc() throws BusinessLogicException;

	/**
	 * Deferredtermclc, Deferredtermclc
	 */

	@DdiAttributeMethod(attributeName = "Deferredtermclc")
	public void setDeferredtermclc(Bdatatype value)
			throws BusinessLogicException;

	/**
	 * Qrinput, Qrinput
	 */

	@DdiAttributeMethod(attributeName = "Qrinput")
	public boolean hasQrinput();

	/**
	 * Qrinput, Qrinput
	 */

	@DdiAttributeMethod(attributeName = "Qrinput")
	public TxtRichText getQrinput() throws BusinessLogicException;

	/**
	 * Qrinput, Qrinput
	 */

	@DdiAttributeMethod(attributeName = "Qrinput")
	public void setQrinput(Bdatatype value) throws BusinessLogicException;

	/**
	 * Identnr, Nummer
	 */

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * Identnr, Nummer
	 */

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Aenderungszaehler, Aenderungszaehler
	 */

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * Aenderungszaehler, Aenderungszaehler
	 */

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

	// Returns a multirow adapter parameterised with this interface. Code that handles several rows
	// therefore works with IQshExtensionFields elements and their typed has/get/set methods, not
	// with the raw IEntityView type.
	public IMultirowAdapter<IQshExtensionFields> getMultirowAdapter();

}
