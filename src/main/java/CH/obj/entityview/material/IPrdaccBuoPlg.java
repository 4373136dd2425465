/*
 * Declares the typed entity view for the "Prdacc" entity: the DdiView annotation lists every
 * attribute by name, with field ids, domain class and mandatory flag, plus the relations to other
 * entities. Each method below carries an annotation whose attributeName matches one of those
 * declared names, and that name is what ties the method to its attribute. Each plain attribute
 * gets a has/get/set triple: has reports whether a value is filled, get returns the declared
 * domain class, and set accepts any Bdatatype. The "#" and "Chgcnt" attributes get only has and
 * set. Each get…View method takes the wanted view class and returns a view of the record its id
 * attribute references.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.MOVTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDACCBOOKING;
import CH.obj.Libraries.Datatypes.PRDACCFLAGDIM;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.UOMTYP;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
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
 *  IPrdaccBuoPlg ist der Mediator zwischen der Datenhaltung der
 *  Entität "Prdacc" und der BOIA.<br>
 *
 *  <br>
 *  ViewId:   1xadg<br>
 *  ViewName: AllJoyBuoPlg<br>
 *  BET:      fyt9
 */
@DdiView(id = "1xadg", betId = "fyt9", name = "AllJoyBuoPlg", entity = "Prdacc", module = "MAT", relations = {
        @DdiRelationInfo(betId = "fyza", id = "1funk.", name = "prduom"),
        @DdiRelationInfo(betId = "fyz9", id = "1funl.", name = "prduomPrd"),
        @DdiRelationInfo(betId = "fyx5", id = "1funm.", name = "prduomUom"),
        @DdiRelationInfo(betId = "fywe", id = "1fyce.", name = "mov"),
        @DdiRelationInfo(betId = "fyx7", id = "1ji7d.", name = "whsFrom"),
        @DdiRelationInfo(betId = "fywd", id = "1wkuv.", name = "lotFrom"),
        @DdiRelationInfo(betId = "fyx7", id = "1wkvi.", name = "whsTo"),
        @DdiRelationInfo(betId = "fyz9", id = "2lzxlj.", name = "prdXkey"),
        @DdiRelationInfo(betId = "26pfkq", id = "30051r.", name = "lotFromLottyp"),
        @DdiRelationInfo(betId = "fywd", id = "300524.", name = "lotTo"),
        @DdiRelationInfo(betId = "26pfkq", id = "30052b.", name = "lotToLottyp"),
        @DdiRelationInfo(betId = "5psm1", id = "30052v.", name = "prduomPrdPrdtyp"),
        @DdiRelationInfo(betId = "5psm1", id = "30053f.", name = "prduomToPrdPrdtyp"),
        @DdiRelationInfo(betId = "fyx2", id = "4e51io.", name = "uni"),
        @DdiRelationInfo(betId = "fyx2", id = "4e51iv.", name = "uniTo"),
        @DdiRelationInfo(betId = "fyza", id = "5uo35.", name = "prduomTo"),
        @DdiRelationInfo(betId = "fyz9", id = "5uo38.", name = "prduomToPrd")}, attributes = {
                @DdiAttribute(fldId = "e8hy", entfldId = "e8hz", betId = "fyza", domainclass = ObjectId.class, isMandatory = true, name = "Prduom#"),
                @DdiAttribute(fldId = "e8hw", entfldId = "e8hx", betId = "fyz9", domainclass = ObjectId.class, isMandatory = true, name = "Prd#xkey"),
                @DdiAttribute(fldId = "e8im", entfldId = "e8in", domainclass = DatDateTime.class, isMandatory = true, name = "Movdatetime"),
                @DdiAttribute(fldId = "e8ik", entfldId = "e8il", domainclass = StsYN.class, isMandatory = true, name = "Flagzeroinventory"),
                @DdiAttribute(fldId = "e8j2", entfldId = "e8j3", betId = "fyx5", domainclass = ObjectId.class, name = "Uom#moveuom"),
                @DdiAttribute(fldId = "1gdoi", entfldId = "1gdoj", betId = "fyx5", domainclass = ObjectId.class, name = "Uom#pricefc"),
                @DdiAttribute(fldId = "e8jq", entfldId = "e8jr", betId = "fyri", domainclass = ObjectId.class, name = "Cur#movement"),
                @DdiAttribute(fldId = "e8je", entfldId = "e8jf", domainclass = ValMoney.class, name = "Valuefc"),
                @DdiAttribute(fldId = "e8j0", entfldId = "e8j1", domainclass = ValQuantity.class, name = "Quantitymuom"),
                @DdiAttribute(fldId = "1gdog", entfldId = "1gdoh", domainclass = ValPricePositive.class, name = "Pricefc"),
                @DdiAttribute(fldId = "e8k2", entfldId = "e8k3", betId = "fyqu", domainclass = ObjectId.class, isMandatory = true, name = "Usr#"),
                @DdiAttribute(fldId = "39b0x", entfldId = "39b0z", domainclass = ValQuantity.class, name = "Quantitypuom"),
                @DdiAttribute(fldId = "e8i2", entfldId = "e8i3", betId = "fyx7", domainclass = ObjectId.class, isMandatory = true, name = "Whs#from"),
                @DdiAttribute(fldId = "e8i6", entfldId = "e8i7", betId = "fyxa", domainclass = ObjectId.class, name = "Whsloc#from"),
                @DdiAttribute(fldId = "e8io", entfldId = "e8ip", domainclass = DatDate.class, isMandatory = true, name = "Entrydate"),
                @DdiAttribute(fldId = "1ib5p", entfldId = "1ib5q", betId = "fyza", domainclass = ObjectId.class, name = "Prduom#to"),
                @DdiAttribute(fldId = "e8i8", entfldId = "e8i9", betId = "fyx7", domainclass = ObjectId.class, name = "Whs#to"),
                @DdiAttribute(fldId = "e8ic", entfldId = "e8id", betId = "fyxa", domainclass = ObjectId.class, name = "Whsloc#to"),
                @DdiAttribute(fldId = "e8hu", entfldId = "e8hv", betId = "fywe", domainclass = ObjectId.class, isMandatory = true, name = "Mov#"),
                @DdiAttribute(fldId = "1r2xpn", entfldId = "1r2xpt", domainclass = PRDACCBOOKING.class, isMandatory = true, name = "Booking"),
                @DdiAttribute(fldId = "1r2xp8", entfldId = "1r2xpe", betId = "r36h", domainclass = ObjectId.class, name = "Finass#"),
                @DdiAttribute(fldId = "25ys29", entfldId = "25ys2f", domainclass = DddNotation.class, name = "Curratnotation1"),
                @DdiAttribute(fldId = "25ys2o", entfldId = "25ys2u", domainclass = DddNotation.class, name = "Curratnotation2"),
                @DdiAttribute(fldId = "e8jg", entfldId = "e8jh", domainclass = ValMoneyPositive.class, name = "Currencyrate"),
                @DdiAttribute(fldId = "25ys35", entfldId = "25ys3b", domainclass = ValMoneyPositive.class, name = "Currencyrate2"),
                @DdiAttribute(fldId = "2aknhc", entfldId = "2aknhl", betId = "5eial", domainclass = ObjectId.class, name = "Plt#"),
                @DdiAttribute(fldId = "2e99ka", entfldId = "2e99kg", betId = "1v1bb3", domainclass = ObjectId.class, name = "Dimstr#"),
                @DdiAttribute(fldId = "hzufn", entfldId = "hzufy", betId = "5psm1", domainclass = ObjectId.class, isMandatory = true, name = "Prdtyp#"),
                @DdiAttribute(fldId = "e8ju", entfldId = "e8jv", domainclass = DddStsOrigin.class, isMandatory = true, name = "Origin"),
                @DdiAttribute(fldId = "2e99kp", entfldId = "2e99kv", domainclass = PRDACCFLAGDIM.class, name = "Flagdim"),
                @DdiAttribute(fldId = "ew1w", entfldId = "2lzxll", domainclass = StsYN.class, isMandatory = true, name = "prdXkeyLots"),
                @DdiAttribute(fldId = "ew1y", entfldId = "3004uq", domainclass = PRDUNITS.class, isMandatory = true, name = "prdXkeyUnits"),
                @DdiAttribute(fldId = "n29y", entfldId = "4rhjla", betId = "fyx5", domainclass = ObjectId.class, isMandatory = true, name = "prdXkeyUom#default"),
                @DdiAttribute(fldId = "ebdq", entfldId = "2m2j94", domainclass = WHSLOTS.class, isMandatory = true, name = "whsFromLots"),
                @DdiAttribute(fldId = "ebd6", entfldId = "2m2mzs", domainclass = WHSMULTILOCATION.class, isMandatory = true, name = "whsFromMultilocation"),
                @DdiAttribute(fldId = "ebds", entfldId = "3004v3", domainclass = WHSUNITS.class, isMandatory = true, name = "whsFromUnits"),
                @DdiAttribute(fldId = "3zoc94", entfldId = "440bt5", domainclass = StsYN.class, name = "whsFromVariants"),
                @DdiAttribute(fldId = "1eykm", entfldId = "1fyd9", domainclass = DddPricetype.class, isMandatory = true, name = "movPricedef"),
                @DdiAttribute(fldId = "e7ad", entfldId = "1fycp", domainclass = MOVTYPE.class, isMandatory = true, name = "movType"),
                @DdiAttribute(fldId = "ebdq", entfldId = "2mezr8", domainclass = WHSLOTS.class, isMandatory = true, name = "whsToLots"),
                @DdiAttribute(fldId = "ebd6", entfldId = "2mezrc", domainclass = WHSMULTILOCATION.class, isMandatory = true, name = "whsToMultilocation"),
                @DdiAttribute(fldId = "ebds", entfldId = "300ma1", domainclass = WHSUNITS.class, isMandatory = true, name = "whsToUnits"),
                @DdiAttribute(fldId = "3zoc94", entfldId = "440bte", domainclass = StsYN.class, name = "whsToVariants"),
                @DdiAttribute(fldId = "2hqtbb", entfldId = "2hqtbh", betId = "5eial", domainclass = ObjectId.class, name = "Plt#to"),
                @DdiAttribute(fldId = "1g21z", entfldId = "1g220", betId = "fyr4", domainclass = ObjectId.class, name = "Acp#"),
                @DdiAttribute(fldId = "2sxu37", entfldId = "2sxu3f", betId = "26p942", domainclass = ObjectId.class, name = "Prdsts#from"),
                @DdiAttribute(fldId = "2sxu3i", entfldId = "2sxu3q", betId = "26p942", domainclass = ObjectId.class, name = "Prdsts#to"),
                @DdiAttribute(fldId = "e8ji", entfldId = "e8jj", domainclass = ValMoney.class, name = "Addvalue1fc"),
                @DdiAttribute(fldId = "e8i4", entfldId = "e8i5", betId = "fywd", domainclass = ObjectId.class, name = "Lot#from"),
                @DdiAttribute(fldId = "e8ia", entfldId = "e8ib", betId = "fywd", domainclass = ObjectId.class, name = "Lot#to"),
                @DdiAttribute(fldId = "e8jk", entfldId = "e8jl", domainclass = ValMoney.class, name = "Addvalue2fc"),
                @DdiAttribute(fldId = "e8jm", entfldId = "e8jn", domainclass = ValMoney.class, name = "Addvalue3fc"),
                @DdiAttribute(fldId = "e8jo", entfldId = "e8jp", domainclass = ValMoney.class, name = "Addvalue4fc"),
                @DdiAttribute(fldId = "31f95", entfldId = "31f97", domainclass = ValMoney.class, name = "Addvalue5fc"),
                @DdiAttribute(fldId = "e8j6", entfldId = "e8j7", domainclass = ValPriceBasePositive.class, name = "Avgpricebefore"),
                @DdiAttribute(fldId = "e8ja", entfldId = "e8jb", domainclass = ValPriceBasePositive.class, name = "Costpricebefore"),
                @DdiAttribute(fldId = "dbt41", entfldId = "dbt43", betId = "fyzc", domainclass = ObjectId.class, name = "Cus#"),
                @DdiAttribute(fldId = "31f91", entfldId = "31f93", domainclass = DatDate.class, name = "Dateexpiration"),
                @DdiAttribute(fldId = "1kxns", entfldId = "1kxnt", domainclass = DatDate.class, name = "Docdate"),
                @DdiAttribute(fldId = "1kxnu", entfldId = "1kxnv", domainclass = CdeLong20.class, name = "Docnumber"),
                @DdiAttribute(fldId = "1ib5t", entfldId = "1ib5u", betId = "sex3", domainclass = ObjectId.class, name = "Ftb#evaluation"),
                @DdiAttribute(fldId = "e8jc", entfldId = "e8jd", domainclass = ValMoneyBase.class, name = "Lostvalue"),
                @DdiAttribute(fldId = "213xt", entfldId = "213xu", domainclass = CdeLong20.class, name = "Palletnumber"),
                @DdiAttribute(fldId = "1ib5r", entfldId = "1ib5s", betId = "fyt9", domainclass = ObjectId.class, name = "Prdacc#primary"),
                @DdiAttribute(fldId = "213xv", entfldId = "213xw", betId = "213rc", domainclass = ObjectId.class, name = "Prdsvi#"),
                @DdiAttribute(fldId = "e8j8", entfldId = "213xq", domainclass = ValPriceBasePositive.class, name = "Purpricebefore"),
                @DdiAttribute(fldId = "dbt3x", entfldId = "dbt3z", betId = "ta2c", domainclass = ObjectId.class, name = "Qsi#"),
                @DdiAttribute(fldId = "e8iu", entfldId = "e8iv", domainclass = ValQuantity.class, name = "Quantitysuom"),
                @DdiAttribute(fldId = "1gt7h", entfldId = "1gt7i", domainclass = DatDate.class, name = "Reservationdate"),
                @DdiAttribute(fldId = "1l8b4", entfldId = "1l8b5", domainclass = ValQuantity.class, name = "Stockafter"),
                @DdiAttribute(fldId = "e8iw", entfldId = "e8ix", domainclass = ValQuantity.class, name = "Stockbefore"),
                @DdiAttribute(fldId = "1l8ba", entfldId = "1l8bb", domainclass = ValMoney.class, name = "Stockvalueafter"),
                @DdiAttribute(fldId = "1l8b8", entfldId = "1l8b9", domainclass = ValMoney.class, name = "Stockvaluebefore"),
                @DdiAttribute(fldId = "1gt7j", entfldId = "1gt7k", betId = "fyx1", domainclass = ObjectId.class, name = "Sty#"),
                @DdiAttribute(fldId = "dbt45", entfldId = "dbt47", betId = "fyxq", domainclass = ObjectId.class, name = "Sup#"),
                @DdiAttribute(fldId = "e8js", entfldId = "e8jt", domainclass = ChrNarrative.class, name = "Text"),
                @DdiAttribute(fldId = "213xr", entfldId = "213xs", betId = "fyx2", domainclass = ObjectId.class, name = "Uni#"),
                @DdiAttribute(fldId = "e8j4", entfldId = "e8j5", domainclass = ValMoneyBase.class, name = "Valuebc"),
                @DdiAttribute(fldId = "2tkcam", entfldId = "30051y", domainclass = StsYN.class, isMandatory = true, name = "lotFromLottypFlagsplit"),
                @DdiAttribute(fldId = "2tkcam", entfldId = "30052g", domainclass = StsYN.class, isMandatory = true, name = "lotToLottypFlagsplit"),
                @DdiAttribute(fldId = "ew1w", entfldId = "1fvuz", domainclass = StsYN.class, isMandatory = true, name = "prduomPrdLots"),
                @DdiAttribute(fldId = "ew1y", entfldId = "1fvv1", domainclass = PRDUNITS.class, isMandatory = true, name = "prduomPrdUnits"),
                @DdiAttribute(fldId = "2tkc6o", entfldId = "30052z", domainclass = StsYN.class, isMandatory = true, name = "prduomPrdPrdtypFlagsplit"),
                @DdiAttribute(fldId = "1ieso", entfldId = "4cud3y", domainclass = PRDQUANTITIES.class, isMandatory = true, name = "prduomPrdQuantities"),
                @DdiAttribute(fldId = "3zoouk", entfldId = "4409mx", betId = "2iagcc", domainclass = ObjectId.class, name = "prduomChalch#variants"),
                @DdiAttribute(fldId = "ey7o", entfldId = "ymba4", betId = "fyx5", domainclass = ObjectId.class, isMandatory = true, name = "prduomUom#"),
                @DdiAttribute(fldId = "eb8l", entfldId = "1fvw5", domainclass = UOMTYP.class, isMandatory = true, name = "prduomUomTyp"),
                @DdiAttribute(fldId = "eybi", entfldId = "58u3yg", betId = "fyx5", domainclass = ObjectId.class, name = "prduomUom#weight"),
                @DdiAttribute(fldId = "ew1w", entfldId = "300537", domainclass = StsYN.class, isMandatory = true, name = "prduomToPrdLots"),
                @DdiAttribute(fldId = "ew1y", entfldId = "30053b", domainclass = PRDUNITS.class, isMandatory = true, name = "prduomToPrdUnits"),
                @DdiAttribute(fldId = "2tkc6o", entfldId = "30053h", domainclass = StsYN.class, isMandatory = true, name = "prduomToPrdPrdtypFlagsplit"),
                @DdiAttribute(fldId = "ey7m", entfldId = "31efrm", betId = "fyz9", domainclass = ObjectId.class, isMandatory = true, name = "prduomToPrd#"),
                @DdiAttribute(fldId = "3zoouk", entfldId = "4409n5", betId = "2iagcc", domainclass = ObjectId.class, name = "prduomToChalch#variants"),
                @DdiAttribute(fldId = "43rcfl", entfldId = "43rcpk", betId = "3znuoe", domainclass = ObjectId.class, name = "Prdvar#from"),
                @DdiAttribute(fldId = "43rcpm", entfldId = "43rcr3", betId = "3znuoe", domainclass = ObjectId.class, name = "Prdvar#to"),
                @DdiAttribute(fldId = "4cv3az", entfldId = "4cv3ff", domainclass = NumNumber.class, name = "Nbrofunits"),
                @DdiAttribute(fldId = "4cv37l", entfldId = "4cv3a9", betId = "fyx2", domainclass = ObjectId.class, name = "Uni#to"),
                @DdiAttribute(fldId = "4culp4", entfldId = "4e51iq", domainclass = DddUnisubtype.class, isMandatory = true, name = "uniSubtype"),
                @DdiAttribute(fldId = "4culp4", entfldId = "4e51ix", domainclass = DddUnisubtype.class, isMandatory = true, name = "uniToSubtype"),
                @DdiAttribute(fldId = "4cv3n1", entfldId = "4cv3ol", domainclass = ValQuantity.class, name = "Length"),
                @DdiAttribute(fldId = "4cv3ir", entfldId = "4cv3mz", domainclass = ValQuantity.class, name = "Width"),
                @DdiAttribute(fldId = "4cv3h7", entfldId = "4cv3ip", domainclass = ValQuantity.class, name = "Height"),
                @DdiAttribute(fldId = "4cv3on", entfldId = "4cv3qe", betId = "fyx5", domainclass = ObjectId.class, name = "Uom#dim"),
                @DdiAttribute(fldId = "43rcr5", entfldId = "43rcvk", domainclass = ValQuantity.class, name = "Quantitycuom"),
                @DdiAttribute(fldId = "43rcvm", entfldId = "43rd1h", betId = "fyx5", domainclass = ObjectId.class, name = "Uom#cuom"),
                @DdiAttribute(fldId = "4vrh6d", entfldId = "4vrh6m", domainclass = StsYN.class, isMandatory = true, name = "Bookingerror"),
                @DdiAttribute(fldId = "4x4t26", entfldId = "4x4t2f", domainclass = DddFlagbundle.class, name = "Flagbundle"),
                @DdiAttribute(fldId = "43rf5a", entfldId = "43rfb2", betId = "fyx5", domainclass = ObjectId.class, name = "Uom#weight"),
                @DdiAttribute(fldId = "43revz", entfldId = "43rexs", domainclass = ValQuantity.class, name = "Weightgross"),
                @DdiAttribute(fldId = "43rexx", entfldId = "43rf58", domainclass = ValQuantity.class, name = "Weightnet"),
                @DdiAttribute(fldId = "5h5kgo", entfldId = "5h5kh1", domainclass = ValQuantity.class, name = "Prdsviafterpuom"),
                @DdiAttribute(fldId = "5h5jd8", entfldId = "5h5kgm", domainclass = ValQuantity.class, name = "Prdsvibeforepuom"),
                @DdiAttribute(fldId = "317lds", entfldId = "317lea", domainclass = ValQuantity.class, name = "Splitstockafter"),
                @DdiAttribute(fldId = "5h5jci", entfldId = "5h5jd6", domainclass = ValQuantity.class, name = "Splitstockafterpuom"),
                @DdiAttribute(fldId = "317lah", entfldId = "317ldq", domainclass = ValQuantity.class, name = "Splitstockbefore"),
                @DdiAttribute(fldId = "5h5jbz", entfldId = "5h5jcg", domainclass = ValQuantity.class, name = "Splitstockbeforepuom"),
                @DdiAttribute(fldId = "5h5jbe", entfldId = "5h5jbw", domainclass = ValQuantity.class, name = "Stockafterpuom"),
                @DdiAttribute(fldId = "5h5jb0", entfldId = "5h5jbc", domainclass = ValQuantity.class, name = "Stockbeforepuom"),
                @DdiAttribute(fldId = "5g7zus", entfldId = "5g7zv7", domainclass = ValQuantity.class, name = "Unitstockafterpuom"),
                @DdiAttribute(fldId = "5g7zu9", entfldId = "5g7zuq", domainclass = ValQuantity.class, name = "Unitstockbeforepuom"),
                @DdiAttribute(fldId = "4eob8h", entfldId = "4eobfk", domainclass = NumNumber.class, name = "Unitstocknbrafter"),
                @DdiAttribute(fldId = "4eob6s", entfldId = "4eob8f", domainclass = NumNumber.class, name = "Unitstocknbrbefore"),
                @DdiAttribute(fldId = "5y29qp", entfldId = "5y21qf", domainclass = StsYN.class, name = "Flagstartfromprdstk"),
                @DdiAttribute(fldId = "60rev2", entfldId = "60rf0z", betId = "fyza", domainclass = ObjectId.class, isMandatory = true, name = "Prduom#initial"),
                @DdiAttribute(fldId = "60rf11", entfldId = "60rf1j", betId = "fyza", domainclass = ObjectId.class, name = "Prduom#initialto"),
                @DdiAttribute(fldId = "e8hm", entfldId = "e8hn", betId = "fyt9", domainclass = ObjectId.class, isMandatory = true, name = "#"),
                @DdiAttribute(fldId = "e8ho", entfldId = "e8hp", domainclass = NumChangeCounter.class, isMandatory = true, name = "Chgcnt")})
