/*
 * Declares the Buo view over the Vrtmatmod entity as a typed Java contract. The class-level
 * DdiView annotation lists each attribute by name with its domain data type, field ids, optional
 * betId and mandatory flag. The interface methods point back to those names through
 * DdiAttributeMethod and DdiViewMethod. For each attribute a has/get/set triple reads presence,
 * reads the typed value and writes a value passed as the common Bdatatype. Most ObjectId
 * attributes also get a generic get...View method that returns the referenced record as whatever
 * IEntityView type the caller asks for. Getters, setters and view methods declare
 * BusinessLogicException; the has methods declare no checked exception.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCalschcaltype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddIehstatus;
import CH.obj.Libraries.Datatypes.DddInventoryType;
import CH.obj.Libraries.Datatypes.DddPliexpflagflat;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.DddPrdsupMrpperiodstype;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.DddQsptype;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsImvlockstate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.DddUomcnvweight;
import CH.obj.Libraries.Datatypes.DddWhsMainlocation;
import CH.obj.Libraries.Datatypes.DddWhslocsuspension;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODCOPYPLIITM;
import CH.obj.Libraries.Datatypes.VRTMATMODCURROUNDINGMODE;
import CH.obj.Libraries.Datatypes.VRTMATMODDISTRIBUTIONTARGET;
import CH.obj.Libraries.Datatypes.VRTMATMODFIXEDTIME;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGCHECKQTY;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEH;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEHPURPRP;
import CH.obj.Libraries.Datatypes.VRTMATMODIEHINVWORKFLOWTYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODLISTTYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKCOLUMNS;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKIDENTIFICATION;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKRACKS;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKROWS;
import CH.obj.Libraries.Datatypes.VRTMATMODORIGIN;
import CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH;
import CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE;
import CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOR;
import CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVEVENT;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVORIGIN;
import CH.obj.Libraries.Datatypes.VRTMATMODVALUATIONTYP;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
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
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The attribute table is the single place where names, data types and ids are bound. The name
 * string is the key that each accessor annotation repeats, so renaming one entry means editing
 * this entry and every attributeName that quotes it. Only ObjectId attributes carry a betId, and
 * Rng#target is an ObjectId without one. Attributes that omit isMandatory take that element's
 * declared default. Attribute order here differs in places from the order of the accessor triples
 * below.
 */
