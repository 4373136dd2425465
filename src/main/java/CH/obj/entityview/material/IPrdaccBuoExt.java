/*
 * Declares a typed view over Prdacc records in the MAT module. The @DdiView annotation lists each
 * attribute with its domain class, field ids, betId and mandatory flag. The methods below bind
 * back to those entries through the attributeName string in their @DdiViewMethod or
 * @DdiAttributeMethod annotations. A value attribute is reached through a boolean hasX, a typed
 * getX and a setX that accepts any Bdatatype. Each ObjectId attribute with a betId also has getXId
 * for its raw key and, with one exception, a generic getXView that returns whichever view class
 * the caller passes. Multi-row work and queries go through getMultirowAdapter and getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagCancel;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDACCBOOKING;
import CH.obj.Libraries.Datatypes.PRDACCCHECKPRDACCFIN;
import CH.obj.Libraries.Datatypes.PRDACCFLAGCONTROLBOOKING;
import CH.obj.Libraries.Datatypes.PRDACCFLAGDIM;
import CH.obj.Libraries.Datatypes.PRDACCFLAGDIRECTION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each entry's name must equal the attributeName used by the methods for it, and its domainclass
 * matches that getter's return type: Entrydate is DatDate and getEntrydate returns DatDate. Every
 * entry with a betId here is ObjectId-typed. Entries that share a betId, such as Whs#from and
 * Whs#to, reference records of one kind. The view's own betId equals that of # and of
 * Prdacc#primary. Entries with isMandatory=true include Entrydate, Booking, Origin and Chgcnt.
 * Renaming an entry means renaming the matching attributeName strings as well.
 */
