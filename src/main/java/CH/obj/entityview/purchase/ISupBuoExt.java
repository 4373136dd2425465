/*
 * Declares a typed view over entity Sup in module PUR, purely as annotation metadata and method
 * signatures, with no method bodies, so every call runs in whatever class implements the
 * interface. The @DdiView attribute list acts as the schema: each entry names an attribute and
 * gives its domain class, a fldId/entfldId pair, a betId on ObjectId entries and optionally
 * isMandatory. Methods attach to those entries only through the attributeName string in
 * @DdiAttributeMethod or @DdiViewMethod. Most attributes get a has/get/set group, while # and
 * Chgcnt get only has and set. Most ObjectId attributes also get a view getter that opens the
 * referenced record, typed by a mask class the caller passes in. The two adapter getters give
 * multirow and query access typed to this same view, and renaming an attribute means editing its
 * annotation entry and every method annotation that quotes it, since the compiler ties none of
 * these strings together.
 */
package CH.obj.entityview.purchase;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Everything the interface methods depend on is declared in this annotation: the view's own id and
 * betId, module PUR, entity Sup and the view name AllJoyBuoExt. That name differs from the
 * interface's simple name, so a search by one won't turn up the other. Each attributes entry pairs
 * a name with a domain class from CH.obj.Libraries.Datatypes and a fldId/entfldId pair. Every
 * ObjectId entry carries a betId and no other entry does. Entries without isMandatory take
 * whatever default DdiAttribute declares for that element.
 */
