/*
 * Declares the typed access contract for one view of entity "Cus" in module "SAL". The @DdiView
 * annotation lists each attribute with its domain class, mandatory flag and field identifiers. The
 * methods below bind to those attributes by repeating the attribute's name string in
 * @DdiViewMethod or @DdiAttributeMethod. Most attributes get a has/get/set group. Each ObjectId
 * attribute except "#" also gets a generic get...View method that returns the referenced record as
 * a view interface the caller picks. Getters return the declared domain class, but setters accept
 * the broad Bdatatype type, so the compiler does not check on writes that a value matches the
 * annotation. Every getter, setter and view navigator declares BusinessLogicException; the
 * has-queries and the two adapter accessors declare none.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSCHARGEHIDDEN;
import CH.obj.Libraries.Datatypes.CUSCREDITSUSPEND;
import CH.obj.Libraries.Datatypes.CUSCREDITSUSPENDNOTIFICATION;
import CH.obj.Libraries.Datatypes.CUSEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.CUSEDIORDCHG;
import CH.obj.Libraries.Datatypes.CUSEDIORDRSP;
import CH.obj.Libraries.Datatypes.CUSEDIRECADV;
import CH.obj.Libraries.Datatypes.CUSEDIREMADV;
import CH.obj.Libraries.Datatypes.CUSFLAGBUNDLEMERGE;
import CH.obj.Libraries.Datatypes.CUSFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.CUSFLAGCUSACCOUNT;
import CH.obj.Libraries.Datatypes.CUSFLAGFREE5;
import CH.obj.Libraries.Datatypes.CUSFLAGINTERFACE;
import CH.obj.Libraries.Datatypes.CUSFLAGLANDIORDERPROCESS;
import CH.obj.Libraries.Datatypes.CUSFLAGQRINVOICE;
import CH.obj.Libraries.Datatypes.CUSINVOICELIST;
import CH.obj.Libraries.Datatypes.CUSLDIBONUSDEDUCTIONREASON;
import CH.obj.Libraries.Datatypes.CUSORIGIN;
import CH.obj.Libraries.Datatypes.CUSPRINTPRICE;
import CH.obj.Libraries.Datatypes.CUSSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.CUSTYPE;
import CH.obj.Libraries.Datatypes.CUSVESRTYPE;
import CH.obj.Libraries.Datatypes.CUSWSHOPSTATE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagbundleaccount;
import CH.obj.Libraries.Datatypes.DddFlagoptstockprio;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.DddVatcode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "1xrsr", module = "SAL", entity = "Cus", betId = "fyzc", name = "AllJoyBuoExt",
   attributes = {
   @DdiAttribute(domainclass = ObjectId.class, name = "Mdt#", isMandatory = true, entfldId = "ezm7",
         fldId = "ezm6", betId = "fyqr"),
   @DdiAttribute(domainclass = NumNumberPositive.class, name = "Number", isMandatory = true, entfldId = "ezm9",
         fldId = "ezm8"),
   @DdiAttribute(domainclass = ChrJavaClass.class, name = "Ident", isMandatory = true, entfldId = "r6ab",
         fldId = "r6aa"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Adr#", isMandatory = true, entfldId = "ezmb", fldId = "ezma",
         betId = "fyq4"),
   @DdiAttribute(domainclass = CUSTYPE.class, name = "Type", isMandatory = true, entfldId = "ezmd", fldId = "ezmc"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Usr#salesperson", isMandatory = false, entfldId = "3ticw",
         fldId = "3ticu", betId = "fyqu"),
   @DdiAttribute(domainclass = DddFlagactive.class, name = "Flagactive", isMandatory = true, entfldId = "ezmf",
         fldId = "ezme"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Cusgrp#", isMandatory = true, entfldId = "r6ad", fldId = "r6ac",
         betId = "fytw"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Cuscat#", isMandatory = false, entfldId = "r6af", fldId = "r6ae",
         betId = "r303"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Sum#planning", isMandatory = false, entfldId = "5338l",
         fldId = "5338j", betId = "52zcq"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Cussec#", isMandatory = false, entfldId = "r6ah", fldId = "r6ag",
         betId = "r2qi"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Sum#booking", isMandatory = false, entfldId = "5338p",
         fldId = "5338n", betId = "52zcq"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Org#", isMandatory = false, entfldId = "r6aj", fldId = "r6ai",
         betId = "fyqs"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Sum#delivery", isMandatory = false, entfldId = "5338t",
         fldId = "5338r", betId = "52zcq"),
   @DdiAttribute(domainclass = DddStsABC.class, name = "Abc", isMandatory = true, entfldId = "ezmj", fldId = "ezmi"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Sum#invoice", isMandatory = false, entfldId = "5338x",
         fldId = "5338v", betId = "52zcq"),
   @DdiAttribute(domainclass = CdeLong30.class, name = "Vatnumber", isMandatory = false, entfldId = "ezml",
         fldId = "ezmk"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Sum#free", isMandatory = false, entfldId = "53391",
         fldId = "5338z", betId = "52zcq"),
   @DdiAttribute(domainclass = ChrNarrative.class, name = "Refint", isMandatory = false, entfldId = "ezmn",
         fldId = "ezmm"),
   @DdiAttribute(domainclass = DddFlagPartDelivery.class, name = "Flagpartdelivery", isMandatory = true,
         entfldId = "5fv5g", fldId = "5fv5e"),
   @DdiAttribute(domainclass = ChrNarrative.class, name = "Refext", isMandatory = false, entfldId = "ezmp",
         fldId = "ezmo"),
   @DdiAttribute(domainclass = StsYN.class, name = "Backorder", isMandatory = true, entfldId = "5fv5k",
         fldId = "5fv5i"),
   @DdiAttribute(domainclass = StsYN.class, name = "Packaging", isMandatory = true, entfldId = "ezmt", fldId = "ezms"),
   @DdiAttribute(domainclass = DddPriority.class, name = "Priority", isMandatory = false, entfldId = "5fv5o",
         fldId = "5fv5m"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Pak#", isMandatory = false, entfldId = "ezmv", fldId = "ezmu",
         betId = "fys3"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Dad#reminding", isMandatory = false, entfldId = "cid7s",
         fldId = "cid7q", betId = "fyzs"),
   @DdiAttribute(domainclass = StsYN.class, name = "Qualitycontrol", isMandatory = true, entfldId = "ezmx",
         fldId = "ezmw"),
   @DdiAttribute(domainclass = StsYN.class, name = "Salarymix", isMandatory = true, entfldId = "1gp8at",
         fldId = "1gp8an"),
   @DdiAttribute(domainclass = StsYN.class, name = "Consignment", isMandatory = true, entfldId = "ezmz",
         fldId = "ezmy"),
   @DdiAttribute(domainclass = CUSSALARYMIXFLAGHANDLING.class, name = "Salarymixflaghandling", isMandatory = true,
         entfldId = "1gp8b8", fldId = "1gp8b2"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Cuspcd#", isMandatory = false, entfldId = "r6al", fldId = "r6ak",
         betId = "r33a"),
   @DdiAttribute(domainclass = ValPercentagePositive.class, name = "Salarymixportion", isMandatory = false,
         entfldId = "1gp8bu", fldId = "1gp8bo"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Rep#", isMandatory = false, entfldId = "ezn1", fldId = "ezn0",
         betId = "fyux"),
   @DdiAttribute(domainclass = DddFlagSplit.class, name = "Flagsplit", isMandatory = true, entfldId = "1ituj5",
         fldId = "1ituiz"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Dsp#", isMandatory = false, entfldId = "ezn3", fldId = "ezn2",
         betId = "fyrp"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Bca#", isMandatory = false, entfldId = "1jig1u", fldId = "1jig1l",
         betId = "1jhs7u"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Pay#", isMandatory = true, entfldId = "ezn5", fldId = "ezn4",
         betId = "fys4"),
   @DdiAttribute(domainclass = ChrJavaClass.class, name = "Identlwc", isMandatory = true, entfldId = "1mkeeu",
         fldId = "1mkeeo"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Whs#", isMandatory = false, entfldId = "ezn7", fldId = "ezn6",
         betId = "fyx7"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagalternativeproduct", isMandatory = true, entfldId = "1sdcnw",
         fldId = "1sdcnq"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Dly#", isMandatory = false, entfldId = "ezn9", fldId = "ezn8",
         betId = "fyro"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagsubstituteproduct", isMandatory = true, entfldId = "1sdcob",
         fldId = "1sdco5"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Cur#", isMandatory = true, entfldId = "eznb", fldId = "ezna",
         betId = "fyri"),
   @DdiAttribute(domainclass = CdeLong20.class, name = "Commercialnbr", isMandatory = false, entfldId = "1uxvrw",
         fldId = "1uxvrq"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Tax#", isMandatory = false, entfldId = "eznd", fldId = "eznc",
         betId = "fysa"),
   @DdiAttribute(domainclass = CdeLong20.class, name = "Selfident", isMandatory = false, entfldId = "1vjp3f",
         fldId = "1vjp39"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Vat#", isMandatory = false, entfldId = "eznf", fldId = "ezne",
         betId = "fysd"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Paytyp#", isMandatory = false, entfldId = "25beee",
         fldId = "25bee8", betId = "1xpcsc"),
   @DdiAttribute(domainclass = CUSCREDITSUSPEND.class, name = "Creditsuspend", isMandatory = true, entfldId = "eznl",
         fldId = "eznk"),
   @DdiAttribute(domainclass = ValPricePositive.class, name = "Salarymixprice", isMandatory = false,
         entfldId = "267e2e", fldId = "267e27"),
   @DdiAttribute(domainclass = NumCounterPositive.class, name = "Valutadays", isMandatory = false, entfldId = "r6an",
         fldId = "r6am"),
   @DdiAttribute(domainclass = StsYN.class, name = "Lotsmultiple", isMandatory = true, entfldId = "26u95p",
         fldId = "26u95j"),
   @DdiAttribute(domainclass = CUSVESRTYPE.class, name = "Vesrtype", isMandatory = true, entfldId = "eznn",
         fldId = "eznm"),
   @DdiAttribute(domainclass = DddStsEvalDurability.class, name = "Lotevaldurability", isMandatory = true,
         entfldId = "26u964", fldId = "26u95y"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Cus#association", isMandatory = false, entfldId = "r6ap",
         fldId = "r6ao", betId = "fyzc"),
   @DdiAttribute(domainclass = ValMoney.class, name = "Minimumordervalue", isMandatory = false, entfldId = "996t76",
         fldId = "996t6y"),
   @DdiAttribute(domainclass = NumCounterPositive.class, name = "Valutamonths", isMandatory = false, entfldId = "2affdh",
         fldId = "2affdb"),
   @DdiAttribute(domainclass = CdeLong30.class, name = "Freenumber", isMandatory = false, entfldId = "a48tj9",
         fldId = "a48tj1"),
   @DdiAttribute(domainclass = StsYN.class, name = "Backlogcheckminordervalue", isMandatory = true, entfldId = "996t7g",
         fldId = "996t78"),
   @DdiAttribute(domainclass = DddVatcode.class, name = "Vatcode", isMandatory = true, entfldId = "akcn5a",
         fldId = "akcn52"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Cus#finance", isMandatory = false, entfldId = "r6ar",
         fldId = "r6aq", betId = "fyzc"),
   @DdiAttribute(domainclass = DddInclexclvatpreferred.class, name = "Inclexclvatpreferred", isMandatory = true,
         entfldId = "akcn5k", fldId = "akcn5c"),
   @DdiAttribute(domainclass = CUSWSHOPSTATE.class, name = "Wshopstate", isMandatory = false, entfldId = "apnrdk",
         fldId = "apnrdc"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Dad#order", isMandatory = false, entfldId = "1o93j", fldId = "1o93i",
         betId = "fyzs"),
   @DdiAttribute(domainclass = DddStsABC.class, name = "Fsabc", isMandatory = false, entfldId = "d3g2eu",
         fldId = "d3g2eo"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Accalc#", isMandatory = false, entfldId = "2hzo25",
         fldId = "2hzo1z", betId = "2hrded"),
   @DdiAttribute(domainclass = StsYN.class, name = "Unloadincl", isMandatory = true, entfldId = "d3g2f3",
         fldId = "d3g2ex"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Dad#delivery", isMandatory = false, entfldId = "1o93l",
         fldId = "1o93k", betId = "fyzs"),
   @DdiAttribute(domainclass = StsYN.class, name = "Taxonoilfree", isMandatory = true, entfldId = "d3g2fc",
         fldId = "d3g2f6"),
   @DdiAttribute(domainclass = DddProformaInvoice.class, name = "Proformainvoice", isMandatory = false,
         entfldId = "2j3s79", fldId = "2j3s73"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Ordtyp#", isMandatory = false, entfldId = "d3g2fl",
         fldId = "d3g2ff", betId = "29fbl0"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Dad#invoice", isMandatory = false, entfldId = "1o93n",
         fldId = "1o93m", betId = "fyzs"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Reg#sale", isMandatory = false, entfldId = "d3g2fu",
         fldId = "d3g2fo", betId = "fyz6"),
   @DdiAttribute(domainclass = StsYN.class, name = "Bonus", isMandatory = true, entfldId = "2ll473", fldId = "2ll46x"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Reg#postoffice", isMandatory = false, entfldId = "d3g2g3",
         fldId = "d3g2fx", betId = "fyz6"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Dad#offer", isMandatory = false, entfldId = "2q560",
         fldId = "2q55y", betId = "fyzs"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagenotification", isMandatory = true, entfldId = "d3g2gc",
         fldId = "d3g2g6"),
   @DdiAttribute(domainclass = CdeLong30.class, name = "Associationmembershipnbr", isMandatory = false,
         entfldId = "2ptlo7", fldId = "2ptlni"),
   @DdiAttribute(domainclass = DatDateTime.class, name = "Waccountactivation", isMandatory = false, entfldId = "frz9xo",
         fldId = "frz9xi"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagbundleaccount", isMandatory = false, entfldId = "464g8",
         fldId = "464g6"),
   @DdiAttribute(domainclass = CUSORIGIN.class, name = "Origin", isMandatory = true, entfldId = "g5f02s",
         fldId = "g5f02m"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagassociation", isMandatory = true, entfldId = "2ptloy",
         fldId = "2ptlob"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Sub#intercompany", isMandatory = false, entfldId = "gdujpy",
         fldId = "gdujps", betId = "1vyjed"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagbundlecheck", isMandatory = true, entfldId = "464gc",
         fldId = "464ga"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagcodedoc", isMandatory = false, entfldId = "j9g12n",
         fldId = "j9g127"),
   @DdiAttribute(domainclass = CUSFLAGCHECKLIST.class, name = "Flagchecklist", isMandatory = true, entfldId = "2svf6f",
         fldId = "2svf64"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Adr#additionalcargo", isMandatory = false, entfldId = "jnbi0r",
         fldId = "jnbi0j", betId = "fyq4"),
   @DdiAttribute(domainclass = StsYN.class, name = "Tourwithtime", isMandatory = false, entfldId = "2uh5cs",
         fldId = "2uh5ck"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagediactive", isMandatory = false, entfldId = "jntbg5",
         fldId = "jntbfx"),
   @DdiAttribute(domainclass = NumNumberPositive.class, name = "Leadtimeorder", isMandatory = false, entfldId = "2ulyfe",
         fldId = "2ulyf6"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Ediapp#", isMandatory = false, entfldId = "jntbhb",
         fldId = "jntbg8", betId = "jnt9gp"),
   @DdiAttribute(domainclass = CUSINVOICELIST.class, name = "Invoicelist", isMandatory = true, entfldId = "2wgcry",
         fldId = "2wgcrq"),
   @DdiAttribute(domainclass = StsYN.class, name = "Sendmail", isMandatory = true, entfldId = "lavsyt",
         fldId = "lavssn"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Nbrrngcde#invoicelist", isMandatory = false, entfldId = "2wgcs8",
         fldId = "2wgcs0", betId = "hkb5"),
   @DdiAttribute(domainclass = CdeLong30.class, name = "Oldnumber", isMandatory = false, entfldId = "lu7wvj",
         fldId = "lu7w6j"),
   @DdiAttribute(domainclass = DddStsDiffinvoicecreditnote.class, name = "Diffinvoicecreditnote", isMandatory = false,
         entfldId = "2wgcsk", fldId = "2wgcsa"),
   @DdiAttribute(domainclass = CdeLong30.class, name = "Oldnumberlwc", isMandatory = false, entfldId = "lu7xuc",
         fldId = "lu7wxq"),
   @DdiAttribute(domainclass = DddFlagbundleaccount.class, name = "Flagbundle", isMandatory = true, entfldId = "4we1f8",
         fldId = "4we1c7"),
   @DdiAttribute(domainclass = CUSFLAGINTERFACE.class, name = "Flaginterface", isMandatory = true, entfldId = "mt2ugv",
         fldId = "mt2ub1"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flaginternal", isMandatory = false, entfldId = "5nw6kc",
         fldId = "5nw6ha"),
   @DdiAttribute(domainclass = CUSCHARGEHIDDEN.class, name = "Chargehidden", isMandatory = true, entfldId = "oh4b7w",
         fldId = "oh4b72"),
   @DdiAttribute(domainclass = StsShort2.class, name = "Flagfree1", isMandatory = false, entfldId = "61ttms",
         fldId = "61ttmh"),
   @DdiAttribute(domainclass = StsYN.class, name = "Sscc", isMandatory = true, entfldId = "rtduhd", fldId = "rtdug1"),
   @DdiAttribute(domainclass = StsShort2.class, name = "Flagfree2", isMandatory = false, entfldId = "61ttn9",
         fldId = "61ttmu"),
   @DdiAttribute(domainclass = StsYN.class, name = "Syntrade", isMandatory = true, entfldId = "sklspl", fldId = "sklsp4"),
   @DdiAttribute(domainclass = StsShort2.class, name = "Flagfree3", isMandatory = false, entfldId = "61tugc",
         fldId = "61ttns"),
   @DdiAttribute(domainclass = CdeLong30.class, name = "Uid", isMandatory = false, entfldId = "sofsgh",
         fldId = "sofsg0"),
   @DdiAttribute(domainclass = StsShort2.class, name = "Flagfree4", isMandatory = false, entfldId = "61tugo",
         fldId = "61tuge"),
   @DdiAttribute(domainclass = CUSFLAGFREE5.class, name = "Flagfree5", isMandatory = false, entfldId = "61tuh2",
         fldId = "61tugs"),
   @DdiAttribute(domainclass = CUSCREDITSUSPENDNOTIFICATION.class, name = "Creditsuspendnotification",
         isMandatory = false, entfldId = "7eptdq", fldId = "7eptdi"),
   @DdiAttribute(domainclass = DddInvoicetype.class, name = "Invoicetype", isMandatory = false, entfldId = "7sdbat",
         fldId = "7sdbal"),
   @DdiAttribute(domainclass = StsYN.class, name = "Allowmanualprices", isMandatory = true, entfldId = "7vcl19",
         fldId = "7vcl11"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Per#defaultcontact", isMandatory = false, entfldId = "7xtxrv",
         fldId = "7xtxrn", betId = "fyq9"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagprofile", isMandatory = true, entfldId = "zhkta5",
         fldId = "zhkt9o"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagbio", isMandatory = false, entfldId = "zhkt7b", fldId = "zhkt6u"),
   @DdiAttribute(domainclass = ValQuantityPositive.class, name = "Basicqty", isMandatory = false, entfldId = "zhkt94",
         fldId = "zhkt8k"),
   @DdiAttribute(domainclass = ValQuantityPositive.class, name = "Potential", isMandatory = false, entfldId = "zhkt6h",
         fldId = "zhkt60"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagip", isMandatory = false, entfldId = "zhkt87", fldId = "zhkt7o"),
   @DdiAttribute(domainclass = ChrNarrative.class, name = "Productionform", isMandatory = false, entfldId = "zhkt5n",
         fldId = "zhkt50"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Dad#via", isMandatory = false, entfldId = "zub035", fldId = "zub02o",
         betId = "fyzs"),
   @DdiAttribute(domainclass = DddOrderresponse.class, name = "Receiptadvice", isMandatory = false, entfldId = "108vxqn",
         fldId = "108vxq6"),
   @DdiAttribute(domainclass = CUSEDIREMADV.class, name = "Ediremadv", isMandatory = false, entfldId = "10953eb",
         fldId = "10953du"),
   @DdiAttribute(domainclass = CUSEDIRECADV.class, name = "Edirecadv", isMandatory = false, entfldId = "10953dh",
         fldId = "10953d0"),
   @DdiAttribute(domainclass = CUSEDIORDCHG.class, name = "Ediordchg", isMandatory = false, entfldId = "10953cn",
         fldId = "10953c6"),
   @DdiAttribute(domainclass = CUSEDIORDRSP.class, name = "Ediordrsp", isMandatory = false, entfldId = "10953bt",
         fldId = "10953bc"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Dad#cer", isMandatory = false, entfldId = "10pyuxa",
         fldId = "10pyuwt", betId = "fyzs"),
   @DdiAttribute(domainclass = CUSFLAGBUNDLEMERGE.class, name = "Flagbundlemerge", isMandatory = false, entfldId = "10z6u28",
         fldId = "10z6u1n"),
   @DdiAttribute(domainclass = ValQuantity.class, name = "Barternegativelimit", isMandatory = false, entfldId = "11zwdmx",
         fldId = "11zwdmg"),
   @DdiAttribute(domainclass = StsYN.class, name = "Printorderconf", isMandatory = true, entfldId = "12n100u",
         fldId = "12n100d"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Crt#", isMandatory = false, entfldId = "12nosyj", fldId = "12nosy2",
         betId = "12nophq"),
   @DdiAttribute(domainclass = CUSFLAGCUSACCOUNT.class, name = "Flagcusaccount", isMandatory = false, entfldId = "13riekf",
         fldId = "13rieh6"),
   @DdiAttribute(domainclass = ValPercentage.class, name = "Voupercent", isMandatory = false, entfldId = "13riel9",
         fldId = "13rieks"),
   @DdiAttribute(domainclass = CUSPRINTPRICE.class, name = "Printprice", isMandatory = true, entfldId = "14qv0ba",
         fldId = "14qv0at"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Reg#free", isMandatory = false, entfldId = "15mmqpv",
         fldId = "15mmqpe", betId = "fyz6"),
   @DdiAttribute(domainclass = ValQuantity.class, name = "Orderfamilylimitqty", isMandatory = false, entfldId = "15nk24e",
         fldId = "15nk23x"),
   @DdiAttribute(domainclass = DddFlagbookingmethod.class, name = "Flagbookingmethod", isMandatory = false,
         entfldId = "15x24jk", fldId = "15x24j3"),
   @DdiAttribute(domainclass = StsYN.class, name = "Loosediscount", isMandatory = true, entfldId = "15xsbk2",
         fldId = "15xsbjl"),
   @DdiAttribute(domainclass = StsYN.class, name = "Palletdiscount", isMandatory = true, entfldId = "15xsblq",
         fldId = "15xsbl9"),
   @DdiAttribute(domainclass = StsYN.class, name = "Qtydiscount", isMandatory = true, entfldId = "15xsbkw",
         fldId = "15xsbkf"),
   @DdiAttribute(domainclass = StsYN.class, name = "Promotiondiscount", isMandatory = true, entfldId = "15xsbfw",
         fldId = "15xsbff"),
   @DdiAttribute(domainclass = StsYN.class, name = "Resellerdiscount", isMandatory = true, entfldId = "15xsbne",
         fldId = "15xsbmx"),
   @DdiAttribute(domainclass = StsYN.class, name = "Unloaddiscount", isMandatory = true, entfldId = "15xsbf2",
         fldId = "15xsbel"),
   @DdiAttribute(domainclass = StsYN.class, name = "Transportdiscount", isMandatory = true, entfldId = "15xsbmk",
         fldId = "15xsbm3"),
   @DdiAttribute(domainclass = StsYN.class, name = "Productiondiscount", isMandatory = true, entfldId = "15xsbhk",
         fldId = "15xsbh3"),
   @DdiAttribute(domainclass = StsYN.class, name = "Deliverydiscount", isMandatory = true, entfldId = "15xsbj8",
         fldId = "15xsbir"),
   @DdiAttribute(domainclass = StsYN.class, name = "Largevolumediscount", isMandatory = true, entfldId = "15xsbie",
         fldId = "15xsbhx"),
   @DdiAttribute(domainclass = StsYN.class, name = "Fibcdiscount", isMandatory = true, entfldId = "15xsbgq",
         fldId = "15xsbg9"),
   @DdiAttribute(domainclass = CdeLong30.class, name = "Externalnumber", isMandatory = false, entfldId = "16ouy02",
         fldId = "16ouxzl"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Fwd#", isMandatory = false, entfldId = "17puafp", fldId = "17puaf8",
         betId = "fywa"),
   @DdiAttribute(domainclass = DddFlagprepayment.class, name = "Flagprepayment", isMandatory = false, entfldId = "186gf44",
         fldId = "186gf3n"),
   @DdiAttribute(domainclass = DddFlagoptstockprio.class, name = "Flagoptstockprio", isMandatory = false, entfldId = "18j1h0s",
         fldId = "18j1hp9"),
   @DdiAttribute(domainclass = ValFactorPositive.class, name = "Barternegativelimitfactor", isMandatory = false,
         entfldId = "18ta6oe", fldId = "18ta6nx"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Cus#amortisation", isMandatory = false, entfldId = "18tt3nm",
         fldId = "18tt3n5", betId = "fyzc"),
   @DdiAttribute(domainclass = CUSEARLYORDERDISCOUNT.class, name = "Earlyorderdiscount", isMandatory = false,
         entfldId = "19td8xj", fldId = "19td8x2"),
   @DdiAttribute(domainclass = ValMoneyPositive.class, name = "Rounding", isMandatory = false, entfldId = "19y0drk",
         fldId = "19y0dr3"),
   @DdiAttribute(domainclass = CUSFLAGQRINVOICE.class, name = "Flagqrinvoice", isMandatory = false, entfldId = "1c8po11",
         fldId = "1c8p9dy"),
   @DdiAttribute(domainclass = CUSLDIBONUSDEDUCTIONREASON.class, name = "Ldibonusdeductionreason", isMandatory = false,
         entfldId = "1csc0e1", fldId = "1csbvgw"),
   @DdiAttribute(domainclass = ObjectId.class, name = "Cus#ldibonus", isMandatory = false, entfldId = "1csc0e7",
         fldId = "1csbvh2", betId = "fyzc"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagldibonus", isMandatory = false, entfldId = "1csc0dp",
         fldId = "1csbvgk"),
   @DdiAttribute(domainclass = ValPercentagePositive.class, name = "Ldibonusdeduction", isMandatory = false,
         entfldId = "1csc0dv", fldId = "1csbvgq"),
   @DdiAttribute(domainclass = CUSFLAGLANDIORDERPROCESS.class, name = "Flaglandiorderprocess", isMandatory = false,
         entfldId = "1d1wsi9", fldId = "1d1wshs"),
   @DdiAttribute(domainclass = StsYN.class, name = "Flagcrm", isMandatory = false, entfldId = "1dk5f60",
         fldId = "1dk5f5j"),
   @DdiAttribute(domainclass = StsYN.class, name = "Autoorderrelease", isMandatory = false, entfldId = "1dr44xw",
         fldId = "1dr44xf"),
   @DdiAttribute(domainclass = ObjectId.class, name = "#", isMandatory = true, entfldId = "ezm1", fldId = "ezm0",
         betId = "fyzc"),
   @DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", isMandatory = true, entfldId = "ezm3",
         fldId = "ezm2") })
public abstract interface ICusBuoExt
  extends IEntityView<ICusBuoExt>
{
  // The type argument ICusBuoExt ties the returned adapter to this view interface, so rows
  // obtained through it are typed as ICusBuoExt without casts. The declaration carries no
  // @Override and no throws clause, unlike the attribute accessors.
  public abstract IMultirowAdapter<ICusBuoExt> getMultirowAdapter();
  
  // @Override shows that a supertype already declares getQueryAdapter. Java allows an overriding
  // interface method to narrow its return type, so this covariant override gives callers of
  // ICusBuoExt the specific ICusBuoExtQueryAdapter while code typed against the supertype still
  // compiles.
  @Override
  public abstract ICusBuoExtQueryAdapter getQueryAdapter();
  
  // Every navigator shares this shape. The type parameter V is inferred from the class literal
  // passed as viewClass, so a call such as getMdtView(SomeView.class) yields SomeView with no
  // cast. The self-referential bound V extends IEntityView<V> makes the compiler reject a class
  // that is not a self-typed entity view. "Mdt#" is mandatory, and its betId "fyqr" appears on no
  // other attribute.
  @DdiViewMethod(attributeName="Mdt#")
  public abstract <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the mandatory "Adr#" reference. Its betId "fyq4" is the same value as on
  // "Adr#additionalcargo", which has its own navigator, getAdrAdditionalcargoView, so the two
  // navigators can be asked for the same view class.
  @DdiViewMethod(attributeName="Adr#")
  public abstract <V extends IEntityView<V>> V getAdrView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The only "Usr#" reference in the annotation, optional, with betId "fyqu". As with each
  // navigator, the attributeName string here must match the annotation entry character for
  // character, including the '#'.
  @DdiViewMethod(attributeName="Usr#salesperson")
  public abstract <V extends IEntityView<V>> V getUsrSalespersonView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // "Cusgrp#" is one of the few mandatory references, beside "Mdt#", "Adr#", "Pay#", "Cur#" and
  // "#". Its betId "fytw" is used by no other attribute.
  @DdiViewMethod(attributeName="Cusgrp#")
  public abstract <V extends IEntityView<V>> V getCusgrpView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Cuscat#" reference with betId "r303". Because the attribute is
  // optional, callers can test hasCuscatId first; what this method does when the reference is
  // empty is decided by its implementation.
  @DdiViewMethod(attributeName="Cuscat#")
  public abstract <V extends IEntityView<V>> V getCuscatView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // First of five "Sum#" navigators. "Sum#planning", "Sum#booking", "Sum#delivery", "Sum#invoice"
  // and "Sum#free" all carry betId "52zcq", so one view class argument can serve all five calls.
  @DdiViewMethod(attributeName="Sum#planning")
  public abstract <V extends IEntityView<V>> V getSumPlanningView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Cussec#" reference, betId "r2qi". The annotation places it between two
  // "Sum#" entries, and the method order follows that placement.
  @DdiViewMethod(attributeName="Cussec#")
  public abstract <V extends IEntityView<V>> V getCussecView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The second "Sum#" navigator, sharing betId "52zcq" with getSumPlanningView. Only the
  // attributeName selects which of the five identifiers is followed.
  @DdiViewMethod(attributeName="Sum#booking")
  public abstract <V extends IEntityView<V>> V getSumBookingView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Org#" reference, betId "fyqs", which no other attribute shares.
  @DdiViewMethod(attributeName="Org#")
  public abstract <V extends IEntityView<V>> V getOrgView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The third "Sum#" navigator, for "Sum#delivery". Do not confuse it with getDadDeliveryView,
  // which follows "Dad#delivery" under a different betId, "fyzs".
  @DdiViewMethod(attributeName="Sum#delivery")
  public abstract <V extends IEntityView<V>> V getSumDeliveryView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The "Sum#invoice" navigator. "Dad#invoice" is a separate reference with betId "fyzs" and has
  // its own navigator further down.
  @DdiViewMethod(attributeName="Sum#invoice")
  public abstract <V extends IEntityView<V>> V getSumInvoiceView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The last of the five "Sum#" navigators, following "Sum#free". "Reg#free" is an unrelated
  // reference with betId "fyz6".
  @DdiViewMethod(attributeName="Sum#free")
  public abstract <V extends IEntityView<V>> V getSumFreeView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Pak#" reference, betId "fys3". The StsYN attribute "Packaging" is a
  // separate, mandatory attribute and is not linked to this method by any annotation.
  @DdiViewMethod(attributeName="Pak#")
  public abstract <V extends IEntityView<V>> V getPakView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // First of seven "Dad#" navigators. "reminding", "order", "delivery", "invoice", "offer", "via"
  // and "cer" all carry betId "fyzs" and differ only in the suffix after '#'.
  @DdiViewMethod(attributeName="Dad#reminding")
  public abstract <V extends IEntityView<V>> V getDadRemindingView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Cuspcd#" reference with betId "r33a".
  @DdiViewMethod(attributeName="Cuspcd#")
  public abstract <V extends IEntityView<V>> V getCuspcdView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Rep#" reference, betId "fyux".
  @DdiViewMethod(attributeName="Rep#")
  public abstract <V extends IEntityView<V>> V getRepView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Dsp#" reference, betId "fyrp".
  @DdiViewMethod(attributeName="Dsp#")
  public abstract <V extends IEntityView<V>> V getDspView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Bca#" reference, betId "1jhs7u".
  @DdiViewMethod(attributeName="Bca#")
  public abstract <V extends IEntityView<V>> V getBcaView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates "Pay#", one of the mandatory references, betId "fys4". The separate optional
  // reference "Paytyp#" uses betId "1xpcsc" and has its own navigator.
  @DdiViewMethod(attributeName="Pay#")
  public abstract <V extends IEntityView<V>> V getPayView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Whs#" reference, betId "fyx7".
  @DdiViewMethod(attributeName="Whs#")
  public abstract <V extends IEntityView<V>> V getWhsView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Dly#" reference, betId "fyro".
  @DdiViewMethod(attributeName="Dly#")
  public abstract <V extends IEntityView<V>> V getDlyView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the mandatory "Cur#" reference, betId "fyri".
  @DdiViewMethod(attributeName="Cur#")
  public abstract <V extends IEntityView<V>> V getCurView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Tax#" reference, betId "fysa". It is distinct from the StsYN attribute
  // "Taxonoilfree", which has no navigator.
  @DdiViewMethod(attributeName="Tax#")
  public abstract <V extends IEntityView<V>> V getTaxView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Vat#" reference, betId "fysd". The "Vatnumber" (CdeLong30) and
  // "Vatcode" (DddVatcode) attributes are plain values with accessors only.
  @DdiViewMethod(attributeName="Vat#")
  public abstract <V extends IEntityView<V>> V getVatView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates "Paytyp#", optional, betId "1xpcsc", separate from the mandatory "Pay#".
  @DdiViewMethod(attributeName="Paytyp#")
  public abstract <V extends IEntityView<V>> V getPaytypView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // One of the references carrying the view's own betId "fyzc". The view class passed here may
  // therefore be ICusBuoExt itself, which satisfies the V extends IEntityView<V> bound.
  @DdiViewMethod(attributeName="Cus#association")
  public abstract <V extends IEntityView<V>> V getCusAssociationView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Like getCusAssociationView, this follows a "Cus#" reference with betId "fyzc", here the
  // optional "Cus#finance".
  @DdiViewMethod(attributeName="Cus#finance")
  public abstract <V extends IEntityView<V>> V getCusFinanceView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The "Dad#order" navigator, betId "fyzs", one of the seven "Dad#" references.
  @DdiViewMethod(attributeName="Dad#order")
  public abstract <V extends IEntityView<V>> V getDadOrderView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Accalc#" reference, betId "2hrded".
  @DdiViewMethod(attributeName="Accalc#")
  public abstract <V extends IEntityView<V>> V getAccalcView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The "Dad#delivery" navigator, distinct from getSumDeliveryView by betId ("fyzs" versus
  // "52zcq").
  @DdiViewMethod(attributeName="Dad#delivery")
  public abstract <V extends IEntityView<V>> V getDadDeliveryView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Ordtyp#" reference, betId "29fbl0".
  @DdiViewMethod(attributeName="Ordtyp#")
  public abstract <V extends IEntityView<V>> V getOrdtypView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The "Dad#invoice" navigator, betId "fyzs".
  @DdiViewMethod(attributeName="Dad#invoice")
  public abstract <V extends IEntityView<V>> V getDadInvoiceView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // First of three "Reg#" navigators; "Reg#sale", "Reg#postoffice" and "Reg#free" share betId
  // "fyz6".
  @DdiViewMethod(attributeName="Reg#sale")
  public abstract <V extends IEntityView<V>> V getRegSaleView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The second "Reg#" navigator, for "Reg#postoffice", betId "fyz6".
  @DdiViewMethod(attributeName="Reg#postoffice")
  public abstract <V extends IEntityView<V>> V getRegPostofficeView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The "Dad#offer" navigator, betId "fyzs".
  @DdiViewMethod(attributeName="Dad#offer")
  public abstract <V extends IEntityView<V>> V getDadOfferView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Sub#intercompany" reference, betId "1vyjed".
  @DdiViewMethod(attributeName="Sub#intercompany")
  public abstract <V extends IEntityView<V>> V getSubIntercompanyView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Follows the second address reference, which has the same betId "fyq4" as the mandatory "Adr#"
  // handled by getAdrView.
  @DdiViewMethod(attributeName="Adr#additionalcargo")
  public abstract <V extends IEntityView<V>> V getAdrAdditionalcargoView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Ediapp#" reference, betId "jnt9gp". The EDI flag attributes
  // ("Flagediactive", "Ediremadv" and the others) are plain values and are not tied to this
  // navigator by any annotation.
  @DdiViewMethod(attributeName="Ediapp#")
  public abstract <V extends IEntityView<V>> V getEdiappView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Nbrrngcde#invoicelist" reference, betId "hkb5". The mandatory
  // CUSINVOICELIST attribute "Invoicelist" is a separate value attribute.
  @DdiViewMethod(attributeName="Nbrrngcde#invoicelist")
  public abstract <V extends IEntityView<V>> V getNbrrngcdeInvoicelistView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Per#defaultcontact" reference, betId "fyq9".
  @DdiViewMethod(attributeName="Per#defaultcontact")
  public abstract <V extends IEntityView<V>> V getPerDefaultcontactView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The "Dad#via" navigator, betId "fyzs".
  @DdiViewMethod(attributeName="Dad#via")
  public abstract <V extends IEntityView<V>> V getDadViaView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The last "Dad#" navigator, for "Dad#cer", betId "fyzs".
  @DdiViewMethod(attributeName="Dad#cer")
  public abstract <V extends IEntityView<V>> V getDadCerView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Crt#" reference, betId "12nophq".
  @DdiViewMethod(attributeName="Crt#")
  public abstract <V extends IEntityView<V>> V getCrtView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The third "Reg#" navigator, for "Reg#free", betId "fyz6".
  @DdiViewMethod(attributeName="Reg#free")
  public abstract <V extends IEntityView<V>> V getRegFreeView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Navigates the optional "Fwd#" reference, betId "fywa".
  @DdiViewMethod(attributeName="Fwd#")
  public abstract <V extends IEntityView<V>> V getFwdView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Another "Cus#" reference with the view's own betId "fyzc", here "Cus#amortisation".
  @DdiViewMethod(attributeName="Cus#amortisation")
  public abstract <V extends IEntityView<V>> V getCusAmortisationView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // The last navigator, for "Cus#ldibonus" with betId "fyzc". It sits beside the plain attributes
  // "Flagldibonus", "Ldibonusdeduction" and "Ldibonusdeductionreason", whose names share the same
  // stem.
  @DdiViewMethod(attributeName="Cus#ldibonus")
  public abstract <V extends IEntityView<V>> V getCusLdibonusView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Opens the first has/get/set group. All three methods name "Mdt#". Renaming the attribute in
  // the view annotation without updating all three attributeName strings (and the one on
  // getMdtView) leaves those methods pointing at a name the annotation no longer declares.
  @DdiAttributeMethod(attributeName="Mdt#")
  public abstract boolean hasMdtId();
  
  // Returns ObjectId, the domain class the annotation gives "Mdt#". getMdtView works from the same
  // attribute but yields a whole view rather than the bare identifier.
  @DdiAttributeMethod(attributeName="Mdt#")
  public abstract ObjectId getMdtId()
    throws BusinessLogicException;
  
  // Accepts Bdatatype rather than ObjectId, so the compiler allows any Bdatatype value here.
  // Whether a value of the wrong domain class is rejected depends on the implementation and would
  // surface as a BusinessLogicException, not as a compile error.
  @DdiAttributeMethod(attributeName="Mdt#")
  public abstract void setMdtId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Number" is mandatory and typed NumNumberPositive, the same domain class as the optional
  // "Leadtimeorder".
  @DdiAttributeMethod(attributeName="Number")
  public abstract boolean hasNumber();
  
  @DdiAttributeMethod(attributeName="Number")
  public abstract NumNumberPositive getNumber()
    throws BusinessLogicException;
  
  // Like every setter in this interface, this takes a Bdatatype, while getNumber returns
  // NumNumberPositive. Code that reads a value and writes it back compiles without conversion, but
  // the reverse direction is not type-checked.
  @DdiAttributeMethod(attributeName="Number")
  public abstract void setNumber(Bdatatype value)
    throws BusinessLogicException;
  
  // "Ident" is mandatory, with domain class ChrJavaClass. "Identlwc" uses the same class under its
  // own fldId.
  @DdiAttributeMethod(attributeName="Ident")
  public abstract boolean hasIdent();
  
  @DdiAttributeMethod(attributeName="Ident")
  public abstract ChrJavaClass getIdent()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Ident")
  public abstract void setIdent(Bdatatype value)
    throws BusinessLogicException;
  
  // The has-query for the mandatory "Adr#" reference. The getter returns only the ObjectId;
  // getAdrView resolves it.
  @DdiAttributeMethod(attributeName="Adr#")
  public abstract boolean hasAdrId();
  
  @DdiAttributeMethod(attributeName="Adr#")
  public abstract ObjectId getAdrId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Adr#")
  public abstract void setAdrId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Type" is mandatory, with domain class CUSTYPE. getType returns that class, not Bdatatype, so
  // callers get the specific type directly.
  @DdiAttributeMethod(attributeName="Type")
  public abstract boolean hasType();
  
  @DdiAttributeMethod(attributeName="Type")
  public abstract CUSTYPE getType()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Type")
  public abstract void setType(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional salesperson reference. The method names drop the '#' of
  // "Usr#salesperson" and capitalise the suffix, giving hasUsrSalespersonId. Across the interface
  // this naming rule is consistent, but only the annotation string binds the method.
  @DdiAttributeMethod(attributeName="Usr#salesperson")
  public abstract boolean hasUsrSalespersonId();
  
  @DdiAttributeMethod(attributeName="Usr#salesperson")
  public abstract ObjectId getUsrSalespersonId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Usr#salesperson")
  public abstract void setUsrSalespersonId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagactive" is mandatory, with its own domain class DddFlagactive rather than the StsYN class
  // used by most other flags here.
  @DdiAttributeMethod(attributeName="Flagactive")
  public abstract boolean hasFlagactive();
  
  @DdiAttributeMethod(attributeName="Flagactive")
  public abstract DddFlagactive getFlagactive()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagactive")
  public abstract void setFlagactive(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the mandatory "Cusgrp#" reference, an ObjectId with betId "fytw".
  @DdiAttributeMethod(attributeName="Cusgrp#")
  public abstract boolean hasCusgrpId();
  
  @DdiAttributeMethod(attributeName="Cusgrp#")
  public abstract ObjectId getCusgrpId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Cusgrp#")
  public abstract void setCusgrpId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Cuscat#" reference. Since the attribute is optional, callers can
  // consult hasCuscatId before calling getCuscatId.
  @DdiAttributeMethod(attributeName="Cuscat#")
  public abstract boolean hasCuscatId();
  
  @DdiAttributeMethod(attributeName="Cuscat#")
  public abstract ObjectId getCuscatId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Cuscat#")
  public abstract void setCuscatId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Sum#planning", the first of five optional ObjectId attributes sharing betId
  // "52zcq".
  @DdiAttributeMethod(attributeName="Sum#planning")
  public abstract boolean hasSumPlanningId();
  
  @DdiAttributeMethod(attributeName="Sum#planning")
  public abstract ObjectId getSumPlanningId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Sum#planning")
  public abstract void setSumPlanningId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Cussec#" reference, betId "r2qi".
  @DdiAttributeMethod(attributeName="Cussec#")
  public abstract boolean hasCussecId();
  
  @DdiAttributeMethod(attributeName="Cussec#")
  public abstract ObjectId getCussecId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Cussec#")
  public abstract void setCussecId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Sum#booking", betId "52zcq".
  @DdiAttributeMethod(attributeName="Sum#booking")
  public abstract boolean hasSumBookingId();
  
  @DdiAttributeMethod(attributeName="Sum#booking")
  public abstract ObjectId getSumBookingId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Sum#booking")
  public abstract void setSumBookingId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Org#" reference, betId "fyqs".
  @DdiAttributeMethod(attributeName="Org#")
  public abstract boolean hasOrgId();
  
  @DdiAttributeMethod(attributeName="Org#")
  public abstract ObjectId getOrgId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Org#")
  public abstract void setOrgId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Sum#delivery", betId "52zcq".
  @DdiAttributeMethod(attributeName="Sum#delivery")
  public abstract boolean hasSumDeliveryId();
  
  @DdiAttributeMethod(attributeName="Sum#delivery")
  public abstract ObjectId getSumDeliveryId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Sum#delivery")
  public abstract void setSumDeliveryId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Abc" is mandatory, typed DddStsABC. The optional "Fsabc" uses the same domain class, so a
  // value read from one getter can be passed to either setter.
  @DdiAttributeMethod(attributeName="Abc")
  public abstract boolean hasAbc();
  
  @DdiAttributeMethod(attributeName="Abc")
  public abstract DddStsABC getAbc()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Abc")
  public abstract void setAbc(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Sum#invoice", betId "52zcq".
  @DdiAttributeMethod(attributeName="Sum#invoice")
  public abstract boolean hasSumInvoiceId();
  
  @DdiAttributeMethod(attributeName="Sum#invoice")
  public abstract ObjectId getSumInvoiceId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Sum#invoice")
  public abstract void setSumInvoiceId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Vatnumber" is an optional CdeLong30 value, a plain code with no navigator, unlike the "Vat#"
  // reference.
  @DdiAttributeMethod(attributeName="Vatnumber")
  public abstract boolean hasVatnumber();
  
  @DdiAttributeMethod(attributeName="Vatnumber")
  public abstract CdeLong30 getVatnumber()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Vatnumber")
  public abstract void setVatnumber(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Sum#free", the last "Sum#" attribute, betId "52zcq".
  @DdiAttributeMethod(attributeName="Sum#free")
  public abstract boolean hasSumFreeId();
  
  @DdiAttributeMethod(attributeName="Sum#free")
  public abstract ObjectId getSumFreeId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Sum#free")
  public abstract void setSumFreeId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Refint" is an optional ChrNarrative. "Refext" and "Productionform" share that domain class.
  @DdiAttributeMethod(attributeName="Refint")
  public abstract boolean hasRefint();
  
  @DdiAttributeMethod(attributeName="Refint")
  public abstract ChrNarrative getRefint()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Refint")
  public abstract void setRefint(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagpartdelivery" is mandatory, with domain class DddFlagPartDelivery, distinct from the
  // StsYN attribute "Backorder" declared next to it.
  @DdiAttributeMethod(attributeName="Flagpartdelivery")
  public abstract boolean hasFlagpartdelivery();
  
  @DdiAttributeMethod(attributeName="Flagpartdelivery")
  public abstract DddFlagPartDelivery getFlagpartdelivery()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagpartdelivery")
  public abstract void setFlagpartdelivery(Bdatatype value)
    throws BusinessLogicException;
  
  // "Refext" is the optional ChrNarrative that pairs by name with "Refint".
  @DdiAttributeMethod(attributeName="Refext")
  public abstract boolean hasRefext();
  
  @DdiAttributeMethod(attributeName="Refext")
  public abstract ChrNarrative getRefext()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Refext")
  public abstract void setRefext(Bdatatype value)
    throws BusinessLogicException;
  
  // "Backorder" is a mandatory StsYN, the domain class shared by most yes/no style attributes of
  // this view.
  @DdiAttributeMethod(attributeName="Backorder")
  public abstract boolean hasBackorder();
  
  @DdiAttributeMethod(attributeName="Backorder")
  public abstract StsYN getBackorder()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Backorder")
  public abstract void setBackorder(Bdatatype value)
    throws BusinessLogicException;
  
  // "Packaging" is a mandatory StsYN. It is separate from the "Pak#" reference, whose methods
  // return ObjectId.
  @DdiAttributeMethod(attributeName="Packaging")
  public abstract boolean hasPackaging();
  
  @DdiAttributeMethod(attributeName="Packaging")
  public abstract StsYN getPackaging()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Packaging")
  public abstract void setPackaging(Bdatatype value)
    throws BusinessLogicException;
  
  // "Priority" is optional, typed DddPriority.
  @DdiAttributeMethod(attributeName="Priority")
  public abstract boolean hasPriority();
  
  @DdiAttributeMethod(attributeName="Priority")
  public abstract DddPriority getPriority()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Priority")
  public abstract void setPriority(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Pak#" reference, betId "fys3".
  @DdiAttributeMethod(attributeName="Pak#")
  public abstract boolean hasPakId();
  
  @DdiAttributeMethod(attributeName="Pak#")
  public abstract ObjectId getPakId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Pak#")
  public abstract void setPakId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Dad#reminding", the first of seven ObjectId attributes with betId "fyzs".
  @DdiAttributeMethod(attributeName="Dad#reminding")
  public abstract boolean hasDadRemindingId();
  
  @DdiAttributeMethod(attributeName="Dad#reminding")
  public abstract ObjectId getDadRemindingId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dad#reminding")
  public abstract void setDadRemindingId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Qualitycontrol" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Qualitycontrol")
  public abstract boolean hasQualitycontrol();
  
  @DdiAttributeMethod(attributeName="Qualitycontrol")
  public abstract StsYN getQualitycontrol()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Qualitycontrol")
  public abstract void setQualitycontrol(Bdatatype value)
    throws BusinessLogicException;
  
  // "Salarymix" is a mandatory StsYN. It is one of four related attributes with distinct domain
  // classes: "Salarymixflaghandling" (CUSSALARYMIXFLAGHANDLING, mandatory), "Salarymixportion"
  // (ValPercentagePositive, optional) and "Salarymixprice" (ValPricePositive, optional).
  @DdiAttributeMethod(attributeName="Salarymix")
  public abstract boolean hasSalarymix();
  
  @DdiAttributeMethod(attributeName="Salarymix")
  public abstract StsYN getSalarymix()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Salarymix")
  public abstract void setSalarymix(Bdatatype value)
    throws BusinessLogicException;
  
  // "Consignment" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Consignment")
  public abstract boolean hasConsignment();
  
  @DdiAttributeMethod(attributeName="Consignment")
  public abstract StsYN getConsignment()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Consignment")
  public abstract void setConsignment(Bdatatype value)
    throws BusinessLogicException;
  
  // "Salarymixflaghandling" is mandatory, typed CUSSALARYMIXFLAGHANDLING.
  @DdiAttributeMethod(attributeName="Salarymixflaghandling")
  public abstract boolean hasSalarymixflaghandling();
  
  @DdiAttributeMethod(attributeName="Salarymixflaghandling")
  public abstract CUSSALARYMIXFLAGHANDLING getSalarymixflaghandling()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Salarymixflaghandling")
  public abstract void setSalarymixflaghandling(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Cuspcd#" reference, betId "r33a".
  @DdiAttributeMethod(attributeName="Cuspcd#")
  public abstract boolean hasCuspcdId();
  
  @DdiAttributeMethod(attributeName="Cuspcd#")
  public abstract ObjectId getCuspcdId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Cuspcd#")
  public abstract void setCuspcdId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Salarymixportion" is optional, typed ValPercentagePositive, the same class as
  // "Ldibonusdeduction". "Voupercent" instead uses ValPercentage.
  @DdiAttributeMethod(attributeName="Salarymixportion")
  public abstract boolean hasSalarymixportion();
  
  @DdiAttributeMethod(attributeName="Salarymixportion")
  public abstract ValPercentagePositive getSalarymixportion()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Salarymixportion")
  public abstract void setSalarymixportion(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Rep#" reference, betId "fyux".
  @DdiAttributeMethod(attributeName="Rep#")
  public abstract boolean hasRepId();
  
  @DdiAttributeMethod(attributeName="Rep#")
  public abstract ObjectId getRepId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Rep#")
  public abstract void setRepId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagsplit" is mandatory, typed DddFlagSplit.
  @DdiAttributeMethod(attributeName="Flagsplit")
  public abstract boolean hasFlagsplit();
  
  @DdiAttributeMethod(attributeName="Flagsplit")
  public abstract DddFlagSplit getFlagsplit()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagsplit")
  public abstract void setFlagsplit(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Dsp#" reference, betId "fyrp".
  @DdiAttributeMethod(attributeName="Dsp#")
  public abstract boolean hasDspId();
  
  @DdiAttributeMethod(attributeName="Dsp#")
  public abstract ObjectId getDspId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dsp#")
  public abstract void setDspId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Bca#" reference, betId "1jhs7u".
  @DdiAttributeMethod(attributeName="Bca#")
  public abstract boolean hasBcaId();
  
  @DdiAttributeMethod(attributeName="Bca#")
  public abstract ObjectId getBcaId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Bca#")
  public abstract void setBcaId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the mandatory "Pay#" reference, betId "fys4".
  @DdiAttributeMethod(attributeName="Pay#")
  public abstract boolean hasPayId();
  
  @DdiAttributeMethod(attributeName="Pay#")
  public abstract ObjectId getPayId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Pay#")
  public abstract void setPayId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Identlwc" is mandatory, typed ChrJavaClass like "Ident". The two have separate fldIds, so
  // writing one does not go through the other's accessor.
  @DdiAttributeMethod(attributeName="Identlwc")
  public abstract boolean hasIdentlwc();
  
  @DdiAttributeMethod(attributeName="Identlwc")
  public abstract ChrJavaClass getIdentlwc()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Identlwc")
  public abstract void setIdentlwc(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Whs#" reference, betId "fyx7".
  @DdiAttributeMethod(attributeName="Whs#")
  public abstract boolean hasWhsId();
  
  @DdiAttributeMethod(attributeName="Whs#")
  public abstract ObjectId getWhsId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Whs#")
  public abstract void setWhsId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagalternativeproduct" is a mandatory StsYN. It pairs by name with "Flagsubstituteproduct"
  // two groups below, which is also a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Flagalternativeproduct")
  public abstract boolean hasFlagalternativeproduct();
  
  @DdiAttributeMethod(attributeName="Flagalternativeproduct")
  public abstract StsYN getFlagalternativeproduct()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagalternativeproduct")
  public abstract void setFlagalternativeproduct(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Dly#" reference, betId "fyro".
  @DdiAttributeMethod(attributeName="Dly#")
  public abstract boolean hasDlyId();
  
  @DdiAttributeMethod(attributeName="Dly#")
  public abstract ObjectId getDlyId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dly#")
  public abstract void setDlyId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagsubstituteproduct" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Flagsubstituteproduct")
  public abstract boolean hasFlagsubstituteproduct();
  
  @DdiAttributeMethod(attributeName="Flagsubstituteproduct")
  public abstract StsYN getFlagsubstituteproduct()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagsubstituteproduct")
  public abstract void setFlagsubstituteproduct(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the mandatory "Cur#" reference, betId "fyri".
  @DdiAttributeMethod(attributeName="Cur#")
  public abstract boolean hasCurId();
  
  @DdiAttributeMethod(attributeName="Cur#")
  public abstract ObjectId getCurId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Cur#")
  public abstract void setCurId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Commercialnbr" is an optional CdeLong20, the shorter code class that it shares only with
  // "Selfident". The other code attributes use CdeLong30.
  @DdiAttributeMethod(attributeName="Commercialnbr")
  public abstract boolean hasCommercialnbr();
  
  @DdiAttributeMethod(attributeName="Commercialnbr")
  public abstract CdeLong20 getCommercialnbr()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Commercialnbr")
  public abstract void setCommercialnbr(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Tax#" reference, betId "fysa".
  @DdiAttributeMethod(attributeName="Tax#")
  public abstract boolean hasTaxId();
  
  @DdiAttributeMethod(attributeName="Tax#")
  public abstract ObjectId getTaxId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Tax#")
  public abstract void setTaxId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Selfident" is an optional CdeLong20.
  @DdiAttributeMethod(attributeName="Selfident")
  public abstract boolean hasSelfident();
  
  @DdiAttributeMethod(attributeName="Selfident")
  public abstract CdeLong20 getSelfident()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Selfident")
  public abstract void setSelfident(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Vat#" reference, betId "fysd".
  @DdiAttributeMethod(attributeName="Vat#")
  public abstract boolean hasVatId();
  
  @DdiAttributeMethod(attributeName="Vat#")
  public abstract ObjectId getVatId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Vat#")
  public abstract void setVatId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Paytyp#" reference, betId "1xpcsc".
  @DdiAttributeMethod(attributeName="Paytyp#")
  public abstract boolean hasPaytypId();
  
  @DdiAttributeMethod(attributeName="Paytyp#")
  public abstract ObjectId getPaytypId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Paytyp#")
  public abstract void setPaytypId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Creditsuspend" is mandatory, typed CUSCREDITSUSPEND. "Creditsuspendnotification" is a
  // separate optional attribute with its own class, CUSCREDITSUSPENDNOTIFICATION.
  @DdiAttributeMethod(attributeName="Creditsuspend")
  public abstract boolean hasCreditsuspend();
  
  @DdiAttributeMethod(attributeName="Creditsuspend")
  public abstract CUSCREDITSUSPEND getCreditsuspend()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Creditsuspend")
  public abstract void setCreditsuspend(Bdatatype value)
    throws BusinessLogicException;
  
  // "Salarymixprice" is optional, typed ValPricePositive. It is the only attribute with that
  // domain class.
  @DdiAttributeMethod(attributeName="Salarymixprice")
  public abstract boolean hasSalarymixprice();
  
  @DdiAttributeMethod(attributeName="Salarymixprice")
  public abstract ValPricePositive getSalarymixprice()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Salarymixprice")
  public abstract void setSalarymixprice(Bdatatype value)
    throws BusinessLogicException;
  
  // "Valutadays" is an optional NumCounterPositive, the same class as "Valutamonths". Both are
  // read and written independently.
  @DdiAttributeMethod(attributeName="Valutadays")
  public abstract boolean hasValutadays();
  
  @DdiAttributeMethod(attributeName="Valutadays")
  public abstract NumCounterPositive getValutadays()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Valutadays")
  public abstract void setValutadays(Bdatatype value)
    throws BusinessLogicException;
  
  // "Lotsmultiple" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Lotsmultiple")
  public abstract boolean hasLotsmultiple();
  
  @DdiAttributeMethod(attributeName="Lotsmultiple")
  public abstract StsYN getLotsmultiple()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Lotsmultiple")
  public abstract void setLotsmultiple(Bdatatype value)
    throws BusinessLogicException;
  
  // "Vesrtype" is mandatory, typed CUSVESRTYPE.
  @DdiAttributeMethod(attributeName="Vesrtype")
  public abstract boolean hasVesrtype();
  
  @DdiAttributeMethod(attributeName="Vesrtype")
  public abstract CUSVESRTYPE getVesrtype()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Vesrtype")
  public abstract void setVesrtype(Bdatatype value)
    throws BusinessLogicException;
  
  // "Lotevaldurability" is mandatory, typed DddStsEvalDurability.
  @DdiAttributeMethod(attributeName="Lotevaldurability")
  public abstract boolean hasLotevaldurability();
  
  @DdiAttributeMethod(attributeName="Lotevaldurability")
  public abstract DddStsEvalDurability getLotevaldurability()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Lotevaldurability")
  public abstract void setLotevaldurability(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Cus#association" reference, which carries the view's own betId
  // "fyzc".
  @DdiAttributeMethod(attributeName="Cus#association")
  public abstract boolean hasCusAssociationId();
  
  @DdiAttributeMethod(attributeName="Cus#association")
  public abstract ObjectId getCusAssociationId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Cus#association")
  public abstract void setCusAssociationId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Minimumordervalue" is optional, typed ValMoney, whereas "Rounding" uses ValMoneyPositive. The
  // mandatory StsYN "Backlogcheckminordervalue" is a separate attribute.
  @DdiAttributeMethod(attributeName="Minimumordervalue")
  public abstract boolean hasMinimumordervalue();
  
  @DdiAttributeMethod(attributeName="Minimumordervalue")
  public abstract ValMoney getMinimumordervalue()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Minimumordervalue")
  public abstract void setMinimumordervalue(Bdatatype value)
    throws BusinessLogicException;
  
  // "Valutamonths" is an optional NumCounterPositive.
  @DdiAttributeMethod(attributeName="Valutamonths")
  public abstract boolean hasValutamonths();
  
  @DdiAttributeMethod(attributeName="Valutamonths")
  public abstract NumCounterPositive getValutamonths()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Valutamonths")
  public abstract void setValutamonths(Bdatatype value)
    throws BusinessLogicException;
  
  // "Freenumber" is an optional CdeLong30.
  @DdiAttributeMethod(attributeName="Freenumber")
  public abstract boolean hasFreenumber();
  
  @DdiAttributeMethod(attributeName="Freenumber")
  public abstract CdeLong30 getFreenumber()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Freenumber")
  public abstract void setFreenumber(Bdatatype value)
    throws BusinessLogicException;
  
  // "Backlogcheckminordervalue" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Backlogcheckminordervalue")
  public abstract boolean hasBacklogcheckminordervalue();
  
  @DdiAttributeMethod(attributeName="Backlogcheckminordervalue")
  public abstract StsYN getBacklogcheckminordervalue()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Backlogcheckminordervalue")
  public abstract void setBacklogcheckminordervalue(Bdatatype value)
    throws BusinessLogicException;
  
  // "Vatcode" is mandatory, typed DddVatcode.
  @DdiAttributeMethod(attributeName="Vatcode")
  public abstract boolean hasVatcode();
  
  @DdiAttributeMethod(attributeName="Vatcode")
  public abstract DddVatcode getVatcode()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Vatcode")
  public abstract void setVatcode(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Cus#finance" reference, betId "fyzc".
  @DdiAttributeMethod(attributeName="Cus#finance")
  public abstract boolean hasCusFinanceId();
  
  @DdiAttributeMethod(attributeName="Cus#finance")
  public abstract ObjectId getCusFinanceId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Cus#finance")
  public abstract void setCusFinanceId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Inclexclvatpreferred" is mandatory, typed DddInclexclvatpreferred.
  @DdiAttributeMethod(attributeName="Inclexclvatpreferred")
  public abstract boolean hasInclexclvatpreferred();
  
  @DdiAttributeMethod(attributeName="Inclexclvatpreferred")
  public abstract DddInclexclvatpreferred getInclexclvatpreferred()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Inclexclvatpreferred")
  public abstract void setInclexclvatpreferred(Bdatatype value)
    throws BusinessLogicException;
  
  // "Wshopstate" is optional, typed CUSWSHOPSTATE.
  @DdiAttributeMethod(attributeName="Wshopstate")
  public abstract boolean hasWshopstate();
  
  @DdiAttributeMethod(attributeName="Wshopstate")
  public abstract CUSWSHOPSTATE getWshopstate()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Wshopstate")
  public abstract void setWshopstate(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Dad#order", betId "fyzs".
  @DdiAttributeMethod(attributeName="Dad#order")
  public abstract boolean hasDadOrderId();
  
  @DdiAttributeMethod(attributeName="Dad#order")
  public abstract ObjectId getDadOrderId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dad#order")
  public abstract void setDadOrderId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Fsabc" is optional but shares the DddStsABC class with the mandatory "Abc".
  @DdiAttributeMethod(attributeName="Fsabc")
  public abstract boolean hasFsabc();
  
  @DdiAttributeMethod(attributeName="Fsabc")
  public abstract DddStsABC getFsabc()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Fsabc")
  public abstract void setFsabc(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Accalc#" reference, betId "2hrded".
  @DdiAttributeMethod(attributeName="Accalc#")
  public abstract boolean hasAccalcId();
  
  @DdiAttributeMethod(attributeName="Accalc#")
  public abstract ObjectId getAccalcId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Accalc#")
  public abstract void setAccalcId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Unloadincl" is a mandatory StsYN. "Unloaddiscount" is a separate mandatory StsYN.
  @DdiAttributeMethod(attributeName="Unloadincl")
  public abstract boolean hasUnloadincl();
  
  @DdiAttributeMethod(attributeName="Unloadincl")
  public abstract StsYN getUnloadincl()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Unloadincl")
  public abstract void setUnloadincl(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Dad#delivery", betId "fyzs".
  @DdiAttributeMethod(attributeName="Dad#delivery")
  public abstract boolean hasDadDeliveryId();
  
  @DdiAttributeMethod(attributeName="Dad#delivery")
  public abstract ObjectId getDadDeliveryId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dad#delivery")
  public abstract void setDadDeliveryId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Taxonoilfree" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Taxonoilfree")
  public abstract boolean hasTaxonoilfree();
  
  @DdiAttributeMethod(attributeName="Taxonoilfree")
  public abstract StsYN getTaxonoilfree()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Taxonoilfree")
  public abstract void setTaxonoilfree(Bdatatype value)
    throws BusinessLogicException;
  
  // "Proformainvoice" is optional, typed DddProformaInvoice.
  @DdiAttributeMethod(attributeName="Proformainvoice")
  public abstract boolean hasProformainvoice();
  
  @DdiAttributeMethod(attributeName="Proformainvoice")
  public abstract DddProformaInvoice getProformainvoice()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Proformainvoice")
  public abstract void setProformainvoice(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Ordtyp#" reference, betId "29fbl0".
  @DdiAttributeMethod(attributeName="Ordtyp#")
  public abstract boolean hasOrdtypId();
  
  @DdiAttributeMethod(attributeName="Ordtyp#")
  public abstract ObjectId getOrdtypId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Ordtyp#")
  public abstract void setOrdtypId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Dad#invoice", betId "fyzs".
  @DdiAttributeMethod(attributeName="Dad#invoice")
  public abstract boolean hasDadInvoiceId();
  
  @DdiAttributeMethod(attributeName="Dad#invoice")
  public abstract ObjectId getDadInvoiceId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dad#invoice")
  public abstract void setDadInvoiceId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Reg#sale", the first of three ObjectId attributes with betId "fyz6".
  @DdiAttributeMethod(attributeName="Reg#sale")
  public abstract boolean hasRegSaleId();
  
  @DdiAttributeMethod(attributeName="Reg#sale")
  public abstract ObjectId getRegSaleId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Reg#sale")
  public abstract void setRegSaleId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Bonus" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Bonus")
  public abstract boolean hasBonus();
  
  @DdiAttributeMethod(attributeName="Bonus")
  public abstract StsYN getBonus()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Bonus")
  public abstract void setBonus(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Reg#postoffice", betId "fyz6".
  @DdiAttributeMethod(attributeName="Reg#postoffice")
  public abstract boolean hasRegPostofficeId();
  
  @DdiAttributeMethod(attributeName="Reg#postoffice")
  public abstract ObjectId getRegPostofficeId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Reg#postoffice")
  public abstract void setRegPostofficeId(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Dad#offer", betId "fyzs".
  @DdiAttributeMethod(attributeName="Dad#offer")
  public abstract boolean hasDadOfferId();
  
  @DdiAttributeMethod(attributeName="Dad#offer")
  public abstract ObjectId getDadOfferId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dad#offer")
  public abstract void setDadOfferId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagenotification" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Flagenotification")
  public abstract boolean hasFlagenotification();
  
  @DdiAttributeMethod(attributeName="Flagenotification")
  public abstract StsYN getFlagenotification()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagenotification")
  public abstract void setFlagenotification(Bdatatype value)
    throws BusinessLogicException;
  
  // "Associationmembershipnbr" is an optional CdeLong30. It is independent of the
  // "Cus#association" reference and of the "Flagassociation" flag.
  @DdiAttributeMethod(attributeName="Associationmembershipnbr")
  public abstract boolean hasAssociationmembershipnbr();
  
  @DdiAttributeMethod(attributeName="Associationmembershipnbr")
  public abstract CdeLong30 getAssociationmembershipnbr()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Associationmembershipnbr")
  public abstract void setAssociationmembershipnbr(Bdatatype value)
    throws BusinessLogicException;
  
  // "Waccountactivation" is optional and is the only DatDateTime attribute in the view.
  @DdiAttributeMethod(attributeName="Waccountactivation")
  public abstract boolean hasWaccountactivation();
  
  @DdiAttributeMethod(attributeName="Waccountactivation")
  public abstract DatDateTime getWaccountactivation()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Waccountactivation")
  public abstract void setWaccountactivation(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagbundleaccount" is an optional StsYN. The attribute whose domain class is named
  // DddFlagbundleaccount is "Flagbundle", further down, not this one.
  @DdiAttributeMethod(attributeName="Flagbundleaccount")
  public abstract boolean hasFlagbundleaccount();
  
  @DdiAttributeMethod(attributeName="Flagbundleaccount")
  public abstract StsYN getFlagbundleaccount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagbundleaccount")
  public abstract void setFlagbundleaccount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Origin" is mandatory, typed CUSORIGIN.
  @DdiAttributeMethod(attributeName="Origin")
  public abstract boolean hasOrigin();
  
  @DdiAttributeMethod(attributeName="Origin")
  public abstract CUSORIGIN getOrigin()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Origin")
  public abstract void setOrigin(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagassociation" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Flagassociation")
  public abstract boolean hasFlagassociation();
  
  @DdiAttributeMethod(attributeName="Flagassociation")
  public abstract StsYN getFlagassociation()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagassociation")
  public abstract void setFlagassociation(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Sub#intercompany" reference, betId "1vyjed".
  @DdiAttributeMethod(attributeName="Sub#intercompany")
  public abstract boolean hasSubIntercompanyId();
  
  @DdiAttributeMethod(attributeName="Sub#intercompany")
  public abstract ObjectId getSubIntercompanyId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Sub#intercompany")
  public abstract void setSubIntercompanyId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagbundlecheck" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Flagbundlecheck")
  public abstract boolean hasFlagbundlecheck();
  
  @DdiAttributeMethod(attributeName="Flagbundlecheck")
  public abstract StsYN getFlagbundlecheck()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagbundlecheck")
  public abstract void setFlagbundlecheck(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagcodedoc" is an optional StsYN.
  @DdiAttributeMethod(attributeName="Flagcodedoc")
  public abstract boolean hasFlagcodedoc();
  
  @DdiAttributeMethod(attributeName="Flagcodedoc")
  public abstract StsYN getFlagcodedoc()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagcodedoc")
  public abstract void setFlagcodedoc(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagchecklist" is mandatory, typed CUSFLAGCHECKLIST.
  @DdiAttributeMethod(attributeName="Flagchecklist")
  public abstract boolean hasFlagchecklist();
  
  @DdiAttributeMethod(attributeName="Flagchecklist")
  public abstract CUSFLAGCHECKLIST getFlagchecklist()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagchecklist")
  public abstract void setFlagchecklist(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Adr#additionalcargo" reference, betId "fyq4" as on "Adr#".
  @DdiAttributeMethod(attributeName="Adr#additionalcargo")
  public abstract boolean hasAdrAdditionalcargoId();
  
  @DdiAttributeMethod(attributeName="Adr#additionalcargo")
  public abstract ObjectId getAdrAdditionalcargoId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Adr#additionalcargo")
  public abstract void setAdrAdditionalcargoId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Tourwithtime" is an optional StsYN.
  @DdiAttributeMethod(attributeName="Tourwithtime")
  public abstract boolean hasTourwithtime();
  
  @DdiAttributeMethod(attributeName="Tourwithtime")
  public abstract StsYN getTourwithtime()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Tourwithtime")
  public abstract void setTourwithtime(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagediactive" is an optional StsYN. The EDI message attributes further down each use their
  // own CUS... domain class.
  @DdiAttributeMethod(attributeName="Flagediactive")
  public abstract boolean hasFlagediactive();
  
  @DdiAttributeMethod(attributeName="Flagediactive")
  public abstract StsYN getFlagediactive()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagediactive")
  public abstract void setFlagediactive(Bdatatype value)
    throws BusinessLogicException;
  
  // "Leadtimeorder" is optional, typed NumNumberPositive like the mandatory "Number".
  @DdiAttributeMethod(attributeName="Leadtimeorder")
  public abstract boolean hasLeadtimeorder();
  
  @DdiAttributeMethod(attributeName="Leadtimeorder")
  public abstract NumNumberPositive getLeadtimeorder()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Leadtimeorder")
  public abstract void setLeadtimeorder(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Ediapp#" reference, betId "jnt9gp".
  @DdiAttributeMethod(attributeName="Ediapp#")
  public abstract boolean hasEdiappId();
  
  @DdiAttributeMethod(attributeName="Ediapp#")
  public abstract ObjectId getEdiappId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Ediapp#")
  public abstract void setEdiappId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Invoicelist" is mandatory, typed CUSINVOICELIST.
  @DdiAttributeMethod(attributeName="Invoicelist")
  public abstract boolean hasInvoicelist();
  
  @DdiAttributeMethod(attributeName="Invoicelist")
  public abstract CUSINVOICELIST getInvoicelist()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Invoicelist")
  public abstract void setInvoicelist(Bdatatype value)
    throws BusinessLogicException;
  
  // "Sendmail" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Sendmail")
  public abstract boolean hasSendmail();
  
  @DdiAttributeMethod(attributeName="Sendmail")
  public abstract StsYN getSendmail()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Sendmail")
  public abstract void setSendmail(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Nbrrngcde#invoicelist" reference, betId "hkb5".
  @DdiAttributeMethod(attributeName="Nbrrngcde#invoicelist")
  public abstract boolean hasNbrrngcdeInvoicelistId();
  
  @DdiAttributeMethod(attributeName="Nbrrngcde#invoicelist")
  public abstract ObjectId getNbrrngcdeInvoicelistId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Nbrrngcde#invoicelist")
  public abstract void setNbrrngcdeInvoicelistId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Oldnumber" is an optional CdeLong30, paired by name with "Oldnumberlwc".
  @DdiAttributeMethod(attributeName="Oldnumber")
  public abstract boolean hasOldnumber();
  
  @DdiAttributeMethod(attributeName="Oldnumber")
  public abstract CdeLong30 getOldnumber()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Oldnumber")
  public abstract void setOldnumber(Bdatatype value)
    throws BusinessLogicException;
  
  // "Diffinvoicecreditnote" is optional, typed DddStsDiffinvoicecreditnote.
  @DdiAttributeMethod(attributeName="Diffinvoicecreditnote")
  public abstract boolean hasDiffinvoicecreditnote();
  
  @DdiAttributeMethod(attributeName="Diffinvoicecreditnote")
  public abstract DddStsDiffinvoicecreditnote getDiffinvoicecreditnote()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Diffinvoicecreditnote")
  public abstract void setDiffinvoicecreditnote(Bdatatype value)
    throws BusinessLogicException;
  
  // "Oldnumberlwc" is an optional CdeLong30 with its own fldId.
  @DdiAttributeMethod(attributeName="Oldnumberlwc")
  public abstract boolean hasOldnumberlwc();
  
  @DdiAttributeMethod(attributeName="Oldnumberlwc")
  public abstract CdeLong30 getOldnumberlwc()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Oldnumberlwc")
  public abstract void setOldnumberlwc(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagbundle" is mandatory, and its getter returns DddFlagbundleaccount, as the annotation
  // declares. Code that expects the StsYN returned by getFlagbundleaccount must not be switched to
  // this getter.
  @DdiAttributeMethod(attributeName="Flagbundle")
  public abstract boolean hasFlagbundle();
  
  @DdiAttributeMethod(attributeName="Flagbundle")
  public abstract DddFlagbundleaccount getFlagbundle()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagbundle")
  public abstract void setFlagbundle(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flaginterface" is mandatory, typed CUSFLAGINTERFACE.
  @DdiAttributeMethod(attributeName="Flaginterface")
  public abstract boolean hasFlaginterface();
  
  @DdiAttributeMethod(attributeName="Flaginterface")
  public abstract CUSFLAGINTERFACE getFlaginterface()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flaginterface")
  public abstract void setFlaginterface(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flaginternal" is an optional StsYN.
  @DdiAttributeMethod(attributeName="Flaginternal")
  public abstract boolean hasFlaginternal();
  
  @DdiAttributeMethod(attributeName="Flaginternal")
  public abstract StsYN getFlaginternal()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flaginternal")
  public abstract void setFlaginternal(Bdatatype value)
    throws BusinessLogicException;
  
  // "Chargehidden" is mandatory, typed CUSCHARGEHIDDEN.
  @DdiAttributeMethod(attributeName="Chargehidden")
  public abstract boolean hasChargehidden();
  
  @DdiAttributeMethod(attributeName="Chargehidden")
  public abstract CUSCHARGEHIDDEN getChargehidden()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Chargehidden")
  public abstract void setChargehidden(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagfree1" through "Flagfree4" are optional StsShort2 attributes, and the annotation
  // interleaves them with "Sscc", "Syntrade" and "Uid". "Flagfree5" differs in using CUSFLAGFREE5.
  @DdiAttributeMethod(attributeName="Flagfree1")
  public abstract boolean hasFlagfree1();
  
  @DdiAttributeMethod(attributeName="Flagfree1")
  public abstract StsShort2 getFlagfree1()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagfree1")
  public abstract void setFlagfree1(Bdatatype value)
    throws BusinessLogicException;
  
  // "Sscc" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Sscc")
  public abstract boolean hasSscc();
  
  @DdiAttributeMethod(attributeName="Sscc")
  public abstract StsYN getSscc()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Sscc")
  public abstract void setSscc(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagfree2" is an optional StsShort2.
  @DdiAttributeMethod(attributeName="Flagfree2")
  public abstract boolean hasFlagfree2();
  
  @DdiAttributeMethod(attributeName="Flagfree2")
  public abstract StsShort2 getFlagfree2()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagfree2")
  public abstract void setFlagfree2(Bdatatype value)
    throws BusinessLogicException;
  
  // "Syntrade" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Syntrade")
  public abstract boolean hasSyntrade();
  
  @DdiAttributeMethod(attributeName="Syntrade")
  public abstract StsYN getSyntrade()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Syntrade")
  public abstract void setSyntrade(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagfree3" is an optional StsShort2.
  @DdiAttributeMethod(attributeName="Flagfree3")
  public abstract boolean hasFlagfree3();
  
  @DdiAttributeMethod(attributeName="Flagfree3")
  public abstract StsShort2 getFlagfree3()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagfree3")
  public abstract void setFlagfree3(Bdatatype value)
    throws BusinessLogicException;
  
  // "Uid" is an optional CdeLong30.
  @DdiAttributeMethod(attributeName="Uid")
  public abstract boolean hasUid();
  
  @DdiAttributeMethod(attributeName="Uid")
  public abstract CdeLong30 getUid()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Uid")
  public abstract void setUid(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagfree4" is the last optional StsShort2 attribute.
  @DdiAttributeMethod(attributeName="Flagfree4")
  public abstract boolean hasFlagfree4();
  
  @DdiAttributeMethod(attributeName="Flagfree4")
  public abstract StsShort2 getFlagfree4()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagfree4")
  public abstract void setFlagfree4(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagfree5" is optional but typed CUSFLAGFREE5, so its getter does not return StsShort2 like
  // the other four.
  @DdiAttributeMethod(attributeName="Flagfree5")
  public abstract boolean hasFlagfree5();
  
  @DdiAttributeMethod(attributeName="Flagfree5")
  public abstract CUSFLAGFREE5 getFlagfree5()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagfree5")
  public abstract void setFlagfree5(Bdatatype value)
    throws BusinessLogicException;
  
  // "Creditsuspendnotification" is optional, typed CUSCREDITSUSPENDNOTIFICATION.
  @DdiAttributeMethod(attributeName="Creditsuspendnotification")
  public abstract boolean hasCreditsuspendnotification();
  
  @DdiAttributeMethod(attributeName="Creditsuspendnotification")
  public abstract CUSCREDITSUSPENDNOTIFICATION getCreditsuspendnotification()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Creditsuspendnotification")
  public abstract void setCreditsuspendnotification(Bdatatype value)
    throws BusinessLogicException;
  
  // "Invoicetype" is optional, typed DddInvoicetype.
  @DdiAttributeMethod(attributeName="Invoicetype")
  public abstract boolean hasInvoicetype();
  
  @DdiAttributeMethod(attributeName="Invoicetype")
  public abstract DddInvoicetype getInvoicetype()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Invoicetype")
  public abstract void setInvoicetype(Bdatatype value)
    throws BusinessLogicException;
  
  // "Allowmanualprices" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Allowmanualprices")
  public abstract boolean hasAllowmanualprices();
  
  @DdiAttributeMethod(attributeName="Allowmanualprices")
  public abstract StsYN getAllowmanualprices()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Allowmanualprices")
  public abstract void setAllowmanualprices(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Per#defaultcontact" reference, betId "fyq9".
  @DdiAttributeMethod(attributeName="Per#defaultcontact")
  public abstract boolean hasPerDefaultcontactId();
  
  @DdiAttributeMethod(attributeName="Per#defaultcontact")
  public abstract ObjectId getPerDefaultcontactId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Per#defaultcontact")
  public abstract void setPerDefaultcontactId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagprofile" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Flagprofile")
  public abstract boolean hasFlagprofile();
  
  @DdiAttributeMethod(attributeName="Flagprofile")
  public abstract StsYN getFlagprofile()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagprofile")
  public abstract void setFlagprofile(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagbio" is an optional StsYN.
  @DdiAttributeMethod(attributeName="Flagbio")
  public abstract boolean hasFlagbio();
  
  @DdiAttributeMethod(attributeName="Flagbio")
  public abstract StsYN getFlagbio()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagbio")
  public abstract void setFlagbio(Bdatatype value)
    throws BusinessLogicException;
  
  // "Basicqty" is optional, typed ValQuantityPositive like "Potential". "Barternegativelimit" and
  // "Orderfamilylimitqty" use ValQuantity instead.
  @DdiAttributeMethod(attributeName="Basicqty")
  public abstract boolean hasBasicqty();
  
  @DdiAttributeMethod(attributeName="Basicqty")
  public abstract ValQuantityPositive getBasicqty()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Basicqty")
  public abstract void setBasicqty(Bdatatype value)
    throws BusinessLogicException;
  
  // "Potential" is an optional ValQuantityPositive.
  @DdiAttributeMethod(attributeName="Potential")
  public abstract boolean hasPotential();
  
  @DdiAttributeMethod(attributeName="Potential")
  public abstract ValQuantityPositive getPotential()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Potential")
  public abstract void setPotential(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagip" is an optional StsYN.
  @DdiAttributeMethod(attributeName="Flagip")
  public abstract boolean hasFlagip();
  
  @DdiAttributeMethod(attributeName="Flagip")
  public abstract StsYN getFlagip()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagip")
  public abstract void setFlagip(Bdatatype value)
    throws BusinessLogicException;
  
  // "Productionform" is an optional ChrNarrative.
  @DdiAttributeMethod(attributeName="Productionform")
  public abstract boolean hasProductionform();
  
  @DdiAttributeMethod(attributeName="Productionform")
  public abstract ChrNarrative getProductionform()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Productionform")
  public abstract void setProductionform(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Dad#via", betId "fyzs".
  @DdiAttributeMethod(attributeName="Dad#via")
  public abstract boolean hasDadViaId();
  
  @DdiAttributeMethod(attributeName="Dad#via")
  public abstract ObjectId getDadViaId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dad#via")
  public abstract void setDadViaId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Receiptadvice" is optional, and its getter returns DddOrderresponse, as declared in the
  // annotation.
  @DdiAttributeMethod(attributeName="Receiptadvice")
  public abstract boolean hasReceiptadvice();
  
  @DdiAttributeMethod(attributeName="Receiptadvice")
  public abstract DddOrderresponse getReceiptadvice()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Receiptadvice")
  public abstract void setReceiptadvice(Bdatatype value)
    throws BusinessLogicException;
  
  // "Ediremadv" is optional, typed CUSEDIREMADV. Each of the four EDI message attributes here has
  // its own domain class.
  @DdiAttributeMethod(attributeName="Ediremadv")
  public abstract boolean hasEdiremadv();
  
  @DdiAttributeMethod(attributeName="Ediremadv")
  public abstract CUSEDIREMADV getEdiremadv()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Ediremadv")
  public abstract void setEdiremadv(Bdatatype value)
    throws BusinessLogicException;
  
  // "Edirecadv" is optional, typed CUSEDIRECADV.
  @DdiAttributeMethod(attributeName="Edirecadv")
  public abstract boolean hasEdirecadv();
  
  @DdiAttributeMethod(attributeName="Edirecadv")
  public abstract CUSEDIRECADV getEdirecadv()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Edirecadv")
  public abstract void setEdirecadv(Bdatatype value)
    throws BusinessLogicException;
  
  // "Ediordchg" is optional, typed CUSEDIORDCHG.
  @DdiAttributeMethod(attributeName="Ediordchg")
  public abstract boolean hasEdiordchg();
  
  @DdiAttributeMethod(attributeName="Ediordchg")
  public abstract CUSEDIORDCHG getEdiordchg()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Ediordchg")
  public abstract void setEdiordchg(Bdatatype value)
    throws BusinessLogicException;
  
  // "Ediordrsp" is optional, typed CUSEDIORDRSP.
  @DdiAttributeMethod(attributeName="Ediordrsp")
  public abstract boolean hasEdiordrsp();
  
  @DdiAttributeMethod(attributeName="Ediordrsp")
  public abstract CUSEDIORDRSP getEdiordrsp()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Ediordrsp")
  public abstract void setEdiordrsp(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Dad#cer", the last of the seven "fyzs" references.
  @DdiAttributeMethod(attributeName="Dad#cer")
  public abstract boolean hasDadCerId();
  
  @DdiAttributeMethod(attributeName="Dad#cer")
  public abstract ObjectId getDadCerId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dad#cer")
  public abstract void setDadCerId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagbundlemerge" is optional, typed CUSFLAGBUNDLEMERGE.
  @DdiAttributeMethod(attributeName="Flagbundlemerge")
  public abstract boolean hasFlagbundlemerge();
  
  @DdiAttributeMethod(attributeName="Flagbundlemerge")
  public abstract CUSFLAGBUNDLEMERGE getFlagbundlemerge()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagbundlemerge")
  public abstract void setFlagbundlemerge(Bdatatype value)
    throws BusinessLogicException;
  
  // "Barternegativelimit" is an optional ValQuantity. The related "Barternegativelimitfactor" is a
  // separate optional ValFactorPositive.
  @DdiAttributeMethod(attributeName="Barternegativelimit")
  public abstract boolean hasBarternegativelimit();
  
  @DdiAttributeMethod(attributeName="Barternegativelimit")
  public abstract ValQuantity getBarternegativelimit()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Barternegativelimit")
  public abstract void setBarternegativelimit(Bdatatype value)
    throws BusinessLogicException;
  
  // "Printorderconf" is a mandatory StsYN.
  @DdiAttributeMethod(attributeName="Printorderconf")
  public abstract boolean hasPrintorderconf();
  
  @DdiAttributeMethod(attributeName="Printorderconf")
  public abstract StsYN getPrintorderconf()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Printorderconf")
  public abstract void setPrintorderconf(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Crt#" reference, betId "12nophq".
  @DdiAttributeMethod(attributeName="Crt#")
  public abstract boolean hasCrtId();
  
  @DdiAttributeMethod(attributeName="Crt#")
  public abstract ObjectId getCrtId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Crt#")
  public abstract void setCrtId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagcusaccount" is optional, typed CUSFLAGCUSACCOUNT.
  @DdiAttributeMethod(attributeName="Flagcusaccount")
  public abstract boolean hasFlagcusaccount();
  
  @DdiAttributeMethod(attributeName="Flagcusaccount")
  public abstract CUSFLAGCUSACCOUNT getFlagcusaccount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagcusaccount")
  public abstract void setFlagcusaccount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Voupercent" is optional, typed ValPercentage rather than the ValPercentagePositive used by
  // "Salarymixportion" and "Ldibonusdeduction".
  @DdiAttributeMethod(attributeName="Voupercent")
  public abstract boolean hasVoupercent();
  
  @DdiAttributeMethod(attributeName="Voupercent")
  public abstract ValPercentage getVoupercent()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Voupercent")
  public abstract void setVoupercent(Bdatatype value)
    throws BusinessLogicException;
  
  // "Printprice" is mandatory, typed CUSPRINTPRICE.
  @DdiAttributeMethod(attributeName="Printprice")
  public abstract boolean hasPrintprice();
  
  @DdiAttributeMethod(attributeName="Printprice")
  public abstract CUSPRINTPRICE getPrintprice()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Printprice")
  public abstract void setPrintprice(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for "Reg#free", betId "fyz6".
  @DdiAttributeMethod(attributeName="Reg#free")
  public abstract boolean hasRegFreeId();
  
  @DdiAttributeMethod(attributeName="Reg#free")
  public abstract ObjectId getRegFreeId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Reg#free")
  public abstract void setRegFreeId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Orderfamilylimitqty" is an optional ValQuantity.
  @DdiAttributeMethod(attributeName="Orderfamilylimitqty")
  public abstract boolean hasOrderfamilylimitqty();
  
  @DdiAttributeMethod(attributeName="Orderfamilylimitqty")
  public abstract ValQuantity getOrderfamilylimitqty()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Orderfamilylimitqty")
  public abstract void setOrderfamilylimitqty(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagbookingmethod" is optional, typed DddFlagbookingmethod.
  @DdiAttributeMethod(attributeName="Flagbookingmethod")
  public abstract boolean hasFlagbookingmethod();
  
  @DdiAttributeMethod(attributeName="Flagbookingmethod")
  public abstract DddFlagbookingmethod getFlagbookingmethod()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagbookingmethod")
  public abstract void setFlagbookingmethod(Bdatatype value)
    throws BusinessLogicException;
  
  // First of eleven consecutive mandatory StsYN discount attributes, from "Loosediscount" through
  // "Fibcdiscount". "Earlyorderdiscount", further down, is optional and typed
  // CUSEARLYORDERDISCOUNT.
  @DdiAttributeMethod(attributeName="Loosediscount")
  public abstract boolean hasLoosediscount();
  
  @DdiAttributeMethod(attributeName="Loosediscount")
  public abstract StsYN getLoosediscount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Loosediscount")
  public abstract void setLoosediscount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Palletdiscount" is a mandatory StsYN in the discount block.
  @DdiAttributeMethod(attributeName="Palletdiscount")
  public abstract boolean hasPalletdiscount();
  
  @DdiAttributeMethod(attributeName="Palletdiscount")
  public abstract StsYN getPalletdiscount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Palletdiscount")
  public abstract void setPalletdiscount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Qtydiscount" is a mandatory StsYN in the discount block.
  @DdiAttributeMethod(attributeName="Qtydiscount")
  public abstract boolean hasQtydiscount();
  
  @DdiAttributeMethod(attributeName="Qtydiscount")
  public abstract StsYN getQtydiscount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Qtydiscount")
  public abstract void setQtydiscount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Promotiondiscount" is a mandatory StsYN in the discount block.
  @DdiAttributeMethod(attributeName="Promotiondiscount")
  public abstract boolean hasPromotiondiscount();
  
  @DdiAttributeMethod(attributeName="Promotiondiscount")
  public abstract StsYN getPromotiondiscount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Promotiondiscount")
  public abstract void setPromotiondiscount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Resellerdiscount" is a mandatory StsYN in the discount block.
  @DdiAttributeMethod(attributeName="Resellerdiscount")
  public abstract boolean hasResellerdiscount();
  
  @DdiAttributeMethod(attributeName="Resellerdiscount")
  public abstract StsYN getResellerdiscount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Resellerdiscount")
  public abstract void setResellerdiscount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Unloaddiscount" is a mandatory StsYN, separate from "Unloadincl".
  @DdiAttributeMethod(attributeName="Unloaddiscount")
  public abstract boolean hasUnloaddiscount();
  
  @DdiAttributeMethod(attributeName="Unloaddiscount")
  public abstract StsYN getUnloaddiscount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Unloaddiscount")
  public abstract void setUnloaddiscount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Transportdiscount" is a mandatory StsYN in the discount block.
  @DdiAttributeMethod(attributeName="Transportdiscount")
  public abstract boolean hasTransportdiscount();
  
  @DdiAttributeMethod(attributeName="Transportdiscount")
  public abstract StsYN getTransportdiscount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Transportdiscount")
  public abstract void setTransportdiscount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Productiondiscount" is a mandatory StsYN in the discount block.
  @DdiAttributeMethod(attributeName="Productiondiscount")
  public abstract boolean hasProductiondiscount();
  
  @DdiAttributeMethod(attributeName="Productiondiscount")
  public abstract StsYN getProductiondiscount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Productiondiscount")
  public abstract void setProductiondiscount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Deliverydiscount" is a mandatory StsYN in the discount block.
  @DdiAttributeMethod(attributeName="Deliverydiscount")
  public abstract boolean hasDeliverydiscount();
  
  @DdiAttributeMethod(attributeName="Deliverydiscount")
  public abstract StsYN getDeliverydiscount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Deliverydiscount")
  public abstract void setDeliverydiscount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Largevolumediscount" is a mandatory StsYN in the discount block.
  @DdiAttributeMethod(attributeName="Largevolumediscount")
  public abstract boolean hasLargevolumediscount();
  
  @DdiAttributeMethod(attributeName="Largevolumediscount")
  public abstract StsYN getLargevolumediscount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Largevolumediscount")
  public abstract void setLargevolumediscount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Fibcdiscount" is the last mandatory StsYN of the discount block.
  @DdiAttributeMethod(attributeName="Fibcdiscount")
  public abstract boolean hasFibcdiscount();
  
  @DdiAttributeMethod(attributeName="Fibcdiscount")
  public abstract StsYN getFibcdiscount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Fibcdiscount")
  public abstract void setFibcdiscount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Externalnumber" is an optional CdeLong30.
  @DdiAttributeMethod(attributeName="Externalnumber")
  public abstract boolean hasExternalnumber();
  
  @DdiAttributeMethod(attributeName="Externalnumber")
  public abstract CdeLong30 getExternalnumber()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Externalnumber")
  public abstract void setExternalnumber(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Fwd#" reference, betId "fywa".
  @DdiAttributeMethod(attributeName="Fwd#")
  public abstract boolean hasFwdId();
  
  @DdiAttributeMethod(attributeName="Fwd#")
  public abstract ObjectId getFwdId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Fwd#")
  public abstract void setFwdId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagprepayment" is optional, typed DddFlagprepayment.
  @DdiAttributeMethod(attributeName="Flagprepayment")
  public abstract boolean hasFlagprepayment();
  
  @DdiAttributeMethod(attributeName="Flagprepayment")
  public abstract DddFlagprepayment getFlagprepayment()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagprepayment")
  public abstract void setFlagprepayment(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagoptstockprio" is optional, typed DddFlagoptstockprio.
  @DdiAttributeMethod(attributeName="Flagoptstockprio")
  public abstract boolean hasFlagoptstockprio();
  
  @DdiAttributeMethod(attributeName="Flagoptstockprio")
  public abstract DddFlagoptstockprio getFlagoptstockprio()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagoptstockprio")
  public abstract void setFlagoptstockprio(Bdatatype value)
    throws BusinessLogicException;
  
  // "Barternegativelimitfactor" is optional and is the only ValFactorPositive attribute.
  @DdiAttributeMethod(attributeName="Barternegativelimitfactor")
  public abstract boolean hasBarternegativelimitfactor();
  
  @DdiAttributeMethod(attributeName="Barternegativelimitfactor")
  public abstract ValFactorPositive getBarternegativelimitfactor()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Barternegativelimitfactor")
  public abstract void setBarternegativelimitfactor(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Cus#amortisation" reference, betId "fyzc".
  @DdiAttributeMethod(attributeName="Cus#amortisation")
  public abstract boolean hasCusAmortisationId();
  
  @DdiAttributeMethod(attributeName="Cus#amortisation")
  public abstract ObjectId getCusAmortisationId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Cus#amortisation")
  public abstract void setCusAmortisationId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Earlyorderdiscount" is optional, typed CUSEARLYORDERDISCOUNT, unlike the StsYN discount flags
  // above.
  @DdiAttributeMethod(attributeName="Earlyorderdiscount")
  public abstract boolean hasEarlyorderdiscount();
  
  @DdiAttributeMethod(attributeName="Earlyorderdiscount")
  public abstract CUSEARLYORDERDISCOUNT getEarlyorderdiscount()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Earlyorderdiscount")
  public abstract void setEarlyorderdiscount(Bdatatype value)
    throws BusinessLogicException;
  
  // "Rounding" is optional, typed ValMoneyPositive.
  @DdiAttributeMethod(attributeName="Rounding")
  public abstract boolean hasRounding();
  
  @DdiAttributeMethod(attributeName="Rounding")
  public abstract ValMoneyPositive getRounding()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Rounding")
  public abstract void setRounding(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagqrinvoice" is optional, typed CUSFLAGQRINVOICE.
  @DdiAttributeMethod(attributeName="Flagqrinvoice")
  public abstract boolean hasFlagqrinvoice();
  
  @DdiAttributeMethod(attributeName="Flagqrinvoice")
  public abstract CUSFLAGQRINVOICE getFlagqrinvoice()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagqrinvoice")
  public abstract void setFlagqrinvoice(Bdatatype value)
    throws BusinessLogicException;
  
  // "Ldibonusdeductionreason" is optional, typed CUSLDIBONUSDEDUCTIONREASON. It belongs to four
  // attributes whose names share the "ldibonus" stem; the others are "Cus#ldibonus",
  // "Flagldibonus" and "Ldibonusdeduction".
  @DdiAttributeMethod(attributeName="Ldibonusdeductionreason")
  public abstract boolean hasLdibonusdeductionreason();
  
  @DdiAttributeMethod(attributeName="Ldibonusdeductionreason")
  public abstract CUSLDIBONUSDEDUCTIONREASON getLdibonusdeductionreason()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Ldibonusdeductionreason")
  public abstract void setLdibonusdeductionreason(Bdatatype value)
    throws BusinessLogicException;
  
  // The group for the optional "Cus#ldibonus" reference, betId "fyzc".
  @DdiAttributeMethod(attributeName="Cus#ldibonus")
  public abstract boolean hasCusLdibonusId();
  
  @DdiAttributeMethod(attributeName="Cus#ldibonus")
  public abstract ObjectId getCusLdibonusId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Cus#ldibonus")
  public abstract void setCusLdibonusId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagldibonus" is an optional StsYN.
  @DdiAttributeMethod(attributeName="Flagldibonus")
  public abstract boolean hasFlagldibonus();
  
  @DdiAttributeMethod(attributeName="Flagldibonus")
  public abstract StsYN getFlagldibonus()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagldibonus")
  public abstract void setFlagldibonus(Bdatatype value)
    throws BusinessLogicException;
  
  // "Ldibonusdeduction" is an optional ValPercentagePositive.
  @DdiAttributeMethod(attributeName="Ldibonusdeduction")
  public abstract boolean hasLdibonusdeduction();
  
  @DdiAttributeMethod(attributeName="Ldibonusdeduction")
  public abstract ValPercentagePositive getLdibonusdeduction()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Ldibonusdeduction")
  public abstract void setLdibonusdeduction(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flaglandiorderprocess" is optional, typed CUSFLAGLANDIORDERPROCESS.
  @DdiAttributeMethod(attributeName="Flaglandiorderprocess")
  public abstract boolean hasFlaglandiorderprocess();
  
  @DdiAttributeMethod(attributeName="Flaglandiorderprocess")
  public abstract CUSFLAGLANDIORDERPROCESS getFlaglandiorderprocess()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flaglandiorderprocess")
  public abstract void setFlaglandiorderprocess(Bdatatype value)
    throws BusinessLogicException;
  
  // "Flagcrm" is an optional StsYN.
  @DdiAttributeMethod(attributeName="Flagcrm")
  public abstract boolean hasFlagcrm();
  
  @DdiAttributeMethod(attributeName="Flagcrm")
  public abstract StsYN getFlagcrm()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagcrm")
  public abstract void setFlagcrm(Bdatatype value)
    throws BusinessLogicException;
  
  // "Autoorderrelease" is an optional StsYN, the last ordinary group before the "#" and "Chgcnt"
  // methods.
  @DdiAttributeMethod(attributeName="Autoorderrelease")
  public abstract boolean hasAutoorderrelease();
  
  @DdiAttributeMethod(attributeName="Autoorderrelease")
  public abstract StsYN getAutoorderrelease()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Autoorderrelease")
  public abstract void setAutoorderrelease(Bdatatype value)
    throws BusinessLogicException;
  
  // "#" is a mandatory ObjectId whose betId "fyzc" equals the view's own. Unlike the groups above,
  // only a has-query and a setter are bound to it here. Its method names drop the attribute name
  // entirely, giving hasId and setId.
  @DdiAttributeMethod(attributeName="#")
  public abstract boolean hasId();
  
  // Takes Bdatatype like every setter. Since "#" carries the view's own betId, the value written
  // is an ObjectId of the same betId as this view.
  @DdiAttributeMethod(attributeName="#")
  public abstract void setId(Bdatatype value)
    throws BusinessLogicException;
  
  // "Chgcnt" is mandatory and is the only NumChangeCounter attribute. Like "#", it is bound here
  // to just a has-query and a setter.
  @DdiAttributeMethod(attributeName="Chgcnt")
  public abstract boolean hasChgcnt();
  
  // Accepts Bdatatype, so the compiler does not require a NumChangeCounter. Any check that the
  // value matches the declared domain class happens in the implementation and would surface as
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName="Chgcnt")
  public abstract void setChgcnt(Bdatatype value)
    throws BusinessLogicException;
}