public interface IPrdaccBuoPlg extends IEntityView<IPrdaccBuoPlg> {
    // Returns an adapter parameterized with this view type, so code that works through it stays
    // typed to IPrdaccBuoPlg and can reach the attribute accessors below without casting from a
    // generic view. Unlike getQueryAdapter, it carries no @Override.
    IMultirowAdapter<IPrdaccBuoPlg> getMultirowAdapter();

    // The @Override means a supertype already declares getQueryAdapter. Java lets this declaration
    // narrow the return type to IPrdaccBuoPlgQueryAdapter. Callers holding an IPrdaccBuoPlg
    // therefore get the specific query adapter without a cast. Callers that see it only as a
    // generic IEntityView still get the supertype's return type.
    @Override
    IPrdaccBuoPlgQueryAdapter getQueryAdapter();

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Prd#xkey")
    <V extends IEntityView<V>> V getPrdXkeyView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Uom#moveuom")
    <V extends IEntityView<V>> V getUomMoveuomView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Uom#pricefc")
    <V extends IEntityView<V>> V getUomPricefcView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Cur#movement")
    <V extends IEntityView<V>> V getCurMovementView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Usr#")
    <V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Whs#from")
    <V extends IEntityView<V>> V getWhsFromView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Whsloc#from")
    <V extends IEntityView<V>> V getWhslocFromView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Prduom#to")
    <V extends IEntityView<V>> V getPrduomToView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Whs#to")
    <V extends IEntityView<V>> V getWhsToView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Whsloc#to")
    <V extends IEntityView<V>> V getWhslocToView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Mov#")
    <V extends IEntityView<V>> V getMovView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Finass#")
    <V extends IEntityView<V>> V getFinassView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Plt#")
    <V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Dimstr#")
    <V extends IEntityView<V>> V getDimstrView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Prdtyp#")
    <V extends IEntityView<V>> V getPrdtypView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "prdXkeyUom#default")
    <V extends IEntityView<V>> V getPrdXkeyUomDefaultView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Plt#to")
    <V extends IEntityView<V>> V getPltToView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Acp#")
    <V extends IEntityView<V>> V getAcpView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Prdsts#from")
    <V extends IEntityView<V>> V getPrdstsFromView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Prdsts#to")
    <V extends IEntityView<V>> V getPrdstsToView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Lot#from")
    <V extends IEntityView<V>> V getLotFromView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Lot#to")
    <V extends IEntityView<V>> V getLotToView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Cus#")
    <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Ftb#evaluation")
    <V extends IEntityView<V>> V getFtbEvaluationView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Prdacc#primary")
    <V extends IEntityView<V>> V getPrdaccPrimaryView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Prdsvi#")
    <V extends IEntityView<V>> V getPrdsviView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Qsi#")
    <V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Sty#")
    <V extends IEntityView<V>> V getStyView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Sup#")
    <V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Uni#")
    <V extends IEntityView<V>> V getUniView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "prduomChalch#variants")
    <V extends IEntityView<V>> V getPrduomChalchVariantsView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "prduomUom#")
    <V extends IEntityView<V>> V getPrduomUomView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "prduomUom#weight")
    <V extends IEntityView<V>> V getPrduomUomWeightView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "prduomToPrd#")
    <V extends IEntityView<V>> V getPrduomToPrdView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "prduomToChalch#variants")
    <V extends IEntityView<V>> V getPrduomToChalchVariantsView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Prdvar#from")
    <V extends IEntityView<V>> V getPrdvarFromView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Prdvar#to")
    <V extends IEntityView<V>> V getPrdvarToView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Uni#to")
    <V extends IEntityView<V>> V getUniToView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Uom#dim")
    <V extends IEntityView<V>> V getUomDimView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Uom#cuom")
    <V extends IEntityView<V>> V getUomCuomView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Uom#weight")
    <V extends IEntityView<V>> V getUomWeightView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Prduom#initial")
    <V extends IEntityView<V>> V getPrduomInitialView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass Type
     */
    @DdiViewMethod(attributeName = "Prduom#initialto")
    <V extends IEntityView<V>> V getPrduomInitialtoView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prd#xkey")
    boolean hasPrdXkeyId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prd#xkey")
    ObjectId getPrdXkeyId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prd#xkey")
    void setPrdXkeyId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Movdatetime")
    boolean hasMovdatetime();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Movdatetime")
    DatDateTime getMovdatetime() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Movdatetime")
    void setMovdatetime(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Flagzeroinventory")
    boolean hasFlagzeroinventory();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Flagzeroinventory")
    StsYN getFlagzeroinventory() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Flagzeroinventory")
    void setFlagzeroinventory(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Uom#moveuom")
    boolean hasUomMoveuomId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Uom#moveuom")
    ObjectId getUomMoveuomId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Uom#moveuom")
    void setUomMoveuomId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Uom#pricefc")
    boolean hasUomPricefcId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Uom#pricefc")
    ObjectId getUomPricefcId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Uom#pricefc")
    void setUomPricefcId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Cur#movement")
    boolean hasCurMovementId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Cur#movement")
    ObjectId getCurMovementId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Cur#movement")
    void setCurMovementId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Valuefc")
    boolean hasValuefc();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Valuefc")
    ValMoney getValuefc() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Valuefc")
    void setValuefc(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Quantitymuom")
    boolean hasQuantitymuom();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Quantitymuom")
    ValQuantity getQuantitymuom() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Quantitymuom")
    void setQuantitymuom(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Pricefc")
    boolean hasPricefc();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Pricefc")
    ValPricePositive getPricefc() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Pricefc")
    void setPricefc(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Usr#")
    boolean hasUsrId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Usr#")
    ObjectId getUsrId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Usr#")
    void setUsrId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Quantitypuom")
    boolean hasQuantitypuom();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Quantitypuom")
    ValQuantity getQuantitypuom() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Quantitypuom")
    void setQuantitypuom(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Whs#from")
    boolean hasWhsFromId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Whs#from")
    ObjectId getWhsFromId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Whs#from")
    void setWhsFromId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Whsloc#from")
    boolean hasWhslocFromId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Whsloc#from")
    ObjectId getWhslocFromId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Whsloc#from")
    void setWhslocFromId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Entrydate")
    boolean hasEntrydate();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Entrydate")
    DatDate getEntrydate() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Entrydate")
    void setEntrydate(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prduom#to")
    boolean hasPrduomToId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prduom#to")
    ObjectId getPrduomToId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prduom#to")
    void setPrduomToId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Whs#to")
    boolean hasWhsToId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Whs#to")
    ObjectId getWhsToId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Whs#to")
    void setWhsToId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Whsloc#to")
    boolean hasWhslocToId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Whsloc#to")
    ObjectId getWhslocToId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Whsloc#to")
    void setWhslocToId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Mov#")
    boolean hasMovId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Mov#")
    ObjectId getMovId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Mov#")
    void setMovId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Booking")
    boolean hasBooking();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Booking")
    PRDACCBOOKING getBooking() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Booking")
    void setBooking(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Finass#")
    boolean hasFinassId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Finass#")
    ObjectId getFinassId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Finass#")
    void setFinassId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Curratnotation1")
    boolean hasCurratnotation1();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Curratnotation1")
    DddNotation getCurratnotation1() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Curratnotation1")
    void setCurratnotation1(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Curratnotation2")
    boolean hasCurratnotation2();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Curratnotation2")
    DddNotation getCurratnotation2() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Curratnotation2")
    void setCurratnotation2(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Currencyrate")
    boolean hasCurrencyrate();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Currencyrate")
    ValMoneyPositive getCurrencyrate() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Currencyrate")
    void setCurrencyrate(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Currencyrate2")
    boolean hasCurrencyrate2();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Currencyrate2")
    ValMoneyPositive getCurrencyrate2() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Currencyrate2")
    void setCurrencyrate2(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Plt#")
    boolean hasPltId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Plt#")
    ObjectId getPltId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Plt#")
    void setPltId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Dimstr#")
    boolean hasDimstrId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Dimstr#")
    ObjectId getDimstrId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Dimstr#")
    void setDimstrId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prdtyp#")
    boolean hasPrdtypId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prdtyp#")
    ObjectId getPrdtypId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prdtyp#")
    void setPrdtypId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Origin")
    boolean hasOrigin();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Origin")
    DddStsOrigin getOrigin() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Origin")
    void setOrigin(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Flagdim")
    boolean hasFlagdim();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Flagdim")
    PRDACCFLAGDIM getFlagdim() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Flagdim")
    void setFlagdim(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prdXkeyLots")
    boolean hasPrdXkeyLots();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prdXkeyLots")
    StsYN getPrdXkeyLots() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prdXkeyLots")
    void setPrdXkeyLots(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prdXkeyUnits")
    boolean hasPrdXkeyUnits();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prdXkeyUnits")
    PRDUNITS getPrdXkeyUnits() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prdXkeyUnits")
    void setPrdXkeyUnits(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prdXkeyUom#default")
    boolean hasPrdXkeyUomDefaultId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prdXkeyUom#default")
    ObjectId getPrdXkeyUomDefaultId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prdXkeyUom#default")
    void setPrdXkeyUomDefaultId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "whsFromLots")
    boolean hasWhsFromLots();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "whsFromLots")
    WHSLOTS getWhsFromLots() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "whsFromLots")
    void setWhsFromLots(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "whsFromMultilocation")
    boolean hasWhsFromMultilocation();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "whsFromMultilocation")
    WHSMULTILOCATION getWhsFromMultilocation() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "whsFromMultilocation")
    void setWhsFromMultilocation(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "whsFromUnits")
    boolean hasWhsFromUnits();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "whsFromUnits")
    WHSUNITS getWhsFromUnits() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "whsFromUnits")
    void setWhsFromUnits(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "whsFromVariants")
    boolean hasWhsFromVariants();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "whsFromVariants")
    StsYN getWhsFromVariants() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "whsFromVariants")
    void setWhsFromVariants(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "movPricedef")
    boolean hasMovPricedef();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "movPricedef")
    DddPricetype getMovPricedef() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "movPricedef")
    void setMovPricedef(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "movType")
    boolean hasMovType();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "movType")
    MOVTYPE getMovType() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "movType")
    void setMovType(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "whsToLots")
    boolean hasWhsToLots();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "whsToLots")
    WHSLOTS getWhsToLots() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "whsToLots")
    void setWhsToLots(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "whsToMultilocation")
    boolean hasWhsToMultilocation();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "whsToMultilocation")
    WHSMULTILOCATION getWhsToMultilocation() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "whsToMultilocation")
    void setWhsToMultilocation(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "whsToUnits")
    boolean hasWhsToUnits();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "whsToUnits")
    WHSUNITS getWhsToUnits() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "whsToUnits")
    void setWhsToUnits(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "whsToVariants")
    boolean hasWhsToVariants();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "whsToVariants")
    StsYN getWhsToVariants() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "whsToVariants")
    void setWhsToVariants(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Plt#to")
    boolean hasPltToId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Plt#to")
    ObjectId getPltToId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Plt#to")
    void setPltToId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Acp#")
    boolean hasAcpId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Acp#")
    ObjectId getAcpId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Acp#")
    void setAcpId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prdsts#from")
    boolean hasPrdstsFromId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prdsts#from")
    ObjectId getPrdstsFromId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prdsts#from")
    void setPrdstsFromId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prdsts#to")
    boolean hasPrdstsToId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prdsts#to")
    ObjectId getPrdstsToId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prdsts#to")
    void setPrdstsToId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Addvalue1fc")
    boolean hasAddvalue1fc();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Addvalue1fc")
    ValMoney getAddvalue1fc() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Addvalue1fc")
    void setAddvalue1fc(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Lot#from")
    boolean hasLotFromId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Lot#from")
    ObjectId getLotFromId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Lot#from")
    void setLotFromId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Lot#to")
    boolean hasLotToId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Lot#to")
    ObjectId getLotToId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Lot#to")
    void setLotToId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Addvalue2fc")
    boolean hasAddvalue2fc();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Addvalue2fc")
    ValMoney getAddvalue2fc() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Addvalue2fc")
    void setAddvalue2fc(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Addvalue3fc")
    boolean hasAddvalue3fc();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Addvalue3fc")
    ValMoney getAddvalue3fc() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Addvalue3fc")
    void setAddvalue3fc(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Addvalue4fc")
    boolean hasAddvalue4fc();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Addvalue4fc")
    ValMoney getAddvalue4fc() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Addvalue4fc")
    void setAddvalue4fc(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Addvalue5fc")
    boolean hasAddvalue5fc();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Addvalue5fc")
    ValMoney getAddvalue5fc() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Addvalue5fc")
    void setAddvalue5fc(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Avgpricebefore")
    boolean hasAvgpricebefore();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Avgpricebefore")
    ValPriceBasePositive getAvgpricebefore() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Avgpricebefore")
    void setAvgpricebefore(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Costpricebefore")
    boolean hasCostpricebefore();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Costpricebefore")
    ValPriceBasePositive getCostpricebefore() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Costpricebefore")
    void setCostpricebefore(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Cus#")
    boolean hasCusId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Cus#")
    ObjectId getCusId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Cus#")
    void setCusId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Dateexpiration")
    boolean hasDateexpiration();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Dateexpiration")
    DatDate getDateexpiration() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Dateexpiration")
    void setDateexpiration(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Docdate")
    boolean hasDocdate();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Docdate")
    DatDate getDocdate() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Docdate")
    void setDocdate(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Docnumber")
    boolean hasDocnumber();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Docnumber")
    CdeLong20 getDocnumber() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Docnumber")
    void setDocnumber(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Ftb#evaluation")
    boolean hasFtbEvaluationId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Ftb#evaluation")
    ObjectId getFtbEvaluationId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Ftb#evaluation")
    void setFtbEvaluationId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Lostvalue")
    boolean hasLostvalue();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Lostvalue")
    ValMoneyBase getLostvalue() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Lostvalue")
    void setLostvalue(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Palletnumber")
    boolean hasPalletnumber();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Palletnumber")
    CdeLong20 getPalletnumber() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Palletnumber")
    void setPalletnumber(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prdacc#primary")
    boolean hasPrdaccPrimaryId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prdacc#primary")
    ObjectId getPrdaccPrimaryId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prdacc#primary")
    void setPrdaccPrimaryId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prdsvi#")
    boolean hasPrdsviId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prdsvi#")
    ObjectId getPrdsviId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prdsvi#")
    void setPrdsviId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Purpricebefore")
    boolean hasPurpricebefore();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Purpricebefore")
    ValPriceBasePositive getPurpricebefore() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Purpricebefore")
    void setPurpricebefore(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Qsi#")
    boolean hasQsiId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Qsi#")
    ObjectId getQsiId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Qsi#")
    void setQsiId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Quantitysuom")
    boolean hasQuantitysuom();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Quantitysuom")
    ValQuantity getQuantitysuom() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Quantitysuom")
    void setQuantitysuom(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Reservationdate")
    boolean hasReservationdate();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Reservationdate")
    DatDate getReservationdate() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Reservationdate")
    void setReservationdate(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Stockafter")
    boolean hasStockafter();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Stockafter")
    ValQuantity getStockafter() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Stockafter")
    void setStockafter(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Stockbefore")
    boolean hasStockbefore();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Stockbefore")
    ValQuantity getStockbefore() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Stockbefore")
    void setStockbefore(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Stockvalueafter")
    boolean hasStockvalueafter();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Stockvalueafter")
    ValMoney getStockvalueafter() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Stockvalueafter")
    void setStockvalueafter(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Stockvaluebefore")
    boolean hasStockvaluebefore();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Stockvaluebefore")
    ValMoney getStockvaluebefore() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Stockvaluebefore")
    void setStockvaluebefore(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Sty#")
    boolean hasStyId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Sty#")
    ObjectId getStyId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Sty#")
    void setStyId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Sup#")
    boolean hasSupId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Sup#")
    ObjectId getSupId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Sup#")
    void setSupId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Text")
    boolean hasText();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Text")
    ChrNarrative getText() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Text")
    void setText(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Uni#")
    boolean hasUniId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Uni#")
    ObjectId getUniId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Uni#")
    void setUniId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Valuebc")
    boolean hasValuebc();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Valuebc")
    ValMoneyBase getValuebc() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Valuebc")
    void setValuebc(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "lotFromLottypFlagsplit")
    boolean hasLotFromLottypFlagsplit();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "lotFromLottypFlagsplit")
    StsYN getLotFromLottypFlagsplit() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "lotFromLottypFlagsplit")
    void setLotFromLottypFlagsplit(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "lotToLottypFlagsplit")
    boolean hasLotToLottypFlagsplit();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "lotToLottypFlagsplit")
    StsYN getLotToLottypFlagsplit() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "lotToLottypFlagsplit")
    void setLotToLottypFlagsplit(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomPrdLots")
    boolean hasPrduomPrdLots();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomPrdLots")
    StsYN getPrduomPrdLots() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomPrdLots")
    void setPrduomPrdLots(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomPrdUnits")
    boolean hasPrduomPrdUnits();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomPrdUnits")
    PRDUNITS getPrduomPrdUnits() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomPrdUnits")
    void setPrduomPrdUnits(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomPrdPrdtypFlagsplit")
    boolean hasPrduomPrdPrdtypFlagsplit();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomPrdPrdtypFlagsplit")
    StsYN getPrduomPrdPrdtypFlagsplit() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomPrdPrdtypFlagsplit")
    void setPrduomPrdPrdtypFlagsplit(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomPrdQuantities")
    boolean hasPrduomPrdQuantities();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomPrdQuantities")
    PRDQUANTITIES getPrduomPrdQuantities() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomPrdQuantities")
    void setPrduomPrdQuantities(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomChalch#variants")
    boolean hasPrduomChalchVariantsId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomChalch#variants")
    ObjectId getPrduomChalchVariantsId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomChalch#variants")
    void setPrduomChalchVariantsId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomUom#")
    boolean hasPrduomUomId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomUom#")
    ObjectId getPrduomUomId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomUom#")
    void setPrduomUomId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomUomTyp")
    boolean hasPrduomUomTyp();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomUomTyp")
    UOMTYP getPrduomUomTyp() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomUomTyp")
    void setPrduomUomTyp(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomUom#weight")
    boolean hasPrduomUomWeightId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomUom#weight")
    ObjectId getPrduomUomWeightId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomUom#weight")
    void setPrduomUomWeightId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomToPrdLots")
    boolean hasPrduomToPrdLots();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomToPrdLots")
    StsYN getPrduomToPrdLots() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomToPrdLots")
    void setPrduomToPrdLots(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomToPrdUnits")
    boolean hasPrduomToPrdUnits();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomToPrdUnits")
    PRDUNITS getPrduomToPrdUnits() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomToPrdUnits")
    void setPrduomToPrdUnits(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomToPrdPrdtypFlagsplit")
    boolean hasPrduomToPrdPrdtypFlagsplit();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomToPrdPrdtypFlagsplit")
    StsYN getPrduomToPrdPrdtypFlagsplit() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomToPrdPrdtypFlagsplit")
    void setPrduomToPrdPrdtypFlagsplit(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomToPrd#")
    boolean hasPrduomToPrdId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomToPrd#")
    ObjectId getPrduomToPrdId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomToPrd#")
    void setPrduomToPrdId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "prduomToChalch#variants")
    boolean hasPrduomToChalchVariantsId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "prduomToChalch#variants")
    ObjectId getPrduomToChalchVariantsId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "prduomToChalch#variants")
    void setPrduomToChalchVariantsId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prdvar#from")
    boolean hasPrdvarFromId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prdvar#from")
    ObjectId getPrdvarFromId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prdvar#from")
    void setPrdvarFromId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prdvar#to")
    boolean hasPrdvarToId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prdvar#to")
    ObjectId getPrdvarToId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prdvar#to")
    void setPrdvarToId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Nbrofunits")
    boolean hasNbrofunits();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Nbrofunits")
    NumNumber getNbrofunits() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Nbrofunits")
    void setNbrofunits(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Uni#to")
    boolean hasUniToId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Uni#to")
    ObjectId getUniToId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Uni#to")
    void setUniToId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "uniSubtype")
    boolean hasUniSubtype();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "uniSubtype")
    DddUnisubtype getUniSubtype() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "uniSubtype")
    void setUniSubtype(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "uniToSubtype")
    boolean hasUniToSubtype();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "uniToSubtype")
    DddUnisubtype getUniToSubtype() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "uniToSubtype")
    void setUniToSubtype(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Length")
    boolean hasLength();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Length")
    ValQuantity getLength() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Length")
    void setLength(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Width")
    boolean hasWidth();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Width")
    ValQuantity getWidth() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Width")
    void setWidth(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Height")
    boolean hasHeight();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Height")
    ValQuantity getHeight() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Height")
    void setHeight(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Uom#dim")
    boolean hasUomDimId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Uom#dim")
    ObjectId getUomDimId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Uom#dim")
    void setUomDimId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Quantitycuom")
    boolean hasQuantitycuom();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Quantitycuom")
    ValQuantity getQuantitycuom() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Quantitycuom")
    void setQuantitycuom(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Uom#cuom")
    boolean hasUomCuomId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Uom#cuom")
    ObjectId getUomCuomId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Uom#cuom")
    void setUomCuomId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Bookingerror")
    boolean hasBookingerror();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Bookingerror")
    StsYN getBookingerror() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Bookingerror")
    void setBookingerror(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Flagbundle")
    boolean hasFlagbundle();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Flagbundle")
    DddFlagbundle getFlagbundle() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Flagbundle")
    void setFlagbundle(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Uom#weight")
    boolean hasUomWeightId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Uom#weight")
    ObjectId getUomWeightId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Uom#weight")
    void setUomWeightId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Weightgross")
    boolean hasWeightgross();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Weightgross")
    ValQuantity getWeightgross() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Weightgross")
    void setWeightgross(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Weightnet")
    boolean hasWeightnet();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Weightnet")
    ValQuantity getWeightnet() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Weightnet")
    void setWeightnet(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prdsviafterpuom")
    boolean hasPrdsviafterpuom();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prdsviafterpuom")
    ValQuantity getPrdsviafterpuom() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prdsviafterpuom")
    void setPrdsviafterpuom(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prdsvibeforepuom")
    boolean hasPrdsvibeforepuom();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prdsvibeforepuom")
    ValQuantity getPrdsvibeforepuom() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prdsvibeforepuom")
    void setPrdsvibeforepuom(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Splitstockafter")
    boolean hasSplitstockafter();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Splitstockafter")
    ValQuantity getSplitstockafter() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Splitstockafter")
    void setSplitstockafter(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Splitstockafterpuom")
    boolean hasSplitstockafterpuom();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Splitstockafterpuom")
    ValQuantity getSplitstockafterpuom() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Splitstockafterpuom")
    void setSplitstockafterpuom(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Splitstockbefore")
    boolean hasSplitstockbefore();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Splitstockbefore")
    ValQuantity getSplitstockbefore() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Splitstockbefore")
    void setSplitstockbefore(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Splitstockbeforepuom")
    boolean hasSplitstockbeforepuom();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Splitstockbeforepuom")
    ValQuantity getSplitstockbeforepuom() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Splitstockbeforepuom")
    void setSplitstockbeforepuom(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Stockafterpuom")
    boolean hasStockafterpuom();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Stockafterpuom")
    ValQuantity getStockafterpuom() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Stockafterpuom")
    void setStockafterpuom(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Stockbeforepuom")
    boolean hasStockbeforepuom();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Stockbeforepuom")
    ValQuantity getStockbeforepuom() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Stockbeforepuom")
    void setStockbeforepuom(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Unitstockafterpuom")
    boolean hasUnitstockafterpuom();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Unitstockafterpuom")
    ValQuantity getUnitstockafterpuom() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Unitstockafterpuom")
    void setUnitstockafterpuom(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Unitstockbeforepuom")
    boolean hasUnitstockbeforepuom();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Unitstockbeforepuom")
    ValQuantity getUnitstockbeforepuom() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Unitstockbeforepuom")
    void setUnitstockbeforepuom(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Unitstocknbrafter")
    boolean hasUnitstocknbrafter();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Unitstocknbrafter")
    NumNumber getUnitstocknbrafter() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Unitstocknbrafter")
    void setUnitstocknbrafter(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Unitstocknbrbefore")
    boolean hasUnitstocknbrbefore();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Unitstocknbrbefore")
    NumNumber getUnitstocknbrbefore() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Unitstocknbrbefore")
    void setUnitstocknbrbefore(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Flagstartfromprdstk")
    boolean hasFlagstartfromprdstk();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Flagstartfromprdstk")
    StsYN getFlagstartfromprdstk() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Flagstartfromprdstk")
    void setFlagstartfromprdstk(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prduom#initial")
    boolean hasPrduomInitialId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prduom#initial")
    ObjectId getPrduomInitialId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prduom#initial")
    void setPrduomInitialId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Prduom#initialto")
    boolean hasPrduomInitialtoId();

    /**
     * @return Wert
     */
    @DdiAttributeMethod(attributeName = "Prduom#initialto")
    ObjectId getPrduomInitialtoId() throws BusinessLogicException;

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Prduom#initialto")
    void setPrduomInitialtoId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return 'true' wenn Wert gefüllt ist
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * @param value Wert
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