@DdiView(name="AllJoyBuoExt", id="1xae0", module="MAT", entity="Prdacc", betId="fyt9",
			attributes = { @DdiAttribute(name="Entrydate", domainclass=DatDate.class, fldId="e8io", entfldId="e8ip", isMandatory=true), 
										 @DdiAttribute(name="Movdatetime", domainclass=DatDateTime.class, fldId="e8im", entfldId="e8in", isMandatory=true), 
										 @DdiAttribute(name="Prduom#initial", domainclass=ObjectId.class, fldId="60rev2", entfldId="60rf0z", betId="fyza", isMandatory=true), 
										 @DdiAttribute(name="Prduom#", domainclass=ObjectId.class, fldId="e8hy", entfldId="e8hz", betId="fyza", isMandatory=true), 
										 @DdiAttribute(name="Whs#from", domainclass=ObjectId.class, fldId="e8i2", entfldId="e8i3", betId="fyx7", isMandatory=true), 
										 @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="e8hs", entfldId="e8ht", betId="fyqr", isMandatory=true), 
										 @DdiAttribute(name="Mov#", domainclass=ObjectId.class, fldId="e8hu", entfldId="e8hv", betId="fywe", isMandatory=true), 
										 @DdiAttribute(name="Prd#xkey", domainclass=ObjectId.class, fldId="e8hw", entfldId="e8hx", betId="fyz9", isMandatory=true), 
										 @DdiAttribute(name="Lot#from", domainclass=ObjectId.class, fldId="e8i4", entfldId="e8i5", betId="fywd"), 
										 @DdiAttribute(name="Whsloc#from", domainclass=ObjectId.class, fldId="e8i6", entfldId="e8i7", betId="fyxa"), 
										 @DdiAttribute(name="Qsi#", domainclass=ObjectId.class, fldId="dbt3x", entfldId="dbt3z", betId="ta2c"), 
										 @DdiAttribute(name="Whs#to", domainclass=ObjectId.class, fldId="e8i8", entfldId="e8i9", betId="fyx7"), 
										 @DdiAttribute(name="Cus#", domainclass=ObjectId.class, fldId="dbt41", entfldId="dbt43", betId="fyzc"), 
										 @DdiAttribute(name="Lot#to", domainclass=ObjectId.class, fldId="e8ia", entfldId="e8ib", betId="fywd"), 
										 @DdiAttribute(name="Reservationdateto", domainclass=DatDate.class, fldId="oaitc", entfldId="oaitn"), 
										 @DdiAttribute(name="Sup#", domainclass=ObjectId.class, fldId="dbt45", entfldId="dbt47", betId="fyxq"), 
										 @DdiAttribute(name="Finass#", domainclass=ObjectId.class, fldId="1r2xp8", entfldId="1r2xpe", betId="r36h"), 
										 @DdiAttribute(name="Whsloc#to", domainclass=ObjectId.class, fldId="e8ic", entfldId="e8id", betId="fyxa"), 
										 @DdiAttribute(name="Booking", domainclass=PRDACCBOOKING.class, fldId="1r2xpn", entfldId="1r2xpt", isMandatory=true), 
										 @DdiAttribute(name="Prdtyp#", domainclass=ObjectId.class, fldId="hzufn", entfldId="hzufy", betId="5psm1", isMandatory=true), 
										 @DdiAttribute(name="Curratnotation1", domainclass=DddNotation.class, fldId="25ys29", entfldId="25ys2f"), 
										 @DdiAttribute(name="Curratnotation2", domainclass=DddNotation.class, fldId="25ys2o", entfldId="25ys2u"), 
										 @DdiAttribute(name="Currencyrate2", domainclass=ValMoneyPositive.class, fldId="25ys35", entfldId="25ys3b"), 
										 @DdiAttribute(name="Flagzeroinventory", domainclass=StsYN.class, fldId="e8ik", entfldId="e8il", isMandatory=true), 
										 @DdiAttribute(name="Plt#", domainclass=ObjectId.class, fldId="2aknhc", entfldId="2aknhl", betId="5eial"), 
										 @DdiAttribute(name="Quantitysuom", domainclass=ValQuantity.class, fldId="e8iu", entfldId="e8iv"), 
										 @DdiAttribute(name="Dimstr#", domainclass=ObjectId.class, fldId="2e99ka", entfldId="2e99kg", betId="1v1bb3"), 
										 @DdiAttribute(name="Stockbefore", domainclass=ValQuantity.class, fldId="e8iw", entfldId="e8ix"), 
										 @DdiAttribute(name="Flagdim", domainclass=PRDACCFLAGDIM.class, fldId="2e99kp", entfldId="2e99kv"), 
										 @DdiAttribute(name="Quantitymuom", domainclass=ValQuantity.class, fldId="e8j0", entfldId="e8j1"), 
										 @DdiAttribute(name="Uom#moveuom", domainclass=ObjectId.class, fldId="e8j2", entfldId="e8j3", betId="fyx5"), 
										 @DdiAttribute(name="Valuebc", domainclass=ValMoneyBase.class, fldId="e8j4", entfldId="e8j5"), 
										 @DdiAttribute(name="Plt#to", domainclass=ObjectId.class, fldId="2hqtbb", entfldId="2hqtbh", betId="5eial"), 
										 @DdiAttribute(name="Avgpricebefore", domainclass=ValPriceBasePositive.class, fldId="e8j6", entfldId="e8j7"), 
										 @DdiAttribute(name="Prdsts#from", domainclass=ObjectId.class, fldId="2sxu37", entfldId="2sxu3f", betId="26p942"), 
										 @DdiAttribute(name="Costpricebefore", domainclass=ValPriceBasePositive.class, fldId="e8ja", entfldId="e8jb"), 
										 @DdiAttribute(name="Prdsts#to", domainclass=ObjectId.class, fldId="2sxu3i", entfldId="2sxu3q", betId="26p942"), 
										 @DdiAttribute(name="Lostvalue", domainclass=ValMoneyBase.class, fldId="e8jc", entfldId="e8jd"), 
										 @DdiAttribute(name="Flagcancel", domainclass=DddFlagCancel.class, fldId="2t92rv", entfldId="2t92wl", isMandatory=true), 
										 @DdiAttribute(name="Valuefc", domainclass=ValMoney.class, fldId="e8je", entfldId="e8jf"), 
										 @DdiAttribute(name="Flagdirection", domainclass=PRDACCFLAGDIRECTION.class, fldId="2t92wt", entfldId="2t92x6", isMandatory=true), 
										 @DdiAttribute(name="Currencyrate", domainclass=ValMoneyPositive.class, fldId="e8jg", entfldId="e8jh"), 
										 @DdiAttribute(name="Valuebookedbc", domainclass=ValMoneyBase.class, fldId="2t92x8", entfldId="2t92xm"), 
										 @DdiAttribute(name="Addvalue1fc", domainclass=ValMoney.class, fldId="e8ji", entfldId="e8jj"), 
										 @DdiAttribute(name="Splitstockbefore", domainclass=ValQuantity.class, fldId="317lah", entfldId="317ldq"), 
										 @DdiAttribute(name="Addvalue2fc", domainclass=ValMoney.class, fldId="e8jk", entfldId="e8jl"), 
										 @DdiAttribute(name="Splitstockafter", domainclass=ValQuantity.class, fldId="317lds", entfldId="317lea"), 
										 @DdiAttribute(name="Addvalue3fc", domainclass=ValMoney.class, fldId="e8jm", entfldId="e8jn"), 
										 @DdiAttribute(name="Unitstockbeforepuom", domainclass=ValQuantity.class, fldId="5g7zu9", entfldId="5g7zuq"), 
										 @DdiAttribute(name="Prdvar#from", domainclass=ObjectId.class, fldId="43rcfl", entfldId="43rcpk", betId="3znuoe"), 
										 @DdiAttribute(name="Unitstockafterpuom", domainclass=ValQuantity.class, fldId="5g7zus", entfldId="5g7zv7"), 
										 @DdiAttribute(name="Addvalue4fc", domainclass=ValMoney.class, fldId="e8jo", entfldId="e8jp"), 
										 @DdiAttribute(name="Stockbeforepuom", domainclass=ValQuantity.class, fldId="5h5jb0", entfldId="5h5jbc"), 
										 @DdiAttribute(name="Prdvar#to", domainclass=ObjectId.class, fldId="43rcpm", entfldId="43rcr3", betId="3znuoe"), 
										 @DdiAttribute(name="Stockafterpuom", domainclass=ValQuantity.class, fldId="5h5jbe", entfldId="5h5jbw"), 
										 @DdiAttribute(name="Cur#movement", domainclass=ObjectId.class, fldId="e8jq", entfldId="e8jr", betId="fyri"), 
										 @DdiAttribute(name="Splitstockbeforepuom", domainclass=ValQuantity.class, fldId="5h5jbz", entfldId="5h5jcg"), 
										 @DdiAttribute(name="Quantitycuom", domainclass=ValQuantity.class, fldId="43rcr5", entfldId="43rcvk"), 
										 @DdiAttribute(name="Prdsvivaluebcbefore", domainclass=ValMoneyBase.class, fldId="6cyfkl", entfldId="6cyfkt"), 
										 @DdiAttribute(name="Quantityorigin", domainclass=ValQuantity.class, fldId="8aq3te", entfldId="8aq3tm"), 
										 @DdiAttribute(name="Splitstockafterpuom", domainclass=ValQuantity.class, fldId="5h5jci", entfldId="5h5jd6"), 
										 @DdiAttribute(name="Uom#quantityorigin", domainclass=ObjectId.class, fldId="8aq3to", entfldId="8aq3tw", betId="fyx5"), 
										 @DdiAttribute(name="Prdsvivaluebcafter", domainclass=ValMoneyBase.class, fldId="6cyfkv", entfldId="6cyfl3"), 
										 @DdiAttribute(name="Nbrofunitsorigin", domainclass=NumNumber.class, fldId="9enz1n", entfldId="9enz1v"), 
										 @DdiAttribute(name="Text", domainclass=ChrNarrative.class, fldId="e8js", entfldId="e8jt"), 
										 @DdiAttribute(name="Valuebcorigin", domainclass=ValMoneyBase.class, fldId="9fh8rp", entfldId="9fh8rx"), 
										 @DdiAttribute(name="Prdsvibeforepuom", domainclass=ValQuantity.class, fldId="5h5jd8", entfldId="5h5kgm"), 
										 @DdiAttribute(name="Cus#finance", domainclass=ObjectId.class, fldId="9pd04j", entfldId="9pd04r", betId="fyzc"), 
										 @DdiAttribute(name="Uom#cuom", domainclass=ObjectId.class, fldId="43rcvm", entfldId="43rd1h", betId="fyx5"), 
										 @DdiAttribute(name="Sup#finance", domainclass=ObjectId.class, fldId="9pd04t", entfldId="9pd051", betId="fyxq"), 
										 @DdiAttribute(name="Prdsviafterpuom", domainclass=ValQuantity.class, fldId="5h5kgo", entfldId="5h5kh1"), 
										 @DdiAttribute(name="Quattroitem", domainclass=ChrNarrative.class, fldId="9vgdun", entfldId="9vgduv"), 
										 @DdiAttribute(name="Origin", domainclass=DddStsOrigin.class, fldId="e8ju", entfldId="e8jv", isMandatory=true), 
										 @DdiAttribute(name="Pgruom#import", domainclass=ObjectId.class, fldId="d8nk8z", entfldId="d8nk95", betId="1e6yf3"), 
										 @DdiAttribute(name="Weightgross", domainclass=ValQuantity.class, fldId="43revz", entfldId="43rexs"), 
										 @DdiAttribute(name="Cusgrp#import", domainclass=ObjectId.class, fldId="d8nk98", entfldId="d8nk9e", betId="fytw"), 
										 @DdiAttribute(name="Prduom#initialto", domainclass=ObjectId.class, fldId="60rf11", entfldId="60rf1j", betId="fyza"), 
										 @DdiAttribute(name="Checkprdaccfin", domainclass=PRDACCCHECKPRDACCFIN.class, fldId="ja3tuh", entfldId="ja3tvh", isMandatory=true), 
										 @DdiAttribute(name="Usr#", domainclass=ObjectId.class, fldId="e8k2", entfldId="e8k3", betId="fyqu", isMandatory=true), 
										 @DdiAttribute(name="Weightnet", domainclass=ValQuantity.class, fldId="43rexx", entfldId="43rf58"), 
										 @DdiAttribute(name="Timesequencenbr", domainclass=NumNumberPositive.class, fldId="jz0cs8", entfldId="jz0cv3"), 
										 @DdiAttribute(name="Acp#", domainclass=ObjectId.class, fldId="1g21z", entfldId="1g220", betId="fyr4"), 
										 @DdiAttribute(name="Movspc#from", domainclass=ObjectId.class, fldId="k9r5ze", entfldId="k9r62u", betId="dwrepp"), 
										 @DdiAttribute(name="Uom#weight", domainclass=ObjectId.class, fldId="43rf5a", entfldId="43rfb2", betId="fyx5"), 
										 @DdiAttribute(name="Movspc#to", domainclass=ObjectId.class, fldId="k9r62x", entfldId="k9r645", betId="dwrepp"), 
										 @DdiAttribute(name="Pricefc", domainclass=ValPricePositive.class, fldId="1gdog", entfldId="1gdoh"), 
										 @DdiAttribute(name="Prdstkacp#", domainclass=ObjectId.class, fldId="tom9w1", entfldId="tom9wj", betId="toln0j"), 
										 @DdiAttribute(name="Uni#to", domainclass=ObjectId.class, fldId="4cv37l", entfldId="4cv3a9", betId="fyx2"), 
										 @DdiAttribute(name="Uom#pricefc", domainclass=ObjectId.class, fldId="1gdoi", entfldId="1gdoj", betId="fyx5"), 
										 @DdiAttribute(name="Nbrofunits", domainclass=NumNumber.class, fldId="4cv3az", entfldId="4cv3ff"), 
										 @DdiAttribute(name="Reservationdate", domainclass=DatDate.class, fldId="1gt7h", entfldId="1gt7i"), 
										 @DdiAttribute(name="Sty#", domainclass=ObjectId.class, fldId="1gt7j", entfldId="1gt7k", betId="fyx1"), 
										 @DdiAttribute(name="Height", domainclass=ValQuantity.class, fldId="4cv3h7", entfldId="4cv3ip"), 
										 @DdiAttribute(name="Prduom#to", domainclass=ObjectId.class, fldId="1ib5p", entfldId="1ib5q", betId="fyza"), 
										 @DdiAttribute(name="Width", domainclass=ValQuantity.class, fldId="4cv3ir", entfldId="4cv3mz"), 
										 @DdiAttribute(name="Prdacc#primary", domainclass=ObjectId.class, fldId="1ib5r", entfldId="1ib5s", betId="fyt9"), 
										 @DdiAttribute(name="Length", domainclass=ValQuantity.class, fldId="4cv3n1", entfldId="4cv3ol"), 
										 @DdiAttribute(name="Ftb#evaluation", domainclass=ObjectId.class, fldId="1ib5t", entfldId="1ib5u", betId="sex3"), 
										 @DdiAttribute(name="Uom#dim", domainclass=ObjectId.class, fldId="4cv3on", entfldId="4cv3qe", betId="fyx5"), 
										 @DdiAttribute(name="Docdate", domainclass=DatDate.class, fldId="1kxns", entfldId="1kxnt"), 
										 @DdiAttribute(name="Docnumber", domainclass=CdeLong20.class, fldId="1kxnu", entfldId="1kxnv"), 
										 @DdiAttribute(name="Unitstockbefore", domainclass=ValQuantity.class, fldId="4eoabq", entfldId="4eoada"), 
										 @DdiAttribute(name="Stockafter", domainclass=ValQuantity.class, fldId="1l8b4", entfldId="1l8b5"), 
										 @DdiAttribute(name="Unitstockafter", domainclass=ValQuantity.class, fldId="4eoadc", entfldId="4eob6q"), 
										 @DdiAttribute(name="Stockvaluebefore", domainclass=ValMoney.class, fldId="1l8b8", entfldId="1l8b9"), 
										 @DdiAttribute(name="Unitstocknbrbefore", domainclass=NumNumber.class, fldId="4eob6s", entfldId="4eob8f"), 
										 @DdiAttribute(name="Stockvalueafter", domainclass=ValMoney.class, fldId="1l8ba", entfldId="1l8bb"), 
										 @DdiAttribute(name="Unitstocknbrafter", domainclass=NumNumber.class, fldId="4eob8h", entfldId="4eobfk"), 
										 @DdiAttribute(name="Purpricebefore", domainclass=ValPriceBasePositive.class, fldId="e8j8", entfldId="213xq"), 
										 @DdiAttribute(name="Uni#", domainclass=ObjectId.class, fldId="213xr", entfldId="213xs", betId="fyx2"), 
										 @DdiAttribute(name="Palletnumber", domainclass=CdeLong20.class, fldId="213xt", entfldId="213xu"), 
										 @DdiAttribute(name="Prdsvi#", domainclass=ObjectId.class, fldId="213xv", entfldId="213xw", betId="213rc"), 
										 @DdiAttribute(name="Dateexpiration", domainclass=DatDate.class, fldId="31f91", entfldId="31f93"), 
										 @DdiAttribute(name="Addvalue5fc", domainclass=ValMoney.class, fldId="31f95", entfldId="31f97"), 
										 @DdiAttribute(name="Quantitypuom", domainclass=ValQuantity.class, fldId="39b0x", entfldId="39b0z"), 
										 @DdiAttribute(name="Bookingerror", domainclass=StsYN.class, fldId="4vrh6d", entfldId="4vrh6m", isMandatory=true), 
										 @DdiAttribute(name="Flagstartfromprdstk", domainclass=StsYN.class, fldId="5y29qp", entfldId="5y21qf"), 
										 @DdiAttribute(name="Flagbundle", domainclass=DddFlagbundle.class, fldId="4x4t26", entfldId="4x4t2f"), 
										 @DdiAttribute(name="Whsmixedlot", domainclass=StsYN.class, fldId="10osvje", entfldId="10osvks"), 
										 @DdiAttribute(name="Whsinformative", domainclass=StsYN.class, fldId="12etvyj", entfldId="12etvzj"), 
										 @DdiAttribute(name="Uom#area", domainclass=ObjectId.class, fldId="12icsv6", entfldId="12icsvn", betId="fyx5"), 
										 @DdiAttribute(name="Uom#volume", domainclass=ObjectId.class, fldId="12icsw0", entfldId="12icswh", betId="fyx5"), 
										 @DdiAttribute(name="Area", domainclass=ValQuantity.class, fldId="12icsti", entfldId="12icstz"), 
										 @DdiAttribute(name="Volume", domainclass=ValQuantity.class, fldId="12icsuc", entfldId="12icsut"), 
										 @DdiAttribute(name="Addvaluebc", domainclass=ValMoneyBase.class, fldId="14ygeox", entfldId="14ygepe"), 
										 @DdiAttribute(name="Flagcontrolbooking", domainclass=PRDACCFLAGCONTROLBOOKING.class, fldId="17ufo88", entfldId="17ufo8p"), 
										 @DdiAttribute(name="Shc#", domainclass=ObjectId.class, fldId="183aujj", entfldId="183auk0", betId="183aitq"), 
										 @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="e8hm", entfldId="e8hn", betId="fyt9", isMandatory=true), 
										 @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="e8ho", entfldId="e8hp", isMandatory=true) } )