@DdiView(id = "10jak", name = "Buo", entity = "Vrtmatmod", module = "MAT", betId = "10hd6", attributes = {
  @DdiAttribute(name = "Uom#from", domainclass = ObjectId.class, fldId = "10iuu", entfldId = "10j7v", betId = "fyx5", isMandatory = true),
  @DdiAttribute(name = "Uom#to", domainclass = ObjectId.class, fldId = "10j1w", entfldId = "10j81", betId = "fyx5", isMandatory = true),
  @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "10j22", entfldId = "10j8a", betId = "fyza"),
  @DdiAttribute(name = "Quantityin", domainclass = ValQuantity.class, fldId = "10j2m", entfldId = "10j8g"),
  @DdiAttribute(name = "Quantityout", domainclass = ValQuantity.class, fldId = "10j2y", entfldId = "11xgi"),
  @DdiAttribute(name = "Quantitydiff", domainclass = ValQuantity.class, fldId = "10j3a", entfldId = "10j8m", isMandatory = true),
  @DdiAttribute(name = "Lastpurchpricefc", domainclass = ValPricePositive.class, fldId = "1m76n", entfldId = "1m776"),
  @DdiAttribute(name = "Lastpurchprice", domainclass = ValPriceBasePositive.class, fldId = "1m76l", entfldId = "1m774"),
  @DdiAttribute(name = "Dutytranscost", domainclass = ValPriceBase.class, fldId = "1m76r", entfldId = "1m772"),
  @DdiAttribute(name = "Vat#productvat", domainclass = ObjectId.class, fldId = "1m76u", entfldId = "1m77a", betId = "fysd"),
  @DdiAttribute(name = "Actualprice", domainclass = ValPricePositive.class, fldId = "1m76w", entfldId = "1m778"),
  @DdiAttribute(name = "Cur#purchpricefc", domainclass = ObjectId.class, fldId = "1malx", entfldId = "1maly", betId = "fyri"),
  @DdiAttribute(name = "Buotrgsrc#", domainclass = ObjectId.class, fldId = "1mfru", entfldId = "1mfs1", betId = "iphd", isMandatory = true),
  @DdiAttribute(name = "Actualpriceexcvat", domainclass = ValPricePositive.class, fldId = "1n1xq", entfldId = "1n1ya"),
  @DdiAttribute(name = "Amountdeliverycosts", domainclass = ValPrice.class, fldId = "1n1xg", entfldId = "1n1yc"),
  @DdiAttribute(name = "Amountvat", domainclass = ValPrice.class, fldId = "1n1xs", entfldId = "1n1ye"),
  @DdiAttribute(name = "Bonus", domainclass = ValPercentage.class, fldId = "1n1x6", entfldId = "1n1yi"),
  @DdiAttribute(name = "Assuranceprice", domainclass = ValPrice.class, fldId = "1n1xe", entfldId = "1n1yg"),
  @DdiAttribute(name = "Bonuspricefc", domainclass = ValPrice.class, fldId = "1n1x8", entfldId = "1n1yk"),
  @DdiAttribute(name = "Costpriceexcvat", domainclass = ValPricePositive.class, fldId = "1n1xi", entfldId = "1n1ym"),
  @DdiAttribute(name = "Costpriceincvat", domainclass = ValPricePositive.class, fldId = "1n1y2", entfldId = "1n1yo"),
  @DdiAttribute(name = "Purchpricefc", domainclass = ValPricePositive.class, fldId = "1n1x0", entfldId = "1n1zf"),
  @DdiAttribute(name = "Discount", domainclass = ValPercentage.class, fldId = "1n1x2", entfldId = "1n1yq"),
  @DdiAttribute(name = "Discountpricefc", domainclass = ValPrice.class, fldId = "1n1x4", entfldId = "1n1ys"),
  @DdiAttribute(name = "Margin", domainclass = ValPercentage.class, fldId = "1n1xo", entfldId = "1n1yv"),
  @DdiAttribute(name = "Marginpriceexcvat", domainclass = ValPrice.class, fldId = "1n1y4", entfldId = "1n1yx"),
  @DdiAttribute(name = "Marginpriceincvat", domainclass = ValPrice.class, fldId = "1n1xm", entfldId = "1n1yz"),
  @DdiAttribute(name = "Rate", domainclass = ValMoney.class, fldId = "1n1y8", entfldId = "1n1zh"),
  @DdiAttribute(name = "Realmargin", domainclass = ValPercentage.class, fldId = "1n1y6", entfldId = "1n1zj"),
  @DdiAttribute(name = "Realsalespricevat", domainclass = ValPrice.class, fldId = "1n1xu", entfldId = "1n1zn"),
  @DdiAttribute(name = "Realsalespriceexcvat", domainclass = ValPrice.class, fldId = "1n1y0", entfldId = "1n1zl"),
  @DdiAttribute(name = "Realvat", domainclass = ValPrice.class, fldId = "1n1xy", entfldId = "1n1zp"),
  @DdiAttribute(name = "Smallquantitypricefc", domainclass = ValPricePositive.class, fldId = "1n1xc", entfldId = "1n1zr"),
  @DdiAttribute(name = "Smallquantsurcharge", domainclass = ValPercentagePositive.class, fldId = "1n1xa", entfldId = "1n1zw"),
  @DdiAttribute(name = "Pli#", domainclass = ObjectId.class, fldId = "1o4v9", entfldId = "1o51d", betId = "fywm"),
  @DdiAttribute(name = "Origin", domainclass = VRTMATMODORIGIN.class, fldId = "1o4yv", entfldId = "1o51k", isMandatory = true),
  @DdiAttribute(name = "Level", domainclass = NumCounterPositive.class, fldId = "1o4w5", entfldId = "1o51i", isMandatory = true),
  @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "1o4x7", entfldId = "1o51f", isMandatory = true),
  @DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "1oa9a", entfldId = "1oa9c", betId = "fyx5"),
  @DdiAttribute(name = "Flag", domainclass = StsYN.class, fldId = "10j53", entfldId = "10j8s"),
  @DdiAttribute(name = "Pliitm#", domainclass = ObjectId.class, fldId = "237id", entfldId = "237j8", betId = "fyt2"),
  @DdiAttribute(name = "Plidet#", domainclass = ObjectId.class, fldId = "26lk6", entfldId = "26lk8", betId = "fywn"),
  @DdiAttribute(name = "Pricein", domainclass = ValPrice.class, fldId = "27k66", entfldId = "27k7q"),
  @DdiAttribute(name = "Priceout", domainclass = ValPrice.class, fldId = "27k5u", entfldId = "27k7s"),
  @DdiAttribute(name = "Pricetype", domainclass = DddPricetype.class, fldId = "29grv", entfldId = "29gv6", isMandatory = true),
  @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "29gsi", entfldId = "29gvy", betId = "fyx7"),
  @DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "29gso", entfldId = "29gw0", betId = "fywd"),
  @DdiAttribute(name = "Uni#", domainclass = ObjectId.class, fldId = "29gtq", entfldId = "29gw2", betId = "fyx2"),
  @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "29m03", entfldId = "29m05", betId = "fyxq"),
  @DdiAttribute(name = "Flagieh", domainclass = VRTMATMODFLAGIEH.class, fldId = "2pb0c", entfldId = "2pb0q"),
  @DdiAttribute(name = "Viwsel#", domainclass = ObjectId.class, fldId = "2pa3v", entfldId = "2pb0s", betId = "fyq2"),
  @DdiAttribute(name = "Viwsel#second", domainclass = ObjectId.class, fldId = "2pa6x", entfldId = "2pb0u", betId = "fyq2"),
  @DdiAttribute(name = "Suspension", domainclass = VRTMATMODSUSPENSION.class, fldId = "2wmph", entfldId = "2wmpj"),
  @DdiAttribute(name = "Flagconsiderlot", domainclass = StsYN.class, fldId = "31dfm", entfldId = "31dfo", isMandatory = true),
  @DdiAttribute(name = "Flagconsiderframe", domainclass = StsYN.class, fldId = "31dgf", entfldId = "31dgh", isMandatory = true),
  @DdiAttribute(name = "Flagconsiderstklocation", domainclass = StsYN.class, fldId = "31dhb", entfldId = "31dhd"),
  @DdiAttribute(name = "Evaluation", domainclass = DddPrdresevaluation.class, fldId = "32syw", entfldId = "32syy"),
  @DdiAttribute(name = "Intervalrequirement", domainclass = NumCounter.class, fldId = "32sze", entfldId = "32szg"),
  @DdiAttribute(name = "Processingtime", domainclass = NumCounter.class, fldId = "32szw", entfldId = "32szy"),
  @DdiAttribute(name = "Flagseteffquantity", domainclass = StsYN.class, fldId = "3f461", entfldId = "3f463", isMandatory = true),
  @DdiAttribute(name = "Flagcheckqty", domainclass = VRTMATMODFLAGCHECKQTY.class, fldId = "543zt", entfldId = "543zv"),
  @DdiAttribute(name = "Valuationtyp", domainclass = VRTMATMODVALUATIONTYP.class, fldId = "7rl85", entfldId = "7rl88", isMandatory = true),
  @DdiAttribute(name = "Datefrom", domainclass = DatDate.class, fldId = "7rl70", entfldId = "7rl79", isMandatory = true),
  @DdiAttribute(name = "Revaluate", domainclass = StsYN.class, fldId = "7rlfn", entfldId = "7rlg6", isMandatory = true),
  @DdiAttribute(name = "Dateto", domainclass = DatDate.class, fldId = "7rl76", entfldId = "7rl7b"),
  @DdiAttribute(name = "Valuation", domainclass = DddPricetype.class, fldId = "7rmaq", entfldId = "7rmat"),
  @DdiAttribute(name = "Valuationpercent", domainclass = ValPercentagePositive.class, fldId = "7rmf7", entfldId = "7rmfe"),
  @DdiAttribute(name = "Iva#", domainclass = ObjectId.class, fldId = "7rmkw", entfldId = "7rmkz", betId = "fywc"),
  @DdiAttribute(name = "Flag0inventory", domainclass = StsYN.class, fldId = "85go0", entfldId = "85gob"),
  @DdiAttribute(name = "Minqtypercentage", domainclass = ValPercentage.class, fldId = "90wko", entfldId = "90wkw"),
  @DdiAttribute(name = "Copyextends", domainclass = StsYN.class, fldId = "91zqz", entfldId = "91zr3"),
  @DdiAttribute(name = "Enableextends", domainclass = StsYN.class, fldId = "91zrb", entfldId = "91zrd"),
  @DdiAttribute(name = "Flagiehpurprp", domainclass = VRTMATMODFLAGIEHPURPRP.class, fldId = "9gjfr", entfldId = "9gjpo"),
  @DdiAttribute(name = "Whsloc#", domainclass = ObjectId.class, fldId = "b64bx", entfldId = "b64cn", betId = "fyxa"),
  @DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "b8m83", entfldId = "b8m89"),
  @DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "b8m85", entfldId = "b8m87", betId = "ta2c"),
  @DdiAttribute(name = "Moneyout", domainclass = ValMoney.class, fldId = "223v1", entfldId = "223v5", isMandatory = true),
  @DdiAttribute(name = "Moneyin", domainclass = ValMoney.class, fldId = "223uy", entfldId = "223v3", isMandatory = true),
  @DdiAttribute(name = "Identification", domainclass = CdeLong20.class, fldId = "g9005", entfldId = "g900g"),
  @DdiAttribute(name = "Iehstatus", domainclass = DddIehstatus.class, fldId = "g900o", entfldId = "g900z"),
  @DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "g9013", entfldId = "g901e", betId = "19mda"),
  @DdiAttribute(name = "Qlt#", domainclass = ObjectId.class, fldId = "g901i", entfldId = "g901t", betId = "1dy6q"),
  @DdiAttribute(name = "Referencetext", domainclass = ChrNarrative.class, fldId = "g901x", entfldId = "g9028"),
  @DdiAttribute(name = "Mov#", domainclass = ObjectId.class, fldId = "gsqjr", entfldId = "gsqk2", betId = "fywe"),
  @DdiAttribute(name = "Printlist", domainclass = StsYN.class, fldId = "lagas", entfldId = "lagbk"),
  @DdiAttribute(name = "Rpt#", domainclass = ObjectId.class, fldId = "lohjm", entfldId = "lohk7", betId = "fyzh"),
  @DdiAttribute(name = "Dev#", domainclass = ObjectId.class, fldId = "lx24q", entfldId = "lx258", betId = "jxxs"),
  @DdiAttribute(name = "Thr#", domainclass = ObjectId.class, fldId = "meyrj", entfldId = "meys1", betId = "1hxxq"),
  @DdiAttribute(name = "Tmptype", domainclass = DddTmptype.class, fldId = "mezbc", entfldId = "mezbn"),
  @DdiAttribute(name = "Qsptype", domainclass = DddQsptype.class, fldId = "n4e72", entfldId = "n4e7d"),
  @DdiAttribute(name = "Diskey#", domainclass = ObjectId.class, fldId = "n6d6q", entfldId = "n6d7a", betId = "1gglv"),
  @DdiAttribute(name = "Prdstk#", domainclass = ObjectId.class, fldId = "njlvv", entfldId = "njlw6", betId = "fywr"),
  @DdiAttribute(name = "Ieh#", domainclass = ObjectId.class, fldId = "njocc", entfldId = "njocn", betId = "fyql"),
  @DdiAttribute(name = "Stockquantity", domainclass = ValQuantity.class, fldId = "njw4g", entfldId = "njw4r"),
  @DdiAttribute(name = "Uom#stockquantity", domainclass = ObjectId.class, fldId = "nkuve", entfldId = "nkuvp", betId = "fyx5"),
  @DdiAttribute(name = "Pli#target", domainclass = ObjectId.class, fldId = "r514z", entfldId = "r515a", betId = "fywm"),
  @DdiAttribute(name = "Plitypass#", domainclass = ObjectId.class, fldId = "r51da", entfldId = "r51dn", betId = "n6i3t"),
  @DdiAttribute(name = "Copypliitm", domainclass = VRTMATMODCOPYPLIITM.class, fldId = "r51o2", entfldId = "r51og"),
  @DdiAttribute(name = "Copyplipltass", domainclass = StsYN.class, fldId = "r51r5", entfldId = "r51rg"),
  @DdiAttribute(name = "Copypliitmtxt", domainclass = StsYN.class, fldId = "r51wd", entfldId = "r51wo"),
  @DdiAttribute(name = "Plityp#", domainclass = ObjectId.class, fldId = "r5hb6", entfldId = "r5hbk", betId = "1lvtn"),
  @DdiAttribute(name = "Movdetupddef", domainclass = MOVDETFIELDUPDATEDEF.class, fldId = "reqbk", entfldId = "reqbv"),
  @DdiAttribute(name = "Movdetqtydef", domainclass = MOVDETQUANTITYDEF.class, fldId = "reqcr", entfldId = "reqd2"),
  @DdiAttribute(name = "Movdetvaldef", domainclass = MOVDETVALUEDEF.class, fldId = "reqh7", entfldId = "reqhi"),
  @DdiAttribute(name = "Movdetval1def", domainclass = MOVDETVALUEDEF.class, fldId = "reqim", entfldId = "reqix"),
  @DdiAttribute(name = "Movdetval2def", domainclass = MOVDETVALUEDEF.class, fldId = "res3g", entfldId = "res3r"),
  @DdiAttribute(name = "Movdetval3def", domainclass = MOVDETVALUEDEF.class, fldId = "res5a", entfldId = "res5l"),
  @DdiAttribute(name = "Movdetval4def", domainclass = MOVDETVALUEDEF.class, fldId = "res63", entfldId = "res6e"),
  @DdiAttribute(name = "Movdetval5def", domainclass = MOVDETVALUEDEF.class, fldId = "res7t", entfldId = "res84"),
  @DdiAttribute(name = "Number", domainclass = CdeLong20.class, fldId = "riuib", entfldId = "riuim"),
  @DdiAttribute(name = "Curfrmtype", domainclass = DddStsCurfrmtype.class, fldId = "sqwjm", entfldId = "sqwjz"),
  @DdiAttribute(name = "Currattype", domainclass = DddStsRateType.class, fldId = "sqxvc", entfldId = "sqxvn"),
  @DdiAttribute(name = "Cur#from", domainclass = ObjectId.class, fldId = "sqz7a", entfldId = "sqz7z", betId = "fyri"),
  @DdiAttribute(name = "Cur#to", domainclass = ObjectId.class, fldId = "sqzi1", entfldId = "sqzig", betId = "fyri"),
  @DdiAttribute(name = "Counter", domainclass = NumNumber.class, fldId = "tpfra", entfldId = "tpfrl"),
  @DdiAttribute(name = "Cur#unitprice", domainclass = ObjectId.class, fldId = "taadb", entfldId = "taadm", betId = "fyri"),
  @DdiAttribute(name = "Curroundingmode", domainclass = VRTMATMODCURROUNDINGMODE.class, fldId = "t6dd3", entfldId = "t6dde"),
  @DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "w1ssg", entfldId = "w1ssm", betId = "5eial"),
  @DdiAttribute(name = "Prdinv#", domainclass = ObjectId.class, fldId = "tpb73", entfldId = "tpb7e", betId = "fyti"),
  @DdiAttribute(name = "Unitpricefound", domainclass = StsYN.class, fldId = "taaaq", entfldId = "taab1"),
  @DdiAttribute(name = "Uomcnvevent", domainclass = VRTMATMODUOMCNVEVENT.class, fldId = "10wkf1", entfldId = "10wkf7"),
  @DdiAttribute(name = "Uomcnvdimension", domainclass = VRTMATMODUOMCNVDIMENSION.class, fldId = "11d6r7", entfldId = "11d6rd"),
  @DdiAttribute(name = "Uomcnvweight", domainclass = DddUomcnvweight.class, fldId = "11d6pr", entfldId = "11d6px"),
  @DdiAttribute(name = "Flagnewprinting", domainclass = StsYN.class, fldId = "148vgb", entfldId = "148vgh"),
  @DdiAttribute(name = "Flagrecursioninfo", domainclass = StsYN.class, fldId = "1bsg70", entfldId = "1bsg76"),
  @DdiAttribute(name = "Flagignoresupprd", domainclass = StsYN.class, fldId = "1dv0et", entfldId = "1dv0ez"),
  @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "1gxh1n", entfldId = "1gxh1t", betId = "fyzc"),
  @DdiAttribute(name = "Possibledate", domainclass = DatDate.class, fldId = "1h53w0", entfldId = "1h53w6"),
  @DdiAttribute(name = "Possiblequantity", domainclass = ValQuantity.class, fldId = "1h53x6", entfldId = "1h53xc"),
  @DdiAttribute(name = "Qtyavailable", domainclass = VRTMATMODQTYAVAILABLE.class, fldId = "1sd0x3", entfldId = "1sd0x9"),
  @DdiAttribute(name = "Prduom#2", domainclass = ObjectId.class, fldId = "1sd4k7", entfldId = "1sd4kd", betId = "fyza"),
  @DdiAttribute(name = "Otherproduct", domainclass = DddQsbOtherproducttype.class, fldId = "1sd756", entfldId = "1sd75c"),
  @DdiAttribute(name = "Periodlength", domainclass = VRTMATMODPERIODLENGTH.class, fldId = "2elbik", entfldId = "2elbiq"),
  @DdiAttribute(name = "Calschhea#", domainclass = ObjectId.class, fldId = "2jl7nz", entfldId = "2jl7o5", betId = "2iywz8"),
  @DdiAttribute(name = "Prdsts#", domainclass = ObjectId.class, fldId = "2w04b0", entfldId = "2w04ba", betId = "26p942"),
  @DdiAttribute(name = "Rngtyp#", domainclass = ObjectId.class, fldId = "2zo2wz", entfldId = "2zo2yj", betId = "2srm6n"),
  @DdiAttribute(name = "Rng#", domainclass = ObjectId.class, fldId = "2zo30e", entfldId = "2zo30o", betId = "fywz"),
  @DdiAttribute(name = "Rngtyp#to", domainclass = ObjectId.class, fldId = "2zo32j", entfldId = "2zo32t", betId = "2srm6n"),
  @DdiAttribute(name = "Rng#target", domainclass = ObjectId.class, fldId = "2zo35c", entfldId = "2zo38e"),
  @DdiAttribute(name = "Bpiapp#", domainclass = ObjectId.class, fldId = "2zs9aj", entfldId = "2zsm7q", betId = "2hrcu8"),
  @DdiAttribute(name = "Bpicon#", domainclass = ObjectId.class, fldId = "2zsmoc", entfldId = "2zsmp1", betId = "2hrcnp"),
  @DdiAttribute(name = "Delimiter1", domainclass = CdeLong20.class, fldId = "2zsn3l", entfldId = "2zsn76"),
  @DdiAttribute(name = "Delimiter2", domainclass = CdeLong20.class, fldId = "2zsngl", entfldId = "2zsnhn"),
  @DdiAttribute(name = "Delimiter3", domainclass = CdeLong20.class, fldId = "2zsno2", entfldId = "2zsnoh"),
  @DdiAttribute(name = "Flagrngasscopy", domainclass = StsYN.class, fldId = "3db0z2", entfldId = "3db0zo"),
  @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "45k3gq", entfldId = "45k3i8", betId = "3znuoe"),
  @DdiAttribute(name = "Qsdres#", domainclass = ObjectId.class, fldId = "45znu3", entfldId = "45zo1l", betId = "8jkj5"),
  @DdiAttribute(name = "Length", domainclass = ValQuantityPositive.class, fldId = "4gy2xw", entfldId = "4gy359"),
  @DdiAttribute(name = "Width", domainclass = ValQuantityPositive.class, fldId = "4gy37x", entfldId = "4gy3a0"),
  @DdiAttribute(name = "Height", domainclass = ValQuantityPositive.class, fldId = "4gy3di", entfldId = "4gy3qg"),
  @DdiAttribute(name = "Uom#dim", domainclass = ObjectId.class, fldId = "4gy3s2", entfldId = "4gy3tk", betId = "fyx5"),
  @DdiAttribute(name = "Prdacc#", domainclass = ObjectId.class, fldId = "4gy4ik", entfldId = "4gy4k5", betId = "fyt9"),
  @DdiAttribute(name = "Imv#", domainclass = ObjectId.class, fldId = "4gy4ky", entfldId = "4gy4mk", betId = "fyz7"),
  @DdiAttribute(name = "Purprp#", domainclass = ObjectId.class, fldId = "4gy4nc", entfldId = "4gxyvh", betId = "fywx"),
  @DdiAttribute(name = "Uomcnvorigin", domainclass = VRTMATMODUOMCNVORIGIN.class, fldId = "4gy5bp", entfldId = "4gy5dh"),
  @DdiAttribute(name = "Possiblequantitypuom", domainclass = ValQuantity.class, fldId = "4kepa3", entfldId = "4kepae"),
  @DdiAttribute(name = "Qsdresflagprov", domainclass = DddQsdresFlagprov.class, fldId = "4oczvk", entfldId = "4oczw7"),
  @DdiAttribute(name = "Rpl#", domainclass = ObjectId.class, fldId = "4qufvr", entfldId = "4qufw6", betId = "5qmxq"),
  @DdiAttribute(name = "Rplass#", domainclass = ObjectId.class, fldId = "4r5twy", entfldId = "4r5txb", betId = "5qne0"),
  @DdiAttribute(name = "Calschcaltype", domainclass = DddCalschcaltype.class, fldId = "5staaz", entfldId = "5staba"),
  @DdiAttribute(name = "Pliexp#", domainclass = ObjectId.class, fldId = "5t2g99", entfldId = "5t2g9k", betId = "w4jzo"),
  @DdiAttribute(name = "Stdorderquantity", domainclass = ValQuantity.class, fldId = "63709a", entfldId = "63709k"),
  @DdiAttribute(name = "Imvlockstate", domainclass = DddStsImvlockstate.class, fldId = "6hgz03", entfldId = "6hgz6l"),
  @DdiAttribute(name = "Listtype", domainclass = VRTMATMODLISTTYPE.class, fldId = "6u85xk", entfldId = "6u85xs"),
  @DdiAttribute(name = "Price1", domainclass = CdeLong20.class, fldId = "77jgak", entfldId = "77jgas"),
  @DdiAttribute(name = "Price2", domainclass = CdeLong20.class, fldId = "77js4d", entfldId = "77js4l"),
  @DdiAttribute(name = "Price3", domainclass = CdeLong20.class, fldId = "77js4y", entfldId = "77js56"),
  @DdiAttribute(name = "Price4", domainclass = CdeLong20.class, fldId = "77js5j", entfldId = "77js5r"),
  @DdiAttribute(name = "Price5", domainclass = CdeLong20.class, fldId = "77js64", entfldId = "77js6c"),
  @DdiAttribute(name = "Price6", domainclass = CdeLong20.class, fldId = "77js6p", entfldId = "77jtfd"),
  @DdiAttribute(name = "Price7", domainclass = CdeLong20.class, fldId = "77jtfq", entfldId = "77jtfy"),
  @DdiAttribute(name = "Price8", domainclass = CdeLong20.class, fldId = "77jtgb", entfldId = "77jtgj"),
  @DdiAttribute(name = "Iehtypeinventory", domainclass = DddInventoryType.class, fldId = "addqwo", entfldId = "addqww"),
  @DdiAttribute(name = "Iehinvworkflowtype", domainclass = VRTMATMODIEHINVWORKFLOWTYPE.class, fldId = "addz3t", entfldId = "addz41"),
  @DdiAttribute(name = "Fixedtime", domainclass = VRTMATMODFIXEDTIME.class, fldId = "addz4c", entfldId = "addz4k"),
  @DdiAttribute(name = "Iehacp#", domainclass = ObjectId.class, fldId = "adeaya", entfldId = "adeayi", betId = "fyr4"),
  @DdiAttribute(name = "Prdobjtranslation", domainclass = ChrNarrative.class, fldId = "adelyf", entfldId = "adelyn"),
  @DdiAttribute(name = "Prduomobjtranslation", domainclass = ChrNarrative.class, fldId = "adelz1", entfldId = "adelz9"),
  @DdiAttribute(name = "Prdpgruom#default", domainclass = ObjectId.class, fldId = "adendr", entfldId = "adendz", betId = "1e6yf3"),
  @DdiAttribute(name = "Prduomusagepur", domainclass = DddPrduomUsage.class, fldId = "adened", entfldId = "adenel"),
  @DdiAttribute(name = "Prduomusagesal", domainclass = DddPrduomUsage.class, fldId = "adenez", entfldId = "adenf7"),
  @DdiAttribute(name = "Prduomusagemat", domainclass = DddPrduomUsage.class, fldId = "adenfl", entfldId = "adenft"),
  @DdiAttribute(name = "Prdidentreplacefromde", domainclass = ChrNarrative.class, fldId = "adkgoy", entfldId = "adkgp6"),
  @DdiAttribute(name = "Prdidemtreplacetode", domainclass = ChrNarrative.class, fldId = "adkuae", entfldId = "adkuam"),
  @DdiAttribute(name = "Prdidentreplacefromfr", domainclass = ChrNarrative.class, fldId = "adkuay", entfldId = "adkub6"),
  @DdiAttribute(name = "Prdidentreplacetode", domainclass = ChrNarrative.class, fldId = "adkubl", entfldId = "adkubt"),
  @DdiAttribute(name = "Prdidentreplacetofr", domainclass = ChrNarrative.class, fldId = "adkuc5", entfldId = "adkucd"),
  @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "advl61", entfldId = "advmhh"),
  @DdiAttribute(name = "Invmodacp#", domainclass = ObjectId.class, fldId = "e38gtk", entfldId = "e38gtq", betId = "ds4o5k"),
  @DdiAttribute(name = "Invmodacpvaluationdate", domainclass = DatDate.class, fldId = "e37zhz", entfldId = "e37zi5"),
  @DdiAttribute(name = "Acpstartdate", domainclass = DatDate.class, fldId = "e37zil", entfldId = "e37zir"),
  @DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "e38dot", entfldId = "e38doz"),
  @DdiAttribute(name = "Reversaldate", domainclass = DatDate.class, fldId = "e38yv8", entfldId = "e38yve"),
  @DdiAttribute(name = "Bookingperiod", domainclass = ObjectId.class, fldId = "e38yvu", entfldId = "e38yw0", betId = "fyr4"),
  @DdiAttribute(name = "Reversalperiod", domainclass = ObjectId.class, fldId = "e38ywe", entfldId = "e38ywk", betId = "fyr4"),
  @DdiAttribute(name = "Bookingdate", domainclass = DatDate.class, fldId = "e38dpj", entfldId = "e38dpp"),
  @DdiAttribute(name = "Acp#booking", domainclass = ObjectId.class, fldId = "e3942d", entfldId = "e3942j", betId = "fyr4"),
  @DdiAttribute(name = "Acp#reversal", domainclass = ObjectId.class, fldId = "e3942x", entfldId = "e39433", betId = "fyr4"),
  @DdiAttribute(name = "Pltusrassplt#", domainclass = ObjectId.class, fldId = "hrghtz", entfldId = "hrghu5", betId = "5eial", isMandatory = true),
  @DdiAttribute(name = "Pltusrassusr#", domainclass = ObjectId.class, fldId = "hrh4x7", entfldId = "hrh4xd", betId = "fyqu", isMandatory = true),
  @DdiAttribute(name = "Pltusrasswhs#", domainclass = ObjectId.class, fldId = "hrggff", entfldId = "hrggfl", betId = "fyx7"),
  @DdiAttribute(name = "Pltusrassorg#", domainclass = ObjectId.class, fldId = "hrggfy", entfldId = "hrggg4", betId = "fyqs"),
  @DdiAttribute(name = "Pltusrassmdt#", domainclass = ObjectId.class, fldId = "hrh95t", entfldId = "hrh95z", betId = "fyqr", isMandatory = true),
  @DdiAttribute(name = "Pltusrassflagdefault", domainclass = StsYN.class, fldId = "hrh96c", entfldId = "hrh96i", isMandatory = true),
  @DdiAttribute(name = "Pca#", domainclass = ObjectId.class, fldId = "jddxk3", entfldId = "jddxkc", betId = "fywg"),
  @DdiAttribute(name = "Flagflat", domainclass = DddPliexpflagflat.class, fldId = "jwc03r", entfldId = "jwc05j", isMandatory = true),
  @DdiAttribute(name = "Prdppc#", domainclass = ObjectId.class, fldId = "kyf51e", entfldId = "kyg9y6", betId = "fytl"),
  @DdiAttribute(name = "Desc", domainclass = CdeLong20.class, fldId = "na7pct", entfldId = "na7pdd"),
  @DdiAttribute(name = "Maskcolumns", domainclass = VRTMATMODMASKCOLUMNS.class, fldId = "na8ucs", entfldId = "na8udf"),
  @DdiAttribute(name = "Maskidentification", domainclass = VRTMATMODMASKIDENTIFICATION.class, fldId = "na7xiu", entfldId = "na7xje"),
  @DdiAttribute(name = "Maskracks", domainclass = VRTMATMODMASKRACKS.class, fldId = "na843v", entfldId = "na844l"),
  @DdiAttribute(name = "Maskrows", domainclass = VRTMATMODMASKROWS.class, fldId = "na911b", entfldId = "na913m"),
  @DdiAttribute(name = "Numcolumns", domainclass = NumLineNumberPositive.class, fldId = "na87vq", entfldId = "na882k"),
  @DdiAttribute(name = "Numracks", domainclass = NumLineNumberPositive.class, fldId = "na81jj", entfldId = "na81k8"),
  @DdiAttribute(name = "Numrows", domainclass = NumLineNumberPositive.class, fldId = "na8zbm", entfldId = "na8zc6"),
  @DdiAttribute(name = "Prefix", domainclass = CdeShort4.class, fldId = "na7qp2", entfldId = "na7qx6"),
  @DdiAttribute(name = "Separator", domainclass = StsChar1.class, fldId = "na7tg5", entfldId = "na7tij"),
  @DdiAttribute(name = "Startvalcolumns", domainclass = NumLineNumberPositive.class, fldId = "na8w4l", entfldId = "na8w75"),
  @DdiAttribute(name = "Startvalracks", domainclass = NumLineNumberPositive.class, fldId = "na85ri", entfldId = "na85ty"),
  @DdiAttribute(name = "Startvalrows", domainclass = NumLineNumberPositive.class, fldId = "na93lm", entfldId = "na93oi"),
  @DdiAttribute(name = "Startvalsequence", domainclass = NumCounter.class, fldId = "na9629", entfldId = "na962w"),
  @DdiAttribute(name = "Stepvalsequence", domainclass = NumLineNumberPositive.class, fldId = "na98bz", entfldId = "na98cj"),
  @DdiAttribute(name = "Whslocmainlocation", domainclass = DddWhsMainlocation.class, fldId = "na7n1y", entfldId = "na7n2i"),
  @DdiAttribute(name = "Whslocsuspension", domainclass = DddWhslocsuspension.class, fldId = "na7m8c", entfldId = "na7m8x"),
  @DdiAttribute(name = "Whslty#", domainclass = ObjectId.class, fldId = "na7la5", entfldId = "na7lap", betId = "fyxb"),
  @DdiAttribute(name = "Whszon#", domainclass = ObjectId.class, fldId = "na7oib", entfldId = "na7ol3", betId = "mruart"),
  @DdiAttribute(name = "Whszonenabled", domainclass = StsChar1.class, fldId = "nr2gby", entfldId = "nr2gci"),
  @DdiAttribute(name = "Periodstype", domainclass = DddPrdsupMrpperiodstype.class, fldId = "o85aze", entfldId = "o85b1h"),
  @DdiAttribute(name = "Periodsnbr", domainclass = NumNumberPositive.class, fldId = "oipixi", entfldId = "oipizp"),
  @DdiAttribute(name = "Guiname", domainclass = ChrProgramValue.class, fldId = "rx93lw", entfldId = "rx93nm"),
  @DdiAttribute(name = "Schedulingtype", domainclass = DddSchedulingType.class, fldId = "sa3uey", entfldId = "sa3uph"),
  @DdiAttribute(name = "Withscheduling", domainclass = StsYN.class, fldId = "s7ug33", entfldId = "s7ug3t"),
  @DdiAttribute(name = "Prdidentreplacefromit", domainclass = ChrNarrative.class, fldId = "wp03hm", entfldId = "wp0583"),
  @DdiAttribute(name = "Prdidentreplacetoit", domainclass = ChrNarrative.class, fldId = "wp0o1z", entfldId = "wp0o2x"),
  @DdiAttribute(name = "Multiselect", domainclass = StsYN.class, fldId = "x49ggc", entfldId = "x49gi1"),
  @DdiAttribute(name = "Pgr#", domainclass = ObjectId.class, fldId = "x3j9us", entfldId = "x3j9va", betId = "fywh"),
  @DdiAttribute(name = "Qstqspgrp", domainclass = ObjectId.class, fldId = "x3jafd", entfldId = "x3jafv", betId = "73h792"),
  @DdiAttribute(name = "Raterestrictor", domainclass = VRTMATMODRATERESTRICTOR.class, fldId = "x3ixea", entfldId = "x3ixes"),
  @DdiAttribute(name = "Ratetype", domainclass = VRTMATMODRATETYPE.class, fldId = "x3iuq9", entfldId = "x3iuva"),
  @DdiAttribute(name = "Distributiontarget", domainclass = VRTMATMODDISTRIBUTIONTARGET.class, fldId = "x5008l", entfldId = "x500co"),
  @DdiAttribute(name = "Diskey#customer", domainclass = ObjectId.class, fldId = "xdggh6", entfldId = "xdggia", betId = "1gglv"),
  @DdiAttribute(name = "Nbrdayscheckdispo", domainclass = NumNumber.class, fldId = "zc9n54", entfldId = "zc9n5o"),
  @DdiAttribute(name = "Scheduleonfinitecaps", domainclass = DddScheduleOnFiniteCapacities.class, fldId = "zc9lz7", entfldId = "zc9m0s"),
  @DdiAttribute(name = "Switchscheduling", domainclass = StsYN.class, fldId = "zc9nro", entfldId = "zc9ns7"),
  @DdiAttribute(name = "Lottyp#", domainclass = ObjectId.class, fldId = "zcgnk4", entfldId = "zcgnnv", betId = "26pfkq"),
  @DdiAttribute(name = "Copychildren", domainclass = StsYN.class, fldId = "10kkwap", entfldId = "10kkwb9"),
  @DdiAttribute(name = "Copyconditions", domainclass = StsYN.class, fldId = "10kkr9k", entfldId = "10kkrak"),
  @DdiAttribute(name = "Copydates", domainclass = StsYN.class, fldId = "10kkr3s", entfldId = "10kkr4a"),
  @DdiAttribute(name = "Description", domainclass = ChrText.class, fldId = "10nqkh6", entfldId = "10nqkie"),
  @DdiAttribute(name = "Factor", domainclass = ValFactorPositive.class, fldId = "11hey2n", entfldId = "11hey35"),
  @DdiAttribute(name = "Actualvaluedate", domainclass = DatDate.class, fldId = "12fhawi", entfldId = "12fhax5"),
  @DdiAttribute(name = "Uniamt#", domainclass = ObjectId.class, fldId = "12fgve9", entfldId = "12fgvfd", betId = "g07aq"),
  @DdiAttribute(name = "Uniamt#ext", domainclass = ObjectId.class, fldId = "18k7jyx", entfldId = "18k7jzj", betId = "g07aq")
})
public interface IVrtmatmodBuo extends IEntityView<IVrtmatmodBuo> {