@DdiView(
		id="1xnc3", betId="fyxq" , 
		module="PUR", entity="Sup", name="AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name="Number", domainclass=CH.obj.Libraries.Datatypes.NumNumberPositive.class, fldId="ehhv", entfldId="ehhw",isMandatory=true),
				@DdiAttribute(name="Ident", domainclass=CH.obj.Libraries.Datatypes.ChrJavaClass.class, fldId="sxqb", entfldId="sxqc",isMandatory=true),
				@DdiAttribute(name="Adr#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyq4", fldId="ehhx", entfldId="ehhy",isMandatory=true),
				@DdiAttribute(name="Abc", domainclass=CH.obj.Libraries.Datatypes.DddStsABC.class, fldId="ehhz", entfldId="ehi0",isMandatory=true),
				@DdiAttribute(name="Supgrp#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyxr", fldId="ehi1", entfldId="ehi2",isMandatory=true),
				@DdiAttribute(name="Vat#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fysd", fldId="ehi3", entfldId="ehi4"),
				@DdiAttribute(name="Cur#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyri", fldId="ehi5", entfldId="ehi6",isMandatory=true),
				@DdiAttribute(name="Tax#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fysa", fldId="ehi7", entfldId="ehi8"),
				@DdiAttribute(name="Suspenddate", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="36n5o", entfldId="36n5q"),
				@DdiAttribute(name="Whs#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyx7", fldId="ehi9", entfldId="ehia"),
				@DdiAttribute(name="Per#salesperson", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyq9", fldId="36n5s", entfldId="36n5u"),
				@DdiAttribute(name="Pay#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fys4", fldId="ehib", entfldId="ehic",isMandatory=true),
				@DdiAttribute(name="Rep#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyux", fldId="36n5w", entfldId="36n5y"),
				@DdiAttribute(name="Supcat#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="v7a2", fldId="1b05d", entfldId="1b05e"),
				@DdiAttribute(name="Type", domainclass=CH.obj.Libraries.Datatypes.SUPTYPE.class, fldId="1g8cs", entfldId="1g8ct",isMandatory=true),
				@DdiAttribute(name="Usr#purchaser", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyqu", fldId="3rqvc", entfldId="3rqve"),
				@DdiAttribute(name="Flagactive", domainclass=CH.obj.Libraries.Datatypes.DddFlagactive.class, fldId="1g8cu", entfldId="1g8cv",isMandatory=true),
				@DdiAttribute(name="Org#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyqs", fldId="1g8cw", entfldId="1g8cx"),
				@DdiAttribute(name="Vatnumber", domainclass=CH.obj.Libraries.Datatypes.CdeLong30.class, fldId="1g8cy", entfldId="1g8cz"),
				@DdiAttribute(name="Sum#planning", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="52zcq", fldId="53318", entfldId="5331a"),
				@DdiAttribute(name="Refint", domainclass=CH.obj.Libraries.Datatypes.ChrNarrative.class, fldId="1g8d0", entfldId="1g8d1"),
				@DdiAttribute(name="Sum#booking", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="52zcq", fldId="5331c", entfldId="5331e"),
				@DdiAttribute(name="Refext", domainclass=CH.obj.Libraries.Datatypes.ChrNarrative.class, fldId="1g8d2", entfldId="1g8d3"),
				@DdiAttribute(name="Sum#delivery", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="52zcq", fldId="5331g", entfldId="5331i"),
				@DdiAttribute(name="Packaging", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="1g8d4", entfldId="1g8d5",isMandatory=true),
				@DdiAttribute(name="Sum#invoice", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="52zcq", fldId="5331k", entfldId="5331m"),
				@DdiAttribute(name="Pak#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fys3", fldId="1g8d6", entfldId="1g8d7"),
				@DdiAttribute(name="Sum#free", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="52zcq", fldId="5331o", entfldId="5331q"),
				@DdiAttribute(name="Qualitycontrol", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="1g8d8", entfldId="1g8d9",isMandatory=true),
				@DdiAttribute(name="Flagretailpriceconfirmation", domainclass=CH.obj.Libraries.Datatypes.SUPFLAGRETAILPRICECONFIRMATION.class, fldId="1a3b74", entfldId="1a3b7a"),
				@DdiAttribute(name="Consignment", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="1g8da", entfldId="1g8db",isMandatory=true),
				@DdiAttribute(name="Flagcrossdocking", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="1a3c7n", entfldId="1a3c7t"),
				@DdiAttribute(name="Dsp#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyrp", fldId="1g8dc", entfldId="1g8dd"),
				@DdiAttribute(name="Orderresponse", domainclass=CH.obj.Libraries.Datatypes.DddOrderresponse.class, fldId="1acs0f", entfldId="1acs0l",isMandatory=true),
				@DdiAttribute(name="Dly#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyro", fldId="1g8de", entfldId="1g8df"),
				@DdiAttribute(name="Salarymix", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="1hchfv", entfldId="1hchg1",isMandatory=true),
				@DdiAttribute(name="Valutadays", domainclass=CH.obj.Libraries.Datatypes.NumCounterPositive.class, fldId="1g8dg", entfldId="1g8dh"),
				@DdiAttribute(name="Salarymixflaghandling", domainclass=CH.obj.Libraries.Datatypes.SUPSALARYMIXFLAGHANDLING.class, fldId="1hchom", entfldId="1hchos",isMandatory=true),
				@DdiAttribute(name="Sup#association", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyxq", fldId="1g8di", entfldId="1g8dj"),
				@DdiAttribute(name="Salarymixfactor", domainclass=CH.obj.Libraries.Datatypes.ValPercentagePositive.class, fldId="1hchp8", entfldId="1hchpe"),
				@DdiAttribute(name="Sup#finance", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyxq", fldId="1g8dk", entfldId="1g8dl"),
				@DdiAttribute(name="Flagsplit", domainclass=CH.obj.Libraries.Datatypes.DddFlagSplit.class, fldId="1itucf", entfldId="1itucl",isMandatory=true),
				@DdiAttribute(name="Bca#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="1jhs7u", fldId="1jifyx", entfldId="1jifz3"),
				@DdiAttribute(name="Ordervalmin", domainclass=CH.obj.Libraries.Datatypes.ValMoneyPositive.class, fldId="1j61d", entfldId="1j61e"),
				@DdiAttribute(name="Identlwc", domainclass=CH.obj.Libraries.Datatypes.ChrJavaClass.class, fldId="1mkezd", entfldId="1mkezj",isMandatory=true),
				@DdiAttribute(name="Ordervalmax", domainclass=CH.obj.Libraries.Datatypes.ValMoneyPositive.class, fldId="1j61f", entfldId="1j61g"),
				@DdiAttribute(name="Sad#offer", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="2q4ew", fldId="2q5ah", entfldId="2q5aj"),
				@DdiAttribute(name="Commercialnbr", domainclass=CH.obj.Libraries.Datatypes.CdeLong20.class, fldId="1uxvxa", entfldId="1uxvxg"),
				@DdiAttribute(name="Sad#order", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="2q4ew", fldId="2q5al", entfldId="2q5an"),
				@DdiAttribute(name="Selfident", domainclass=CH.obj.Libraries.Datatypes.CdeLong20.class, fldId="1vjp41", entfldId="1vjp47"),
				@DdiAttribute(name="Sad#pickup", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="2q4ew", fldId="2q5ap", entfldId="2q5ar"),
				@DdiAttribute(name="Paytyp#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="1xpcsc", fldId="25bf1g", entfldId="25bf1m"),
				@DdiAttribute(name="Sad#delivery", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="2q4ew", fldId="2q5at", entfldId="2q5av"),
				@DdiAttribute(name="Orderqtymin", domainclass=CH.obj.Libraries.Datatypes.ValQuantityPositive.class, fldId="26h6bl", entfldId="26h6br"),
				@DdiAttribute(name="Mdt#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyqr", fldId="ehht", entfldId="ehhu",isMandatory=true),
				@DdiAttribute(name="Orderqtymax", domainclass=CH.obj.Libraries.Datatypes.ValQuantityPositive.class, fldId="26h6c0", entfldId="26h6c6"),
				@DdiAttribute(name="Flagbundleaccount", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="464gq", entfldId="464gs"),
				@DdiAttribute(name="Uom#orderqtyminmax", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyx5", fldId="26h6ch", entfldId="26h6cn"),
				@DdiAttribute(name="Flagbundlecheck", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="464gu", entfldId="464gw",isMandatory=true),
				@DdiAttribute(name="Orderweightmin", domainclass=CH.obj.Libraries.Datatypes.ValQuantityPositive.class, fldId="26h6cy", entfldId="26h6d4"),
				@DdiAttribute(name="Orderweightmax", domainclass=CH.obj.Libraries.Datatypes.ValQuantityPositive.class, fldId="26h6df", entfldId="26h6dl"),
				@DdiAttribute(name="Uom#orderweightminmax", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyx5", fldId="26h6dw", entfldId="26h6e2"),
				@DdiAttribute(name="Ordtyp#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="29fbl0", fldId="96m5c4", entfldId="96m5cc"),
				@DdiAttribute(name="Lotsmultiple", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="26uf70", entfldId="26uf76",isMandatory=true),
				@DdiAttribute(name="Flaginvoicecheck", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="a464b1", entfldId="a464b9",isMandatory=true),
				@DdiAttribute(name="Lotevaldurability", domainclass=CH.obj.Libraries.Datatypes.DddStsEvalDurability.class, fldId="26ugd0", entfldId="26ugd6",isMandatory=true),
				@DdiAttribute(name="Vatcode", domainclass=CH.obj.Libraries.Datatypes.DddSupvatcode.class, fldId="akcn2t", entfldId="akcn31",isMandatory=true),
				@DdiAttribute(name="Valutamonths", domainclass=CH.obj.Libraries.Datatypes.NumCounterPositive.class, fldId="2affja", entfldId="2affjg"),
				@DdiAttribute(name="Inclexclvatpreferred", domainclass=CH.obj.Libraries.Datatypes.DddInclexclvatpreferred.class, fldId="d3w2gb", entfldId="d3w2gh",isMandatory=true),
				@DdiAttribute(name="Accalc#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="2hrded", fldId="2hzo2t", entfldId="2hzo2z"),
				@DdiAttribute(name="Flagenotification", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="dwoyyq", entfldId="dwoyyw"),
				@DdiAttribute(name="Bonus", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="2ll47w", entfldId="2ll483",isMandatory=true),
				@DdiAttribute(name="Sub#intercompany", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="1vyjed", fldId="gdujpd", entfldId="gdujpj"),
				@DdiAttribute(name="Orderconfdays", domainclass=CH.obj.Libraries.Datatypes.NumCounterPositive.class, fldId="2ozes4", entfldId="2ozess"),
				@DdiAttribute(name="Amounttoleranceabs", domainclass=CH.obj.Libraries.Datatypes.ValMoney.class, fldId="j0nust", entfldId="j0nusz"),
				@DdiAttribute(name="Deliveryconfdays", domainclass=CH.obj.Libraries.Datatypes.NumCounterPositive.class, fldId="2ozesu", entfldId="2ozeth"),
				@DdiAttribute(name="Flagextratimecondition", domainclass=CH.obj.Libraries.Datatypes.SUPFLAGEXTRATIMECONDITION.class, fldId="j0nut2", entfldId="j0nut8"),
				@DdiAttribute(name="Flaginformperson3", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="2ozetj", entfldId="2ozeu6",isMandatory=true),
				@DdiAttribute(name="Flagcodedoc", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="j9fzc7", entfldId="j9fzcd"),
				@DdiAttribute(name="Remindorderconf", domainclass=CH.obj.Libraries.Datatypes.DddRemind.class, fldId="2ozeut", entfldId="2ozevg",isMandatory=true),
				@DdiAttribute(name="Flagediactive", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="jntbmw", entfldId="jntbr8"),
				@DdiAttribute(name="Reminddeliveryconf", domainclass=CH.obj.Libraries.Datatypes.DddRemind.class, fldId="2ozew3", entfldId="2ozewq",isMandatory=true),
				@DdiAttribute(name="Ediapp#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="jnt9gp", fldId="jntbrb", entfldId="jntbrj"),
				@DdiAttribute(name="Reminddelivery", domainclass=CH.obj.Libraries.Datatypes.DddRemind.class, fldId="2ozexd", entfldId="2ozey0",isMandatory=true),
				@DdiAttribute(name="Orderqtyunderdelivery", domainclass=CH.obj.Libraries.Datatypes.ValQuantityPositive.class, fldId="lavpjl", entfldId="lavpk8"),
				@DdiAttribute(name="Associationmembershipnbr", domainclass=CH.obj.Libraries.Datatypes.CdeLong30.class, fldId="2ptlqd", entfldId="2ptlr8"),
				@DdiAttribute(name="Oldnumber", domainclass=CH.obj.Libraries.Datatypes.CdeLong30.class, fldId="lu7zqt", entfldId="lu7zvd"),
				@DdiAttribute(name="Flagassociation", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="2ptlrt", entfldId="2ptlt6",isMandatory=true),
				@DdiAttribute(name="Oldnumberlwc", domainclass=CH.obj.Libraries.Datatypes.CdeLong30.class, fldId="lu7zww", entfldId="lu80md"),
				@DdiAttribute(name="Leadtimepurchaseorder", domainclass=CH.obj.Libraries.Datatypes.NumNumberPositive.class, fldId="2ulyeg", entfldId="2ulyeo"),
				@DdiAttribute(name="Freenumber", domainclass=CH.obj.Libraries.Datatypes.CdeLong30.class, fldId="mgodfg", entfldId="mgodh1"),
				@DdiAttribute(name="Invoicelist", domainclass=CH.obj.Libraries.Datatypes.SUPINVOICELIST.class, fldId="3nghf8", entfldId="3nghgl",isMandatory=true),
				@DdiAttribute(name="Flaginterface", domainclass=CH.obj.Libraries.Datatypes.SUPFLAGINTERFACE.class, fldId="mt2umz", entfldId="mt2upd",isMandatory=true),
				@DdiAttribute(name="Flagbundle", domainclass=CH.obj.Libraries.Datatypes.DddFlagbundleaccount.class, fldId="4wdrti", entfldId="4wdrtz",isMandatory=true),
				@DdiAttribute(name="Invoicecorrectionconstruct", domainclass=CH.obj.Libraries.Datatypes.SUPINVOICECORRECTIONCONSTRUCT.class, fldId="mza254", entfldId="mza25w",isMandatory=true),
				@DdiAttribute(name="Deliverydays", domainclass=CH.obj.Libraries.Datatypes.NumNumberPositive.class, fldId="601ue2", entfldId="601ue9"),
				@DdiAttribute(name="Syntrade", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="sklsuq", entfldId="sklsv7",isMandatory=true),
				@DdiAttribute(name="Flagfree1", domainclass=CH.obj.Libraries.Datatypes.StsShort2.class, fldId="61tumg", entfldId="61tumt"),
				@DdiAttribute(name="Uid", domainclass=CH.obj.Libraries.Datatypes.CdeLong30.class, fldId="sofx3w", entfldId="sofx4f"),
				@DdiAttribute(name="Flagfree2", domainclass=CH.obj.Libraries.Datatypes.StsShort2.class, fldId="61tumv", entfldId="61tuqy"),
				@DdiAttribute(name="Invoicereceipt", domainclass=CH.obj.Libraries.Datatypes.SUPINVOICERECEIPT.class, fldId="ujbm02", entfldId="ujbm0r",isMandatory=true),
				@DdiAttribute(name="Flagfree3", domainclass=CH.obj.Libraries.Datatypes.StsShort2.class, fldId="61tur0", entfldId="61tusj"),
				@DdiAttribute(name="Flagfree4", domainclass=CH.obj.Libraries.Datatypes.StsShort2.class, fldId="61tusx", entfldId="61tut7"),
				@DdiAttribute(name="Flagfree5", domainclass=CH.obj.Libraries.Datatypes.StsShort2.class, fldId="61tuta", entfldId="61tutm"),
				@DdiAttribute(name="Allowmanualprices", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="7vcr1t", entfldId="7vcr21",isMandatory=true),
				@DdiAttribute(name="Per#defaultcontact", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyq9", fldId="7xtxsa", entfldId="7xtxsi"),
				@DdiAttribute(name="Baspgmhlp", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyvu", fldId="a2z3ht", entfldId="a2z3i1"),
				@DdiAttribute(name="Sad#manufacturer", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="2q4ew", fldId="xj13dh", entfldId="xj13ei"),
				@DdiAttribute(name="Edirecadv", domainclass=CH.obj.Libraries.Datatypes.SUPEDIRECADV.class, fldId="10955sz", entfldId="10955th"),
				@DdiAttribute(name="Ediremadv", domainclass=CH.obj.Libraries.Datatypes.SUPEDIREMADV.class, fldId="10955tu", entfldId="10955ub"),
				@DdiAttribute(name="Ediordchg", domainclass=CH.obj.Libraries.Datatypes.SUPEDIORDCHG.class, fldId="10955s5", entfldId="10955sm"),
				@DdiAttribute(name="Ediordrsp", domainclass=CH.obj.Libraries.Datatypes.SUPEDIORDRSP.class, fldId="10955rb", entfldId="10955rs"),
				@DdiAttribute(name="Flaginternal", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="10ke68w", entfldId="10ke69d"),
				@DdiAttribute(name="Objlbltyp#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="46i0br", fldId="114j9fv", entfldId="114j9gc"),
				@DdiAttribute(name="Flagforeignmrp", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="13ixdyd", entfldId="13ixdyu",isMandatory=true),
				@DdiAttribute(name="Whs#replenishment", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyx7", fldId="13wg75w", entfldId="13wg76d"),
				@DdiAttribute(name="Flagbookingmethod", domainclass=CH.obj.Libraries.Datatypes.DddFlagbookingmethod.class, fldId="14gg93d", entfldId="14gg93u"),
				@DdiAttribute(name="Flagprofile", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="159h4ky", entfldId="159h4lf",isMandatory=true),
				@DdiAttribute(name="Flagparcel", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="15dgzte", entfldId="15dgztv"),
				@DdiAttribute(name="Flagcorrvalbyheaditem", domainclass=CH.obj.Libraries.Datatypes.DddFlagcorrvalbyheaditem.class, fldId="15wdvmj", entfldId="15wdvn1"),
				@DdiAttribute(name="Productdescchange", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="15ygwrw", entfldId="15ygwsd"),
				@DdiAttribute(name="Externalnumber", domainclass=CH.obj.Libraries.Datatypes.CdeLong30.class, fldId="16ouyxu", entfldId="16ouyyb"),
				@DdiAttribute(name="Fwd#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fywa", fldId="17pub3m", entfldId="17pub43"),
				@DdiAttribute(name="Flagprepayment", domainclass=CH.obj.Libraries.Datatypes.DddFlagprepayment.class, fldId="186gfit", entfldId="186gfjp"),
				@DdiAttribute(name="Reg#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyz6", fldId="18p8a50", entfldId="18p8a5h"),
				@DdiAttribute(name="Flagoptstockprio", domainclass=CH.obj.Libraries.Datatypes.DddFlagoptstockprio.class, fldId="18vy8pn", entfldId="18vy8q4"),
				@DdiAttribute(name="Bionumber", domainclass=CH.obj.Libraries.Datatypes.CdeLong20.class, fldId="1a5z46p", entfldId="1a5z476"),
				@DdiAttribute(name="Flagcontractmandatory", domainclass=CH.obj.Libraries.Datatypes.SUPFLAGCONTRACTMANDATORY.class, fldId="1f771cv", entfldId="1f771dc"),
				@DdiAttribute(name="#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyxq", fldId="ehhn", entfldId="ehho", isMandatory=true),
				@DdiAttribute(name="Chgcnt", domainclass=CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId="ehhp", entfldId="ehhq", isMandatory=true)
		}		
		)
public interface ISupBuoExt extends IEntityView<ISupBuoExt>{

	// Returns an IMultirowAdapter parameterized with this same view type, so whatever rows it
	// exposes are typed as ISupBuoExt. Like getQueryAdapter, and unlike every get, set and view
	// method below, it declares no BusinessLogicException.
	IMultirowAdapter<ISupBuoExt> getMultirowAdapter();
	// ISupBuoExtQueryAdapter is neither imported nor declared in this file, so Java resolves it
	// from this package, CH.obj.entityview.purchase. A move of either type to another package
	// needs an import added here.
	ISupBuoExtQueryAdapter getQueryAdapter();


    // Opens the record referenced by Adr# as a view chosen by the caller. The mask class fixes V,
    // and the bound V extends IEntityView<V> lets the result come back typed without a cast. For
    // example, passing M.class, where M extends IEntityView<M>, infers V = M and returns an M. The
    // link to the attribute is only the attributeName string, which must match the annotation
    // entry exactly, with # and case included. Adr# is mandatory in the annotation and carries
    // betId fyq4.
    @DdiViewMethod(attributeName="Adr#")
    public <V extends IEntityView <V>> V getAdrView(Class<V> mask) throws BusinessLogicException;
    // Supgrp# is a mandatory reference with betId fyxr. Like every view getter here it declares
    // BusinessLogicException, so callers must catch or declare it.
    @DdiViewMethod(attributeName="Supgrp#")
    public <V extends IEntityView <V>> V getSupgrpView(Class<V> mask) throws BusinessLogicException;
    // The method name drops the # and keeps the part before it, here Vat, while the attributeName
    // keeps the full string. Every view getter follows that shape, so a new one is named the same
    // way. Vat# carries no isMandatory flag, unlike Cur# next.
    @DdiViewMethod(attributeName="Vat#")
    public <V extends IEntityView <V>> V getVatView(Class<V> mask) throws BusinessLogicException;
    // Cur# is marked mandatory in the annotation and carries betId fyri.
    @DdiViewMethod(attributeName="Cur#")
    public <V extends IEntityView <V>> V getCurView(Class<V> mask) throws BusinessLogicException;
    // Tax# (betId fysa) is optional in the annotation, the same as Vat#.
    @DdiViewMethod(attributeName="Tax#")
    public <V extends IEntityView <V>> V getTaxView(Class<V> mask) throws BusinessLogicException;
    // Whs# and Whs#replenishment, further down, carry the same betId, fyx7. Their view getters
    // differ only in which attribute value they start from.
    @DdiViewMethod(attributeName="Whs#")
    public <V extends IEntityView <V>> V getWhsView(Class<V> mask) throws BusinessLogicException;
    // For a name with text after the #, the method name capitalizes that text, so Per#salesperson
    // becomes getPerSalespersonView. Per#defaultcontact below shares betId fyq9 with this
    // attribute.
    @DdiViewMethod(attributeName="Per#salesperson")
    public <V extends IEntityView <V>> V getPerSalespersonView(Class<V> mask) throws BusinessLogicException;
    // Pay# is mandatory and carries betId fys4.
    @DdiViewMethod(attributeName="Pay#")
    public <V extends IEntityView <V>> V getPayView(Class<V> mask) throws BusinessLogicException;
    // Rep# (betId fyux) has no isMandatory flag.
    @DdiViewMethod(attributeName="Rep#")
    public <V extends IEntityView <V>> V getRepView(Class<V> mask) throws BusinessLogicException;
    // Supcat# carries betId v7a2 and is optional.
    @DdiViewMethod(attributeName="Supcat#")
    public <V extends IEntityView <V>> V getSupcatView(Class<V> mask) throws BusinessLogicException;
    // Usr#purchaser carries betId fyqu, and its suffix becomes Purchaser in the method name.
    @DdiViewMethod(attributeName="Usr#purchaser")
    public <V extends IEntityView <V>> V getUsrPurchaserView(Class<V> mask) throws BusinessLogicException;
    // Org# is optional and carries betId fyqs.
    @DdiViewMethod(attributeName="Org#")
    public <V extends IEntityView <V>> V getOrgView(Class<V> mask) throws BusinessLogicException;
    // This is the first of five Sum# references, namely planning, booking, delivery, invoice and
    // free. All five carry betId 52zcq and differ only in attribute, so when copying one of them,
    // change the attributeName string as well as the method name.
    @DdiViewMethod(attributeName="Sum#planning")
    public <V extends IEntityView <V>> V getSumPlanningView(Class<V> mask) throws BusinessLogicException;
    // Shares betId 52zcq with the other Sum# getters, and follows the Sum#booking attribute.
    @DdiViewMethod(attributeName="Sum#booking")
    public <V extends IEntityView <V>> V getSumBookingView(Class<V> mask) throws BusinessLogicException;
    // Shares betId 52zcq, and follows Sum#delivery. This is not Sad#delivery, which has its own
    // getter with a different betId.
    @DdiViewMethod(attributeName="Sum#delivery")
    public <V extends IEntityView <V>> V getSumDeliveryView(Class<V> mask) throws BusinessLogicException;
    // Shares betId 52zcq with the other Sum# getters, and follows Sum#invoice.
    @DdiViewMethod(attributeName="Sum#invoice")
    public <V extends IEntityView <V>> V getSumInvoiceView(Class<V> mask) throws BusinessLogicException;
    // Pak# (betId fys3) sits between the Sum# getters only because it does so in the annotation
    // order, not because the two are related.
    @DdiViewMethod(attributeName="Pak#")
    public <V extends IEntityView <V>> V getPakView(Class<V> mask) throws BusinessLogicException;
    // This is the last of the Sum# group, reading Sum#free with betId 52zcq.
    @DdiViewMethod(attributeName="Sum#free")
    public <V extends IEntityView <V>> V getSumFreeView(Class<V> mask) throws BusinessLogicException;
    // Dsp# is optional and carries betId fyrp.
    @DdiViewMethod(attributeName="Dsp#")
    public <V extends IEntityView <V>> V getDspView(Class<V> mask) throws BusinessLogicException;
    // Dly# is optional and carries betId fyro.
    @DdiViewMethod(attributeName="Dly#")
    public <V extends IEntityView <V>> V getDlyView(Class<V> mask) throws BusinessLogicException;
    // Sup#association carries betId fyxq, the same betId as this view's own @DdiView.
    // ISupBuoExt.class satisfies the bound V extends IEntityView<V>, so it compiles as a mask
    // here.
    @DdiViewMethod(attributeName="Sup#association")
    public <V extends IEntityView <V>> V getSupAssociationView(Class<V> mask) throws BusinessLogicException;
    // Sup#finance carries betId fyxq as well, so what holds for getSupAssociationView about the
    // mask holds here too.
    @DdiViewMethod(attributeName="Sup#finance")
    public <V extends IEntityView <V>> V getSupFinanceView(Class<V> mask) throws BusinessLogicException;
    // Bca# carries betId 1jhs7u and is optional.
    @DdiViewMethod(attributeName="Bca#")
    public <V extends IEntityView <V>> V getBcaView(Class<V> mask) throws BusinessLogicException;
    // This starts the Sad# references, which share betId 2q4ew: offer, order, pickup and delivery
    // here, and manufacturer further down. They are told apart only by the suffix in the
    // attributeName.
    @DdiViewMethod(attributeName="Sad#offer")
    public <V extends IEntityView <V>> V getSadOfferView(Class<V> mask) throws BusinessLogicException;
    // Follows Sad#order, with betId 2q4ew.
    @DdiViewMethod(attributeName="Sad#order")
    public <V extends IEntityView <V>> V getSadOrderView(Class<V> mask) throws BusinessLogicException;
    // Follows Sad#pickup, with betId 2q4ew.
    @DdiViewMethod(attributeName="Sad#pickup")
    public <V extends IEntityView <V>> V getSadPickupView(Class<V> mask) throws BusinessLogicException;
    // Paytyp# carries betId 1xpcsc and is optional. It is placed between the Sad# getters only
    // because of the annotation order.
    @DdiViewMethod(attributeName="Paytyp#")
    public <V extends IEntityView <V>> V getPaytypView(Class<V> mask) throws BusinessLogicException;
    // Follows Sad#delivery, with betId 2q4ew. Don't confuse it with getSumDeliveryView, which
    // follows Sum#delivery.
    @DdiViewMethod(attributeName="Sad#delivery")
    public <V extends IEntityView <V>> V getSadDeliveryView(Class<V> mask) throws BusinessLogicException;
    // Mdt# is mandatory and carries betId fyqr. Its annotation entry sits between Orderqtymin and
    // Orderqtymax, which is why the getter appears here.
    @DdiViewMethod(attributeName="Mdt#")
    public <V extends IEntityView <V>> V getMdtView(Class<V> mask) throws BusinessLogicException;
    // Uom#orderqtyminmax and Uom#orderweightminmax share betId fyx5. The signatures do not link
    // either one to the quantity or weight attributes.
    @DdiViewMethod(attributeName="Uom#orderqtyminmax")
    public <V extends IEntityView <V>> V getUomOrderqtyminmaxView(Class<V> mask) throws BusinessLogicException;
    // This is the second Uom# reference with betId fyx5, and it follows Uom#orderweightminmax.
    @DdiViewMethod(attributeName="Uom#orderweightminmax")
    public <V extends IEntityView <V>> V getUomOrderweightminmaxView(Class<V> mask) throws BusinessLogicException;
    // Ordtyp# carries betId 29fbl0 and is optional.
    @DdiViewMethod(attributeName="Ordtyp#")
    public <V extends IEntityView <V>> V getOrdtypView(Class<V> mask) throws BusinessLogicException;
    // Accalc# carries betId 2hrded and is optional.
    @DdiViewMethod(attributeName="Accalc#")
    public <V extends IEntityView <V>> V getAccalcView(Class<V> mask) throws BusinessLogicException;
    // Sub#intercompany carries betId 1vyjed, and the suffix becomes Intercompany in the method
    // name.
    @DdiViewMethod(attributeName="Sub#intercompany")
    public <V extends IEntityView <V>> V getSubIntercompanyView(Class<V> mask) throws BusinessLogicException;
    // Ediapp# carries betId jnt9gp and is optional.
    @DdiViewMethod(attributeName="Ediapp#")
    public <V extends IEntityView <V>> V getEdiappView(Class<V> mask) throws BusinessLogicException;
    // Per#defaultcontact carries betId fyq9, the same as Per#salesperson.
    @DdiViewMethod(attributeName="Per#defaultcontact")
    public <V extends IEntityView <V>> V getPerDefaultcontactView(Class<V> mask) throws BusinessLogicException;
    // Sad#manufacturer is the fifth attribute with betId 2q4ew. It is declared far from the other
    // Sad# entries in the annotation.
    @DdiViewMethod(attributeName="Sad#manufacturer")
    public <V extends IEntityView <V>> V getSadManufacturerView(Class<V> mask) throws BusinessLogicException;
    // Objlbltyp# carries betId 46i0br and is optional.
    @DdiViewMethod(attributeName="Objlbltyp#")
    public <V extends IEntityView <V>> V getObjlbltypView(Class<V> mask) throws BusinessLogicException;
    // Whs#replenishment carries betId fyx7, the same as Whs#.
    @DdiViewMethod(attributeName="Whs#replenishment")
    public <V extends IEntityView <V>> V getWhsReplenishmentView(Class<V> mask) throws BusinessLogicException;
    // Fwd# carries betId fywa and is optional.
    @DdiViewMethod(attributeName="Fwd#")
    public <V extends IEntityView <V>> V getFwdView(Class<V> mask) throws BusinessLogicException;
    // This is the last view getter, with Reg# at betId fyz6. Two ObjectId attributes, Baspgmhlp
    // and #, get no view getter in the list above.
    @DdiViewMethod(attributeName="Reg#")
    public <V extends IEntityView <V>> V getRegView(Class<V> mask) throws BusinessLogicException;

    
    // Each attribute's group of methods starts here. The has method returns a boolean and is the
    // only member of the group that declares no checked exception. The get method returns the
    // attribute's domain class, and the set method takes the common base type. All three are tied
    // to the annotation entry by the same attributeName.
    @DdiAttributeMethod(attributeName="Number") 
    boolean hasNumber();
    // The return type is NumNumberPositive, matching the domainclass of the Number entry. If the
    // annotation's domainclass is changed, this return type has to change with it by hand.
    @DdiAttributeMethod(attributeName="Number")      
    CH.obj.Libraries.Datatypes.NumNumberPositive      getNumber() throws BusinessLogicException;
    // The parameter is the common base Bdatatype, so the compiler accepts any Bdatatype subtype
    // here, not only NumNumberPositive. Any check against the declared domain class is left to the
    // implementing class rather than this signature. Number is mandatory in the annotation.
    @DdiAttributeMethod(attributeName="Number") 
    public void setNumber(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Ident is mandatory and has domain class ChrJavaClass, the same class as Identlwc further
    // down. The two are separate attributes with their own field ids.
    @DdiAttributeMethod(attributeName="Ident") 
    boolean hasIdent();
    @DdiAttributeMethod(attributeName="Ident")      
    CH.obj.Libraries.Datatypes.ChrJavaClass      getIdent() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ident") 
    public void setIdent(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // getAdrId returns the raw ObjectId stored in Adr#, whereas getAdrView above opens the
    // referenced record through a mask. Adr# is mandatory.
    @DdiAttributeMethod(attributeName="Adr#") 
    boolean hasAdrId();
    @DdiAttributeMethod(attributeName="Adr#")      
    CH.obj.Libraries.Datatypes.ObjectId      getAdrId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Adr#") 
    public void setAdrId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Abc is mandatory and typed DddStsABC. No other attribute in this view uses that class.
    @DdiAttributeMethod(attributeName="Abc") 
    boolean hasAbc();
    @DdiAttributeMethod(attributeName="Abc")      
    CH.obj.Libraries.Datatypes.DddStsABC      getAbc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Abc") 
    public void setAbc(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Supgrp# is a mandatory ObjectId. The Id suffix in these method names marks an ObjectId
    // attribute, while the view getter omits it.
    @DdiAttributeMethod(attributeName="Supgrp#") 
    boolean hasSupgrpId();
    @DdiAttributeMethod(attributeName="Supgrp#")      
    CH.obj.Libraries.Datatypes.ObjectId      getSupgrpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Supgrp#") 
    public void setSupgrpId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Vat# is an optional ObjectId. Vatnumber (CdeLong30) and Vatcode (DddSupvatcode) are distinct
    // attributes with their own methods.
    @DdiAttributeMethod(attributeName="Vat#") 
    boolean hasVatId();
    @DdiAttributeMethod(attributeName="Vat#")      
    CH.obj.Libraries.Datatypes.ObjectId      getVatId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Vat#") 
    public void setVatId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Cur# is a mandatory ObjectId, read raw here or opened through getCurView.
    @DdiAttributeMethod(attributeName="Cur#") 
    boolean hasCurId();
    @DdiAttributeMethod(attributeName="Cur#")      
    CH.obj.Libraries.Datatypes.ObjectId      getCurId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Cur#") 
    public void setCurId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Tax# is an optional ObjectId with betId fysa.
    @DdiAttributeMethod(attributeName="Tax#") 
    boolean hasTaxId();
    @DdiAttributeMethod(attributeName="Tax#")      
    CH.obj.Libraries.Datatypes.ObjectId      getTaxId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Tax#") 
    public void setTaxId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Suspenddate is the only attribute in this view typed DatDate, and it is optional.
    @DdiAttributeMethod(attributeName="Suspenddate") 
    boolean hasSuspenddate();
    @DdiAttributeMethod(attributeName="Suspenddate")      
    CH.obj.Libraries.Datatypes.DatDate      getSuspenddate() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Suspenddate") 
    public void setSuspenddate(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Whs# is an optional ObjectId. Its sibling Whs#replenishment has its own group far below.
    @DdiAttributeMethod(attributeName="Whs#") 
    boolean hasWhsId();
    @DdiAttributeMethod(attributeName="Whs#")      
    CH.obj.Libraries.Datatypes.ObjectId      getWhsId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Whs#") 
    public void setWhsId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Per#salesperson is an optional ObjectId. The method names capitalize the suffix, as the view
    // getter does.
    @DdiAttributeMethod(attributeName="Per#salesperson") 
    boolean hasPerSalespersonId();
    @DdiAttributeMethod(attributeName="Per#salesperson")      
    CH.obj.Libraries.Datatypes.ObjectId      getPerSalespersonId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Per#salesperson") 
    public void setPerSalespersonId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Pay# is a mandatory ObjectId with betId fys4.
    @DdiAttributeMethod(attributeName="Pay#") 
    boolean hasPayId();
    @DdiAttributeMethod(attributeName="Pay#")      
    CH.obj.Libraries.Datatypes.ObjectId      getPayId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Pay#") 
    public void setPayId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Rep# is an optional ObjectId with betId fyux.
    @DdiAttributeMethod(attributeName="Rep#") 
    boolean hasRepId();
    @DdiAttributeMethod(attributeName="Rep#")      
    CH.obj.Libraries.Datatypes.ObjectId      getRepId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Rep#") 
    public void setRepId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Supcat# is an optional ObjectId with betId v7a2.
    @DdiAttributeMethod(attributeName="Supcat#") 
    boolean hasSupcatId();
    @DdiAttributeMethod(attributeName="Supcat#")      
    CH.obj.Libraries.Datatypes.ObjectId      getSupcatId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Supcat#") 
    public void setSupcatId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Type is mandatory and typed SUPTYPE. The getter is literally getType, so it shares its name
    // with any getType inherited by an implementing class.
    @DdiAttributeMethod(attributeName="Type") 
    boolean hasType();
    @DdiAttributeMethod(attributeName="Type")      
    CH.obj.Libraries.Datatypes.SUPTYPE      getType() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Type") 
    public void setType(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Usr#purchaser is an optional ObjectId with betId fyqu.
    @DdiAttributeMethod(attributeName="Usr#purchaser") 
    boolean hasUsrPurchaserId();
    @DdiAttributeMethod(attributeName="Usr#purchaser")      
    CH.obj.Libraries.Datatypes.ObjectId      getUsrPurchaserId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Usr#purchaser") 
    public void setUsrPurchaserId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagactive is mandatory and typed DddFlagactive.
    @DdiAttributeMethod(attributeName="Flagactive") 
    boolean hasFlagactive();
    @DdiAttributeMethod(attributeName="Flagactive")      
    CH.obj.Libraries.Datatypes.DddFlagactive      getFlagactive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagactive") 
    public void setFlagactive(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Org# is an optional ObjectId with betId fyqs.
    @DdiAttributeMethod(attributeName="Org#") 
    boolean hasOrgId();
    @DdiAttributeMethod(attributeName="Org#")      
    CH.obj.Libraries.Datatypes.ObjectId      getOrgId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Org#") 
    public void setOrgId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Vatnumber is typed CdeLong30 and is optional. Don't mix it up with the Vat# reference or
    // with Vatcode.
    @DdiAttributeMethod(attributeName="Vatnumber") 
    boolean hasVatnumber();
    @DdiAttributeMethod(attributeName="Vatnumber")      
    CH.obj.Libraries.Datatypes.CdeLong30      getVatnumber() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Vatnumber") 
    public void setVatnumber(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // This is the first Sum# group. All five Sum# attributes are optional ObjectIds with betId
    // 52zcq, and they are interleaved in the annotation with Refint, Refext, Packaging and Pak#.
    @DdiAttributeMethod(attributeName="Sum#planning") 
    boolean hasSumPlanningId();
    @DdiAttributeMethod(attributeName="Sum#planning")      
    CH.obj.Libraries.Datatypes.ObjectId      getSumPlanningId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sum#planning") 
    public void setSumPlanningId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Refint is typed ChrNarrative and is optional. Refext below uses the same domain class.
    @DdiAttributeMethod(attributeName="Refint") 
    boolean hasRefint();
    @DdiAttributeMethod(attributeName="Refint")      
    CH.obj.Libraries.Datatypes.ChrNarrative      getRefint() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Refint") 
    public void setRefint(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Sum#booking is an optional ObjectId, with betId 52zcq.
    @DdiAttributeMethod(attributeName="Sum#booking") 
    boolean hasSumBookingId();
    @DdiAttributeMethod(attributeName="Sum#booking")      
    CH.obj.Libraries.Datatypes.ObjectId      getSumBookingId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sum#booking") 
    public void setSumBookingId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Refext is typed ChrNarrative and is optional, the same as Refint.
    @DdiAttributeMethod(attributeName="Refext") 
    boolean hasRefext();
    @DdiAttributeMethod(attributeName="Refext")      
    CH.obj.Libraries.Datatypes.ChrNarrative      getRefext() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Refext") 
    public void setRefext(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Sum#delivery is an optional ObjectId with betId 52zcq. It is distinct from the Sad#delivery
    // group below.
    @DdiAttributeMethod(attributeName="Sum#delivery") 
    boolean hasSumDeliveryId();
    @DdiAttributeMethod(attributeName="Sum#delivery")      
    CH.obj.Libraries.Datatypes.ObjectId      getSumDeliveryId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sum#delivery") 
    public void setSumDeliveryId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Packaging is mandatory and typed StsYN. Many yes/no style attributes here share StsYN, but
    // only some of them are marked mandatory.
    @DdiAttributeMethod(attributeName="Packaging") 
    boolean hasPackaging();
    @DdiAttributeMethod(attributeName="Packaging")      
    CH.obj.Libraries.Datatypes.StsYN      getPackaging() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Packaging") 
    public void setPackaging(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Sum#invoice is an optional ObjectId with betId 52zcq.
    @DdiAttributeMethod(attributeName="Sum#invoice") 
    boolean hasSumInvoiceId();
    @DdiAttributeMethod(attributeName="Sum#invoice")      
    CH.obj.Libraries.Datatypes.ObjectId      getSumInvoiceId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sum#invoice") 
    public void setSumInvoiceId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Pak# is an optional ObjectId with betId fys3.
    @DdiAttributeMethod(attributeName="Pak#") 
    boolean hasPakId();
    @DdiAttributeMethod(attributeName="Pak#")      
    CH.obj.Libraries.Datatypes.ObjectId      getPakId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Pak#") 
    public void setPakId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Sum#free closes the Sum# groups, as an optional ObjectId with betId 52zcq.
    @DdiAttributeMethod(attributeName="Sum#free") 
    boolean hasSumFreeId();
    @DdiAttributeMethod(attributeName="Sum#free")      
    CH.obj.Libraries.Datatypes.ObjectId      getSumFreeId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sum#free") 
    public void setSumFreeId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Qualitycontrol is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName="Qualitycontrol") 
    boolean hasQualitycontrol();
    @DdiAttributeMethod(attributeName="Qualitycontrol")      
    CH.obj.Libraries.Datatypes.StsYN      getQualitycontrol() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Qualitycontrol") 
    public void setQualitycontrol(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagretailpriceconfirmation is typed SUPFLAGRETAILPRICECONFIRMATION and has no isMandatory
    // flag.
    @DdiAttributeMethod(attributeName="Flagretailpriceconfirmation") 
    boolean hasFlagretailpriceconfirmation();
    @DdiAttributeMethod(attributeName="Flagretailpriceconfirmation")      
    CH.obj.Libraries.Datatypes.SUPFLAGRETAILPRICECONFIRMATION      getFlagretailpriceconfirmation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagretailpriceconfirmation") 
    public void setFlagretailpriceconfirmation(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Consignment is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName="Consignment") 
    boolean hasConsignment();
    @DdiAttributeMethod(attributeName="Consignment")      
    CH.obj.Libraries.Datatypes.StsYN      getConsignment() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Consignment") 
    public void setConsignment(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagcrossdocking is StsYN like Consignment above but carries no isMandatory flag, so the two
    // differ only in that flag.
    @DdiAttributeMethod(attributeName="Flagcrossdocking") 
    boolean hasFlagcrossdocking();
    @DdiAttributeMethod(attributeName="Flagcrossdocking")      
    CH.obj.Libraries.Datatypes.StsYN      getFlagcrossdocking() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagcrossdocking") 
    public void setFlagcrossdocking(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Dsp# is an optional ObjectId with betId fyrp.
    @DdiAttributeMethod(attributeName="Dsp#") 
    boolean hasDspId();
    @DdiAttributeMethod(attributeName="Dsp#")      
    CH.obj.Libraries.Datatypes.ObjectId      getDspId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Dsp#") 
    public void setDspId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Orderresponse is mandatory and typed DddOrderresponse.
    @DdiAttributeMethod(attributeName="Orderresponse") 
    boolean hasOrderresponse();
    @DdiAttributeMethod(attributeName="Orderresponse")      
    CH.obj.Libraries.Datatypes.DddOrderresponse      getOrderresponse() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Orderresponse") 
    public void setOrderresponse(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Dly# is an optional ObjectId with betId fyro.
    @DdiAttributeMethod(attributeName="Dly#") 
    boolean hasDlyId();
    @DdiAttributeMethod(attributeName="Dly#")      
    CH.obj.Libraries.Datatypes.ObjectId      getDlyId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Dly#") 
    public void setDlyId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Salarymix is a mandatory StsYN attribute. Salarymixflaghandling (mandatory) and
    // Salarymixfactor (optional ValPercentagePositive) are separate attributes with separate
    // groups.
    @DdiAttributeMethod(attributeName="Salarymix") 
    boolean hasSalarymix();
    @DdiAttributeMethod(attributeName="Salarymix")      
    CH.obj.Libraries.Datatypes.StsYN      getSalarymix() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Salarymix") 
    public void setSalarymix(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Valutadays is typed NumCounterPositive and is optional. Valutamonths below uses the same
    // class.
    @DdiAttributeMethod(attributeName="Valutadays") 
    boolean hasValutadays();
    @DdiAttributeMethod(attributeName="Valutadays")      
    CH.obj.Libraries.Datatypes.NumCounterPositive      getValutadays() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Valutadays") 
    public void setValutadays(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Salarymixflaghandling is mandatory and typed SUPSALARYMIXFLAGHANDLING.
    @DdiAttributeMethod(attributeName="Salarymixflaghandling") 
    boolean hasSalarymixflaghandling();
    @DdiAttributeMethod(attributeName="Salarymixflaghandling")      
    CH.obj.Libraries.Datatypes.SUPSALARYMIXFLAGHANDLING      getSalarymixflaghandling() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Salarymixflaghandling") 
    public void setSalarymixflaghandling(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Sup#association is an optional ObjectId whose betId, fyxq, equals the view's own betId.
    @DdiAttributeMethod(attributeName="Sup#association") 
    boolean hasSupAssociationId();
    @DdiAttributeMethod(attributeName="Sup#association")      
    CH.obj.Libraries.Datatypes.ObjectId      getSupAssociationId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sup#association") 
    public void setSupAssociationId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Salarymixfactor is typed ValPercentagePositive, and it is the only attribute in this view
    // with that class.
    @DdiAttributeMethod(attributeName="Salarymixfactor") 
    boolean hasSalarymixfactor();
    @DdiAttributeMethod(attributeName="Salarymixfactor")      
    CH.obj.Libraries.Datatypes.ValPercentagePositive      getSalarymixfactor() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Salarymixfactor") 
    public void setSalarymixfactor(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Sup#finance is an optional ObjectId whose betId, fyxq, equals the view's own betId.
    @DdiAttributeMethod(attributeName="Sup#finance") 
    boolean hasSupFinanceId();
    @DdiAttributeMethod(attributeName="Sup#finance")      
    CH.obj.Libraries.Datatypes.ObjectId      getSupFinanceId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sup#finance") 
    public void setSupFinanceId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagsplit is mandatory and typed DddFlagSplit.
    @DdiAttributeMethod(attributeName="Flagsplit") 
    boolean hasFlagsplit();
    @DdiAttributeMethod(attributeName="Flagsplit")      
    CH.obj.Libraries.Datatypes.DddFlagSplit      getFlagsplit() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagsplit") 
    public void setFlagsplit(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Bca# is an optional ObjectId with betId 1jhs7u.
    @DdiAttributeMethod(attributeName="Bca#") 
    boolean hasBcaId();
    @DdiAttributeMethod(attributeName="Bca#")      
    CH.obj.Libraries.Datatypes.ObjectId      getBcaId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Bca#") 
    public void setBcaId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Ordervalmin and Ordervalmax are both typed ValMoneyPositive and optional. Nothing in these
    // signatures relates one value to the other.
    @DdiAttributeMethod(attributeName="Ordervalmin") 
    boolean hasOrdervalmin();
    @DdiAttributeMethod(attributeName="Ordervalmin")      
    CH.obj.Libraries.Datatypes.ValMoneyPositive      getOrdervalmin() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ordervalmin") 
    public void setOrdervalmin(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Identlwc is mandatory and typed ChrJavaClass, like Ident. Setting one does not, as far as
    // these signatures show, set the other.
    @DdiAttributeMethod(attributeName="Identlwc") 
    boolean hasIdentlwc();
    @DdiAttributeMethod(attributeName="Identlwc")      
    CH.obj.Libraries.Datatypes.ChrJavaClass      getIdentlwc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Identlwc") 
    public void setIdentlwc(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Ordervalmax is typed ValMoneyPositive, the partner of Ordervalmin above.
    @DdiAttributeMethod(attributeName="Ordervalmax") 
    boolean hasOrdervalmax();
    @DdiAttributeMethod(attributeName="Ordervalmax")      
    CH.obj.Libraries.Datatypes.ValMoneyPositive      getOrdervalmax() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ordervalmax") 
    public void setOrdervalmax(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Sad#offer is an optional ObjectId with betId 2q4ew.
    @DdiAttributeMethod(attributeName="Sad#offer") 
    boolean hasSadOfferId();
    @DdiAttributeMethod(attributeName="Sad#offer")      
    CH.obj.Libraries.Datatypes.ObjectId      getSadOfferId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sad#offer") 
    public void setSadOfferId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Commercialnbr is typed CdeLong20. Selfident and Bionumber are the other CdeLong20
    // attributes, while Vatnumber, Oldnumber and several others use CdeLong30.
    @DdiAttributeMethod(attributeName="Commercialnbr") 
    boolean hasCommercialnbr();
    @DdiAttributeMethod(attributeName="Commercialnbr")      
    CH.obj.Libraries.Datatypes.CdeLong20      getCommercialnbr() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Commercialnbr") 
    public void setCommercialnbr(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Sad#order is an optional ObjectId with betId 2q4ew.
    @DdiAttributeMethod(attributeName="Sad#order") 
    boolean hasSadOrderId();
    @DdiAttributeMethod(attributeName="Sad#order")      
    CH.obj.Libraries.Datatypes.ObjectId      getSadOrderId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sad#order") 
    public void setSadOrderId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Selfident is typed CdeLong20 and is optional.
    @DdiAttributeMethod(attributeName="Selfident") 
    boolean hasSelfident();
    @DdiAttributeMethod(attributeName="Selfident")      
    CH.obj.Libraries.Datatypes.CdeLong20      getSelfident() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Selfident") 
    public void setSelfident(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Sad#pickup is an optional ObjectId with betId 2q4ew.
    @DdiAttributeMethod(attributeName="Sad#pickup") 
    boolean hasSadPickupId();
    @DdiAttributeMethod(attributeName="Sad#pickup")      
    CH.obj.Libraries.Datatypes.ObjectId      getSadPickupId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sad#pickup") 
    public void setSadPickupId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Paytyp# is an optional ObjectId with betId 1xpcsc.
    @DdiAttributeMethod(attributeName="Paytyp#") 
    boolean hasPaytypId();
    @DdiAttributeMethod(attributeName="Paytyp#")      
    CH.obj.Libraries.Datatypes.ObjectId      getPaytypId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Paytyp#") 
    public void setPaytypId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Sad#delivery is an optional ObjectId with betId 2q4ew.
    @DdiAttributeMethod(attributeName="Sad#delivery") 
    boolean hasSadDeliveryId();
    @DdiAttributeMethod(attributeName="Sad#delivery")      
    CH.obj.Libraries.Datatypes.ObjectId      getSadDeliveryId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sad#delivery") 
    public void setSadDeliveryId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Orderqtymin and Orderqtymax are typed ValQuantityPositive. The ObjectId attribute
    // Uom#orderqtyminmax has its own group, and nothing in the signatures couples the three.
    @DdiAttributeMethod(attributeName="Orderqtymin") 
    boolean hasOrderqtymin();
    @DdiAttributeMethod(attributeName="Orderqtymin")      
    CH.obj.Libraries.Datatypes.ValQuantityPositive      getOrderqtymin() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Orderqtymin") 
    public void setOrderqtymin(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Mdt# is a mandatory ObjectId with betId fyqr.
    @DdiAttributeMethod(attributeName="Mdt#") 
    boolean hasMdtId();
    @DdiAttributeMethod(attributeName="Mdt#")      
    CH.obj.Libraries.Datatypes.ObjectId      getMdtId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Mdt#") 
    public void setMdtId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Orderqtymax is typed ValQuantityPositive and is optional.
    @DdiAttributeMethod(attributeName="Orderqtymax") 
    boolean hasOrderqtymax();
    @DdiAttributeMethod(attributeName="Orderqtymax")      
    CH.obj.Libraries.Datatypes.ValQuantityPositive      getOrderqtymax() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Orderqtymax") 
    public void setOrderqtymax(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagbundleaccount is typed StsYN, while Flagbundle further down is typed
    // DddFlagbundleaccount. The names cross over, so check the attributeName rather than the class
    // name.
    @DdiAttributeMethod(attributeName="Flagbundleaccount") 
    boolean hasFlagbundleaccount();
    @DdiAttributeMethod(attributeName="Flagbundleaccount")      
    CH.obj.Libraries.Datatypes.StsYN      getFlagbundleaccount() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagbundleaccount") 
    public void setFlagbundleaccount(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Uom#orderqtyminmax is an optional ObjectId with betId fyx5.
    @DdiAttributeMethod(attributeName="Uom#orderqtyminmax") 
    boolean hasUomOrderqtyminmaxId();
    @DdiAttributeMethod(attributeName="Uom#orderqtyminmax")      
    CH.obj.Libraries.Datatypes.ObjectId      getUomOrderqtyminmaxId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Uom#orderqtyminmax") 
    public void setUomOrderqtyminmaxId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagbundlecheck is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName="Flagbundlecheck") 
    boolean hasFlagbundlecheck();
    @DdiAttributeMethod(attributeName="Flagbundlecheck")      
    CH.obj.Libraries.Datatypes.StsYN      getFlagbundlecheck() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagbundlecheck") 
    public void setFlagbundlecheck(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Orderweightmin and Orderweightmax are typed ValQuantityPositive, the same class as the order
    // quantity bounds.
    @DdiAttributeMethod(attributeName="Orderweightmin") 
    boolean hasOrderweightmin();
    @DdiAttributeMethod(attributeName="Orderweightmin")      
    CH.obj.Libraries.Datatypes.ValQuantityPositive      getOrderweightmin() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Orderweightmin") 
    public void setOrderweightmin(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Orderweightmax is optional, with the same class as Orderweightmin.
    @DdiAttributeMethod(attributeName="Orderweightmax") 
    boolean hasOrderweightmax();
    @DdiAttributeMethod(attributeName="Orderweightmax")      
    CH.obj.Libraries.Datatypes.ValQuantityPositive      getOrderweightmax() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Orderweightmax") 
    public void setOrderweightmax(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Uom#orderweightminmax is an optional ObjectId with betId fyx5, shared with
    // Uom#orderqtyminmax.
    @DdiAttributeMethod(attributeName="Uom#orderweightminmax") 
    boolean hasUomOrderweightminmaxId();
    @DdiAttributeMethod(attributeName="Uom#orderweightminmax")      
    CH.obj.Libraries.Datatypes.ObjectId      getUomOrderweightminmaxId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Uom#orderweightminmax") 
    public void setUomOrderweightminmaxId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Ordtyp# is an optional ObjectId with betId 29fbl0.
    @DdiAttributeMethod(attributeName="Ordtyp#") 
    boolean hasOrdtypId();
    @DdiAttributeMethod(attributeName="Ordtyp#")      
    CH.obj.Libraries.Datatypes.ObjectId      getOrdtypId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ordtyp#") 
    public void setOrdtypId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Lotsmultiple is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName="Lotsmultiple") 
    boolean hasLotsmultiple();
    @DdiAttributeMethod(attributeName="Lotsmultiple")      
    CH.obj.Libraries.Datatypes.StsYN      getLotsmultiple() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Lotsmultiple") 
    public void setLotsmultiple(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flaginvoicecheck is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName="Flaginvoicecheck") 
    boolean hasFlaginvoicecheck();
    @DdiAttributeMethod(attributeName="Flaginvoicecheck")      
    CH.obj.Libraries.Datatypes.StsYN      getFlaginvoicecheck() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flaginvoicecheck") 
    public void setFlaginvoicecheck(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Lotevaldurability is mandatory and typed DddStsEvalDurability.
    @DdiAttributeMethod(attributeName="Lotevaldurability") 
    boolean hasLotevaldurability();
    @DdiAttributeMethod(attributeName="Lotevaldurability")      
    CH.obj.Libraries.Datatypes.DddStsEvalDurability      getLotevaldurability() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Lotevaldurability") 
    public void setLotevaldurability(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Vatcode is mandatory and typed DddSupvatcode.
    @DdiAttributeMethod(attributeName="Vatcode") 
    boolean hasVatcode();
    @DdiAttributeMethod(attributeName="Vatcode")      
    CH.obj.Libraries.Datatypes.DddSupvatcode      getVatcode() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Vatcode") 
    public void setVatcode(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Valutamonths is typed NumCounterPositive, the same as Valutadays.
    @DdiAttributeMethod(attributeName="Valutamonths") 
    boolean hasValutamonths();
    @DdiAttributeMethod(attributeName="Valutamonths")      
    CH.obj.Libraries.Datatypes.NumCounterPositive      getValutamonths() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Valutamonths") 
    public void setValutamonths(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Inclexclvatpreferred is mandatory and typed DddInclexclvatpreferred.
    @DdiAttributeMethod(attributeName="Inclexclvatpreferred") 
    boolean hasInclexclvatpreferred();
    @DdiAttributeMethod(attributeName="Inclexclvatpreferred")      
    CH.obj.Libraries.Datatypes.DddInclexclvatpreferred      getInclexclvatpreferred() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Inclexclvatpreferred") 
    public void setInclexclvatpreferred(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Accalc# is an optional ObjectId with betId 2hrded.
    @DdiAttributeMethod(attributeName="Accalc#") 
    boolean hasAccalcId();
    @DdiAttributeMethod(attributeName="Accalc#")      
    CH.obj.Libraries.Datatypes.ObjectId      getAccalcId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Accalc#") 
    public void setAccalcId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagenotification is an optional StsYN attribute.
    @DdiAttributeMethod(attributeName="Flagenotification") 
    boolean hasFlagenotification();
    @DdiAttributeMethod(attributeName="Flagenotification")      
    CH.obj.Libraries.Datatypes.StsYN      getFlagenotification() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagenotification") 
    public void setFlagenotification(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Bonus is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName="Bonus") 
    boolean hasBonus();
    @DdiAttributeMethod(attributeName="Bonus")      
    CH.obj.Libraries.Datatypes.StsYN      getBonus() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Bonus") 
    public void setBonus(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Sub#intercompany is an optional ObjectId with betId 1vyjed.
    @DdiAttributeMethod(attributeName="Sub#intercompany") 
    boolean hasSubIntercompanyId();
    @DdiAttributeMethod(attributeName="Sub#intercompany")      
    CH.obj.Libraries.Datatypes.ObjectId      getSubIntercompanyId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sub#intercompany") 
    public void setSubIntercompanyId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Orderconfdays and Deliveryconfdays are both typed NumCounterPositive and optional.
    @DdiAttributeMethod(attributeName="Orderconfdays") 
    boolean hasOrderconfdays();
    @DdiAttributeMethod(attributeName="Orderconfdays")      
    CH.obj.Libraries.Datatypes.NumCounterPositive      getOrderconfdays() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Orderconfdays") 
    public void setOrderconfdays(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Amounttoleranceabs is typed ValMoney, not ValMoneyPositive as used by Ordervalmin and
    // Ordervalmax.
    @DdiAttributeMethod(attributeName="Amounttoleranceabs") 
    boolean hasAmounttoleranceabs();
    @DdiAttributeMethod(attributeName="Amounttoleranceabs")      
    CH.obj.Libraries.Datatypes.ValMoney      getAmounttoleranceabs() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Amounttoleranceabs") 
    public void setAmounttoleranceabs(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Deliveryconfdays is typed NumCounterPositive, like Orderconfdays.
    @DdiAttributeMethod(attributeName="Deliveryconfdays") 
    boolean hasDeliveryconfdays();
    @DdiAttributeMethod(attributeName="Deliveryconfdays")      
    CH.obj.Libraries.Datatypes.NumCounterPositive      getDeliveryconfdays() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Deliveryconfdays") 
    public void setDeliveryconfdays(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagextratimecondition is typed SUPFLAGEXTRATIMECONDITION and is optional.
    @DdiAttributeMethod(attributeName="Flagextratimecondition") 
    boolean hasFlagextratimecondition();
    @DdiAttributeMethod(attributeName="Flagextratimecondition")      
    CH.obj.Libraries.Datatypes.SUPFLAGEXTRATIMECONDITION      getFlagextratimecondition() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagextratimecondition") 
    public void setFlagextratimecondition(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flaginformperson3 is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName="Flaginformperson3") 
    boolean hasFlaginformperson3();
    @DdiAttributeMethod(attributeName="Flaginformperson3")      
    CH.obj.Libraries.Datatypes.StsYN      getFlaginformperson3() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flaginformperson3") 
    public void setFlaginformperson3(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagcodedoc is an optional StsYN attribute.
    @DdiAttributeMethod(attributeName="Flagcodedoc") 
    boolean hasFlagcodedoc();
    @DdiAttributeMethod(attributeName="Flagcodedoc")      
    CH.obj.Libraries.Datatypes.StsYN      getFlagcodedoc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagcodedoc") 
    public void setFlagcodedoc(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Remindorderconf, Reminddeliveryconf and Reminddelivery are all typed DddRemind and all
    // mandatory. They differ only by attribute and field ids.
    @DdiAttributeMethod(attributeName="Remindorderconf") 
    boolean hasRemindorderconf();
    @DdiAttributeMethod(attributeName="Remindorderconf")      
    CH.obj.Libraries.Datatypes.DddRemind      getRemindorderconf() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Remindorderconf") 
    public void setRemindorderconf(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagediactive is an optional StsYN attribute. Its groups are interleaved with those of the
    // Ediapp# reference.
    @DdiAttributeMethod(attributeName="Flagediactive") 
    boolean hasFlagediactive();
    @DdiAttributeMethod(attributeName="Flagediactive")      
    CH.obj.Libraries.Datatypes.StsYN      getFlagediactive() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagediactive") 
    public void setFlagediactive(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Reminddeliveryconf is a mandatory DddRemind attribute.
    @DdiAttributeMethod(attributeName="Reminddeliveryconf") 
    boolean hasReminddeliveryconf();
    @DdiAttributeMethod(attributeName="Reminddeliveryconf")      
    CH.obj.Libraries.Datatypes.DddRemind      getReminddeliveryconf() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Reminddeliveryconf") 
    public void setReminddeliveryconf(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Ediapp# is an optional ObjectId with betId jnt9gp.
    @DdiAttributeMethod(attributeName="Ediapp#") 
    boolean hasEdiappId();
    @DdiAttributeMethod(attributeName="Ediapp#")      
    CH.obj.Libraries.Datatypes.ObjectId      getEdiappId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ediapp#") 
    public void setEdiappId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Reminddelivery is a mandatory DddRemind attribute.
    @DdiAttributeMethod(attributeName="Reminddelivery") 
    boolean hasReminddelivery();
    @DdiAttributeMethod(attributeName="Reminddelivery")      
    CH.obj.Libraries.Datatypes.DddRemind      getReminddelivery() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Reminddelivery") 
    public void setReminddelivery(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Orderqtyunderdelivery is typed ValQuantityPositive and is optional.
    @DdiAttributeMethod(attributeName="Orderqtyunderdelivery") 
    boolean hasOrderqtyunderdelivery();
    @DdiAttributeMethod(attributeName="Orderqtyunderdelivery")      
    CH.obj.Libraries.Datatypes.ValQuantityPositive      getOrderqtyunderdelivery() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Orderqtyunderdelivery") 
    public void setOrderqtyunderdelivery(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Associationmembershipnbr is typed CdeLong30 and is optional, while Flagassociation below is
    // mandatory StsYN.
    @DdiAttributeMethod(attributeName="Associationmembershipnbr") 
    boolean hasAssociationmembershipnbr();
    @DdiAttributeMethod(attributeName="Associationmembershipnbr")      
    CH.obj.Libraries.Datatypes.CdeLong30      getAssociationmembershipnbr() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Associationmembershipnbr") 
    public void setAssociationmembershipnbr(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Oldnumber and Oldnumberlwc are both CdeLong30 and optional, kept as separate attributes like
    // Ident and Identlwc.
    @DdiAttributeMethod(attributeName="Oldnumber") 
    boolean hasOldnumber();
    @DdiAttributeMethod(attributeName="Oldnumber")      
    CH.obj.Libraries.Datatypes.CdeLong30      getOldnumber() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Oldnumber") 
    public void setOldnumber(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagassociation is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName="Flagassociation") 
    boolean hasFlagassociation();
    @DdiAttributeMethod(attributeName="Flagassociation")      
    CH.obj.Libraries.Datatypes.StsYN      getFlagassociation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagassociation") 
    public void setFlagassociation(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Oldnumberlwc") 
    boolean hasOldnumberlwc();
    @DdiAttributeMethod(attributeName="Oldnumberlwc")      
    CH.obj.Libraries.Datatypes.CdeLong30      getOldnumberlwc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Oldnumberlwc") 
    public void setOldnumberlwc(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Leadtimepurchaseorder is typed NumNumberPositive, the class also used by Number and
    // Deliverydays.
    @DdiAttributeMethod(attributeName="Leadtimepurchaseorder") 
    boolean hasLeadtimepurchaseorder();
    @DdiAttributeMethod(attributeName="Leadtimepurchaseorder")      
    CH.obj.Libraries.Datatypes.NumNumberPositive      getLeadtimepurchaseorder() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Leadtimepurchaseorder") 
    public void setLeadtimepurchaseorder(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Freenumber is typed CdeLong30 and is optional.
    @DdiAttributeMethod(attributeName="Freenumber") 
    boolean hasFreenumber();
    @DdiAttributeMethod(attributeName="Freenumber")      
    CH.obj.Libraries.Datatypes.CdeLong30      getFreenumber() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Freenumber") 
    public void setFreenumber(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Invoicelist is mandatory and typed SUPINVOICELIST.
    @DdiAttributeMethod(attributeName="Invoicelist") 
    boolean hasInvoicelist();
    @DdiAttributeMethod(attributeName="Invoicelist")      
    CH.obj.Libraries.Datatypes.SUPINVOICELIST      getInvoicelist() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Invoicelist") 
    public void setInvoicelist(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flaginterface is mandatory and typed SUPFLAGINTERFACE.
    @DdiAttributeMethod(attributeName="Flaginterface") 
    boolean hasFlaginterface();
    @DdiAttributeMethod(attributeName="Flaginterface")      
    CH.obj.Libraries.Datatypes.SUPFLAGINTERFACE      getFlaginterface() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flaginterface") 
    public void setFlaginterface(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagbundle is mandatory and typed DddFlagbundleaccount, unlike the StsYN attribute named
    // Flagbundleaccount.
    @DdiAttributeMethod(attributeName="Flagbundle") 
    boolean hasFlagbundle();
    @DdiAttributeMethod(attributeName="Flagbundle")      
    CH.obj.Libraries.Datatypes.DddFlagbundleaccount      getFlagbundle() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagbundle") 
    public void setFlagbundle(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Invoicecorrectionconstruct is mandatory and typed SUPINVOICECORRECTIONCONSTRUCT.
    @DdiAttributeMethod(attributeName="Invoicecorrectionconstruct") 
    boolean hasInvoicecorrectionconstruct();
    @DdiAttributeMethod(attributeName="Invoicecorrectionconstruct")      
    CH.obj.Libraries.Datatypes.SUPINVOICECORRECTIONCONSTRUCT      getInvoicecorrectionconstruct() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Invoicecorrectionconstruct") 
    public void setInvoicecorrectionconstruct(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Deliverydays is typed NumNumberPositive and is optional.
    @DdiAttributeMethod(attributeName="Deliverydays") 
    boolean hasDeliverydays();
    @DdiAttributeMethod(attributeName="Deliverydays")      
    CH.obj.Libraries.Datatypes.NumNumberPositive      getDeliverydays() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Deliverydays") 
    public void setDeliverydays(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Syntrade is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName="Syntrade") 
    boolean hasSyntrade();
    @DdiAttributeMethod(attributeName="Syntrade")      
    CH.obj.Libraries.Datatypes.StsYN      getSyntrade() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Syntrade") 
    public void setSyntrade(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagfree1 to Flagfree5 are all typed StsShort2 and optional. Their groups are interleaved
    // with those of Uid and Invoicereceipt.
    @DdiAttributeMethod(attributeName="Flagfree1") 
    boolean hasFlagfree1();
    @DdiAttributeMethod(attributeName="Flagfree1")      
    CH.obj.Libraries.Datatypes.StsShort2      getFlagfree1() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagfree1") 
    public void setFlagfree1(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Uid is typed CdeLong30 and is optional.
    @DdiAttributeMethod(attributeName="Uid") 
    boolean hasUid();
    @DdiAttributeMethod(attributeName="Uid")      
    CH.obj.Libraries.Datatypes.CdeLong30      getUid() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Uid") 
    public void setUid(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagfree2") 
    boolean hasFlagfree2();
    @DdiAttributeMethod(attributeName="Flagfree2")      
    CH.obj.Libraries.Datatypes.StsShort2      getFlagfree2() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagfree2") 
    public void setFlagfree2(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Invoicereceipt is mandatory and typed SUPINVOICERECEIPT.
    @DdiAttributeMethod(attributeName="Invoicereceipt") 
    boolean hasInvoicereceipt();
    @DdiAttributeMethod(attributeName="Invoicereceipt")      
    CH.obj.Libraries.Datatypes.SUPINVOICERECEIPT      getInvoicereceipt() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Invoicereceipt") 
    public void setInvoicereceipt(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagfree3") 
    boolean hasFlagfree3();
    @DdiAttributeMethod(attributeName="Flagfree3")      
    CH.obj.Libraries.Datatypes.StsShort2      getFlagfree3() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagfree3") 
    public void setFlagfree3(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagfree4") 
    boolean hasFlagfree4();
    @DdiAttributeMethod(attributeName="Flagfree4")      
    CH.obj.Libraries.Datatypes.StsShort2      getFlagfree4() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagfree4") 
    public void setFlagfree4(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagfree5") 
    boolean hasFlagfree5();
    @DdiAttributeMethod(attributeName="Flagfree5")      
    CH.obj.Libraries.Datatypes.StsShort2      getFlagfree5() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagfree5") 
    public void setFlagfree5(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Allowmanualprices is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName="Allowmanualprices") 
    boolean hasAllowmanualprices();
    @DdiAttributeMethod(attributeName="Allowmanualprices")      
    CH.obj.Libraries.Datatypes.StsYN      getAllowmanualprices() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Allowmanualprices") 
    public void setAllowmanualprices(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Per#defaultcontact is an optional ObjectId with betId fyq9.
    @DdiAttributeMethod(attributeName="Per#defaultcontact") 
    boolean hasPerDefaultcontactId();
    @DdiAttributeMethod(attributeName="Per#defaultcontact")      
    CH.obj.Libraries.Datatypes.ObjectId      getPerDefaultcontactId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Per#defaultcontact") 
    public void setPerDefaultcontactId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Baspgmhlp is an ObjectId with betId fyvu, but its getter has no Id suffix and no view getter
    // exists for it. Reaching the referenced record therefore starts from this raw id.
    @DdiAttributeMethod(attributeName="Baspgmhlp") 
    boolean hasBaspgmhlp();
    @DdiAttributeMethod(attributeName="Baspgmhlp")      
    CH.obj.Libraries.Datatypes.ObjectId      getBaspgmhlp() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Baspgmhlp") 
    public void setBaspgmhlp(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Sad#manufacturer is an optional ObjectId with betId 2q4ew.
    @DdiAttributeMethod(attributeName="Sad#manufacturer") 
    boolean hasSadManufacturerId();
    @DdiAttributeMethod(attributeName="Sad#manufacturer")      
    CH.obj.Libraries.Datatypes.ObjectId      getSadManufacturerId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Sad#manufacturer") 
    public void setSadManufacturerId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Edirecadv, Ediremadv, Ediordchg and Ediordrsp each have their own SUPEDI domain class, and
    // all four are optional.
    @DdiAttributeMethod(attributeName="Edirecadv") 
    boolean hasEdirecadv();
    @DdiAttributeMethod(attributeName="Edirecadv")      
    CH.obj.Libraries.Datatypes.SUPEDIRECADV      getEdirecadv() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Edirecadv") 
    public void setEdirecadv(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ediremadv") 
    boolean hasEdiremadv();
    @DdiAttributeMethod(attributeName="Ediremadv")      
    CH.obj.Libraries.Datatypes.SUPEDIREMADV      getEdiremadv() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ediremadv") 
    public void setEdiremadv(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ediordchg") 
    boolean hasEdiordchg();
    @DdiAttributeMethod(attributeName="Ediordchg")      
    CH.obj.Libraries.Datatypes.SUPEDIORDCHG      getEdiordchg() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ediordchg") 
    public void setEdiordchg(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ediordrsp") 
    boolean hasEdiordrsp();
    @DdiAttributeMethod(attributeName="Ediordrsp")      
    CH.obj.Libraries.Datatypes.SUPEDIORDRSP      getEdiordrsp() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ediordrsp") 
    public void setEdiordrsp(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flaginternal is an optional StsYN attribute.
    @DdiAttributeMethod(attributeName="Flaginternal") 
    boolean hasFlaginternal();
    @DdiAttributeMethod(attributeName="Flaginternal")      
    CH.obj.Libraries.Datatypes.StsYN      getFlaginternal() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flaginternal") 
    public void setFlaginternal(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Objlbltyp# is an optional ObjectId with betId 46i0br.
    @DdiAttributeMethod(attributeName="Objlbltyp#") 
    boolean hasObjlbltypId();
    @DdiAttributeMethod(attributeName="Objlbltyp#")      
    CH.obj.Libraries.Datatypes.ObjectId      getObjlbltypId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Objlbltyp#") 
    public void setObjlbltypId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagforeignmrp is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName="Flagforeignmrp") 
    boolean hasFlagforeignmrp();
    @DdiAttributeMethod(attributeName="Flagforeignmrp")      
    CH.obj.Libraries.Datatypes.StsYN      getFlagforeignmrp() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagforeignmrp") 
    public void setFlagforeignmrp(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Whs#replenishment is an optional ObjectId sharing betId fyx7 with Whs#.
    @DdiAttributeMethod(attributeName="Whs#replenishment") 
    boolean hasWhsReplenishmentId();
    @DdiAttributeMethod(attributeName="Whs#replenishment")      
    CH.obj.Libraries.Datatypes.ObjectId      getWhsReplenishmentId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Whs#replenishment") 
    public void setWhsReplenishmentId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagbookingmethod is typed DddFlagbookingmethod and is optional.
    @DdiAttributeMethod(attributeName="Flagbookingmethod") 
    boolean hasFlagbookingmethod();
    @DdiAttributeMethod(attributeName="Flagbookingmethod")      
    CH.obj.Libraries.Datatypes.DddFlagbookingmethod      getFlagbookingmethod() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagbookingmethod") 
    public void setFlagbookingmethod(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagprofile is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName="Flagprofile") 
    boolean hasFlagprofile();
    @DdiAttributeMethod(attributeName="Flagprofile")      
    CH.obj.Libraries.Datatypes.StsYN      getFlagprofile() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagprofile") 
    public void setFlagprofile(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagparcel is an optional StsYN attribute.
    @DdiAttributeMethod(attributeName="Flagparcel") 
    boolean hasFlagparcel();
    @DdiAttributeMethod(attributeName="Flagparcel")      
    CH.obj.Libraries.Datatypes.StsYN      getFlagparcel() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagparcel") 
    public void setFlagparcel(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagcorrvalbyheaditem is typed DddFlagcorrvalbyheaditem and is optional.
    @DdiAttributeMethod(attributeName="Flagcorrvalbyheaditem") 
    boolean hasFlagcorrvalbyheaditem();
    @DdiAttributeMethod(attributeName="Flagcorrvalbyheaditem")      
    CH.obj.Libraries.Datatypes.DddFlagcorrvalbyheaditem      getFlagcorrvalbyheaditem() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagcorrvalbyheaditem") 
    public void setFlagcorrvalbyheaditem(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Productdescchange is an optional StsYN attribute.
    @DdiAttributeMethod(attributeName="Productdescchange") 
    boolean hasProductdescchange();
    @DdiAttributeMethod(attributeName="Productdescchange")      
    CH.obj.Libraries.Datatypes.StsYN      getProductdescchange() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Productdescchange") 
    public void setProductdescchange(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Externalnumber is typed CdeLong30 and is optional.
    @DdiAttributeMethod(attributeName="Externalnumber") 
    boolean hasExternalnumber();
    @DdiAttributeMethod(attributeName="Externalnumber")      
    CH.obj.Libraries.Datatypes.CdeLong30      getExternalnumber() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Externalnumber") 
    public void setExternalnumber(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Fwd# is an optional ObjectId with betId fywa.
    @DdiAttributeMethod(attributeName="Fwd#") 
    boolean hasFwdId();
    @DdiAttributeMethod(attributeName="Fwd#")      
    CH.obj.Libraries.Datatypes.ObjectId      getFwdId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Fwd#") 
    public void setFwdId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagprepayment is typed DddFlagprepayment and is optional.
    @DdiAttributeMethod(attributeName="Flagprepayment") 
    boolean hasFlagprepayment();
    @DdiAttributeMethod(attributeName="Flagprepayment")      
    CH.obj.Libraries.Datatypes.DddFlagprepayment      getFlagprepayment() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagprepayment") 
    public void setFlagprepayment(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Reg# is an optional ObjectId with betId fyz6.
    @DdiAttributeMethod(attributeName="Reg#") 
    boolean hasRegId();
    @DdiAttributeMethod(attributeName="Reg#")      
    CH.obj.Libraries.Datatypes.ObjectId      getRegId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Reg#") 
    public void setRegId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagoptstockprio is typed DddFlagoptstockprio and is optional.
    @DdiAttributeMethod(attributeName="Flagoptstockprio") 
    boolean hasFlagoptstockprio();
    @DdiAttributeMethod(attributeName="Flagoptstockprio")      
    CH.obj.Libraries.Datatypes.DddFlagoptstockprio      getFlagoptstockprio() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagoptstockprio") 
    public void setFlagoptstockprio(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Bionumber is typed CdeLong20 and is optional.
    @DdiAttributeMethod(attributeName="Bionumber") 
    boolean hasBionumber();
    @DdiAttributeMethod(attributeName="Bionumber")      
    CH.obj.Libraries.Datatypes.CdeLong20      getBionumber() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Bionumber") 
    public void setBionumber(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Flagcontractmandatory is typed SUPFLAGCONTRACTMANDATORY and carries no isMandatory flag
    // itself, whatever its name suggests.
    @DdiAttributeMethod(attributeName="Flagcontractmandatory") 
    boolean hasFlagcontractmandatory();
    @DdiAttributeMethod(attributeName="Flagcontractmandatory")      
    CH.obj.Libraries.Datatypes.SUPFLAGCONTRACTMANDATORY      getFlagcontractmandatory() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagcontractmandatory") 
    public void setFlagcontractmandatory(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // The # attribute is a mandatory ObjectId whose betId, fyxq, matches the view's own. It is
    // declared here with a has and a set method only, and unlike the other ObjectId attributes it
    // has no getXId.
    @DdiAttributeMethod(attributeName="#") 
    boolean hasId();
    // setId takes the common Bdatatype, like every other setter. The attributeName is the single
    // character #, so a search for this binding must match that exact string.
    @DdiAttributeMethod(attributeName="#") 
    public void setId(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;
    // Chgcnt is mandatory and typed NumChangeCounter, the only attribute with that class. Like #,
    // it is declared with only a has and a set method.
    @DdiAttributeMethod(attributeName="Chgcnt") 
    boolean hasChgcnt();
    // setChgcnt accepts any Bdatatype, so the NumChangeCounter type declared in the annotation is
    // not enforced by this signature.
    @DdiAttributeMethod(attributeName="Chgcnt") 
    public void setChgcnt(final CH.obj.Libraries.Datatypes.Bdatatype pValue) throws BusinessLogicException;

}