public interface IPrdaccBuoExt extends IEntityView<IPrdaccBuoExt>
{
	// The adapter is parameterised with IPrdaccBuoExt itself, matching the self-type
	// IEntityView<IPrdaccBuoExt> in the extends clause. Its element type is therefore this view,
	// and code using it needs no cast to IPrdaccBuoExt.
	IMultirowAdapter<IPrdaccBuoExt> getMultirowAdapter();
	// Overrides the IEntityView method with a narrower return type. Java allows this only because
	// IPrdaccBuoExtQueryAdapter is a subtype of the inherited return type, and it lets a caller
	// holding an IPrdaccBuoExt reach the specific query adapter without casting.
	@Override
	IPrdaccBuoExtQueryAdapter getQueryAdapter();
	
	// Every get...View method is generic: V is inferred from the Class argument, so passing some
	// view interface X.class gives back an X. The result is tied to the ObjectId attribute named
	// in @DdiViewMethod, here the mandatory Prduom#initial. The bound V extends IEntityView<V>
	// lets only self-typed view interfaces compile as the argument. Failures surface as the
	// checked BusinessLogicException, which every caller must catch or declare.
	@DdiViewMethod(attributeName="Prduom#initial")
	<V extends IEntityView<V>> V getPrduomInitialView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Prduom# shares its betId with Prduom#initial, Prduom#initialto and Prduom#to, so all four
	// attributes point at records of one kind. Prduom# and Prduom#initial are mandatory, while
	// Prduom#initialto and Prduom#to are not.
	@DdiViewMethod(attributeName="Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Whs#from is mandatory, but its partner Whs#to on the same betId is not. Code that resolves
	// both sides must therefore expect the destination attribute to be the one that may be absent.
	@DdiViewMethod(attributeName="Whs#from")
	<V extends IEntityView<V>> V getWhsFromView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Mdt# is mandatory and is the only attribute on its betId, so no other view method in this
	// interface resolves a record of the same kind.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Resolves the mandatory Mov#. The Movspc#from and Movspc#to methods further down use a
	// different betId, so they do not point at the same kind of record as this one.
	@DdiViewMethod(attributeName="Mov#")
	<V extends IEntityView<V>> V getMovView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// The xkey part of Prd#xkey becomes Xkey in the Java name. The binding to the annotation entry
	// comes from the attributeName string, not from the method name, so the two can differ freely.
	@DdiViewMethod(attributeName="Prd#xkey")
	<V extends IEntityView<V>> V getPrdXkeyView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Lot#from is not marked mandatory. Lot#to carries the same betId, so both sides of the pair
	// reference records of one kind.
	@DdiViewMethod(attributeName="Lot#from")
	<V extends IEntityView<V>> V getLotFromView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Whsloc#from is not mandatory even though Whs#from is, so a record can name its from-side Whs
	// without naming a Whsloc.
	@DdiViewMethod(attributeName="Whsloc#from")
	<V extends IEntityView<V>> V getWhslocFromView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Qsi# is not mandatory and is alone on its betId; no other attribute in this view references
	// the same kind of record.
	@DdiViewMethod(attributeName="Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Counterpart of getWhsFromView on the same betId, with the difference that Whs#to carries no
	// isMandatory flag.
	@DdiViewMethod(attributeName="Whs#to")
	<V extends IEntityView<V>> V getWhsToView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Cus# and Cus#finance share a betId, so they may name two different records of the same kind.
	// Cusgrp#import uses a different betId and is not part of this pair.
	@DdiViewMethod(attributeName="Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Same betId as Lot#from; neither side of the Lot pair is mandatory.
	@DdiViewMethod(attributeName="Lot#to")
	<V extends IEntityView<V>> V getLotToView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Sup# and Sup#finance share one betId, mirroring how Cus# and Cus#finance share theirs.
	@DdiViewMethod(attributeName="Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Finass# is not mandatory and is the only attribute on its betId.
	@DdiViewMethod(attributeName="Finass#")
	<V extends IEntityView<V>> V getFinassView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Whsloc#to is the to-side partner of Whsloc#from on the same betId; neither is mandatory.
	@DdiViewMethod(attributeName="Whsloc#to")
	<V extends IEntityView<V>> V getWhslocToView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Prdtyp# is mandatory. The other mandatory ObjectId attributes are the Prduom#,
	// Prduom#initial, Whs#from, Mdt#, Mov#, Prd#xkey, Usr# and # keys; every other key may be
	// absent.
	@DdiViewMethod(attributeName="Prdtyp#")
	<V extends IEntityView<V>> V getPrdtypView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Plt# and Plt#to share a betId, so the from and to sides resolve records of one kind; neither
	// carries isMandatory.
	@DdiViewMethod(attributeName="Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Dimstr# is not mandatory. Flagdim is a PRDACCFLAGDIM value rather than an ObjectId, so it
	// has no view method of its own.
	@DdiViewMethod(attributeName="Dimstr#")
	<V extends IEntityView<V>> V getDimstrView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Uom#moveuom is one of eight Uom attributes on a single betId: moveuom, quantityorigin, cuom,
	// weight, pricefc, dim, area and volume. All eight reference records of one kind.
	@DdiViewMethod(attributeName="Uom#moveuom")
	<V extends IEntityView<V>> V getUomMoveuomView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Same betId as Plt#, serving the to side of the pair.
	@DdiViewMethod(attributeName="Plt#to")
	<V extends IEntityView<V>> V getPltToView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Prdsts#from and Prdsts#to share a betId and are both without isMandatory.
	@DdiViewMethod(attributeName="Prdsts#from")
	<V extends IEntityView<V>> V getPrdstsFromView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// To side of the Prdsts pair, on the same betId as Prdsts#from.
	@DdiViewMethod(attributeName="Prdsts#to")
	<V extends IEntityView<V>> V getPrdstsToView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Prdvar#from and Prdvar#to share a betId; neither is mandatory.
	@DdiViewMethod(attributeName="Prdvar#from")
	<V extends IEntityView<V>> V getPrdvarFromView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// To side of the Prdvar pair, on the same betId as Prdvar#from.
	@DdiViewMethod(attributeName="Prdvar#to")
	<V extends IEntityView<V>> V getPrdvarToView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Cur#movement is not mandatory and is alone on its betId.
	@DdiViewMethod(attributeName="Cur#movement")
	<V extends IEntityView<V>> V getCurMovementView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Uom#quantityorigin belongs to the eight-member Uom betId group. Quantityorigin beside it is
	// a ValQuantity value, not a key, and has no view method.
	@DdiViewMethod(attributeName="Uom#quantityorigin")
	<V extends IEntityView<V>> V getUomQuantityoriginView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Cus#finance is on the same betId as Cus#, so both view methods resolve the same kind of
	// record, possibly different ones.
	@DdiViewMethod(attributeName="Cus#finance")
	<V extends IEntityView<V>> V getCusFinanceView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Uom#cuom is another member of the shared Uom betId group.
	@DdiViewMethod(attributeName="Uom#cuom")
	<V extends IEntityView<V>> V getUomCuomView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Sup#finance is on the same betId as Sup#, so both view methods resolve the same kind of
	// record.
	@DdiViewMethod(attributeName="Sup#finance")
	<V extends IEntityView<V>> V getSupFinanceView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Pgruom#import is the only attribute on its betId, so it is not part of the Prduom group
	// despite the similar name.
	@DdiViewMethod(attributeName="Pgruom#import")
	<V extends IEntityView<V>> V getPgruomImportView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Cusgrp#import uses its own betId, distinct from the one shared by Cus# and Cus#finance.
	@DdiViewMethod(attributeName="Cusgrp#import")
	<V extends IEntityView<V>> V getCusgrpImportView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Prduom#initialto is the fourth member of the Prduom betId group and is not mandatory,
	// whereas Prduom#initial is.
	@DdiViewMethod(attributeName="Prduom#initialto")
	<V extends IEntityView<V>> V getPrduomInitialtoView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Usr# is mandatory, so every record of this view is expected to carry it.
	@DdiViewMethod(attributeName="Usr#")
	<V extends IEntityView<V>> V getUsrView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Acp# is not mandatory. Prdstkacp# uses a different betId, so the two keys do not reference
	// the same kind of record.
	@DdiViewMethod(attributeName="Acp#")
	<V extends IEntityView<V>> V getAcpView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Movspc#from and Movspc#to share a betId; neither is mandatory.
	@DdiViewMethod(attributeName="Movspc#from")
	<V extends IEntityView<V>> V getMovspcFromView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Uom#weight is in the shared Uom betId group. The Weightgross and Weightnet quantities are
	// separate ValQuantity attributes.
	@DdiViewMethod(attributeName="Uom#weight")
	<V extends IEntityView<V>> V getUomWeightView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// To side of the Movspc pair.
	@DdiViewMethod(attributeName="Movspc#to")
	<V extends IEntityView<V>> V getMovspcToView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Prdstkacp# sits alone on its betId and is not mandatory.
	@DdiViewMethod(attributeName="Prdstkacp#")
	<V extends IEntityView<V>> V getPrdstkacpView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Uni#to and Uni# share a betId; neither is mandatory.
	@DdiViewMethod(attributeName="Uni#to")
	<V extends IEntityView<V>> V getUniToView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Uom#pricefc is in the shared Uom betId group; Pricefc itself is a ValPricePositive value.
	@DdiViewMethod(attributeName="Uom#pricefc")
	<V extends IEntityView<V>> V getUomPricefcView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Sty# is not mandatory and is the only attribute on its betId.
	@DdiViewMethod(attributeName="Sty#")
	<V extends IEntityView<V>> V getStyView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Prduom#to belongs to the Prduom betId group and carries no isMandatory.
	@DdiViewMethod(attributeName="Prduom#to")
	<V extends IEntityView<V>> V getPrduomToView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Prdacc#primary has the same betId as this view and as #, so it points at a record of the
	// same kind as the one this view wraps. IPrdaccBuoExt.class meets the generic bound and
	// compiles as the argument.
	@DdiViewMethod(attributeName="Prdacc#primary")
	<V extends IEntityView<V>> V getPrdaccPrimaryView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Ftb#evaluation is not mandatory and is alone on its betId.
	@DdiViewMethod(attributeName="Ftb#evaluation")
	<V extends IEntityView<V>> V getFtbEvaluationView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Uom#dim is in the shared Uom betId group. Height, Width and Length are the ValQuantity
	// values stored alongside it.
	@DdiViewMethod(attributeName="Uom#dim")
	<V extends IEntityView<V>> V getUomDimView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Uni# shares its betId with Uni#to.
	@DdiViewMethod(attributeName="Uni#")
	<V extends IEntityView<V>> V getUniView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Prdsvi# has its own betId. The Prdsvivaluebc and Prdsvi puom attributes are plain values,
	// not keys, so they have no view methods.
	@DdiViewMethod(attributeName="Prdsvi#")
	<V extends IEntityView<V>> V getPrdsviView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Uom#area belongs to the shared Uom group; the Area quantity is a separate ValQuantity
	// attribute.
	@DdiViewMethod(attributeName="Uom#area")
	<V extends IEntityView<V>> V getUomAreaView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Uom#volume belongs to the shared Uom group; the Volume quantity is a separate ValQuantity
	// attribute.
	@DdiViewMethod(attributeName="Uom#volume")
	<V extends IEntityView<V>> V getUomVolumeView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Shc# is not mandatory and is alone on its betId.
	@DdiViewMethod(attributeName="Shc#")
	<V extends IEntityView<V>> V getShcView(Class<V> entityViewClass) throws BusinessLogicException;
		
	//--- Data attribute
	
	@DdiAttributeMethod(attributeName="Entrydate")
	boolean hasEntrydate();
	// Entrydate is mandatory and typed DatDate. Of its three accessors only hasEntrydate declares
	// no BusinessLogicException, so it is the only one that needs no catch or throws clause at the
	// call site. The same split holds for every attribute's accessors in this view.
	@DdiAttributeMethod(attributeName="Entrydate")
	DatDate getEntrydate() throws BusinessLogicException;
	// Every setter in this view takes the common Bdatatype supertype rather than the attribute's
	// domainclass. The compiler therefore does not stop a value of another datatype being passed
	// here; only the annotation states that DatDate is expected.
	@DdiAttributeMethod(attributeName="Entrydate")
	void setEntrydate(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Movdatetime")
	boolean hasMovdatetime();
	// Mandatory and typed DatDateTime, whereas Entrydate is DatDate. The two mandatory date
	// attributes are therefore not interchangeable at the getter's return type.
	@DdiAttributeMethod(attributeName="Movdatetime")
	DatDateTime getMovdatetime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Movdatetime")
	void setMovdatetime(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prduom#initial")
	boolean hasPrduomInitialId();
	// Returns the raw ObjectId key, while getPrduomInitialView resolves the same attribute to a
	// view object. Use the key when only the reference itself is needed.
	@DdiAttributeMethod(attributeName="Prduom#initial")
	ObjectId getPrduomInitialId() throws BusinessLogicException;
	// The Id suffix exists only in the Java names. The annotations still name the attribute
	// Prduom#initial, and that string is what links the has, get, set and view methods.
	@DdiAttributeMethod(attributeName="Prduom#initial")
	void setPrduomInitialId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prduom#")
	boolean hasPrduomId();
	// Mandatory key on the same betId as the other Prduom attributes.
	@DdiAttributeMethod(attributeName="Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Whs#from")
	boolean hasWhsFromId();
	// Mandatory key, whereas its to-side partner Whs#to is not marked mandatory.
	@DdiAttributeMethod(attributeName="Whs#from")
	ObjectId getWhsFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Whs#from")
	void setWhsFromId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	// Mdt# is mandatory and typed ObjectId.
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mov#")
	boolean hasMovId();
	// Mov# is mandatory and typed ObjectId.
	@DdiAttributeMethod(attributeName="Mov#")
	ObjectId getMovId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mov#")
	void setMovId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prd#xkey")
	boolean hasPrdXkeyId();
	// Prd#xkey is mandatory; its getter is named getPrdXkeyId after the attribute.
	@DdiAttributeMethod(attributeName="Prd#xkey")
	ObjectId getPrdXkeyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prd#xkey")
	void setPrdXkeyId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Lot#from")
	boolean hasLotFromId();
	// Not mandatory; pairs with Lot#to on the same betId.
	@DdiAttributeMethod(attributeName="Lot#from")
	ObjectId getLotFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lot#from")
	void setLotFromId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Whsloc#from")
	boolean hasWhslocFromId();
	// Not mandatory, unlike the Whs#from key on the same from side.
	@DdiAttributeMethod(attributeName="Whsloc#from")
	ObjectId getWhslocFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Whsloc#from")
	void setWhslocFromId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Qsi#")
	boolean hasQsiId();
	// Key with no partner attribute on its betId.
	@DdiAttributeMethod(attributeName="Qsi#")
	ObjectId getQsiId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qsi#")
	void setQsiId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Whs#to")
	boolean hasWhsToId();
	// Optional to-side counterpart of the mandatory Whs#from.
	@DdiAttributeMethod(attributeName="Whs#to")
	ObjectId getWhsToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Whs#to")
	void setWhsToId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cus#")
	boolean hasCusId();
	// Not mandatory; Cus#finance holds a second key of the same kind.
	@DdiAttributeMethod(attributeName="Cus#")
	ObjectId getCusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cus#")
	void setCusId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Lot#to")
	boolean hasLotToId();
	// Optional to-side counterpart of Lot#from.
	@DdiAttributeMethod(attributeName="Lot#to")
	ObjectId getLotToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lot#to")
	void setLotToId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Reservationdateto")
	boolean hasReservationdateto();
	// Reservationdateto is a DatDate value, not an ObjectId, even though the to suffix elsewhere
	// marks keys. Reservationdate, further down, is its DatDate partner.
	@DdiAttributeMethod(attributeName="Reservationdateto")
	DatDate getReservationdateto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Reservationdateto")
	void setReservationdateto(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Sup#")
	boolean hasSupId();
	// Not mandatory; Sup#finance holds a second key of the same kind.
	@DdiAttributeMethod(attributeName="Sup#")
	ObjectId getSupId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sup#")
	void setSupId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Finass#")
	boolean hasFinassId();
	// Finass# is an ObjectId key that may be absent.
	@DdiAttributeMethod(attributeName="Finass#")
	ObjectId getFinassId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Finass#")
	void setFinassId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Whsloc#to")
	boolean hasWhslocToId();
	// Optional to-side counterpart of Whsloc#from.
	@DdiAttributeMethod(attributeName="Whsloc#to")
	ObjectId getWhslocToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Whsloc#to")
	void setWhslocToId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Booking")
	boolean hasBooking();
	// Booking is mandatory and typed PRDACCBOOKING. It is one of the uppercase PRDACC datatypes
	// used here, alongside PRDACCFLAGDIM, PRDACCFLAGDIRECTION, PRDACCFLAGCONTROLBOOKING and
	// PRDACCCHECKPRDACCFIN.
	@DdiAttributeMethod(attributeName="Booking")
	PRDACCBOOKING getBooking() throws BusinessLogicException;
	// Accepts any Bdatatype, so nothing at compile time ties the argument to PRDACCBOOKING.
	@DdiAttributeMethod(attributeName="Booking")
	void setBooking(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdtyp#")
	boolean hasPrdtypId();
	// Prdtyp# is mandatory.
	@DdiAttributeMethod(attributeName="Prdtyp#")
	ObjectId getPrdtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdtyp#")
	void setPrdtypId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Curratnotation1")
	boolean hasCurratnotation1();
	// Curratnotation1 and Curratnotation2 are both DddNotation values without isMandatory.
	@DdiAttributeMethod(attributeName="Curratnotation1")
	DddNotation getCurratnotation1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Curratnotation1")
	void setCurratnotation1(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Curratnotation2")
	boolean hasCurratnotation2();
	@DdiAttributeMethod(attributeName="Curratnotation2")
	DddNotation getCurratnotation2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Curratnotation2")
	void setCurratnotation2(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Currencyrate2")
	boolean hasCurrencyrate2();
	// Currencyrate2 and Currencyrate are both ValMoneyPositive and neither is mandatory.
	@DdiAttributeMethod(attributeName="Currencyrate2")
	ValMoneyPositive getCurrencyrate2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Currencyrate2")
	void setCurrencyrate2(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagzeroinventory")
	boolean hasFlagzeroinventory();
	// Flagzeroinventory is a mandatory StsYN. Among the StsYN attributes only it and Bookingerror
	// are mandatory; Flagstartfromprdstk, Whsmixedlot and Whsinformative are not.
	@DdiAttributeMethod(attributeName="Flagzeroinventory")
	StsYN getFlagzeroinventory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagzeroinventory")
	void setFlagzeroinventory(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Plt#")
	boolean hasPltId();
	// Not mandatory; Plt#to shares its betId.
	@DdiAttributeMethod(attributeName="Plt#")
	ObjectId getPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Plt#")
	void setPltId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Quantitysuom")
	boolean hasQuantitysuom();
	// Quantitysuom, Quantitymuom, Quantitycuom and Quantitypuom are all ValQuantity. The return
	// type cannot catch a mix-up between them; only the attribute name tells them apart.
	@DdiAttributeMethod(attributeName="Quantitysuom")
	ValQuantity getQuantitysuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantitysuom")
	void setQuantitysuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Dimstr#")
	boolean hasDimstrId();
	// Dimstr# key, not mandatory.
	@DdiAttributeMethod(attributeName="Dimstr#")
	ObjectId getDimstrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimstr#")
	void setDimstrId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Stockbefore")
	boolean hasStockbefore();
	// Stockbefore and Stockafter are both ValQuantity and neither is mandatory.
	@DdiAttributeMethod(attributeName="Stockbefore")
	ValQuantity getStockbefore() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Stockbefore")
	void setStockbefore(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagdim")
	boolean hasFlagdim();
	// Flagdim is typed PRDACCFLAGDIM and is not mandatory.
	@DdiAttributeMethod(attributeName="Flagdim")
	PRDACCFLAGDIM getFlagdim() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagdim")
	void setFlagdim(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Quantitymuom")
	boolean hasQuantitymuom();
	// Another ValQuantity without isMandatory, distinguishable from its siblings only by name.
	@DdiAttributeMethod(attributeName="Quantitymuom")
	ValQuantity getQuantitymuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantitymuom")
	void setQuantitymuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#moveuom")
	boolean hasUomMoveuomId();
	// Key into the shared Uom betId group.
	@DdiAttributeMethod(attributeName="Uom#moveuom")
	ObjectId getUomMoveuomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#moveuom")
	void setUomMoveuomId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Valuebc")
	boolean hasValuebc();
	// Valuebc is ValMoneyBase. Across this view the bc-suffixed money attributes use ValMoneyBase,
	// Valuefc and the Addvalue fc attributes use ValMoney, and Pricefc uses ValPricePositive.
	@DdiAttributeMethod(attributeName="Valuebc")
	ValMoneyBase getValuebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Valuebc")
	void setValuebc(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Plt#to")
	boolean hasPltToId();
	// Optional to-side key for the Plt pair.
	@DdiAttributeMethod(attributeName="Plt#to")
	ObjectId getPltToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Plt#to")
	void setPltToId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Avgpricebefore")
	boolean hasAvgpricebefore();
	// Avgpricebefore, Costpricebefore and Purpricebefore are all ValPriceBasePositive, whereas
	// Pricefc is ValPricePositive.
	@DdiAttributeMethod(attributeName="Avgpricebefore")
	ValPriceBasePositive getAvgpricebefore() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Avgpricebefore")
	void setAvgpricebefore(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdsts#from")
	boolean hasPrdstsFromId();
	// Not mandatory; Prdsts#to shares its betId.
	@DdiAttributeMethod(attributeName="Prdsts#from")
	ObjectId getPrdstsFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsts#from")
	void setPrdstsFromId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Costpricebefore")
	boolean hasCostpricebefore();
	// Costpricebefore is an optional ValPriceBasePositive, the same type as Avgpricebefore.
	@DdiAttributeMethod(attributeName="Costpricebefore")
	ValPriceBasePositive getCostpricebefore() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Costpricebefore")
	void setCostpricebefore(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdsts#to")
	boolean hasPrdstsToId();
	@DdiAttributeMethod(attributeName="Prdsts#to")
	ObjectId getPrdstsToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsts#to")
	void setPrdstsToId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Lostvalue")
	boolean hasLostvalue();
	// Lostvalue is ValMoneyBase, the same type as the bc attributes, although its name carries no
	// bc suffix.
	@DdiAttributeMethod(attributeName="Lostvalue")
	ValMoneyBase getLostvalue() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lostvalue")
	void setLostvalue(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagcancel")
	boolean hasFlagcancel();
	// Flagcancel is mandatory and typed DddFlagCancel.
	@DdiAttributeMethod(attributeName="Flagcancel")
	DddFlagCancel getFlagcancel() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagcancel")
	void setFlagcancel(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Valuefc")
	boolean hasValuefc();
	// Valuefc is ValMoney, not the ValMoneyBase used by Valuebc.
	@DdiAttributeMethod(attributeName="Valuefc")
	ValMoney getValuefc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Valuefc")
	void setValuefc(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagdirection")
	boolean hasFlagdirection();
	// Flagdirection is mandatory and typed PRDACCFLAGDIRECTION.
	@DdiAttributeMethod(attributeName="Flagdirection")
	PRDACCFLAGDIRECTION getFlagdirection() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagdirection")
	void setFlagdirection(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Currencyrate")
	boolean hasCurrencyrate();
	// Optional ValMoneyPositive, the same type as Currencyrate2.
	@DdiAttributeMethod(attributeName="Currencyrate")
	ValMoneyPositive getCurrencyrate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Currencyrate")
	void setCurrencyrate(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Valuebookedbc")
	boolean hasValuebookedbc();
	// Valuebookedbc is ValMoneyBase, the same type as Valuebc.
	@DdiAttributeMethod(attributeName="Valuebookedbc")
	ValMoneyBase getValuebookedbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Valuebookedbc")
	void setValuebookedbc(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Addvalue1fc")
	boolean hasAddvalue1fc();
	// Addvalue1fc through Addvalue5fc are all ValMoney without isMandatory. Addvaluebc is their
	// only ValMoneyBase sibling.
	@DdiAttributeMethod(attributeName="Addvalue1fc")
	ValMoney getAddvalue1fc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Addvalue1fc")
	void setAddvalue1fc(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Splitstockbefore")
	boolean hasSplitstockbefore();
	// Splitstockbefore, Splitstockafter and their puom variants are all ValQuantity.
	@DdiAttributeMethod(attributeName="Splitstockbefore")
	ValQuantity getSplitstockbefore() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Splitstockbefore")
	void setSplitstockbefore(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Addvalue2fc")
	boolean hasAddvalue2fc();
	@DdiAttributeMethod(attributeName="Addvalue2fc")
	ValMoney getAddvalue2fc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Addvalue2fc")
	void setAddvalue2fc(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Splitstockafter")
	boolean hasSplitstockafter();
	@DdiAttributeMethod(attributeName="Splitstockafter")
	ValQuantity getSplitstockafter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Splitstockafter")
	void setSplitstockafter(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Addvalue3fc")
	boolean hasAddvalue3fc();
	@DdiAttributeMethod(attributeName="Addvalue3fc")
	ValMoney getAddvalue3fc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Addvalue3fc")
	void setAddvalue3fc(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Unitstockbeforepuom")
	boolean hasUnitstockbeforepuom();
	// Unitstockbeforepuom is ValQuantity, while Unitstocknbrbefore further down is NumNumber, so
	// these two before-values differ in type.
	@DdiAttributeMethod(attributeName="Unitstockbeforepuom")
	ValQuantity getUnitstockbeforepuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unitstockbeforepuom")
	void setUnitstockbeforepuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdvar#from")
	boolean hasPrdvarFromId();
	// Not mandatory; pairs with Prdvar#to on one betId.
	@DdiAttributeMethod(attributeName="Prdvar#from")
	ObjectId getPrdvarFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdvar#from")
	void setPrdvarFromId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Unitstockafterpuom")
	boolean hasUnitstockafterpuom();
	@DdiAttributeMethod(attributeName="Unitstockafterpuom")
	ValQuantity getUnitstockafterpuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unitstockafterpuom")
	void setUnitstockafterpuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Addvalue4fc")
	boolean hasAddvalue4fc();
	@DdiAttributeMethod(attributeName="Addvalue4fc")
	ValMoney getAddvalue4fc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Addvalue4fc")
	void setAddvalue4fc(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Stockbeforepuom")
	boolean hasStockbeforepuom();
	// Stockbeforepuom and Stockafterpuom are ValQuantity, the same type as Stockbefore and
	// Stockafter.
	@DdiAttributeMethod(attributeName="Stockbeforepuom")
	ValQuantity getStockbeforepuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Stockbeforepuom")
	void setStockbeforepuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdvar#to")
	boolean hasPrdvarToId();
	@DdiAttributeMethod(attributeName="Prdvar#to")
	ObjectId getPrdvarToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdvar#to")
	void setPrdvarToId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Stockafterpuom")
	boolean hasStockafterpuom();
	@DdiAttributeMethod(attributeName="Stockafterpuom")
	ValQuantity getStockafterpuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Stockafterpuom")
	void setStockafterpuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cur#movement")
	boolean hasCurMovementId();
	// Cur#movement is an ObjectId key without isMandatory.
	@DdiAttributeMethod(attributeName="Cur#movement")
	ObjectId getCurMovementId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cur#movement")
	void setCurMovementId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Splitstockbeforepuom")
	boolean hasSplitstockbeforepuom();
	@DdiAttributeMethod(attributeName="Splitstockbeforepuom")
	ValQuantity getSplitstockbeforepuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Splitstockbeforepuom")
	void setSplitstockbeforepuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Quantitycuom")
	boolean hasQuantitycuom();
	// Quantitycuom is ValQuantity; Uom#cuom is a separate ObjectId attribute.
	@DdiAttributeMethod(attributeName="Quantitycuom")
	ValQuantity getQuantitycuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantitycuom")
	void setQuantitycuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdsvivaluebcbefore")
	boolean hasPrdsvivaluebcbefore();
	// Prdsvivaluebcbefore and Prdsvivaluebcafter are ValMoneyBase, while Prdsvibeforepuom and
	// Prdsviafterpuom are ValQuantity.
	@DdiAttributeMethod(attributeName="Prdsvivaluebcbefore")
	ValMoneyBase getPrdsvivaluebcbefore() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsvivaluebcbefore")
	void setPrdsvivaluebcbefore(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Quantityorigin")
	boolean hasQuantityorigin();
	// Quantityorigin is ValQuantity. The other origin-suffixed attributes use three different
	// types: Uom#quantityorigin is ObjectId, Nbrofunitsorigin is NumNumber and Valuebcorigin is
	// ValMoneyBase.
	@DdiAttributeMethod(attributeName="Quantityorigin")
	ValQuantity getQuantityorigin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantityorigin")
	void setQuantityorigin(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Splitstockafterpuom")
	boolean hasSplitstockafterpuom();
	@DdiAttributeMethod(attributeName="Splitstockafterpuom")
	ValQuantity getSplitstockafterpuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Splitstockafterpuom")
	void setSplitstockafterpuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#quantityorigin")
	boolean hasUomQuantityoriginId();
	@DdiAttributeMethod(attributeName="Uom#quantityorigin")
	ObjectId getUomQuantityoriginId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#quantityorigin")
	void setUomQuantityoriginId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdsvivaluebcafter")
	boolean hasPrdsvivaluebcafter();
	@DdiAttributeMethod(attributeName="Prdsvivaluebcafter")
	ValMoneyBase getPrdsvivaluebcafter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsvivaluebcafter")
	void setPrdsvivaluebcafter(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Nbrofunitsorigin")
	boolean hasNbrofunitsorigin();
	// Nbrofunitsorigin is NumNumber, the same type as Nbrofunits.
	@DdiAttributeMethod(attributeName="Nbrofunitsorigin")
	NumNumber getNbrofunitsorigin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Nbrofunitsorigin")
	void setNbrofunitsorigin(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Text")
	boolean hasText();
	// Text is ChrNarrative, the same type as Quattroitem.
	@DdiAttributeMethod(attributeName="Text")
	ChrNarrative getText() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Text")
	void setText(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Valuebcorigin")
	boolean hasValuebcorigin();
	// Valuebcorigin is ValMoneyBase, in line with the other bc attributes.
	@DdiAttributeMethod(attributeName="Valuebcorigin")
	ValMoneyBase getValuebcorigin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Valuebcorigin")
	void setValuebcorigin(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdsvibeforepuom")
	boolean hasPrdsvibeforepuom();
	@DdiAttributeMethod(attributeName="Prdsvibeforepuom")
	ValQuantity getPrdsvibeforepuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsvibeforepuom")
	void setPrdsvibeforepuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cus#finance")
	boolean hasCusFinanceId();
	// Optional second key on the Cus# betId.
	@DdiAttributeMethod(attributeName="Cus#finance")
	ObjectId getCusFinanceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cus#finance")
	void setCusFinanceId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#cuom")
	boolean hasUomCuomId();
	@DdiAttributeMethod(attributeName="Uom#cuom")
	ObjectId getUomCuomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#cuom")
	void setUomCuomId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Sup#finance")
	boolean hasSupFinanceId();
	// Optional second key on the Sup# betId.
	@DdiAttributeMethod(attributeName="Sup#finance")
	ObjectId getSupFinanceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sup#finance")
	void setSupFinanceId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdsviafterpuom")
	boolean hasPrdsviafterpuom();
	@DdiAttributeMethod(attributeName="Prdsviafterpuom")
	ValQuantity getPrdsviafterpuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsviafterpuom")
	void setPrdsviafterpuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Quattroitem")
	boolean hasQuattroitem();
	// Quattroitem is a ChrNarrative without isMandatory.
	@DdiAttributeMethod(attributeName="Quattroitem")
	ChrNarrative getQuattroitem() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quattroitem")
	void setQuattroitem(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Origin")
	boolean hasOrigin();
	// Origin is mandatory and typed DddStsOrigin.
	@DdiAttributeMethod(attributeName="Origin")
	DddStsOrigin getOrigin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Origin")
	void setOrigin(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Pgruom#import")
	boolean hasPgruomImportId();
	// Optional key on its own betId.
	@DdiAttributeMethod(attributeName="Pgruom#import")
	ObjectId getPgruomImportId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pgruom#import")
	void setPgruomImportId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Weightgross")
	boolean hasWeightgross();
	// Weightgross and Weightnet are ValQuantity; Uom#weight is a separate ObjectId key.
	@DdiAttributeMethod(attributeName="Weightgross")
	ValQuantity getWeightgross() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Weightgross")
	void setWeightgross(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cusgrp#import")
	boolean hasCusgrpImportId();
	// Optional key on its own betId.
	@DdiAttributeMethod(attributeName="Cusgrp#import")
	ObjectId getCusgrpImportId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cusgrp#import")
	void setCusgrpImportId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prduom#initialto")
	boolean hasPrduomInitialtoId();
	// Optional key in the Prduom betId group.
	@DdiAttributeMethod(attributeName="Prduom#initialto")
	ObjectId getPrduomInitialtoId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prduom#initialto")
	void setPrduomInitialtoId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Checkprdaccfin")
	boolean hasCheckprdaccfin();
	// Checkprdaccfin is mandatory and typed PRDACCCHECKPRDACCFIN.
	@DdiAttributeMethod(attributeName="Checkprdaccfin")
	PRDACCCHECKPRDACCFIN getCheckprdaccfin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Checkprdaccfin")
	void setCheckprdaccfin(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Usr#")
	boolean hasUsrId();
	// Usr# is mandatory.
	@DdiAttributeMethod(attributeName="Usr#")
	ObjectId getUsrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usr#")
	void setUsrId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Weightnet")
	boolean hasWeightnet();
	@DdiAttributeMethod(attributeName="Weightnet")
	ValQuantity getWeightnet() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Weightnet")
	void setWeightnet(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Timesequencenbr")
	boolean hasTimesequencenbr();
	// Timesequencenbr is the only NumNumberPositive attribute; the other numeric counts, such as
	// Nbrofunits, are NumNumber.
	@DdiAttributeMethod(attributeName="Timesequencenbr")
	NumNumberPositive getTimesequencenbr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Timesequencenbr")
	void setTimesequencenbr(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Acp#")
	boolean hasAcpId();
	// Acp# key without isMandatory.
	@DdiAttributeMethod(attributeName="Acp#")
	ObjectId getAcpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Acp#")
	void setAcpId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Movspc#from")
	boolean hasMovspcFromId();
	// Not mandatory; shares its betId with Movspc#to.
	@DdiAttributeMethod(attributeName="Movspc#from")
	ObjectId getMovspcFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Movspc#from")
	void setMovspcFromId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#weight")
	boolean hasUomWeightId();
	@DdiAttributeMethod(attributeName="Uom#weight")
	ObjectId getUomWeightId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#weight")
	void setUomWeightId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Movspc#to")
	boolean hasMovspcToId();
	@DdiAttributeMethod(attributeName="Movspc#to")
	ObjectId getMovspcToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Movspc#to")
	void setMovspcToId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Pricefc")
	boolean hasPricefc();
	// Pricefc is ValPricePositive; Uom#pricefc is a separate key in the Uom group.
	@DdiAttributeMethod(attributeName="Pricefc")
	ValPricePositive getPricefc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pricefc")
	void setPricefc(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdstkacp#")
	boolean hasPrdstkacpId();
	// Optional key on its own betId.
	@DdiAttributeMethod(attributeName="Prdstkacp#")
	ObjectId getPrdstkacpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdstkacp#")
	void setPrdstkacpId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uni#to")
	boolean hasUniToId();
	// Not mandatory; shares its betId with Uni#.
	@DdiAttributeMethod(attributeName="Uni#to")
	ObjectId getUniToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uni#to")
	void setUniToId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#pricefc")
	boolean hasUomPricefcId();
	@DdiAttributeMethod(attributeName="Uom#pricefc")
	ObjectId getUomPricefcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#pricefc")
	void setUomPricefcId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Nbrofunits")
	boolean hasNbrofunits();
	// Nbrofunits is NumNumber, not ValQuantity.
	@DdiAttributeMethod(attributeName="Nbrofunits")
	NumNumber getNbrofunits() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Nbrofunits")
	void setNbrofunits(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Reservationdate")
	boolean hasReservationdate();
	// Reservationdate is a DatDate without isMandatory and is the partner of Reservationdateto.
	@DdiAttributeMethod(attributeName="Reservationdate")
	DatDate getReservationdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Reservationdate")
	void setReservationdate(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Sty#")
	boolean hasStyId();
	// Sty# key without isMandatory.
	@DdiAttributeMethod(attributeName="Sty#")
	ObjectId getStyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sty#")
	void setStyId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Height")
	boolean hasHeight();
	// Height, Width and Length are ValQuantity; Uom#dim is a separate key in the Uom group.
	@DdiAttributeMethod(attributeName="Height")
	ValQuantity getHeight() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Height")
	void setHeight(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prduom#to")
	boolean hasPrduomToId();
	// Optional key in the Prduom betId group.
	@DdiAttributeMethod(attributeName="Prduom#to")
	ObjectId getPrduomToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prduom#to")
	void setPrduomToId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Width")
	boolean hasWidth();
	@DdiAttributeMethod(attributeName="Width")
	ValQuantity getWidth() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Width")
	void setWidth(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdacc#primary")
	boolean hasPrdaccPrimaryId();
	// Prdacc#primary's betId equals both this view's betId and that of #.
	@DdiAttributeMethod(attributeName="Prdacc#primary")
	ObjectId getPrdaccPrimaryId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdacc#primary")
	void setPrdaccPrimaryId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Length")
	boolean hasLength();
	@DdiAttributeMethod(attributeName="Length")
	ValQuantity getLength() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Length")
	void setLength(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Ftb#evaluation")
	boolean hasFtbEvaluationId();
	// Optional key on its own betId.
	@DdiAttributeMethod(attributeName="Ftb#evaluation")
	ObjectId getFtbEvaluationId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ftb#evaluation")
	void setFtbEvaluationId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#dim")
	boolean hasUomDimId();
	@DdiAttributeMethod(attributeName="Uom#dim")
	ObjectId getUomDimId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#dim")
	void setUomDimId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Docdate")
	boolean hasDocdate();
	// Docdate is a DatDate without isMandatory.
	@DdiAttributeMethod(attributeName="Docdate")
	DatDate getDocdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Docdate")
	void setDocdate(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Docnumber")
	boolean hasDocnumber();
	// Docnumber is CdeLong20, the same type as Palletnumber.
	@DdiAttributeMethod(attributeName="Docnumber")
	CdeLong20 getDocnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Docnumber")
	void setDocnumber(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Unitstockbefore")
	boolean hasUnitstockbefore();
	// Unitstockbefore and Unitstockafter are ValQuantity.
	@DdiAttributeMethod(attributeName="Unitstockbefore")
	ValQuantity getUnitstockbefore() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unitstockbefore")
	void setUnitstockbefore(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Stockafter")
	boolean hasStockafter();
	// Stockafter is ValQuantity, like Stockbefore.
	@DdiAttributeMethod(attributeName="Stockafter")
	ValQuantity getStockafter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Stockafter")
	void setStockafter(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Unitstockafter")
	boolean hasUnitstockafter();
	@DdiAttributeMethod(attributeName="Unitstockafter")
	ValQuantity getUnitstockafter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unitstockafter")
	void setUnitstockafter(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Stockvaluebefore")
	boolean hasStockvaluebefore();
	// Stockvaluebefore and Stockvalueafter are ValMoney, not the ValMoneyBase used by Valuebc, so
	// they differ in type from the bc values.
	@DdiAttributeMethod(attributeName="Stockvaluebefore")
	ValMoney getStockvaluebefore() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Stockvaluebefore")
	void setStockvaluebefore(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Unitstocknbrbefore")
	boolean hasUnitstocknbrbefore();
	// Unitstocknbrbefore and Unitstocknbrafter are NumNumber.
	@DdiAttributeMethod(attributeName="Unitstocknbrbefore")
	NumNumber getUnitstocknbrbefore() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unitstocknbrbefore")
	void setUnitstocknbrbefore(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Stockvalueafter")
	boolean hasStockvalueafter();
	@DdiAttributeMethod(attributeName="Stockvalueafter")
	ValMoney getStockvalueafter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Stockvalueafter")
	void setStockvalueafter(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Unitstocknbrafter")
	boolean hasUnitstocknbrafter();
	@DdiAttributeMethod(attributeName="Unitstocknbrafter")
	NumNumber getUnitstocknbrafter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unitstocknbrafter")
	void setUnitstocknbrafter(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Purpricebefore")
	boolean hasPurpricebefore();
	// Purpricebefore is a ValPriceBasePositive without isMandatory, like Avgpricebefore and
	// Costpricebefore.
	@DdiAttributeMethod(attributeName="Purpricebefore")
	ValPriceBasePositive getPurpricebefore() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Purpricebefore")
	void setPurpricebefore(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uni#")
	boolean hasUniId();
	// Not mandatory; shares its betId with Uni#to.
	@DdiAttributeMethod(attributeName="Uni#")
	ObjectId getUniId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uni#")
	void setUniId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Palletnumber")
	boolean hasPalletnumber();
	// Palletnumber is CdeLong20, like Docnumber.
	@DdiAttributeMethod(attributeName="Palletnumber")
	CdeLong20 getPalletnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Palletnumber")
	void setPalletnumber(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdsvi#")
	boolean hasPrdsviId();
	// Optional key on its own betId.
	@DdiAttributeMethod(attributeName="Prdsvi#")
	ObjectId getPrdsviId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsvi#")
	void setPrdsviId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Dateexpiration")
	boolean hasDateexpiration();
	// Dateexpiration is a DatDate without isMandatory.
	@DdiAttributeMethod(attributeName="Dateexpiration")
	DatDate getDateexpiration() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dateexpiration")
	void setDateexpiration(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Addvalue5fc")
	boolean hasAddvalue5fc();
	// Addvalue5fc closes the Addvalue fc series as ValMoney.
	@DdiAttributeMethod(attributeName="Addvalue5fc")
	ValMoney getAddvalue5fc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Addvalue5fc")
	void setAddvalue5fc(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Quantitypuom")
	boolean hasQuantitypuom();
	// Quantitypuom is ValQuantity, like the other Quantity attributes.
	@DdiAttributeMethod(attributeName="Quantitypuom")
	ValQuantity getQuantitypuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantitypuom")
	void setQuantitypuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Bookingerror")
	boolean hasBookingerror();
	// Bookingerror is a mandatory StsYN.
	@DdiAttributeMethod(attributeName="Bookingerror")
	StsYN getBookingerror() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Bookingerror")
	void setBookingerror(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagstartfromprdstk")
	boolean hasFlagstartfromprdstk();
	// Flagstartfromprdstk is a StsYN without isMandatory.
	@DdiAttributeMethod(attributeName="Flagstartfromprdstk")
	StsYN getFlagstartfromprdstk() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagstartfromprdstk")
	void setFlagstartfromprdstk(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagbundle")
	boolean hasFlagbundle();
	// Flagbundle is typed DddFlagbundle and is not mandatory.
	@DdiAttributeMethod(attributeName="Flagbundle")
	DddFlagbundle getFlagbundle() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagbundle")
	void setFlagbundle(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Whsmixedlot")
	boolean hasWhsmixedlot();
	// Whsmixedlot is a StsYN without isMandatory.
	@DdiAttributeMethod(attributeName="Whsmixedlot")
	StsYN getWhsmixedlot() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Whsmixedlot")
	void setWhsmixedlot(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Whsinformative")
	boolean hasWhsinformative();
	// Whsinformative is a StsYN without isMandatory.
	@DdiAttributeMethod(attributeName="Whsinformative")
	StsYN getWhsinformative() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Whsinformative")
	void setWhsinformative(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#area")
	boolean hasUomAreaId();
	// Uom#area is a key in the shared Uom group.
	@DdiAttributeMethod(attributeName="Uom#area")
	ObjectId getUomAreaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#area")
	void setUomAreaId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#volume")
	boolean hasUomVolumeId();
	@DdiAttributeMethod(attributeName="Uom#volume")
	ObjectId getUomVolumeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#volume")
	void setUomVolumeId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Area")
	boolean hasArea();
	// Area and Volume are ValQuantity.
	@DdiAttributeMethod(attributeName="Area")
	ValQuantity getArea() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Area")
	void setArea(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Volume")
	boolean hasVolume();
	@DdiAttributeMethod(attributeName="Volume")
	ValQuantity getVolume() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Volume")
	void setVolume(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Addvaluebc")
	boolean hasAddvaluebc();
	// Addvaluebc is ValMoneyBase.
	@DdiAttributeMethod(attributeName="Addvaluebc")
	ValMoneyBase getAddvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Addvaluebc")
	void setAddvaluebc(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagcontrolbooking")
	boolean hasFlagcontrolbooking();
	// Flagcontrolbooking is typed PRDACCFLAGCONTROLBOOKING and is not mandatory.
	@DdiAttributeMethod(attributeName="Flagcontrolbooking")
	PRDACCFLAGCONTROLBOOKING getFlagcontrolbooking() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagcontrolbooking")
	void setFlagcontrolbooking(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Shc#")
	boolean hasShcId();
	// Shc# is an optional key on its own betId.
	@DdiAttributeMethod(attributeName="Shc#")
	ObjectId getShcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Shc#")
	void setShcId(Bdatatype value) throws BusinessLogicException;
	
	// The # attribute is the view's mandatory key, and its betId matches the view's own. Its
	// accessors are named hasId and setId without any attribute prefix.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	// Takes any Bdatatype like the other setters, though the annotation declares # as ObjectId.
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	
	// Chgcnt is mandatory and typed NumChangeCounter.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	// Accepts any Bdatatype, although the annotation declares Chgcnt as NumChangeCounter.
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