  // Returns a multirow adapter whose type argument is fixed to IVrtmatmodBuo, so values it exposes
  // through that parameter need no cast. Unlike getQueryAdapter it carries no @Override marker,
  // and unlike the accessors it declares no checked exception.
  public IMultirowAdapter<IVrtmatmodBuo> getMultirowAdapter();

  // The @Override marker means a supertype, reached through IEntityView, already declares this
  // method. Restating it here fixes the adapter's type argument to IVrtmatmodBuo in the signature
  // callers compile against.
  @Override
  public IQueryAdapter<IVrtmatmodBuo> getQueryAdapter();

  // Follows the mandatory Uom#from reference to a view of the referenced record. The caller picks
  // the view interface through referringObject and V is inferred from it, so passing
  // IVrtmatmodBuo.class yields a static IVrtmatmodBuo. V must satisfy V extends IEntityView<V>,
  // the same self-typed bound this interface uses for itself. Any failure is reported as
  // BusinessLogicException.
  @DdiViewMethod(attributeName = "Uom#from")
  public <V extends IEntityView<V>> V   getUomFromView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Same navigation for the mandatory Uom#to reference. It shares its betId value with Uom#from,
  // Uom#, Uom#stockquantity and Uom#dim, so five unit navigators are bound to different attribute
  // names that carry one betId.
  @DdiViewMethod(attributeName = "Uom#to")
  public <V extends IEntityView<V>> V   getUomToView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the optional Prduom# reference; Prduom#2 carries the same betId value and has its
  // own navigator, getPrduom2View. Keep the two attribute names distinct when editing, since each
  // annotation selects its attribute by exact text.
  @DdiViewMethod(attributeName = "Prduom#")
  public <V extends IEntityView<V>> V   getPrduomView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Resolves Vat#productvat into a view of the caller's chosen type. The method name is built from
  // the attribute name: the part before # becomes Vat and the suffix productvat becomes
  // Productvat.
  @DdiViewMethod(attributeName = "Vat#productvat")
  public <V extends IEntityView<V>> V   getVatProductvatView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Cur#purchpricefc, one of four currency references sharing a betId value with
  // Cur#from, Cur#to and Cur#unitprice. Each of the four has its own navigator bound by name, so
  // callers must pick the one whose attribute they mean.
  @DdiViewMethod(attributeName = "Cur#purchpricefc")
  public <V extends IEntityView<V>> V   getCurPurchpricefcView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Follows Buotrgsrc#, which the view annotation marks as mandatory. Callers still receive any
  // resolution problem as BusinessLogicException rather than as a null check they could make
  // beforehand through the signature.
  @DdiViewMethod(attributeName = "Buotrgsrc#")
  public <V extends IEntityView<V>> V   getBuotrgsrcView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Pli#, whose betId value is shared with Pli#target; getPliTargetView follows the
  // other one. The id accessors getPliId and getPliTargetId return the raw ObjectIds that these
  // navigators follow.
  @DdiViewMethod(attributeName = "Pli#")
  public <V extends IEntityView<V>> V   getPliView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Follows the plain Uom# reference, which unlike Uom#from and Uom#to is not flagged mandatory in
  // the view annotation. Callers may test hasUomId before navigating.
  @DdiViewMethod(attributeName = "Uom#")
  public <V extends IEntityView<V>> V   getUomView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Pliitm#, paired with the getPliitmId, hasPliitmId and setPliitmId accessors bound to
  // the same attribute name.
  @DdiViewMethod(attributeName = "Pliitm#")
  public <V extends IEntityView<V>> V   getPliitmView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Plidet# reference; the returned object's static type comes entirely from the
  // class token passed in, not from the attribute.
  @DdiViewMethod(attributeName = "Plidet#")
  public <V extends IEntityView<V>> V   getPlidetView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Follows Whs#, which shares a betId value with Pltusrasswhs#; the two are navigated separately
  // through getWhsView and getPltusrasswhsView.
  @DdiViewMethod(attributeName = "Whs#")
  public <V extends IEntityView<V>> V   getWhsView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Lot#. A related Lottyp# reference has its own navigator, getLottypView, with a
  // different betId value.
  @DdiViewMethod(attributeName = "Lot#")
  public <V extends IEntityView<V>> V   getLotView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Uni# reference into a view of the caller's chosen type; the id form is available
  // from getUniId.
  @DdiViewMethod(attributeName = "Uni#")
  public <V extends IEntityView<V>> V   getUniView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Sup#. Like the other navigators it is generic per call, so one view instance can
  // hand out differently typed views on successive calls.
  @DdiViewMethod(attributeName = "Sup#")
  public <V extends IEntityView<V>> V   getSupView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Follows Viwsel#; Viwsel#second carries the same betId value and is reached through
  // getViwselSecondView.
  @DdiViewMethod(attributeName = "Viwsel#")
  public <V extends IEntityView<V>> V   getViwselView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Viwsel#second reference. The #second suffix becomes Second in the method name,
  // matching the getViwselSecondId accessor further down.
  @DdiViewMethod(attributeName = "Viwsel#second")
  public <V extends IEntityView<V>> V   getViwselSecondView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Iva# reference to a view whose type the caller supplies through referringObject.
  @DdiViewMethod(attributeName = "Iva#")
  public <V extends IEntityView<V>> V   getIvaView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Follows Whsloc#, the attribute behind the getWhslocId and setWhslocId accessors.
  @DdiViewMethod(attributeName = "Whsloc#")
  public <V extends IEntityView<V>> V   getWhslocView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Qsi#; the same attribute's raw id is read through getQsiId.
  @DdiViewMethod(attributeName = "Qsi#")
  public <V extends IEntityView<V>> V   getQsiView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Qstqsp#. The similarly named Qstqspgrp is a separate ObjectId attribute whose
  // accessors are getQstqspgrp and setQstqspgrp, without the Id suffix.
  @DdiViewMethod(attributeName = "Qstqsp#")
  public <V extends IEntityView<V>> V   getQstqspView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Qlt# reference into a caller-typed view.
  @DdiViewMethod(attributeName = "Qlt#")
  public <V extends IEntityView<V>> V   getQltView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Mov#, bound by name to the Mov# entry in the view annotation.
  @DdiViewMethod(attributeName = "Mov#")
  public <V extends IEntityView<V>> V   getMovView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Rpt#; its id accessors are hasRptId, getRptId and setRptId.
  @DdiViewMethod(attributeName = "Rpt#")
  public <V extends IEntityView<V>> V   getRptView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Dev#, resolving into whatever IEntityView subtype the class token names.
  @DdiViewMethod(attributeName = "Dev#")
  public <V extends IEntityView<V>> V   getDevView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Thr# reference.
  @DdiViewMethod(attributeName = "Thr#")
  public <V extends IEntityView<V>> V   getThrView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Follows Diskey#, which shares its betId value with Diskey#customer; that one is navigated
  // through getDiskeyCustomerView.
  @DdiViewMethod(attributeName = "Diskey#")
  public <V extends IEntityView<V>> V   getDiskeyView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Prdstk#, the attribute also read and written through getPrdstkId and setPrdstkId.
  @DdiViewMethod(attributeName = "Prdstk#")
  public <V extends IEntityView<V>> V   getPrdstkView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Ieh#. Several other attributes whose names begin with Ieh, such as Iehstatus and
  // Iehacp#, are separate entries with their own accessors.
  @DdiViewMethod(attributeName = "Ieh#")
  public <V extends IEntityView<V>> V   getIehView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Uom#stockquantity, the unit attribute stored next to Stockquantity; it shares the
  // unit betId value with Uom#from and the other Uom# references.
  @DdiViewMethod(attributeName = "Uom#stockquantity")
  public <V extends IEntityView<V>> V   getUomStockquantityView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Follows Pli#target, which shares its betId value with Pli#; the #target suffix maps to Target
  // in the method name.
  @DdiViewMethod(attributeName = "Pli#target")
  public <V extends IEntityView<V>> V   getPliTargetView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Plitypass#, a separate reference from Plityp#, which has its own navigator and a
  // different betId value.
  @DdiViewMethod(attributeName = "Plitypass#")
  public <V extends IEntityView<V>> V   getPlitypassView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Plityp# reference into a caller-typed view.
  @DdiViewMethod(attributeName = "Plityp#")
  public <V extends IEntityView<V>> V   getPlitypView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Cur#from, one of four currency-style references sharing a betId value with Cur#to,
  // Cur#purchpricefc and Cur#unitprice.
  @DdiViewMethod(attributeName = "Cur#from")
  public <V extends IEntityView<V>> V   getCurFromView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Cur#to, the counterpart of Cur#from; the two are bound to different attribute names
  // and fields.
  @DdiViewMethod(attributeName = "Cur#to")
  public <V extends IEntityView<V>> V   getCurToView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Cur#unitprice, the fourth reference carrying the shared currency betId value.
  @DdiViewMethod(attributeName = "Cur#unitprice")
  public <V extends IEntityView<V>> V   getCurUnitpriceView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Follows Plt#, which shares a betId value with Pltusrassplt#; that mandatory attribute is
  // navigated through getPltusrasspltView.
  @DdiViewMethod(attributeName = "Plt#")
  public <V extends IEntityView<V>> V   getPltView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Prdinv#, the attribute also exposed through getPrdinvId.
  @DdiViewMethod(attributeName = "Prdinv#")
  public <V extends IEntityView<V>> V   getPrdinvView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Cus# reference.
  @DdiViewMethod(attributeName = "Cus#")
  public <V extends IEntityView<V>> V   getCusView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Prduom#2. The digit in the attribute name carries straight into the method name,
  // giving getPrduom2View rather than a suffix word.
  @DdiViewMethod(attributeName = "Prduom#2")
  public <V extends IEntityView<V>> V   getPrduom2View(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Calschhea#, the attribute whose id is read by getCalschheaId.
  @DdiViewMethod(attributeName = "Calschhea#")
  public <V extends IEntityView<V>> V   getCalschheaView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Prdsts# reference into a view type chosen by the caller.
  @DdiViewMethod(attributeName = "Prdsts#")
  public <V extends IEntityView<V>> V   getPrdstsView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Follows Rngtyp#; Rngtyp#to carries the same betId value and is navigated by getRngtypToView.
  @DdiViewMethod(attributeName = "Rngtyp#")
  public <V extends IEntityView<V>> V   getRngtypView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Rng#, the attribute paired in name with Rng#target.
  @DdiViewMethod(attributeName = "Rng#")
  public <V extends IEntityView<V>> V   getRngView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Rngtyp#to, the second reference carrying the Rngtyp# betId value.
  @DdiViewMethod(attributeName = "Rngtyp#to")
  public <V extends IEntityView<V>> V   getRngtypToView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Rng#target. In the view annotation this ObjectId entry is listed without a betId,
  // unlike the other referenced attributes.
  @DdiViewMethod(attributeName = "Rng#target")
  public <V extends IEntityView<V>> V   getRngTargetView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Bpiapp# reference.
  @DdiViewMethod(attributeName = "Bpiapp#")
  public <V extends IEntityView<V>> V   getBpiappView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Bpicon# reference.
  @DdiViewMethod(attributeName = "Bpicon#")
  public <V extends IEntityView<V>> V   getBpiconView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Prdvar#, bound by name to the entry with the same text in the view annotation.
  @DdiViewMethod(attributeName = "Prdvar#")
  public <V extends IEntityView<V>> V   getPrdvarView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Qsdres#. The related Qsdresflagprov attribute is a plain value with its own domain
  // class, not a reference.
  @DdiViewMethod(attributeName = "Qsdres#")
  public <V extends IEntityView<V>> V   getQsdresView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Uom#dim, the unit reference listed beside the Length, Width and Height attributes;
  // it shares the unit betId value.
  @DdiViewMethod(attributeName = "Uom#dim")
  public <V extends IEntityView<V>> V   getUomDimView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Prdacc# reference.
  @DdiViewMethod(attributeName = "Prdacc#")
  public <V extends IEntityView<V>> V   getPrdaccView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Imv#. The separate Imvlockstate attribute is a DddStsImvlockstate value, not a
  // reference.
  @DdiViewMethod(attributeName = "Imv#")
  public <V extends IEntityView<V>> V   getImvView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Purprp# reference.
  @DdiViewMethod(attributeName = "Purprp#")
  public <V extends IEntityView<V>> V   getPurprpView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Rpl#, whose companion Rplass# is a distinct reference with a different betId value.
  @DdiViewMethod(attributeName = "Rpl#")
  public <V extends IEntityView<V>> V   getRplView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Rplass# reference.
  @DdiViewMethod(attributeName = "Rplass#")
  public <V extends IEntityView<V>> V   getRplassView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Pliexp#, the attribute also read through getPliexpId.
  @DdiViewMethod(attributeName = "Pliexp#")
  public <V extends IEntityView<V>> V   getPliexpView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Iehacp#. It shares a betId value with Acp#booking, Acp#reversal, Bookingperiod and
  // Reversalperiod; of those five, only this one and the two Acp# references have navigators here.
  @DdiViewMethod(attributeName = "Iehacp#")
  public <V extends IEntityView<V>> V   getIehacpView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Prdpgruom#default; the #default suffix becomes Default in the method name.
  @DdiViewMethod(attributeName = "Prdpgruom#default")
  public <V extends IEntityView<V>> V   getPrdpgruomDefaultView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Invmodacp# reference.
  @DdiViewMethod(attributeName = "Invmodacp#")
  public <V extends IEntityView<V>> V   getInvmodacpView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Acp#booking, the counterpart of Acp#reversal; both carry the same betId value as
  // Iehacp#.
  @DdiViewMethod(attributeName = "Acp#booking")
  public <V extends IEntityView<V>> V   getAcpBookingView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Acp#reversal, bound to its own field separate from Acp#booking.
  @DdiViewMethod(attributeName = "Acp#reversal")
  public <V extends IEntityView<V>> V   getAcpReversalView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Pltusrassplt#, which the view annotation marks mandatory; it shares a betId value
  // with Plt#.
  @DdiViewMethod(attributeName = "Pltusrassplt#")
  public <V extends IEntityView<V>> V   getPltusrasspltView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Pltusrassusr#, another mandatory reference in the Pltusrass group.
  @DdiViewMethod(attributeName = "Pltusrassusr#")
  public <V extends IEntityView<V>> V   getPltusrassusrView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Pltusrasswhs#, which is optional and shares its betId value with Whs#.
  @DdiViewMethod(attributeName = "Pltusrasswhs#")
  public <V extends IEntityView<V>> V   getPltusrasswhsView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the optional Pltusrassorg# reference.
  @DdiViewMethod(attributeName = "Pltusrassorg#")
  public <V extends IEntityView<V>> V   getPltusrassorgView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Pltusrassmdt#, the third mandatory reference in the Pltusrass group alongside
  // Pltusrassplt# and Pltusrassusr#.
  @DdiViewMethod(attributeName = "Pltusrassmdt#")
  public <V extends IEntityView<V>> V   getPltusrassmdtView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Pca# reference.
  @DdiViewMethod(attributeName = "Pca#")
  public <V extends IEntityView<V>> V   getPcaView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Prdppc# reference.
  @DdiViewMethod(attributeName = "Prdppc#")
  public <V extends IEntityView<V>> V   getPrdppcView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Whslty#, one of the warehouse-location reference attributes listed beside the mask
  // and numbering settings.
  @DdiViewMethod(attributeName = "Whslty#")
  public <V extends IEntityView<V>> V   getWhsltyView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Whszon#. The similarly named Whszonenabled is a StsChar1 value with no navigator.
  @DdiViewMethod(attributeName = "Whszon#")
  public <V extends IEntityView<V>> V   getWhszonView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates the Pgr# reference.
  @DdiViewMethod(attributeName = "Pgr#")
  public <V extends IEntityView<V>> V   getPgrView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Diskey#customer, which carries the same betId value as Diskey#.
  @DdiViewMethod(attributeName = "Diskey#customer")
  public <V extends IEntityView<V>> V   getDiskeyCustomerView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Lottyp#, the reference separate from Lot#.
  @DdiViewMethod(attributeName = "Lottyp#")
  public <V extends IEntityView<V>> V   getLottypView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Uniamt#, whose betId value is shared with Uniamt#ext.
  @DdiViewMethod(attributeName = "Uniamt#")
  public <V extends IEntityView<V>> V   getUniamtView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Navigates Uniamt#ext, the last navigator; the #ext suffix becomes Ext in the method name.
  @DdiViewMethod(attributeName = "Uniamt#ext")
  public <V extends IEntityView<V>> V   getUniamtExtView(final Class<V> referringObject)
  throws BusinessLogicException;

  // Tests whether Uom#from holds a value. It declares no BusinessLogicException, so callers can
  // test it before getUomFromId, which does declare one. The view annotation marks Uom#from as
  // mandatory.
  @DdiAttributeMethod(attributeName = "Uom#from")
  public boolean    hasUomFromId();

  // Returns Uom#from as an ObjectId, the domainclass listed for it in the annotation;
  // getUomFromView follows the same id to a full view.
  @DdiAttributeMethod(attributeName = "Uom#from")
  public ObjectId   getUomFromId()
  throws BusinessLogicException;

  // Takes the value as the common Bdatatype rather than ObjectId, so the compiler does not tie the
  // argument to the attribute's domain class. The attributeName text must match the annotation
  // entry exactly, since the link is by string and no compile-time check covers it.
  @DdiAttributeMethod(attributeName = "Uom#from")
  public void       setUomFromId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the mandatory Uom#to, the second of the two required unit references.
  @DdiAttributeMethod(attributeName = "Uom#to")
  public boolean    hasUomToId();

  @DdiAttributeMethod(attributeName = "Uom#to")
  public ObjectId   getUomToId()
  throws BusinessLogicException;

  // Writes Uom#to; like every setter here it accepts any Bdatatype, and the annotation's
  // domainclass ObjectId is what names the expected type.
  @DdiAttributeMethod(attributeName = "Uom#to")
  public void       setUomToId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the optional Prduom# reference; Prduom#2 has its own separate triple further
  // down.
  @DdiAttributeMethod(attributeName = "Prduom#")
  public boolean    hasPrduomId();

  @DdiAttributeMethod(attributeName = "Prduom#")
  public ObjectId   getPrduomId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prduom#")
  public void       setPrduomId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Quantityin, a ValQuantity value. Quantityin, Quantityout and Quantitydiff
  // share that domain class, but only Quantitydiff is flagged mandatory.
  @DdiAttributeMethod(attributeName = "Quantityin")
  public boolean       hasQuantityin();

  @DdiAttributeMethod(attributeName = "Quantityin")
  public ValQuantity   getQuantityin()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Quantityin")
  public void          setQuantityin(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Quantityout; its entfldId does not follow the sequence of its neighbours, so
  // copy ids from the annotation, not by pattern.
  @DdiAttributeMethod(attributeName = "Quantityout")
  public boolean       hasQuantityout();

  @DdiAttributeMethod(attributeName = "Quantityout")
  public ValQuantity   getQuantityout()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Quantityout")
  public void          setQuantityout(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the mandatory Quantitydiff, the only one of the three quantity-flow
  // attributes the annotation requires.
  @DdiAttributeMethod(attributeName = "Quantitydiff")
  public boolean       hasQuantitydiff();

  @DdiAttributeMethod(attributeName = "Quantitydiff")
  public ValQuantity   getQuantitydiff()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Quantitydiff")
  public void          setQuantitydiff(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Lastpurchpricefc, declared with ValPricePositive, while the neighbouring
  // Lastpurchprice uses ValPriceBasePositive.
  @DdiAttributeMethod(attributeName = "Lastpurchpricefc")
  public boolean            hasLastpurchpricefc();

  @DdiAttributeMethod(attributeName = "Lastpurchpricefc")
  public ValPricePositive   getLastpurchpricefc()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lastpurchpricefc")
  public void               setLastpurchpricefc(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Lastpurchprice; its getter returns ValPriceBasePositive, a different domain
  // class from Lastpurchpricefc.
  @DdiAttributeMethod(attributeName = "Lastpurchprice")
  public boolean              hasLastpurchprice();

  @DdiAttributeMethod(attributeName = "Lastpurchprice")
  public ValPriceBasePositive getLastpurchprice()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lastpurchprice")
  public void                 setLastpurchprice(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Dutytranscost, typed ValPriceBase without the Positive variant used by
  // Lastpurchprice.
  @DdiAttributeMethod(attributeName = "Dutytranscost")
  public boolean           hasDutytranscost();

  @DdiAttributeMethod(attributeName = "Dutytranscost")
  public ValPriceBase      getDutytranscost()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dutytranscost")
  public void              setDutytranscost(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Vat#productvat reference; the id accessors add an Id suffix, giving
  // hasVatProductvatId.
  @DdiAttributeMethod(attributeName = "Vat#productvat")
  public boolean   hasVatProductvatId();

  @DdiAttributeMethod(attributeName = "Vat#productvat")
  public ObjectId  getVatProductvatId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Vat#productvat")
  public void      setVatProductvatId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Actualprice, a ValPricePositive value.
  @DdiAttributeMethod(attributeName = "Actualprice")
  public boolean            hasActualprice();

  @DdiAttributeMethod(attributeName = "Actualprice")
  public ValPricePositive   getActualprice()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Actualprice")
  public void               setActualprice(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Cur#purchpricefc, one of the four references carrying the shared currency
  // betId value.
  @DdiAttributeMethod(attributeName = "Cur#purchpricefc")
  public boolean   hasCurPurchpricefcId();

  @DdiAttributeMethod(attributeName = "Cur#purchpricefc")
  public ObjectId  getCurPurchpricefcId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cur#purchpricefc")
  public void      setCurPurchpricefcId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the mandatory Buotrgsrc# reference.
  @DdiAttributeMethod(attributeName = "Buotrgsrc#")
  public boolean   hasBuotrgsrcId();

  @DdiAttributeMethod(attributeName = "Buotrgsrc#")
  public ObjectId  getBuotrgsrcId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Buotrgsrc#")
  public void      setBuotrgsrcId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Actualpriceexcvat, typed ValPricePositive like Actualprice.
  @DdiAttributeMethod(attributeName = "Actualpriceexcvat")
  public boolean             hasActualpriceexcvat();

  @DdiAttributeMethod(attributeName = "Actualpriceexcvat")
  public ValPricePositive    getActualpriceexcvat()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Actualpriceexcvat")
  public void                setActualpriceexcvat(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Amountdeliverycosts, a ValPrice value rather than the Positive variant.
  @DdiAttributeMethod(attributeName = "Amountdeliverycosts")
  public boolean       hasAmountdeliverycosts();

  @DdiAttributeMethod(attributeName = "Amountdeliverycosts")
  public ValPrice      getAmountdeliverycosts()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amountdeliverycosts")
  public void          setAmountdeliverycosts(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Amountvat, also ValPrice.
  @DdiAttributeMethod(attributeName = "Amountvat")
  public boolean        hasAmountvat();

  @DdiAttributeMethod(attributeName = "Amountvat")
  public ValPrice       getAmountvat()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Amountvat")
  public void           setAmountvat(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Bonus, a ValPercentage; the related Bonuspricefc is a ValPrice.
  @DdiAttributeMethod(attributeName = "Bonus")
  public boolean                 hasBonus();

  @DdiAttributeMethod(attributeName = "Bonus")
  public ValPercentage           getBonus()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Bonus")
  public void                    setBonus(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Assuranceprice, typed ValPrice.
  @DdiAttributeMethod(attributeName = "Assuranceprice")
  public boolean            hasAssuranceprice();

  @DdiAttributeMethod(attributeName = "Assuranceprice")
  public ValPrice           getAssuranceprice()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Assuranceprice")
  public void               setAssuranceprice(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Bonuspricefc, typed ValPrice while Bonus itself is a percentage.
  @DdiAttributeMethod(attributeName = "Bonuspricefc")
  public boolean       hasBonuspricefc();

  @DdiAttributeMethod(attributeName = "Bonuspricefc")
  public ValPrice      getBonuspricefc()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Bonuspricefc")
  public void          setBonuspricefc(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Costpriceexcvat; this and Costpriceincvat are both ValPricePositive.
  @DdiAttributeMethod(attributeName = "Costpriceexcvat")
  public boolean             hasCostpriceexcvat();

  @DdiAttributeMethod(attributeName = "Costpriceexcvat")
  public ValPricePositive    getCostpriceexcvat()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Costpriceexcvat")
  public void                setCostpriceexcvat(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Costpriceincvat, the ValPricePositive counterpart of Costpriceexcvat.
  @DdiAttributeMethod(attributeName = "Costpriceincvat")
  public boolean             hasCostpriceincvat();

  @DdiAttributeMethod(attributeName = "Costpriceincvat")
  public ValPricePositive    getCostpriceincvat()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Costpriceincvat")
  public void                setCostpriceincvat(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Purchpricefc, typed ValPricePositive.
  @DdiAttributeMethod(attributeName = "Purchpricefc")
  public boolean             hasPurchpricefc();

  @DdiAttributeMethod(attributeName = "Purchpricefc")
  public ValPricePositive    getPurchpricefc()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Purchpricefc")
  public void                setPurchpricefc(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Discount, a ValPercentage paired in name with the ValPrice attribute
  // Discountpricefc.
  @DdiAttributeMethod(attributeName = "Discount")
  public boolean               hasDiscount();

  @DdiAttributeMethod(attributeName = "Discount")
  public ValPercentage         getDiscount()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Discount")
  public void                  setDiscount(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Discountpricefc, a ValPrice.
  @DdiAttributeMethod(attributeName = "Discountpricefc")
  public boolean       hasDiscountpricefc();

  @DdiAttributeMethod(attributeName = "Discountpricefc")
  public ValPrice      getDiscountpricefc()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Discountpricefc")
  public void          setDiscountpricefc(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Margin, a ValPercentage; Marginpriceexcvat and Marginpriceincvat carry
  // prices instead.
  @DdiAttributeMethod(attributeName = "Margin")
  public boolean               hasMargin();

  @DdiAttributeMethod(attributeName = "Margin")
  public ValPercentage         getMargin()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Margin")
  public void                  setMargin(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Marginpriceexcvat, typed ValPrice.
  @DdiAttributeMethod(attributeName = "Marginpriceexcvat")
  public boolean       hasMarginpriceexcvat();

  @DdiAttributeMethod(attributeName = "Marginpriceexcvat")
  public ValPrice      getMarginpriceexcvat()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Marginpriceexcvat")
  public void          setMarginpriceexcvat(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Marginpriceincvat, typed ValPrice.
  @DdiAttributeMethod(attributeName = "Marginpriceincvat")
  public boolean       hasMarginpriceincvat();

  @DdiAttributeMethod(attributeName = "Marginpriceincvat")
  public ValPrice      getMarginpriceincvat()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Marginpriceincvat")
  public void          setMarginpriceincvat(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Rate, a ValMoney, the same domain class as the mandatory Moneyin and
  // Moneyout.
  @DdiAttributeMethod(attributeName = "Rate")
  public boolean          hasRate();

  @DdiAttributeMethod(attributeName = "Rate")
  public ValMoney         getRate()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rate")
  public void             setRate(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Realmargin, a ValPercentage.
  @DdiAttributeMethod(attributeName = "Realmargin")
  public boolean               hasRealmargin();

  @DdiAttributeMethod(attributeName = "Realmargin")
  public ValPercentage         getRealmargin()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Realmargin")
  public void                  setRealmargin(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Realsalespricevat; the annotation lists it before Realsalespriceexcvat, and
  // both are ValPrice.
  @DdiAttributeMethod(attributeName = "Realsalespricevat")
  public boolean       hasRealsalespricevat();

  @DdiAttributeMethod(attributeName = "Realsalespricevat")
  public ValPrice      getRealsalespricevat()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Realsalespricevat")
  public void          setRealsalespricevat(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Realsalespriceexcvat, typed ValPrice.
  @DdiAttributeMethod(attributeName = "Realsalespriceexcvat")
  public boolean       hasRealsalespriceexcvat();

  @DdiAttributeMethod(attributeName = "Realsalespriceexcvat")
  public ValPrice      getRealsalespriceexcvat()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Realsalespriceexcvat")
  public void          setRealsalespriceexcvat(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Realvat, typed ValPrice.
  @DdiAttributeMethod(attributeName = "Realvat")
  public boolean       hasRealvat();

  @DdiAttributeMethod(attributeName = "Realvat")
  public ValPrice      getRealvat()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Realvat")
  public void          setRealvat(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Smallquantitypricefc, typed ValPricePositive.
  @DdiAttributeMethod(attributeName = "Smallquantitypricefc")
  public boolean             hasSmallquantitypricefc();

  @DdiAttributeMethod(attributeName = "Smallquantitypricefc")
  public ValPricePositive    getSmallquantitypricefc()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Smallquantitypricefc")
  public void                setSmallquantitypricefc(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Smallquantsurcharge, a ValPercentagePositive; note the shortened name, which
  // every accessor and annotation must quote exactly.
  @DdiAttributeMethod(attributeName = "Smallquantsurcharge")
  public boolean                 hasSmallquantsurcharge();

  @DdiAttributeMethod(attributeName = "Smallquantsurcharge")
  public ValPercentagePositive   getSmallquantsurcharge()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Smallquantsurcharge")
  public void                    setSmallquantsurcharge(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Pli#, whose betId value is shared with Pli#target.
  @DdiAttributeMethod(attributeName = "Pli#")
  public boolean    hasPliId();

  @DdiAttributeMethod(attributeName = "Pli#")
  public ObjectId   getPliId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pli#")
  public void       setPliId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the mandatory Origin, whose domain class is the VRTMATMODORIGIN type.
  @DdiAttributeMethod(attributeName = "Origin")
  public boolean            hasOrigin();

  // Returns Origin as VRTMATMODORIGIN; setOrigin below still accepts any Bdatatype.
  @DdiAttributeMethod(attributeName = "Origin")
  public VRTMATMODORIGIN    getOrigin()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Origin")
  public void               setOrigin(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the mandatory Level, typed NumCounterPositive.
  @DdiAttributeMethod(attributeName = "Level")
  public boolean              hasLevel();

  @DdiAttributeMethod(attributeName = "Level")
  public NumCounterPositive   getLevel()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Level")
  public void                 setLevel(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the mandatory Quantity, a ValQuantity like Quantityin and Quantityout.
  @DdiAttributeMethod(attributeName = "Quantity")
  public boolean           hasQuantity();

  @DdiAttributeMethod(attributeName = "Quantity")
  public ValQuantity       getQuantity()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Quantity")
  public void              setQuantity(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the optional Uom# reference, unlike the mandatory Uom#from and Uom#to.
  @DdiAttributeMethod(attributeName = "Uom#")
  public boolean    hasUomId();

  @DdiAttributeMethod(attributeName = "Uom#")
  public ObjectId   getUomId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uom#")
  public void       setUomId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the attribute literally named Flag, a StsYN value.
  @DdiAttributeMethod(attributeName = "Flag")
  public boolean   hasFlag();

  @DdiAttributeMethod(attributeName = "Flag")
  public StsYN     getFlag()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flag")
  public void      setFlag(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Pliitm# reference.
  @DdiAttributeMethod(attributeName = "Pliitm#")
  public boolean    hasPliitmId();

  @DdiAttributeMethod(attributeName = "Pliitm#")
  public ObjectId   getPliitmId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pliitm#")
  public void       setPliitmId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Plidet# reference.
  @DdiAttributeMethod(attributeName = "Plidet#")
  public boolean    hasPlidetId();

  @DdiAttributeMethod(attributeName = "Plidet#")
  public ObjectId   getPlidetId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Plidet#")
  public void       setPlidetId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Pricein, a ValPrice; Priceout shares the type.
  @DdiAttributeMethod(attributeName = "Pricein")
  public boolean         hasPricein();

  @DdiAttributeMethod(attributeName = "Pricein")
  public ValPrice        getPricein()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pricein")
  public void            setPricein(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Priceout, typed ValPrice.
  @DdiAttributeMethod(attributeName = "Priceout")
  public boolean         hasPriceout();

  @DdiAttributeMethod(attributeName = "Priceout")
  public ValPrice        getPriceout()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Priceout")
  public void            setPriceout(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the mandatory Pricetype, a DddPricetype; the optional Valuation attribute
  // uses the same domain class.
  @DdiAttributeMethod(attributeName = "Pricetype")
  public boolean              hasPricetype();

  @DdiAttributeMethod(attributeName = "Pricetype")
  public DddPricetype         getPricetype()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pricetype")
  public void                 setPricetype(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Whs# reference.
  @DdiAttributeMethod(attributeName = "Whs#")
  public boolean    hasWhsId();

  @DdiAttributeMethod(attributeName = "Whs#")
  public ObjectId   getWhsId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whs#")
  public void       setWhsId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Lot# reference.
  @DdiAttributeMethod(attributeName = "Lot#")
  public boolean    hasLotId();

  @DdiAttributeMethod(attributeName = "Lot#")
  public ObjectId   getLotId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lot#")
  public void       setLotId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Uni# reference.
  @DdiAttributeMethod(attributeName = "Uni#")
  public boolean    hasUniId();

  @DdiAttributeMethod(attributeName = "Uni#")
  public ObjectId   getUniId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uni#")
  public void       setUniId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Sup# reference.
  @DdiAttributeMethod(attributeName = "Sup#")
  public boolean    hasSupId();

  @DdiAttributeMethod(attributeName = "Sup#")
  public ObjectId   getSupId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Sup#")
  public void       setSupId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flagieh, typed VRTMATMODFLAGIEH; Flagiehpurprp is a separate attribute with
  // its own class.
  @DdiAttributeMethod(attributeName = "Flagieh")
  public boolean               hasFlagieh();

  @DdiAttributeMethod(attributeName = "Flagieh")
  public VRTMATMODFLAGIEH      getFlagieh()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagieh")
  public void                  setFlagieh(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Viwsel#, which shares its betId value with Viwsel#second.
  @DdiAttributeMethod(attributeName = "Viwsel#")
  public boolean    hasViwselId();

  @DdiAttributeMethod(attributeName = "Viwsel#")
  public ObjectId   getViwselId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Viwsel#")
  public void       setViwselId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Viwsel#second.
  @DdiAttributeMethod(attributeName = "Viwsel#second")
  public boolean    hasViwselSecondId();

  @DdiAttributeMethod(attributeName = "Viwsel#second")
  public ObjectId   getViwselSecondId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Viwsel#second")
  public void       setViwselSecondId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Suspension, typed VRTMATMODSUSPENSION; Whslocsuspension is a separate
  // attribute with class DddWhslocsuspension.
  @DdiAttributeMethod(attributeName = "Suspension")
  public boolean                 hasSuspension();

  @DdiAttributeMethod(attributeName = "Suspension")
  public VRTMATMODSUSPENSION     getSuspension()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Suspension")
  public void                    setSuspension(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flagconsiderlot, a mandatory StsYN.
  @DdiAttributeMethod(attributeName = "Flagconsiderlot")
  public boolean     hasFlagconsiderlot();

  @DdiAttributeMethod(attributeName = "Flagconsiderlot")
  public StsYN       getFlagconsiderlot()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagconsiderlot")
  public void        setFlagconsiderlot(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flagconsiderframe, also a mandatory StsYN.
  @DdiAttributeMethod(attributeName = "Flagconsiderframe")
  public boolean     hasFlagconsiderframe();

  @DdiAttributeMethod(attributeName = "Flagconsiderframe")
  public StsYN       getFlagconsiderframe()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagconsiderframe")
  public void        setFlagconsiderframe(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flagconsiderstklocation, a StsYN that, unlike its two neighbours, is not
  // flagged mandatory.
  @DdiAttributeMethod(attributeName = "Flagconsiderstklocation")
  public boolean     hasFlagconsiderstklocation();

  @DdiAttributeMethod(attributeName = "Flagconsiderstklocation")
  public StsYN       getFlagconsiderstklocation()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagconsiderstklocation")
  public void        setFlagconsiderstklocation(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Evaluation, typed DddPrdresevaluation.
  @DdiAttributeMethod(attributeName = "Evaluation")
  public boolean                 hasEvaluation();

  @DdiAttributeMethod(attributeName = "Evaluation")
  public DddPrdresevaluation     getEvaluation()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Evaluation")
  public void                    setEvaluation(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Intervalrequirement, a NumCounter; Processingtime uses the same class.
  @DdiAttributeMethod(attributeName = "Intervalrequirement")
  public boolean            hasIntervalrequirement();

  @DdiAttributeMethod(attributeName = "Intervalrequirement")
  public NumCounter         getIntervalrequirement()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Intervalrequirement")
  public void               setIntervalrequirement(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Processingtime, typed NumCounter.
  @DdiAttributeMethod(attributeName = "Processingtime")
  public boolean            hasProcessingtime();

  @DdiAttributeMethod(attributeName = "Processingtime")
  public NumCounter         getProcessingtime()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Processingtime")
  public void               setProcessingtime(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the mandatory StsYN Flagseteffquantity.
  @DdiAttributeMethod(attributeName = "Flagseteffquantity")
  public boolean     hasFlagseteffquantity();

  @DdiAttributeMethod(attributeName = "Flagseteffquantity")
  public StsYN       getFlagseteffquantity()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagseteffquantity")
  public void        setFlagseteffquantity(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flagcheckqty, typed VRTMATMODFLAGCHECKQTY rather than StsYN.
  @DdiAttributeMethod(attributeName = "Flagcheckqty")
  public boolean                 hasFlagcheckqty();

  @DdiAttributeMethod(attributeName = "Flagcheckqty")
  public VRTMATMODFLAGCHECKQTY   getFlagcheckqty()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheckqty")
  public void                    setFlagcheckqty(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the mandatory Valuationtyp, typed VRTMATMODVALUATIONTYP.
  @DdiAttributeMethod(attributeName = "Valuationtyp")
  public boolean                     hasValuationtyp();

  @DdiAttributeMethod(attributeName = "Valuationtyp")
  public VRTMATMODVALUATIONTYP       getValuationtyp()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Valuationtyp")
  public void                        setValuationtyp(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the mandatory Datefrom, a DatDate; its counterpart Dateto is optional.
  @DdiAttributeMethod(attributeName = "Datefrom")
  public boolean       hasDatefrom();

  @DdiAttributeMethod(attributeName = "Datefrom")
  public DatDate       getDatefrom()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Datefrom")
  public void          setDatefrom(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the mandatory StsYN Revaluate.
  @DdiAttributeMethod(attributeName = "Revaluate")
  public boolean     hasRevaluate();

  @DdiAttributeMethod(attributeName = "Revaluate")
  public StsYN       getRevaluate()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Revaluate")
  public void        setRevaluate(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Dateto, the DatDate counterpart of Datefrom that the annotation leaves
  // optional.
  @DdiAttributeMethod(attributeName = "Dateto")
  public boolean       hasDateto();

  @DdiAttributeMethod(attributeName = "Dateto")
  public DatDate       getDateto()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dateto")
  public void          setDateto(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Valuation, which shares the DddPricetype class with the mandatory Pricetype
  // but is itself optional.
  @DdiAttributeMethod(attributeName = "Valuation")
  public boolean              hasValuation();

  @DdiAttributeMethod(attributeName = "Valuation")
  public DddPricetype         getValuation()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Valuation")
  public void                 setValuation(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Valuationpercent, typed ValPercentagePositive.
  @DdiAttributeMethod(attributeName = "Valuationpercent")
  public boolean                 hasValuationpercent();

  @DdiAttributeMethod(attributeName = "Valuationpercent")
  public ValPercentagePositive   getValuationpercent()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Valuationpercent")
  public void                    setValuationpercent(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Iva# reference.
  @DdiAttributeMethod(attributeName = "Iva#")
  public boolean    hasIvaId();

  @DdiAttributeMethod(attributeName = "Iva#")
  public ObjectId   getIvaId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Iva#")
  public void       setIvaId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flag0inventory, a StsYN; the digit is part of the name and of every accessor
  // name.
  @DdiAttributeMethod(attributeName = "Flag0inventory")
  public boolean     hasFlag0inventory();

  @DdiAttributeMethod(attributeName = "Flag0inventory")
  public StsYN       getFlag0inventory()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flag0inventory")
  public void        setFlag0inventory(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Minqtypercentage, a ValPercentage.
  @DdiAttributeMethod(attributeName = "Minqtypercentage")
  public boolean               hasMinqtypercentage();

  @DdiAttributeMethod(attributeName = "Minqtypercentage")
  public ValPercentage         getMinqtypercentage()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Minqtypercentage")
  public void                  setMinqtypercentage(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Copyextends, a StsYN; Enableextends follows with the same class.
  @DdiAttributeMethod(attributeName = "Copyextends")
  public boolean     hasCopyextends();

  @DdiAttributeMethod(attributeName = "Copyextends")
  public StsYN       getCopyextends()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Copyextends")
  public void        setCopyextends(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Enableextends, typed StsYN.
  @DdiAttributeMethod(attributeName = "Enableextends")
  public boolean     hasEnableextends();

  @DdiAttributeMethod(attributeName = "Enableextends")
  public StsYN       getEnableextends()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Enableextends")
  public void        setEnableextends(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flagiehpurprp, typed VRTMATMODFLAGIEHPURPRP.
  @DdiAttributeMethod(attributeName = "Flagiehpurprp")
  public boolean                 hasFlagiehpurprp();

  @DdiAttributeMethod(attributeName = "Flagiehpurprp")
  public VRTMATMODFLAGIEHPURPRP  getFlagiehpurprp()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagiehpurprp")
  public void                    setFlagiehpurprp(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Whsloc# reference.
  @DdiAttributeMethod(attributeName = "Whsloc#")
  public boolean    hasWhslocId();

  @DdiAttributeMethod(attributeName = "Whsloc#")
  public ObjectId   getWhslocId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whsloc#")
  public void       setWhslocId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the attribute named Date, a DatDate separate from Datefrom, Dateto and the
  // other date attributes.
  @DdiAttributeMethod(attributeName = "Date")
  public boolean       hasDate();

  @DdiAttributeMethod(attributeName = "Date")
  public DatDate       getDate()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Date")
  public void          setDate(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Qsi# reference.
  @DdiAttributeMethod(attributeName = "Qsi#")
  public boolean    hasQsiId();

  @DdiAttributeMethod(attributeName = "Qsi#")
  public ObjectId   getQsiId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsi#")
  public void       setQsiId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Moneyout, a mandatory ValMoney.
  @DdiAttributeMethod(attributeName = "Moneyout")
  public boolean       hasMoneyout();

  @DdiAttributeMethod(attributeName = "Moneyout")
  public ValMoney      getMoneyout()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Moneyout")
  public void          setMoneyout(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Moneyin, the mandatory ValMoney counterpart of Moneyout.
  @DdiAttributeMethod(attributeName = "Moneyin")
  public boolean       hasMoneyin();

  @DdiAttributeMethod(attributeName = "Moneyin")
  public ValMoney      getMoneyin()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Moneyin")
  public void          setMoneyin(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Identification, a CdeLong20; Number, Desc, the Delimiter attributes and
  // Price1 to Price8 share that class.
  @DdiAttributeMethod(attributeName = "Identification")
  public boolean        hasIdentification();

  @DdiAttributeMethod(attributeName = "Identification")
  public CdeLong20      getIdentification()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Identification")
  public void           setIdentification(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Iehstatus, typed DddIehstatus.
  @DdiAttributeMethod(attributeName = "Iehstatus")
  public boolean          hasIehstatus();

  @DdiAttributeMethod(attributeName = "Iehstatus")
  public DddIehstatus     getIehstatus()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Iehstatus")
  public void             setIehstatus(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Qstqsp# reference.
  @DdiAttributeMethod(attributeName = "Qstqsp#")
  public boolean    hasQstqspId();

  @DdiAttributeMethod(attributeName = "Qstqsp#")
  public ObjectId   getQstqspId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qstqsp#")
  public void       setQstqspId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Qlt# reference.
  @DdiAttributeMethod(attributeName = "Qlt#")
  public boolean    hasQltId();

  @DdiAttributeMethod(attributeName = "Qlt#")
  public ObjectId   getQltId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qlt#")
  public void       setQltId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Referencetext, a ChrNarrative.
  @DdiAttributeMethod(attributeName = "Referencetext")
  public boolean           hasReferencetext();

  @DdiAttributeMethod(attributeName = "Referencetext")
  public ChrNarrative      getReferencetext()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Referencetext")
  public void              setReferencetext(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Mov# reference.
  @DdiAttributeMethod(attributeName = "Mov#")
  public boolean    hasMovId();

  @DdiAttributeMethod(attributeName = "Mov#")
  public ObjectId   getMovId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mov#")
  public void       setMovId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Printlist, a StsYN.
  @DdiAttributeMethod(attributeName = "Printlist")
  public boolean   hasPrintlist();

  @DdiAttributeMethod(attributeName = "Printlist")
  public StsYN     getPrintlist()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Printlist")
  public void      setPrintlist(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Rpt# reference.
  @DdiAttributeMethod(attributeName = "Rpt#")
  public boolean    hasRptId();

  @DdiAttributeMethod(attributeName = "Rpt#")
  public ObjectId   getRptId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rpt#")
  public void       setRptId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Dev# reference.
  @DdiAttributeMethod(attributeName = "Dev#")
  public boolean    hasDevId();

  @DdiAttributeMethod(attributeName = "Dev#")
  public ObjectId   getDevId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dev#")
  public void       setDevId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Thr# reference.
  @DdiAttributeMethod(attributeName = "Thr#")
  public boolean    hasThrId();

  @DdiAttributeMethod(attributeName = "Thr#")
  public ObjectId   getThrId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Thr#")
  public void       setThrId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Tmptype, typed DddTmptype.
  @DdiAttributeMethod(attributeName = "Tmptype")
  public boolean         hasTmptype();

  @DdiAttributeMethod(attributeName = "Tmptype")
  public DddTmptype      getTmptype()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Tmptype")
  public void            setTmptype(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Qsptype, typed DddQsptype.
  @DdiAttributeMethod(attributeName = "Qsptype")
  public boolean         hasQsptype();

  @DdiAttributeMethod(attributeName = "Qsptype")
  public DddQsptype      getQsptype()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsptype")
  public void            setQsptype(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Diskey#, which shares its betId value with Diskey#customer.
  @DdiAttributeMethod(attributeName = "Diskey#")
  public boolean    hasDiskeyId();

  @DdiAttributeMethod(attributeName = "Diskey#")
  public ObjectId   getDiskeyId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Diskey#")
  public void       setDiskeyId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Prdstk# reference.
  @DdiAttributeMethod(attributeName = "Prdstk#")
  public boolean    hasPrdstkId();

  @DdiAttributeMethod(attributeName = "Prdstk#")
  public ObjectId   getPrdstkId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdstk#")
  public void       setPrdstkId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Ieh# reference.
  @DdiAttributeMethod(attributeName = "Ieh#")
  public boolean    hasIehId();

  @DdiAttributeMethod(attributeName = "Ieh#")
  public ObjectId   getIehId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ieh#")
  public void       setIehId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Stockquantity, a ValQuantity whose unit reference is stored separately in
  // Uom#stockquantity.
  @DdiAttributeMethod(attributeName = "Stockquantity")
  public boolean       hasStockquantity();

  @DdiAttributeMethod(attributeName = "Stockquantity")
  public ValQuantity   getStockquantity()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Stockquantity")
  public void          setStockquantity(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Uom#stockquantity; the suffix becomes Stockquantity in the accessor names.
  @DdiAttributeMethod(attributeName = "Uom#stockquantity")
  public boolean    hasUomStockquantityId();

  @DdiAttributeMethod(attributeName = "Uom#stockquantity")
  public ObjectId   getUomStockquantityId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uom#stockquantity")
  public void       setUomStockquantityId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Pli#target, sharing the betId value of Pli#.
  @DdiAttributeMethod(attributeName = "Pli#target")
  public boolean    hasPliTargetId();

  @DdiAttributeMethod(attributeName = "Pli#target")
  public ObjectId   getPliTargetId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pli#target")
  public void       setPliTargetId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Plitypass# reference.
  @DdiAttributeMethod(attributeName = "Plitypass#")
  public boolean    hasPlitypassId();

  @DdiAttributeMethod(attributeName = "Plitypass#")
  public ObjectId   getPlitypassId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Plitypass#")
  public void       setPlitypassId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Copypliitm, typed VRTMATMODCOPYPLIITM rather than StsYN, unlike
  // Copyplipltass and Copypliitmtxt.
  @DdiAttributeMethod(attributeName = "Copypliitm")
  public boolean                 hasCopypliitm();

  @DdiAttributeMethod(attributeName = "Copypliitm")
  public VRTMATMODCOPYPLIITM     getCopypliitm()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Copypliitm")
  public void                    setCopypliitm(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Copyplipltass, a StsYN.
  @DdiAttributeMethod(attributeName = "Copyplipltass")
  public boolean     hasCopyplipltass();

  @DdiAttributeMethod(attributeName = "Copyplipltass")
  public StsYN       getCopyplipltass()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Copyplipltass")
  public void        setCopyplipltass(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Copypliitmtxt, a StsYN.
  @DdiAttributeMethod(attributeName = "Copypliitmtxt")
  public boolean     hasCopypliitmtxt();

  @DdiAttributeMethod(attributeName = "Copypliitmtxt")
  public StsYN       getCopypliitmtxt()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Copypliitmtxt")
  public void        setCopypliitmtxt(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Plityp# reference.
  @DdiAttributeMethod(attributeName = "Plityp#")
  public boolean    hasPlitypId();

  @DdiAttributeMethod(attributeName = "Plityp#")
  public ObjectId   getPlitypId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Plityp#")
  public void       setPlitypId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Movdetupddef, typed MOVDETFIELDUPDATEDEF.
  @DdiAttributeMethod(attributeName = "Movdetupddef")
  public boolean                    hasMovdetupddef();

  @DdiAttributeMethod(attributeName = "Movdetupddef")
  public MOVDETFIELDUPDATEDEF       getMovdetupddef()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Movdetupddef")
  public void                       setMovdetupddef(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Movdetqtydef, typed MOVDETQUANTITYDEF.
  @DdiAttributeMethod(attributeName = "Movdetqtydef")
  public boolean                hasMovdetqtydef();

  @DdiAttributeMethod(attributeName = "Movdetqtydef")
  public MOVDETQUANTITYDEF      getMovdetqtydef()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Movdetqtydef")
  public void                   setMovdetqtydef(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Movdetvaldef. It and Movdetval1def to Movdetval5def all use MOVDETVALUEDEF,
  // so the attribute name alone picks the slot.
  @DdiAttributeMethod(attributeName = "Movdetvaldef")
  public boolean                hasMovdetvaldef();

  @DdiAttributeMethod(attributeName = "Movdetvaldef")
  public MOVDETVALUEDEF         getMovdetvaldef()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Movdetvaldef")
  public void                   setMovdetvaldef(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Movdetval1def, typed MOVDETVALUEDEF.
  @DdiAttributeMethod(attributeName = "Movdetval1def")
  public boolean                hasMovdetval1def();

  @DdiAttributeMethod(attributeName = "Movdetval1def")
  public MOVDETVALUEDEF         getMovdetval1def()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Movdetval1def")
  public void                   setMovdetval1def(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Movdetval2def; a mix-up with a neighbouring slot would still compile,
  // because all six share one class.
  @DdiAttributeMethod(attributeName = "Movdetval2def")
  public boolean                hasMovdetval2def();

  @DdiAttributeMethod(attributeName = "Movdetval2def")
  public MOVDETVALUEDEF         getMovdetval2def()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Movdetval2def")
  public void                   setMovdetval2def(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Movdetval3def, typed MOVDETVALUEDEF.
  @DdiAttributeMethod(attributeName = "Movdetval3def")
  public boolean                hasMovdetval3def();

  @DdiAttributeMethod(attributeName = "Movdetval3def")
  public MOVDETVALUEDEF         getMovdetval3def()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Movdetval3def")
  public void                   setMovdetval3def(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Movdetval4def, typed MOVDETVALUEDEF.
  @DdiAttributeMethod(attributeName = "Movdetval4def")
  public boolean                hasMovdetval4def();

  @DdiAttributeMethod(attributeName = "Movdetval4def")
  public MOVDETVALUEDEF         getMovdetval4def()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Movdetval4def")
  public void                   setMovdetval4def(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Movdetval5def, the last of the six MOVDETVALUEDEF slots.
  @DdiAttributeMethod(attributeName = "Movdetval5def")
  public boolean                hasMovdetval5def();

  @DdiAttributeMethod(attributeName = "Movdetval5def")
  public MOVDETVALUEDEF         getMovdetval5def()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Movdetval5def")
  public void                   setMovdetval5def(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the attribute named Number, a CdeLong20 rather than a numeric class.
  @DdiAttributeMethod(attributeName = "Number")
  public boolean        hasNumber();

  @DdiAttributeMethod(attributeName = "Number")
  public CdeLong20      getNumber()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Number")
  public void           setNumber(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Curfrmtype, typed DddStsCurfrmtype.
  @DdiAttributeMethod(attributeName = "Curfrmtype")
  public boolean             hasCurfrmtype();

  @DdiAttributeMethod(attributeName = "Curfrmtype")
  public DddStsCurfrmtype    getCurfrmtype()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Curfrmtype")
  public void                setCurfrmtype(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Currattype, typed DddStsRateType; Ratetype further down is a separate
  // attribute with class VRTMATMODRATETYPE.
  @DdiAttributeMethod(attributeName = "Currattype")
  public boolean            hasCurrattype();

  @DdiAttributeMethod(attributeName = "Currattype")
  public DddStsRateType     getCurrattype()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Currattype")
  public void               setCurrattype(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Cur#from reference.
  @DdiAttributeMethod(attributeName = "Cur#from")
  public boolean   hasCurFromId();

  @DdiAttributeMethod(attributeName = "Cur#from")
  public ObjectId  getCurFromId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cur#from")
  public void      setCurFromId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Cur#to reference.
  @DdiAttributeMethod(attributeName = "Cur#to")
  public boolean   hasCurToId();

  @DdiAttributeMethod(attributeName = "Cur#to")
  public ObjectId  getCurToId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cur#to")
  public void      setCurToId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Counter, a NumNumber.
  @DdiAttributeMethod(attributeName = "Counter")
  public boolean       hasCounter();

  @DdiAttributeMethod(attributeName = "Counter")
  public NumNumber     getCounter()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Counter")
  public void          setCounter(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Cur#unitprice reference; Unitpricefound is a separate StsYN attribute.
  @DdiAttributeMethod(attributeName = "Cur#unitprice")
  public boolean   hasCurUnitpriceId();

  @DdiAttributeMethod(attributeName = "Cur#unitprice")
  public ObjectId  getCurUnitpriceId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cur#unitprice")
  public void      setCurUnitpriceId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Curroundingmode, typed VRTMATMODCURROUNDINGMODE.
  @DdiAttributeMethod(attributeName = "Curroundingmode")
  public boolean                     hasCurroundingmode();

  @DdiAttributeMethod(attributeName = "Curroundingmode")
  public VRTMATMODCURROUNDINGMODE    getCurroundingmode()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Curroundingmode")
  public void                        setCurroundingmode(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Plt#, sharing its betId value with Pltusrassplt#.
  @DdiAttributeMethod(attributeName = "Plt#")
  public boolean    hasPltId();

  @DdiAttributeMethod(attributeName = "Plt#")
  public ObjectId   getPltId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Plt#")
  public void       setPltId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Prdinv# reference.
  @DdiAttributeMethod(attributeName = "Prdinv#")
  public boolean    hasPrdinvId();

  @DdiAttributeMethod(attributeName = "Prdinv#")
  public ObjectId   getPrdinvId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdinv#")
  public void       setPrdinvId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Unitpricefound, a StsYN.
  @DdiAttributeMethod(attributeName = "Unitpricefound")
  public boolean     hasUnitpricefound();

  @DdiAttributeMethod(attributeName = "Unitpricefound")
  public StsYN       getUnitpricefound()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Unitpricefound")
  public void        setUnitpricefound(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Uomcnvevent, typed VRTMATMODUOMCNVEVENT.
  @DdiAttributeMethod(attributeName = "Uomcnvevent")
  public boolean                 hasUomcnvevent();

  @DdiAttributeMethod(attributeName = "Uomcnvevent")
  public VRTMATMODUOMCNVEVENT    getUomcnvevent()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uomcnvevent")
  public void                    setUomcnvevent(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Uomcnvdimension, typed VRTMATMODUOMCNVDIMENSION.
  @DdiAttributeMethod(attributeName = "Uomcnvdimension")
  public boolean                     hasUomcnvdimension();

  @DdiAttributeMethod(attributeName = "Uomcnvdimension")
  public VRTMATMODUOMCNVDIMENSION    getUomcnvdimension()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uomcnvdimension")
  public void                        setUomcnvdimension(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Uomcnvweight, whose class DddUomcnvweight comes from the Ddd family rather
  // than the VRTMATMOD family used by its neighbours.
  @DdiAttributeMethod(attributeName = "Uomcnvweight")
  public boolean            hasUomcnvweight();

  @DdiAttributeMethod(attributeName = "Uomcnvweight")
  public DddUomcnvweight    getUomcnvweight()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uomcnvweight")
  public void               setUomcnvweight(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flagnewprinting, a StsYN.
  @DdiAttributeMethod(attributeName = "Flagnewprinting")
  public boolean     hasFlagnewprinting();

  @DdiAttributeMethod(attributeName = "Flagnewprinting")
  public StsYN       getFlagnewprinting()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagnewprinting")
  public void        setFlagnewprinting(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flagrecursioninfo, a StsYN.
  @DdiAttributeMethod(attributeName = "Flagrecursioninfo")
  public boolean     hasFlagrecursioninfo();

  @DdiAttributeMethod(attributeName = "Flagrecursioninfo")
  public StsYN       getFlagrecursioninfo()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagrecursioninfo")
  public void        setFlagrecursioninfo(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flagignoresupprd, a StsYN.
  @DdiAttributeMethod(attributeName = "Flagignoresupprd")
  public boolean     hasFlagignoresupprd();

  @DdiAttributeMethod(attributeName = "Flagignoresupprd")
  public StsYN       getFlagignoresupprd()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagignoresupprd")
  public void        setFlagignoresupprd(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Cus# reference.
  @DdiAttributeMethod(attributeName = "Cus#")
  public boolean    hasCusId();

  @DdiAttributeMethod(attributeName = "Cus#")
  public ObjectId   getCusId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cus#")
  public void       setCusId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Possibledate, a DatDate listed beside Possiblequantity.
  @DdiAttributeMethod(attributeName = "Possibledate")
  public boolean        hasPossibledate();

  @DdiAttributeMethod(attributeName = "Possibledate")
  public DatDate        getPossibledate()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Possibledate")
  public void           setPossibledate(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Possiblequantity, a ValQuantity; Possiblequantitypuom is a separate
  // attribute with the same class.
  @DdiAttributeMethod(attributeName = "Possiblequantity")
  public boolean         hasPossiblequantity();

  @DdiAttributeMethod(attributeName = "Possiblequantity")
  public ValQuantity     getPossiblequantity()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Possiblequantity")
  public void            setPossiblequantity(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Qtyavailable, typed VRTMATMODQTYAVAILABLE.
  @DdiAttributeMethod(attributeName = "Qtyavailable")
  public boolean                  hasQtyavailable();

  @DdiAttributeMethod(attributeName = "Qtyavailable")
  public VRTMATMODQTYAVAILABLE    getQtyavailable()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qtyavailable")
  public void                     setQtyavailable(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prduom#2, sharing its betId value with Prduom#.
  @DdiAttributeMethod(attributeName = "Prduom#2")
  public boolean   hasPrduom2Id();

  @DdiAttributeMethod(attributeName = "Prduom#2")
  public ObjectId  getPrduom2Id()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prduom#2")
  public void      setPrduom2Id(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Otherproduct, typed DddQsbOtherproducttype.
  @DdiAttributeMethod(attributeName = "Otherproduct")
  public boolean                     hasOtherproduct();

  @DdiAttributeMethod(attributeName = "Otherproduct")
  public DddQsbOtherproducttype      getOtherproduct()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Otherproduct")
  public void                        setOtherproduct(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Periodlength, typed VRTMATMODPERIODLENGTH.
  @DdiAttributeMethod(attributeName = "Periodlength")
  public boolean                   hasPeriodlength();

  @DdiAttributeMethod(attributeName = "Periodlength")
  public VRTMATMODPERIODLENGTH     getPeriodlength()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Periodlength")
  public void                      setPeriodlength(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Calschhea# reference.
  @DdiAttributeMethod(attributeName = "Calschhea#")
  public boolean    hasCalschheaId();

  @DdiAttributeMethod(attributeName = "Calschhea#")
  public ObjectId   getCalschheaId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Calschhea#")
  public void       setCalschheaId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Prdsts# reference.
  @DdiAttributeMethod(attributeName = "Prdsts#")
  public boolean    hasPrdstsId();

  @DdiAttributeMethod(attributeName = "Prdsts#")
  public ObjectId   getPrdstsId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdsts#")
  public void       setPrdstsId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Rngtyp#, whose betId value is shared with Rngtyp#to.
  @DdiAttributeMethod(attributeName = "Rngtyp#")
  public boolean    hasRngtypId();

  @DdiAttributeMethod(attributeName = "Rngtyp#")
  public ObjectId   getRngtypId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rngtyp#")
  public void       setRngtypId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Rng# reference.
  @DdiAttributeMethod(attributeName = "Rng#")
  public boolean    hasRngId();

  @DdiAttributeMethod(attributeName = "Rng#")
  public ObjectId   getRngId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rng#")
  public void       setRngId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Rngtyp#to.
  @DdiAttributeMethod(attributeName = "Rngtyp#to")
  public boolean    hasRngtypToId();

  @DdiAttributeMethod(attributeName = "Rngtyp#to")
  public ObjectId   getRngtypToId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rngtyp#to")
  public void       setRngtypToId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Rng#target, an ObjectId that the view annotation lists without a betId.
  @DdiAttributeMethod(attributeName = "Rng#target")
  public boolean    hasRngTargetId();

  @DdiAttributeMethod(attributeName = "Rng#target")
  public ObjectId   getRngTargetId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rng#target")
  public void       setRngTargetId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Bpiapp# reference.
  @DdiAttributeMethod(attributeName = "Bpiapp#")
  public boolean    hasBpiappId();

  @DdiAttributeMethod(attributeName = "Bpiapp#")
  public ObjectId   getBpiappId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Bpiapp#")
  public void       setBpiappId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Bpicon# reference.
  @DdiAttributeMethod(attributeName = "Bpicon#")
  public boolean    hasBpiconId();

  @DdiAttributeMethod(attributeName = "Bpicon#")
  public ObjectId   getBpiconId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Bpicon#")
  public void       setBpiconId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Delimiter1, a CdeLong20; Delimiter2 and Delimiter3 share the class and
  // differ only by name.
  @DdiAttributeMethod(attributeName = "Delimiter1")
  public boolean        hasDelimiter1();

  @DdiAttributeMethod(attributeName = "Delimiter1")
  public CdeLong20      getDelimiter1()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Delimiter1")
  public void           setDelimiter1(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Delimiter2, typed CdeLong20.
  @DdiAttributeMethod(attributeName = "Delimiter2")
  public boolean        hasDelimiter2();

  @DdiAttributeMethod(attributeName = "Delimiter2")
  public CdeLong20      getDelimiter2()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Delimiter2")
  public void           setDelimiter2(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Delimiter3, typed CdeLong20.
  @DdiAttributeMethod(attributeName = "Delimiter3")
  public boolean        hasDelimiter3();

  @DdiAttributeMethod(attributeName = "Delimiter3")
  public CdeLong20      getDelimiter3()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Delimiter3")
  public void           setDelimiter3(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flagrngasscopy, a StsYN.
  @DdiAttributeMethod(attributeName = "Flagrngasscopy")
  public boolean    hasFlagrngasscopy();

  @DdiAttributeMethod(attributeName = "Flagrngasscopy")
  public StsYN      getFlagrngasscopy()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagrngasscopy")
  public void       setFlagrngasscopy(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Prdvar# reference.
  @DdiAttributeMethod(attributeName = "Prdvar#")
  public boolean    hasPrdvarId();

  @DdiAttributeMethod(attributeName = "Prdvar#")
  public ObjectId   getPrdvarId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdvar#")
  public void       setPrdvarId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Qsdres# reference.
  @DdiAttributeMethod(attributeName = "Qsdres#")
  public boolean    hasQsdresId();

  @DdiAttributeMethod(attributeName = "Qsdres#")
  public ObjectId   getQsdresId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsdres#")
  public void       setQsdresId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Length, a ValQuantityPositive; Width and Height share the class, and the
  // unit sits in Uom#dim.
  @DdiAttributeMethod(attributeName = "Length")
  public boolean                hasLength();

  @DdiAttributeMethod(attributeName = "Length")
  public ValQuantityPositive    getLength()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Length")
  public void                   setLength(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Width, typed ValQuantityPositive.
  @DdiAttributeMethod(attributeName = "Width")
  public boolean               hasWidth();

  @DdiAttributeMethod(attributeName = "Width")
  public ValQuantityPositive   getWidth()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Width")
  public void                  setWidth(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Height, typed ValQuantityPositive.
  @DdiAttributeMethod(attributeName = "Height")
  public boolean                hasHeight();

  @DdiAttributeMethod(attributeName = "Height")
  public ValQuantityPositive    getHeight()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Height")
  public void                   setHeight(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Uom#dim, which shares the unit betId value with Uom#from and the other unit
  // references.
  @DdiAttributeMethod(attributeName = "Uom#dim")
  public boolean    hasUomDimId();

  @DdiAttributeMethod(attributeName = "Uom#dim")
  public ObjectId   getUomDimId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uom#dim")
  public void       setUomDimId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Prdacc# reference.
  @DdiAttributeMethod(attributeName = "Prdacc#")
  public boolean    hasPrdaccId();

  @DdiAttributeMethod(attributeName = "Prdacc#")
  public ObjectId   getPrdaccId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdacc#")
  public void       setPrdaccId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Imv# reference.
  @DdiAttributeMethod(attributeName = "Imv#")
  public boolean    hasImvId();

  @DdiAttributeMethod(attributeName = "Imv#")
  public ObjectId   getImvId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Imv#")
  public void       setImvId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Purprp#; in the annotation its entfldId does not follow the order of its
  // fldId, so copy both ids as written.
  @DdiAttributeMethod(attributeName = "Purprp#")
  public boolean    hasPurprpId();

  @DdiAttributeMethod(attributeName = "Purprp#")
  public ObjectId   getPurprpId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Purprp#")
  public void       setPurprpId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Uomcnvorigin, typed VRTMATMODUOMCNVORIGIN.
  @DdiAttributeMethod(attributeName = "Uomcnvorigin")
  public boolean                     hasUomcnvorigin();

  @DdiAttributeMethod(attributeName = "Uomcnvorigin")
  public VRTMATMODUOMCNVORIGIN       getUomcnvorigin()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uomcnvorigin")
  public void                        setUomcnvorigin(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Possiblequantitypuom, a ValQuantity separate from Possiblequantity.
  @DdiAttributeMethod(attributeName = "Possiblequantitypuom")
  public boolean         hasPossiblequantitypuom();

  @DdiAttributeMethod(attributeName = "Possiblequantitypuom")
  public ValQuantity     getPossiblequantitypuom()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Possiblequantitypuom")
  public void            setPossiblequantitypuom(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Qsdresflagprov, typed DddQsdresFlagprov.
  @DdiAttributeMethod(attributeName = "Qsdresflagprov")
  public boolean                 hasQsdresflagprov();

  @DdiAttributeMethod(attributeName = "Qsdresflagprov")
  public DddQsdresFlagprov       getQsdresflagprov()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsdresflagprov")
  public void                    setQsdresflagprov(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Rpl# reference.
  @DdiAttributeMethod(attributeName = "Rpl#")
  public boolean    hasRplId();

  @DdiAttributeMethod(attributeName = "Rpl#")
  public ObjectId   getRplId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rpl#")
  public void       setRplId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Rplass# reference.
  @DdiAttributeMethod(attributeName = "Rplass#")
  public boolean    hasRplassId();

  @DdiAttributeMethod(attributeName = "Rplass#")
  public ObjectId   getRplassId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rplass#")
  public void       setRplassId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Calschcaltype, typed DddCalschcaltype.
  @DdiAttributeMethod(attributeName = "Calschcaltype")
  public boolean                   hasCalschcaltype();

  @DdiAttributeMethod(attributeName = "Calschcaltype")
  public DddCalschcaltype          getCalschcaltype()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Calschcaltype")
  public void                      setCalschcaltype(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Pliexp# reference.
  @DdiAttributeMethod(attributeName = "Pliexp#")
  public boolean    hasPliexpId();

  @DdiAttributeMethod(attributeName = "Pliexp#")
  public ObjectId   getPliexpId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pliexp#")
  public void       setPliexpId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Stdorderquantity, a ValQuantity.
  @DdiAttributeMethod(attributeName = "Stdorderquantity")
  public boolean         hasStdorderquantity();

  @DdiAttributeMethod(attributeName = "Stdorderquantity")
  public ValQuantity     getStdorderquantity()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Stdorderquantity")
  public void            setStdorderquantity(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Imvlockstate, typed DddStsImvlockstate.
  @DdiAttributeMethod(attributeName = "Imvlockstate")
  public boolean                   hasImvlockstate();

  @DdiAttributeMethod(attributeName = "Imvlockstate")
  public DddStsImvlockstate        getImvlockstate()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Imvlockstate")
  public void                      setImvlockstate(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Listtype, typed VRTMATMODLISTTYPE.
  @DdiAttributeMethod(attributeName = "Listtype")
  public boolean                  hasListtype();

  @DdiAttributeMethod(attributeName = "Listtype")
  public VRTMATMODLISTTYPE        getListtype()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Listtype")
  public void                     setListtype(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Price1. Price1 to Price8 are all CdeLong20 values, not price classes such as
  // ValPrice, so their getters return code-style values.
  @DdiAttributeMethod(attributeName = "Price1")
  public boolean         hasPrice1();

  @DdiAttributeMethod(attributeName = "Price1")
  public CdeLong20       getPrice1()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Price1")
  public void            setPrice1(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Price2, typed CdeLong20.
  @DdiAttributeMethod(attributeName = "Price2")
  public boolean         hasPrice2();

  @DdiAttributeMethod(attributeName = "Price2")
  public CdeLong20       getPrice2()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Price2")
  public void            setPrice2(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Price3, typed CdeLong20.
  @DdiAttributeMethod(attributeName = "Price3")
  public boolean         hasPrice3();

  @DdiAttributeMethod(attributeName = "Price3")
  public CdeLong20       getPrice3()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Price3")
  public void            setPrice3(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Price4, typed CdeLong20.
  @DdiAttributeMethod(attributeName = "Price4")
  public boolean         hasPrice4();

  @DdiAttributeMethod(attributeName = "Price4")
  public CdeLong20       getPrice4()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Price4")
  public void            setPrice4(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Price5, typed CdeLong20.
  @DdiAttributeMethod(attributeName = "Price5")
  public boolean         hasPrice5();

  @DdiAttributeMethod(attributeName = "Price5")
  public CdeLong20       getPrice5()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Price5")
  public void            setPrice5(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Price6; in the annotation its entfldId breaks the sequence used by Price1 to
  // Price5.
  @DdiAttributeMethod(attributeName = "Price6")
  public boolean         hasPrice6();

  @DdiAttributeMethod(attributeName = "Price6")
  public CdeLong20       getPrice6()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Price6")
  public void            setPrice6(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Price7, typed CdeLong20.
  @DdiAttributeMethod(attributeName = "Price7")
  public boolean         hasPrice7();

  @DdiAttributeMethod(attributeName = "Price7")
  public CdeLong20       getPrice7()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Price7")
  public void            setPrice7(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Price8, the last of the eight CdeLong20 price slots.
  @DdiAttributeMethod(attributeName = "Price8")
  public boolean         hasPrice8();

  @DdiAttributeMethod(attributeName = "Price8")
  public CdeLong20       getPrice8()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Price8")
  public void            setPrice8(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Iehtypeinventory, typed DddInventoryType.
  @DdiAttributeMethod(attributeName = "Iehtypeinventory")
  public boolean                 hasIehtypeinventory();

  @DdiAttributeMethod(attributeName = "Iehtypeinventory")
  public DddInventoryType        getIehtypeinventory()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Iehtypeinventory")
  public void                    setIehtypeinventory(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Iehinvworkflowtype, typed VRTMATMODIEHINVWORKFLOWTYPE.
  @DdiAttributeMethod(attributeName = "Iehinvworkflowtype")
  public boolean                         hasIehinvworkflowtype();

  @DdiAttributeMethod(attributeName = "Iehinvworkflowtype")
  public VRTMATMODIEHINVWORKFLOWTYPE     getIehinvworkflowtype()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Iehinvworkflowtype")
  public void                            setIehinvworkflowtype(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Fixedtime, typed VRTMATMODFIXEDTIME.
  @DdiAttributeMethod(attributeName = "Fixedtime")
  public boolean                  hasFixedtime();

  @DdiAttributeMethod(attributeName = "Fixedtime")
  public VRTMATMODFIXEDTIME       getFixedtime()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Fixedtime")
  public void                     setFixedtime(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Iehacp#, which shares a betId value with the Acp# and period references.
  @DdiAttributeMethod(attributeName = "Iehacp#")
  public boolean    hasIehacpId();

  @DdiAttributeMethod(attributeName = "Iehacp#")
  public ObjectId   getIehacpId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Iehacp#")
  public void       setIehacpId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prdobjtranslation, a ChrNarrative.
  @DdiAttributeMethod(attributeName = "Prdobjtranslation")
  public boolean            hasPrdobjtranslation();

  @DdiAttributeMethod(attributeName = "Prdobjtranslation")
  public ChrNarrative       getPrdobjtranslation()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdobjtranslation")
  public void               setPrdobjtranslation(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prduomobjtranslation, a ChrNarrative.
  @DdiAttributeMethod(attributeName = "Prduomobjtranslation")
  public boolean            hasPrduomobjtranslation();

  @DdiAttributeMethod(attributeName = "Prduomobjtranslation")
  public ChrNarrative       getPrduomobjtranslation()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prduomobjtranslation")
  public void               setPrduomobjtranslation(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prdpgruom#default; the suffix becomes Default in every accessor name.
  @DdiAttributeMethod(attributeName = "Prdpgruom#default")
  public boolean    hasPrdpgruomDefaultId();

  @DdiAttributeMethod(attributeName = "Prdpgruom#default")
  public ObjectId   getPrdpgruomDefaultId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdpgruom#default")
  public void       setPrdpgruomDefaultId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prduomusagepur. It, Prduomusagesal and Prduomusagemat share DddPrduomUsage,
  // so only the attribute name separates them.
  @DdiAttributeMethod(attributeName = "Prduomusagepur")
  public boolean                 hasPrduomusagepur();

  @DdiAttributeMethod(attributeName = "Prduomusagepur")
  public DddPrduomUsage          getPrduomusagepur()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prduomusagepur")
  public void                    setPrduomusagepur(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prduomusagesal, typed DddPrduomUsage.
  @DdiAttributeMethod(attributeName = "Prduomusagesal")
  public boolean                 hasPrduomusagesal();

  @DdiAttributeMethod(attributeName = "Prduomusagesal")
  public DddPrduomUsage          getPrduomusagesal()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prduomusagesal")
  public void                    setPrduomusagesal(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prduomusagemat, typed DddPrduomUsage.
  @DdiAttributeMethod(attributeName = "Prduomusagemat")
  public boolean                 hasPrduomusagemat();

  @DdiAttributeMethod(attributeName = "Prduomusagemat")
  public DddPrduomUsage          getPrduomusagemat()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prduomusagemat")
  public void                    setPrduomusagemat(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prdidentreplacefromde, one of the ChrNarrative replacement-text attributes
  // grouped by name suffix.
  @DdiAttributeMethod(attributeName = "Prdidentreplacefromde")
  public boolean            hasPrdidentreplacefromde();

  @DdiAttributeMethod(attributeName = "Prdidentreplacefromde")
  public ChrNarrative       getPrdidentreplacefromde()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdidentreplacefromde")
  public void               setPrdidentreplacefromde(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prdidemtreplacetode. Its spelling differs from the separate attribute
  // Prdidentreplacetode, and both names must be quoted exactly as written.
  @DdiAttributeMethod(attributeName = "Prdidemtreplacetode")
  public boolean            hasPrdidemtreplacetode();

  @DdiAttributeMethod(attributeName = "Prdidemtreplacetode")
  public ChrNarrative       getPrdidemtreplacetode()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdidemtreplacetode")
  public void               setPrdidemtreplacetode(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prdidentreplacefromfr, a ChrNarrative.
  @DdiAttributeMethod(attributeName = "Prdidentreplacefromfr")
  public boolean            hasPrdidentreplacefromfr();

  @DdiAttributeMethod(attributeName = "Prdidentreplacefromfr")
  public ChrNarrative       getPrdidentreplacefromfr()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdidentreplacefromfr")
  public void               setPrdidentreplacefromfr(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prdidentreplacetode, distinct from Prdidemtreplacetode above.
  @DdiAttributeMethod(attributeName = "Prdidentreplacetode")
  public boolean            hasPrdidentreplacetode();

  @DdiAttributeMethod(attributeName = "Prdidentreplacetode")
  public ChrNarrative       getPrdidentreplacetode()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdidentreplacetode")
  public void               setPrdidentreplacetode(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prdidentreplacetofr, a ChrNarrative.
  @DdiAttributeMethod(attributeName = "Prdidentreplacetofr")
  public boolean            hasPrdidentreplacetofr();

  @DdiAttributeMethod(attributeName = "Prdidentreplacetofr")
  public ChrNarrative       getPrdidentreplacetofr()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdidentreplacetofr")
  public void               setPrdidentreplacetofr(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flagactive, typed DddFlagactive rather than StsYN.
  @DdiAttributeMethod(attributeName = "Flagactive")
  public boolean              hasFlagactive();

  @DdiAttributeMethod(attributeName = "Flagactive")
  public DddFlagactive        getFlagactive()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagactive")
  public void                 setFlagactive(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Invmodacp# reference.
  @DdiAttributeMethod(attributeName = "Invmodacp#")
  public boolean    hasInvmodacpId();

  @DdiAttributeMethod(attributeName = "Invmodacp#")
  public ObjectId   getInvmodacpId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Invmodacp#")
  public void       setInvmodacpId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Invmodacpvaluationdate, a DatDate.
  @DdiAttributeMethod(attributeName = "Invmodacpvaluationdate")
  public boolean      hasInvmodacpvaluationdate();

  @DdiAttributeMethod(attributeName = "Invmodacpvaluationdate")
  public DatDate      getInvmodacpvaluationdate()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Invmodacpvaluationdate")
  public void         setInvmodacpvaluationdate(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Acpstartdate, a DatDate.
  @DdiAttributeMethod(attributeName = "Acpstartdate")
  public boolean      hasAcpstartdate();

  @DdiAttributeMethod(attributeName = "Acpstartdate")
  public DatDate      getAcpstartdate()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Acpstartdate")
  public void         setAcpstartdate(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the attribute named Text, a ChrNarrative separate from the ChrText attribute
  // Description.
  @DdiAttributeMethod(attributeName = "Text")
  public boolean           hasText();

  @DdiAttributeMethod(attributeName = "Text")
  public ChrNarrative      getText()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Text")
  public void              setText(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Reversaldate, a DatDate.
  @DdiAttributeMethod(attributeName = "Reversaldate")
  public boolean      hasReversaldate();

  @DdiAttributeMethod(attributeName = "Reversaldate")
  public DatDate      getReversaldate()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Reversaldate")
  public void         setReversaldate(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Bookingperiod. It is an ObjectId, but its accessor names carry no Id suffix,
  // unlike the other ObjectId attributes.
  @DdiAttributeMethod(attributeName = "Bookingperiod")
  public boolean    hasBookingperiod();

  // Returns Bookingperiod as an ObjectId even though the name gives no Id hint; it shares its
  // betId value with Iehacp#.
  @DdiAttributeMethod(attributeName = "Bookingperiod")
  public ObjectId   getBookingperiod()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Bookingperiod")
  public void       setBookingperiod(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Reversalperiod, another ObjectId whose accessor names omit the Id suffix.
  @DdiAttributeMethod(attributeName = "Reversalperiod")
  public boolean    hasReversalperiod();

  @DdiAttributeMethod(attributeName = "Reversalperiod")
  public ObjectId   getReversalperiod()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Reversalperiod")
  public void       setReversalperiod(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Bookingdate, a DatDate.
  @DdiAttributeMethod(attributeName = "Bookingdate")
  public boolean      hasBookingdate();

  @DdiAttributeMethod(attributeName = "Bookingdate")
  public DatDate      getBookingdate()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Bookingdate")
  public void         setBookingdate(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Acp#booking; the suffix becomes Booking in the accessor names.
  @DdiAttributeMethod(attributeName = "Acp#booking")
  public boolean    hasAcpBookingId();

  @DdiAttributeMethod(attributeName = "Acp#booking")
  public ObjectId   getAcpBookingId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Acp#booking")
  public void       setAcpBookingId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Acp#reversal.
  @DdiAttributeMethod(attributeName = "Acp#reversal")
  public boolean    hasAcpReversalId();

  @DdiAttributeMethod(attributeName = "Acp#reversal")
  public ObjectId   getAcpReversalId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Acp#reversal")
  public void       setAcpReversalId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Pltusrassplt#, a mandatory reference sharing its betId value with Plt#.
  @DdiAttributeMethod(attributeName = "Pltusrassplt#")
  public boolean    hasPltusrasspltId();

  @DdiAttributeMethod(attributeName = "Pltusrassplt#")
  public ObjectId   getPltusrasspltId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pltusrassplt#")
  public void       setPltusrasspltId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Pltusrassusr#, a mandatory reference.
  @DdiAttributeMethod(attributeName = "Pltusrassusr#")
  public boolean    hasPltusrassusrId();

  @DdiAttributeMethod(attributeName = "Pltusrassusr#")
  public ObjectId   getPltusrassusrId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pltusrassusr#")
  public void       setPltusrassusrId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Pltusrasswhs#, optional and sharing its betId value with Whs#.
  @DdiAttributeMethod(attributeName = "Pltusrasswhs#")
  public boolean    hasPltusrasswhsId();

  @DdiAttributeMethod(attributeName = "Pltusrasswhs#")
  public ObjectId   getPltusrasswhsId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pltusrasswhs#")
  public void       setPltusrasswhsId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Pltusrassorg#, an optional reference.
  @DdiAttributeMethod(attributeName = "Pltusrassorg#")
  public boolean    hasPltusrassorgId();

  @DdiAttributeMethod(attributeName = "Pltusrassorg#")
  public ObjectId   getPltusrassorgId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pltusrassorg#")
  public void       setPltusrassorgId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Pltusrassmdt#, a mandatory reference.
  @DdiAttributeMethod(attributeName = "Pltusrassmdt#")
  public boolean    hasPltusrassmdtId();

  @DdiAttributeMethod(attributeName = "Pltusrassmdt#")
  public ObjectId   getPltusrassmdtId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pltusrassmdt#")
  public void       setPltusrassmdtId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Pltusrassflagdefault, a mandatory StsYN and the only non-reference in the
  // Pltusrass group.
  @DdiAttributeMethod(attributeName = "Pltusrassflagdefault")
  public boolean     hasPltusrassflagdefault();

  @DdiAttributeMethod(attributeName = "Pltusrassflagdefault")
  public StsYN       getPltusrassflagdefault()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pltusrassflagdefault")
  public void        setPltusrassflagdefault(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Pca# reference.
  @DdiAttributeMethod(attributeName = "Pca#")
  public boolean    hasPcaId();

  @DdiAttributeMethod(attributeName = "Pca#")
  public ObjectId   getPcaId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pca#")
  public void       setPcaId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Flagflat, a mandatory attribute typed DddPliexpflagflat.
  @DdiAttributeMethod(attributeName = "Flagflat")
  public boolean                 hasFlagflat();

  @DdiAttributeMethod(attributeName = "Flagflat")
  public DddPliexpflagflat       getFlagflat()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagflat")
  public void                    setFlagflat(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Prdppc# reference.
  @DdiAttributeMethod(attributeName = "Prdppc#")
  public boolean    hasPrdppcId();

  @DdiAttributeMethod(attributeName = "Prdppc#")
  public ObjectId   getPrdppcId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdppc#")
  public void       setPrdppcId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Desc, a CdeLong20 separate from the ChrText attribute Description.
  @DdiAttributeMethod(attributeName = "Desc")
  public boolean        hasDesc();

  @DdiAttributeMethod(attributeName = "Desc")
  public CdeLong20      getDesc()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Desc")
  public void           setDesc(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Maskcolumns, typed VRTMATMODMASKCOLUMNS; each of the four mask attributes
  // has its own class.
  @DdiAttributeMethod(attributeName = "Maskcolumns")
  public boolean                    hasMaskcolumns();

  @DdiAttributeMethod(attributeName = "Maskcolumns")
  public VRTMATMODMASKCOLUMNS       getMaskcolumns()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Maskcolumns")
  public void                       setMaskcolumns(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Maskidentification, typed VRTMATMODMASKIDENTIFICATION.
  @DdiAttributeMethod(attributeName = "Maskidentification")
  public boolean                       hasMaskidentification();

  @DdiAttributeMethod(attributeName = "Maskidentification")
  public VRTMATMODMASKIDENTIFICATION   getMaskidentification()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Maskidentification")
  public void                          setMaskidentification(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Maskracks, typed VRTMATMODMASKRACKS.
  @DdiAttributeMethod(attributeName = "Maskracks")
  public boolean                 hasMaskracks();

  @DdiAttributeMethod(attributeName = "Maskracks")
  public VRTMATMODMASKRACKS      getMaskracks()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Maskracks")
  public void                    setMaskracks(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Maskrows, typed VRTMATMODMASKROWS.
  @DdiAttributeMethod(attributeName = "Maskrows")
  public boolean               hasMaskrows();

  @DdiAttributeMethod(attributeName = "Maskrows")
  public VRTMATMODMASKROWS     getMaskrows()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Maskrows")
  public void                  setMaskrows(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Numcolumns, a NumLineNumberPositive; Numracks and Numrows share the class.
  @DdiAttributeMethod(attributeName = "Numcolumns")
  public boolean                     hasNumcolumns();

  @DdiAttributeMethod(attributeName = "Numcolumns")
  public NumLineNumberPositive       getNumcolumns()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numcolumns")
  public void                        setNumcolumns(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Numracks, typed NumLineNumberPositive.
  @DdiAttributeMethod(attributeName = "Numracks")
  public boolean                   hasNumracks();

  @DdiAttributeMethod(attributeName = "Numracks")
  public NumLineNumberPositive     getNumracks()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numracks")
  public void                      setNumracks(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Numrows, typed NumLineNumberPositive.
  @DdiAttributeMethod(attributeName = "Numrows")
  public boolean                   hasNumrows();

  @DdiAttributeMethod(attributeName = "Numrows")
  public NumLineNumberPositive     getNumrows()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numrows")
  public void                      setNumrows(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prefix, a CdeShort4.
  @DdiAttributeMethod(attributeName = "Prefix")
  public boolean       hasPrefix();

  @DdiAttributeMethod(attributeName = "Prefix")
  public CdeShort4     getPrefix()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prefix")
  public void          setPrefix(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Separator, a StsChar1, the same class as Whszonenabled.
  @DdiAttributeMethod(attributeName = "Separator")
  public boolean      hasSeparator();

  @DdiAttributeMethod(attributeName = "Separator")
  public StsChar1     getSeparator()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Separator")
  public void         setSeparator(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Startvalcolumns, a NumLineNumberPositive like Startvalracks and
  // Startvalrows.
  @DdiAttributeMethod(attributeName = "Startvalcolumns")
  public boolean                     hasStartvalcolumns();

  @DdiAttributeMethod(attributeName = "Startvalcolumns")
  public NumLineNumberPositive       getStartvalcolumns()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Startvalcolumns")
  public void                        setStartvalcolumns(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Startvalracks, typed NumLineNumberPositive.
  @DdiAttributeMethod(attributeName = "Startvalracks")
  public boolean                   hasStartvalracks();

  @DdiAttributeMethod(attributeName = "Startvalracks")
  public NumLineNumberPositive     getStartvalracks()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Startvalracks")
  public void                      setStartvalracks(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Startvalrows, typed NumLineNumberPositive.
  @DdiAttributeMethod(attributeName = "Startvalrows")
  public boolean                   hasStartvalrows();

  @DdiAttributeMethod(attributeName = "Startvalrows")
  public NumLineNumberPositive     getStartvalrows()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Startvalrows")
  public void                      setStartvalrows(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Startvalsequence, typed NumCounter, unlike the NumLineNumberPositive used by
  // the other start values and by Stepvalsequence.
  @DdiAttributeMethod(attributeName = "Startvalsequence")
  public boolean            hasStartvalsequence();

  @DdiAttributeMethod(attributeName = "Startvalsequence")
  public NumCounter         getStartvalsequence()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Startvalsequence")
  public void               setStartvalsequence(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Stepvalsequence, typed NumLineNumberPositive.
  @DdiAttributeMethod(attributeName = "Stepvalsequence")
  public boolean                     hasStepvalsequence();

  @DdiAttributeMethod(attributeName = "Stepvalsequence")
  public NumLineNumberPositive       getStepvalsequence()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Stepvalsequence")
  public void                        setStepvalsequence(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Whslocmainlocation, typed DddWhsMainlocation.
  @DdiAttributeMethod(attributeName = "Whslocmainlocation")
  public boolean                     hasWhslocmainlocation();

  @DdiAttributeMethod(attributeName = "Whslocmainlocation")
  public DddWhsMainlocation          getWhslocmainlocation()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whslocmainlocation")
  public void                        setWhslocmainlocation(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Whslocsuspension, typed DddWhslocsuspension and separate from Suspension.
  @DdiAttributeMethod(attributeName = "Whslocsuspension")
  public boolean                     hasWhslocsuspension();

  @DdiAttributeMethod(attributeName = "Whslocsuspension")
  public DddWhslocsuspension         getWhslocsuspension()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whslocsuspension")
  public void                        setWhslocsuspension(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Whslty# reference.
  @DdiAttributeMethod(attributeName = "Whslty#")
  public boolean    hasWhsltyId();

  @DdiAttributeMethod(attributeName = "Whslty#")
  public ObjectId   getWhsltyId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whslty#")
  public void       setWhsltyId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Whszon# reference.
  @DdiAttributeMethod(attributeName = "Whszon#")
  public boolean    hasWhszonId();

  @DdiAttributeMethod(attributeName = "Whszon#")
  public ObjectId   getWhszonId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whszon#")
  public void       setWhszonId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Whszonenabled, a StsChar1 rather than the StsYN used by most flag-like
  // attributes here.
  @DdiAttributeMethod(attributeName = "Whszonenabled")
  public boolean        hasWhszonenabled();

  @DdiAttributeMethod(attributeName = "Whszonenabled")
  public StsChar1       getWhszonenabled()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whszonenabled")
  public void           setWhszonenabled(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Periodstype, typed DddPrdsupMrpperiodstype.
  @DdiAttributeMethod(attributeName = "Periodstype")
  public boolean                      hasPeriodstype();

  @DdiAttributeMethod(attributeName = "Periodstype")
  public DddPrdsupMrpperiodstype      getPeriodstype()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Periodstype")
  public void                         setPeriodstype(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Periodsnbr, a NumNumberPositive.
  @DdiAttributeMethod(attributeName = "Periodsnbr")
  public boolean                hasPeriodsnbr();

  @DdiAttributeMethod(attributeName = "Periodsnbr")
  public NumNumberPositive      getPeriodsnbr()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Periodsnbr")
  public void                   setPeriodsnbr(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Guiname, typed ChrProgramValue.
  @DdiAttributeMethod(attributeName = "Guiname")
  public boolean               hasGuiname();

  @DdiAttributeMethod(attributeName = "Guiname")
  public ChrProgramValue       getGuiname()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Guiname")
  public void                  setGuiname(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Schedulingtype, typed DddSchedulingType.
  @DdiAttributeMethod(attributeName = "Schedulingtype")
  public boolean                   hasSchedulingtype();

  @DdiAttributeMethod(attributeName = "Schedulingtype")
  public DddSchedulingType         getSchedulingtype()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Schedulingtype")
  public void                      setSchedulingtype(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Withscheduling, a StsYN.
  @DdiAttributeMethod(attributeName = "Withscheduling")
  public boolean     hasWithscheduling();

  @DdiAttributeMethod(attributeName = "Withscheduling")
  public StsYN       getWithscheduling()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Withscheduling")
  public void        setWithscheduling(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prdidentreplacefromit, a ChrNarrative paired by name with
  // Prdidentreplacetoit.
  @DdiAttributeMethod(attributeName = "Prdidentreplacefromit")
  public boolean            hasPrdidentreplacefromit();

  @DdiAttributeMethod(attributeName = "Prdidentreplacefromit")
  public ChrNarrative       getPrdidentreplacefromit()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdidentreplacefromit")
  public void               setPrdidentreplacefromit(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Prdidentreplacetoit, a ChrNarrative.
  @DdiAttributeMethod(attributeName = "Prdidentreplacetoit")
  public boolean            hasPrdidentreplacetoit();

  @DdiAttributeMethod(attributeName = "Prdidentreplacetoit")
  public ChrNarrative       getPrdidentreplacetoit()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdidentreplacetoit")
  public void               setPrdidentreplacetoit(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Multiselect, a StsYN.
  @DdiAttributeMethod(attributeName = "Multiselect")
  public boolean     hasMultiselect();

  @DdiAttributeMethod(attributeName = "Multiselect")
  public StsYN       getMultiselect()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Multiselect")
  public void        setMultiselect(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Pgr# reference.
  @DdiAttributeMethod(attributeName = "Pgr#")
  public boolean    hasPgrId();

  @DdiAttributeMethod(attributeName = "Pgr#")
  public ObjectId   getPgrId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pgr#")
  public void       setPgrId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Qstqspgrp, an ObjectId with a betId value whose accessors, like
  // Bookingperiod's, omit the Id suffix.
  @DdiAttributeMethod(attributeName = "Qstqspgrp")
  public boolean    hasQstqspgrp();

  @DdiAttributeMethod(attributeName = "Qstqspgrp")
  public ObjectId   getQstqspgrp()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qstqspgrp")
  public void       setQstqspgrp(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Raterestrictor, typed VRTMATMODRATERESTRICTOR.
  @DdiAttributeMethod(attributeName = "Raterestrictor")
  public boolean                     hasRaterestrictor();

  @DdiAttributeMethod(attributeName = "Raterestrictor")
  public VRTMATMODRATERESTRICTOR     getRaterestrictor()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Raterestrictor")
  public void                        setRaterestrictor(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Ratetype, typed VRTMATMODRATETYPE, separate from Currattype.
  @DdiAttributeMethod(attributeName = "Ratetype")
  public boolean                 hasRatetype();

  @DdiAttributeMethod(attributeName = "Ratetype")
  public VRTMATMODRATETYPE       getRatetype()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ratetype")
  public void                    setRatetype(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Distributiontarget, typed VRTMATMODDISTRIBUTIONTARGET.
  @DdiAttributeMethod(attributeName = "Distributiontarget")
  public boolean                        hasDistributiontarget();

  @DdiAttributeMethod(attributeName = "Distributiontarget")
  public VRTMATMODDISTRIBUTIONTARGET    getDistributiontarget()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Distributiontarget")
  public void                           setDistributiontarget(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Diskey#customer, sharing its betId value with Diskey#.
  @DdiAttributeMethod(attributeName = "Diskey#customer")
  public boolean    hasDiskeyCustomerId();

  @DdiAttributeMethod(attributeName = "Diskey#customer")
  public ObjectId   getDiskeyCustomerId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Diskey#customer")
  public void       setDiskeyCustomerId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Nbrdayscheckdispo, a NumNumber.
  @DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
  public boolean       hasNbrdayscheckdispo();

  @DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
  public NumNumber     getNbrdayscheckdispo()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
  public void          setNbrdayscheckdispo(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Scheduleonfinitecaps, typed DddScheduleOnFiniteCapacities.
  @DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
  public boolean                           hasScheduleonfinitecaps();

  @DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
  public DddScheduleOnFiniteCapacities     getScheduleonfinitecaps()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
  public void                              setScheduleonfinitecaps(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Switchscheduling, a StsYN.
  @DdiAttributeMethod(attributeName = "Switchscheduling")
  public boolean     hasSwitchscheduling();

  @DdiAttributeMethod(attributeName = "Switchscheduling")
  public StsYN       getSwitchscheduling()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Switchscheduling")
  public void        setSwitchscheduling(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for the Lottyp# reference.
  @DdiAttributeMethod(attributeName = "Lottyp#")
  public boolean    hasLottypId();

  @DdiAttributeMethod(attributeName = "Lottyp#")
  public ObjectId   getLottypId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lottyp#")
  public void       setLottypId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Copychildren, a StsYN; Copyconditions and Copydates follow with the same
  // class.
  @DdiAttributeMethod(attributeName = "Copychildren")
  public boolean     hasCopychildren();

  @DdiAttributeMethod(attributeName = "Copychildren")
  public StsYN       getCopychildren()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Copychildren")
  public void        setCopychildren(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Copyconditions, a StsYN.
  @DdiAttributeMethod(attributeName = "Copyconditions")
  public boolean     hasCopyconditions();

  @DdiAttributeMethod(attributeName = "Copyconditions")
  public StsYN       getCopyconditions()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Copyconditions")
  public void        setCopyconditions(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Copydates, a StsYN.
  @DdiAttributeMethod(attributeName = "Copydates")
  public boolean     hasCopydates();

  @DdiAttributeMethod(attributeName = "Copydates")
  public StsYN       getCopydates()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Copydates")
  public void        setCopydates(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Description, typed ChrText, unlike the ChrNarrative used by Text and
  // Referencetext.
  @DdiAttributeMethod(attributeName = "Description")
  public boolean      hasDescription();

  @DdiAttributeMethod(attributeName = "Description")
  public ChrText      getDescription()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Description")
  public void         setDescription(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Factor, typed ValFactorPositive.
  @DdiAttributeMethod(attributeName = "Factor")
  public boolean                  hasFactor();

  @DdiAttributeMethod(attributeName = "Factor")
  public ValFactorPositive        getFactor()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Factor")
  public void                     setFactor(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Actualvaluedate, a DatDate.
  @DdiAttributeMethod(attributeName = "Actualvaluedate")
  public boolean      hasActualvaluedate();

  @DdiAttributeMethod(attributeName = "Actualvaluedate")
  public DatDate      getActualvaluedate()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Actualvaluedate")
  public void         setActualvaluedate(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Uniamt#, sharing its betId value with Uniamt#ext.
  @DdiAttributeMethod(attributeName = "Uniamt#")
  public boolean    hasUniamtId();

  @DdiAttributeMethod(attributeName = "Uniamt#")
  public ObjectId   getUniamtId()
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uniamt#")
  public void       setUniamtId(final Bdatatype value)
  throws BusinessLogicException;

  // Presence test for Uniamt#ext, the final attribute; the suffix becomes Ext in each accessor
  // name.
  @DdiAttributeMethod(attributeName = "Uniamt#ext")
  public boolean    hasUniamtExtId();

  @DdiAttributeMethod(attributeName = "Uniamt#ext")
  public ObjectId   getUniamtExtId()
  throws BusinessLogicException;

  // Writes Uniamt#ext through the same Bdatatype parameter used by every setter here, so any
  // attribute-specific type check happens at run time and shows up as BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Uniamt#ext")
  public void       setUniamtExtId(final Bdatatype value)
  throws BusinessLogicException;

}
