/*
 * Declares the typed view of the Prdacc entity in module MAT. The @DdiView annotation registers
 * each attribute with its fldId, its entfldId and its domain class, plus a betId for references,
 * and it lists the qsi relations. Accessor methods are tied to an attribute only by the
 * attributeName string in @DdiAttributeMethod. Each ObjectId reference except # also gets a
 * generic get...View method, marked @DdiViewMethod, that opens the referenced record as a view
 * class the caller picks. Getters return the annotated domain class, setters take any Bdatatype,
 * and has methods return a plain boolean.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagCancel;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDACCBOOKING;
import CH.obj.Libraries.Datatypes.PRDACCCHECKPRDACCFIN;
import CH.obj.Libraries.Datatypes.PRDACCFLAGDIM;
import CH.obj.Libraries.Datatypes.PRDACCFLAGDIRECTION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "j6co3u", module = "MAT", entity = "Prdacc", betId = "fyt9", name = "AllJoyTrcBooking", attributes = {
		@DdiAttribute(name = "Acp#", fldId = "1g21z", entfldId = "1g220", betId = "fyr4", domainclass = ObjectId.class),
		@DdiAttribute(name = "Addvalue1fc", fldId = "e8ji", entfldId = "e8jj", domainclass = ValMoney.class),
		@DdiAttribute(name = "Addvalue2fc", fldId = "e8jk", entfldId = "e8jl", domainclass = ValMoney.class),
		@DdiAttribute(name = "Addvalue3fc", fldId = "e8jm", entfldId = "e8jn", domainclass = ValMoney.class),
		@DdiAttribute(name = "Addvalue4fc", fldId = "e8jo", entfldId = "e8jp", domainclass = ValMoney.class),
		@DdiAttribute(name = "Addvalue5fc", fldId = "31f95", entfldId = "31f97", domainclass = ValMoney.class),
		@DdiAttribute(name = "Avgpricebefore", fldId = "e8j6", entfldId = "e8j7", domainclass = ValPriceBasePositive.class),
		@DdiAttribute(name = "Booking", fldId = "1r2xpn", entfldId = "1r2xpt", domainclass = PRDACCBOOKING.class, isMandatory = true),
		@DdiAttribute(name = "Bookingerror", fldId = "4vrh6d", entfldId = "4vrh6m", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Calculatedweight", fldId = "4pwuk9", entfldId = "4pwuok", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Costpricebefore", fldId = "e8ja", entfldId = "e8jb", domainclass = ValPriceBasePositive.class),
		@DdiAttribute(name = "Cur#movement", fldId = "e8jq", entfldId = "e8jr", betId = "fyri", domainclass = ObjectId.class),
		@DdiAttribute(name = "Curratnotation1", fldId = "25ys29", entfldId = "25ys2f", domainclass = DddNotation.class),
		@DdiAttribute(name = "Curratnotation2", fldId = "25ys2o", entfldId = "25ys2u", domainclass = DddNotation.class),
		@DdiAttribute(name = "Currencyrate", fldId = "e8jg", entfldId = "e8jh", domainclass = ValMoneyPositive.class),
		@DdiAttribute(name = "Currencyrate2", fldId = "25ys35", entfldId = "25ys3b", domainclass = ValMoneyPositive.class),
		@DdiAttribute(name = "Cus#", fldId = "dbt41", entfldId = "dbt43", betId = "fyzc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cus#finance", fldId = "9pd04j", entfldId = "9pd04r", betId = "fyzc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cusgrp#import", fldId = "d8nk98", entfldId = "d8nk9e", betId = "fytw", domainclass = ObjectId.class),
		@DdiAttribute(name = "Dateexpiration", fldId = "31f91", entfldId = "31f93", domainclass = DatDate.class),
		@DdiAttribute(name = "Dimstr#", fldId = "2e99ka", entfldId = "2e99kg", betId = "1v1bb3", domainclass = ObjectId.class),
		@DdiAttribute(name = "Docdate", fldId = "1kxns", entfldId = "1kxnt", domainclass = DatDate.class),
		@DdiAttribute(name = "Docnumber", fldId = "1kxnu", entfldId = "1kxnv", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Entrydate", fldId = "e8io", entfldId = "e8ip", domainclass = DatDate.class, isMandatory = true),
		@DdiAttribute(name = "Finass#", fldId = "1r2xp8", entfldId = "1r2xpe", betId = "r36h", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagbundle", fldId = "4x4t26", entfldId = "4x4t2f", domainclass = DddFlagbundle.class),
		@DdiAttribute(name = "Flagcancel", fldId = "2t92rv", entfldId = "2t92wl", domainclass = DddFlagCancel.class, isMandatory = true),
		@DdiAttribute(name = "Flagdim", fldId = "2e99kp", entfldId = "2e99kv", domainclass = PRDACCFLAGDIM.class),
		@DdiAttribute(name = "Flagdirection", fldId = "2t92wt", entfldId = "2t92x6", domainclass = PRDACCFLAGDIRECTION.class, isMandatory = true),
		@DdiAttribute(name = "Flagprdaccnewonce", fldId = "56s4bk", entfldId = "56s4bv", domainclass = StsYN.class),
		@DdiAttribute(name = "Flagstartfromprdstk", fldId = "5y29qp", entfldId = "5y21qf", domainclass = StsYN.class),
		@DdiAttribute(name = "Flagzeroinventory", fldId = "e8ik", entfldId = "e8il", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Formattedaddress", fldId = "e4vydb", entfldId = "e4vydh", domainclass = TxtRichText.class),
		@DdiAttribute(name = "Ftb#evaluation", fldId = "1ib5t", entfldId = "1ib5u", betId = "sex3", domainclass = ObjectId.class),
		@DdiAttribute(name = "Height", fldId = "4cv3h7", entfldId = "4cv3ip", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Length", fldId = "4cv3n1", entfldId = "4cv3ol", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Lostvalue", fldId = "e8jc", entfldId = "e8jd", domainclass = ValMoneyBase.class),
		@DdiAttribute(name = "Lot#from", fldId = "e8i4", entfldId = "e8i5", betId = "fywd", domainclass = ObjectId.class),
		@DdiAttribute(name = "Lot#to", fldId = "e8ia", entfldId = "e8ib", betId = "fywd", domainclass = ObjectId.class),
		@DdiAttribute(name = "Mdt#", fldId = "e8hs", entfldId = "e8ht", betId = "fyqr", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Mov#", fldId = "e8hu", entfldId = "e8hv", betId = "fywe", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Movdatetime", fldId = "e8im", entfldId = "e8in", domainclass = DatDateTime.class, isMandatory = true),
		@DdiAttribute(name = "Movdatetimeto", fldId = "nalkp", entfldId = "nall0", domainclass = DatDateTime.class),
		@DdiAttribute(name = "Nbrofunits", fldId = "4cv3az", entfldId = "4cv3ff", domainclass = NumNumber.class),
		@DdiAttribute(name = "Nbrofunitsorigin", fldId = "9enz1n", entfldId = "9enz1v", domainclass = NumNumber.class),
		@DdiAttribute(name = "Origin", fldId = "e8ju", entfldId = "e8jv", domainclass = DddStsOrigin.class, isMandatory = true),
		@DdiAttribute(name = "Palletnumber", fldId = "213xt", entfldId = "213xu", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Pgruom#import", fldId = "d8nk8z", entfldId = "d8nk95", betId = "1e6yf3", domainclass = ObjectId.class),
		@DdiAttribute(name = "Plt#", fldId = "2aknhc", entfldId = "2aknhl", betId = "5eial", domainclass = ObjectId.class),
		@DdiAttribute(name = "Plt#to", fldId = "2hqtbb", entfldId = "2hqtbh", betId = "5eial", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prd#xkey", fldId = "e8hw", entfldId = "e8hx", betId = "fyz9", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Prdacc#primary", fldId = "1ib5r", entfldId = "1ib5s", betId = "fyt9", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prdsts#from", fldId = "2sxu37", entfldId = "2sxu3f", betId = "26p942", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prdsts#to", fldId = "2sxu3i", entfldId = "2sxu3q", betId = "26p942", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prdsvi#", fldId = "213xv", entfldId = "213xw", betId = "213rc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prdsviafterpuom", fldId = "5h5kgo", entfldId = "5h5kh1", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Prdsvibeforepuom", fldId = "5h5jd8", entfldId = "5h5kgm", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Prdsvivaluebcafter", fldId = "6cyfkv", entfldId = "6cyfl3", domainclass = ValMoneyBase.class),
		@DdiAttribute(name = "Prdsvivaluebcbefore", fldId = "6cyfkl", entfldId = "6cyfkt", domainclass = ValMoneyBase.class),
		@DdiAttribute(name = "Prdtyp#", fldId = "hzufn", entfldId = "hzufy", betId = "5psm1", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Prduom#", fldId = "e8hy", entfldId = "e8hz", betId = "fyza", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Prduom#initial", fldId = "60rev2", entfldId = "60rf0z", betId = "fyza", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Prduom#initialto", fldId = "60rf11", entfldId = "60rf1j", betId = "fyza", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prduom#to", fldId = "1ib5p", entfldId = "1ib5q", betId = "fyza", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prdvar#from", fldId = "43rcfl", entfldId = "43rcpk", betId = "3znuoe", domainclass = ObjectId.class),
		@DdiAttribute(name = "Prdvar#to", fldId = "43rcpm", entfldId = "43rcr3", betId = "3znuoe", domainclass = ObjectId.class),
		@DdiAttribute(name = "Pricefc", fldId = "1gdog", entfldId = "1gdoh", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "Purpricebefore", fldId = "e8j8", entfldId = "213xq", domainclass = ValPriceBasePositive.class),
		@DdiAttribute(name = "Qsi#", fldId = "dbt3x", entfldId = "dbt3z", betId = "ta2c", domainclass = ObjectId.class),
		@DdiAttribute(name = "Quantitycuom", fldId = "43rcr5", entfldId = "43rcvk", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Quantitymuom", fldId = "e8j0", entfldId = "e8j1", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Quantityorigin", fldId = "8aq3te", entfldId = "8aq3tm", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Quantitypuom", fldId = "39b0x", entfldId = "39b0z", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Quantitysuom", fldId = "e8iu", entfldId = "e8iv", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Quattroitem", fldId = "9vgdun", entfldId = "9vgduv", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Reservationdate", fldId = "1gt7h", entfldId = "1gt7i", domainclass = DatDate.class),
		@DdiAttribute(name = "Reservationdateto", fldId = "oaitc", entfldId = "oaitn", domainclass = DatDate.class),
		@DdiAttribute(name = "Splitstockafter", fldId = "317lds", entfldId = "317lea", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Splitstockafterpuom", fldId = "5h5jci", entfldId = "5h5jd6", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Splitstockbefore", fldId = "317lah", entfldId = "317ldq", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Splitstockbeforepuom", fldId = "5h5jbz", entfldId = "5h5jcg", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Stockafter", fldId = "1l8b4", entfldId = "1l8b5", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Stockafterpuom", fldId = "5h5jbe", entfldId = "5h5jbw", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Stockbefore", fldId = "e8iw", entfldId = "e8ix", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Stockbeforepuom", fldId = "5h5jb0", entfldId = "5h5jbc", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Stockvalueafter", fldId = "1l8ba", entfldId = "1l8bb", domainclass = ValMoney.class),
		@DdiAttribute(name = "Stockvaluebefore", fldId = "1l8b8", entfldId = "1l8b9", domainclass = ValMoney.class),
		@DdiAttribute(name = "Sty#", fldId = "1gt7j", entfldId = "1gt7k", betId = "fyx1", domainclass = ObjectId.class),
		@DdiAttribute(name = "Sup#", fldId = "dbt45", entfldId = "dbt47", betId = "fyxq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Sup#finance", fldId = "9pd04t", entfldId = "9pd051", betId = "fyxq", domainclass = ObjectId.class),
		@DdiAttribute(name = "Text", fldId = "e8js", entfldId = "e8jt", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Uni#", fldId = "213xr", entfldId = "213xs", betId = "fyx2", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uni#to", fldId = "4cv37l", entfldId = "4cv3a9", betId = "fyx2", domainclass = ObjectId.class),
		@DdiAttribute(name = "Unitstockafter", fldId = "4eoadc", entfldId = "4eob6q", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Unitstockafterpuom", fldId = "5g7zus", entfldId = "5g7zv7", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Unitstockbefore", fldId = "4eoabq", entfldId = "4eoada", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Unitstockbeforepuom", fldId = "5g7zu9", entfldId = "5g7zuq", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Unitstocknbrafter", fldId = "4eob8h", entfldId = "4eobfk", domainclass = NumNumber.class),
		@DdiAttribute(name = "Unitstocknbrbefore", fldId = "4eob6s", entfldId = "4eob8f", domainclass = NumNumber.class),
		@DdiAttribute(name = "Uom#cuom", fldId = "43rcvm", entfldId = "43rd1h", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#dim", fldId = "4cv3on", entfldId = "4cv3qe", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#moveuom", fldId = "e8j2", entfldId = "e8j3", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#pricefc", fldId = "1gdoi", entfldId = "1gdoj", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#quantityorigin", fldId = "8aq3to", entfldId = "8aq3tw", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Uom#weight", fldId = "43rf5a", entfldId = "43rfb2", betId = "fyx5", domainclass = ObjectId.class),
		@DdiAttribute(name = "Usr#", fldId = "e8k2", entfldId = "e8k3", betId = "fyqu", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Valuebc", fldId = "e8j4", entfldId = "e8j5", domainclass = ValMoneyBase.class),
		@DdiAttribute(name = "Valuebcorigin", fldId = "9fh8rp", entfldId = "9fh8rx", domainclass = ValMoneyBase.class),
		@DdiAttribute(name = "Valuebookedbc", fldId = "2t92x8", entfldId = "2t92xm", domainclass = ValMoneyBase.class),
		@DdiAttribute(name = "Valuefc", fldId = "e8je", entfldId = "e8jf", domainclass = ValMoney.class),
		@DdiAttribute(name = "Weightgross", fldId = "43revz", entfldId = "43rexs", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Weightnet", fldId = "43rexx", entfldId = "43rf58", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Whs#from", fldId = "e8i2", entfldId = "e8i3", betId = "fyx7", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Whs#to", fldId = "e8i8", entfldId = "e8i9", betId = "fyx7", domainclass = ObjectId.class),
		@DdiAttribute(name = "Whsloc#from", fldId = "e8i6", entfldId = "e8i7", betId = "fyxa", domainclass = ObjectId.class),
		@DdiAttribute(name = "Whsloc#to", fldId = "e8ic", entfldId = "e8id", betId = "fyxa", domainclass = ObjectId.class),
		@DdiAttribute(name = "Width", fldId = "4cv3ir", entfldId = "4cv3mz", domainclass = ValQuantity.class),
		@DdiAttribute(name = "qsiQsi#parent", fldId = "vxxc7", entfldId = "100z0000000mp27j", betId = "ta2c", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsiQsbFlagactive", fldId = "1dyzl", entfldId = "j6cotw", domainclass = DddFlagactive.class, isMandatory = true),
		@DdiAttribute(name = "qsiQshQspIscreditnote", fldId = "6gfl2", entfldId = "j6cou4", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "qsiQshQspIsinvoice", fldId = "6gfky", entfldId = "j6coua", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Checkprdaccfin", fldId = "ja3tuh", entfldId = "ja3tvh", domainclass = PRDACCCHECKPRDACCFIN.class, isMandatory = true),
		@DdiAttribute(name = "#", fldId = "e8hm", entfldId = "e8hn", betId = "fyt9", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "e8ho", entfldId = "e8hp", domainclass = NumChangeCounter.class, isMandatory = true), }, relations = {
				@DdiRelationInfo(name = "qsi", id = "1rtdvh.", betId = "ta2c"),
				@DdiRelationInfo(name = "qsiQsh", id = "2p309a.", betId = "t9sr"),
				@DdiRelationInfo(name = "qsiQsb", id = "2z0000000008oc3w.", betId = "ta5j"),
				@DdiRelationInfo(name = "qsiQshQsp", id = "j6cou2.", betId = "t9pk") })
public interface IPrdaccTrcBooking extends IEntityView<IPrdaccTrcBooking> {

	// Returns an IMultirowAdapter parameterised with this interface, so code working through it
	// keeps the IPrdaccTrcBooking type. It is declared without @Override, unlike getQueryAdapter
	// below.
	IMultirowAdapter<IPrdaccTrcBooking> getMultirowAdapter();

	// @Override proves that a supertype reached through IEntityView already declares
	// getQueryAdapter. Redeclaring it here narrows the return type to
	// IPrdaccTrcBookingQueryAdapter, a covariant return Java permits, so callers holding this
	// interface get the view-specific query adapter without a cast.
	@Override
	IPrdaccTrcBookingQueryAdapter getQueryAdapter();

	// Opens the record that Acp# refers to as a view of the class passed in. V is bound to
	// IEntityView<V>, so the call returns exactly the view interface whose class literal was given
	// and needs no cast. The attributeName string, not the method name, ties the method to the
	// attribute. BusinessLogicException is checked, so each caller must catch or declare it. Acp#
	// is not flagged isMandatory, so hasAcpId is there to test for a value first.
	@DdiViewMethod(attributeName = "Acp#")
	<V extends IEntityView<V>> V getAcpView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Cur#movement. Its betId fyri belongs to no other attribute here, so this is the only
	// view method declared here that reaches that target.
	@DdiViewMethod(attributeName = "Cur#movement")
	<V extends IEntityView<V>> V getCurMovementView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Cus#. Cus#finance carries the same betId fyzc, so getCusFinanceView reaches the same
	// target entity through a separate attribute, and the two can yield different records.
	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Cus#finance rather than Cus#. Neither is flagged isMandatory, so either reference
	// can be absent while the other is set.
	@DdiViewMethod(attributeName = "Cus#finance")
	<V extends IEntityView<V>> V getCusFinanceView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Cusgrp#import, an optional reference whose betId fytw no other attribute in this
	// view uses.
	@DdiViewMethod(attributeName = "Cusgrp#import")
	<V extends IEntityView<V>> V getCusgrpImportView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Dimstr#, an optional reference with a betId of its own. Flagdim is a separate
	// attribute and is not resolved by this method.
	@DdiViewMethod(attributeName = "Dimstr#")
	<V extends IEntityView<V>> V getDimstrView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Finass#, an optional reference. The betId r36h appears nowhere else in the
	// annotation.
	@DdiViewMethod(attributeName = "Finass#")
	<V extends IEntityView<V>> V getFinassView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Ftb#evaluation, an optional reference with its own betId sex3.
	@DdiViewMethod(attributeName = "Ftb#evaluation")
	<V extends IEntityView<V>> V getFtbEvaluationView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Lot#from. Lot#to shares betId fywd, so the from and to sides resolve against the
	// same target entity, and one view class fits both calls.
	@DdiViewMethod(attributeName = "Lot#from")
	<V extends IEntityView<V>> V getLotFromView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Lot#to, the optional partner of Lot#from. The two are stored as separate attributes,
	// so they may name different records.
	@DdiViewMethod(attributeName = "Lot#to")
	<V extends IEntityView<V>> V getLotToView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Mdt#, one of the references flagged isMandatory = true in the annotation.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Mov#, which is flagged isMandatory = true. The betId fywe is used by no other
	// attribute here.
	@DdiViewMethod(attributeName = "Mov#")
	<V extends IEntityView<V>> V getMovView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Pgruom#import, an optional reference with betId 1e6yf3 used only here.
	@DdiViewMethod(attributeName = "Pgruom#import")
	<V extends IEntityView<V>> V getPgruomImportView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Plt#. Plt#to shares betId 5eial, so both pallet-side methods target the same entity.
	// Palletnumber is a plain CdeLong20 field and is not resolved here.
	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Plt#to, the optional counterpart of Plt#, through the same target betId 5eial.
	@DdiViewMethod(attributeName = "Plt#to")
	<V extends IEntityView<V>> V getPltToView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Prd#xkey, which is flagged isMandatory = true and uses betId fyz9.
	@DdiViewMethod(attributeName = "Prd#xkey")
	<V extends IEntityView<V>> V getPrdXkeyView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Prdacc#primary. Its betId fyt9 equals the view's own betId and that of #, so it
	// points at another record of the same entity. IPrdaccTrcBooking.class itself satisfies the
	// bound V extends IEntityView<V>.
	@DdiViewMethod(attributeName = "Prdacc#primary")
	<V extends IEntityView<V>> V getPrdaccPrimaryView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Prdsts#from. Prdsts#to shares betId 26p942, so both resolve against one target
	// entity.
	@DdiViewMethod(attributeName = "Prdsts#from")
	<V extends IEntityView<V>> V getPrdstsFromView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Prdsts#to, the optional partner of Prdsts#from, through the same betId.
	@DdiViewMethod(attributeName = "Prdsts#to")
	<V extends IEntityView<V>> V getPrdstsToView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Prdsvi#, an optional reference with betId 213rc. The Prdsvi-prefixed quantity and
	// value fields are plain attributes and are not reached through this method.
	@DdiViewMethod(attributeName = "Prdsvi#")
	<V extends IEntityView<V>> V getPrdsviView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Prdtyp#, which is flagged isMandatory = true and uses betId 5psm1.
	@DdiViewMethod(attributeName = "Prdtyp#")
	<V extends IEntityView<V>> V getPrdtypView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Prduom#, the first of four attributes sharing betId fyza (Prduom#, Prduom#initial,
	// Prduom#initialto, Prduom#to). It is flagged isMandatory = true.
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Prduom#initial, also flagged isMandatory = true and resolved against the same fyza
	// target as Prduom#.
	@DdiViewMethod(attributeName = "Prduom#initial")
	<V extends IEntityView<V>> V getPrduomInitialView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Prduom#initialto. It shares the fyza target but, unlike Prduom#initial, carries no
	// isMandatory flag.
	@DdiViewMethod(attributeName = "Prduom#initialto")
	<V extends IEntityView<V>> V getPrduomInitialtoView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Prduom#to, an optional reference to the same fyza target as the other three Prduom
	// attributes.
	@DdiViewMethod(attributeName = "Prduom#to")
	<V extends IEntityView<V>> V getPrduomToView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Prdvar#from. Prdvar#to shares betId 3znuoe, so both sides resolve to the same target
	// entity.
	@DdiViewMethod(attributeName = "Prdvar#from")
	<V extends IEntityView<V>> V getPrdvarFromView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Prdvar#to, the optional partner of Prdvar#from.
	@DdiViewMethod(attributeName = "Prdvar#to")
	<V extends IEntityView<V>> V getPrdvarToView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Qsi#. Its betId ta2c is the same as that of the qsi relation and of qsiQsi#parent,
	// so all three lead to one target entity.
	@DdiViewMethod(attributeName = "Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Sty#, an optional reference with betId fyx1 used only here.
	@DdiViewMethod(attributeName = "Sty#")
	<V extends IEntityView<V>> V getStyView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Sup#. Sup#finance shares betId fyxq, mirroring the Cus# and Cus#finance pair.
	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Sup#finance rather than Sup#. The two ids are separate attributes and may point at
	// different records.
	@DdiViewMethod(attributeName = "Sup#finance")
	<V extends IEntityView<V>> V getSupFinanceView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Uni#. Uni#to shares betId fyx2, so both resolve against the same entity.
	@DdiViewMethod(attributeName = "Uni#")
	<V extends IEntityView<V>> V getUniView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Uni#to, the optional counterpart of Uni#.
	@DdiViewMethod(attributeName = "Uni#to")
	<V extends IEntityView<V>> V getUniToView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Uom#cuom, the first of six attributes sharing betId fyx5. Each of the six has its
	// own view method and its own stored id.
	@DdiViewMethod(attributeName = "Uom#cuom")
	<V extends IEntityView<V>> V getUomCuomView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Uom#dim, with the same fyx5 target as the other Uom# references.
	@DdiViewMethod(attributeName = "Uom#dim")
	<V extends IEntityView<V>> V getUomDimView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Uom#moveuom, another fyx5 reference. It is read independently of Prduom#, which
	// targets fyza instead.
	@DdiViewMethod(attributeName = "Uom#moveuom")
	<V extends IEntityView<V>> V getUomMoveuomView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Uom#pricefc, a fyx5 reference kept beside Pricefc. This method resolves only the id,
	// not the price value.
	@DdiViewMethod(attributeName = "Uom#pricefc")
	<V extends IEntityView<V>> V getUomPricefcView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Uom#quantityorigin, the fyx5 reference that sits beside Quantityorigin.
	@DdiViewMethod(attributeName = "Uom#quantityorigin")
	<V extends IEntityView<V>> V getUomQuantityoriginView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Uom#weight, the last of the six fyx5 references.
	@DdiViewMethod(attributeName = "Uom#weight")
	<V extends IEntityView<V>> V getUomWeightView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Usr#, which is flagged isMandatory = true and uses betId fyqu.
	@DdiViewMethod(attributeName = "Usr#")
	<V extends IEntityView<V>> V getUsrView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Whs#from, which is flagged isMandatory = true. Whs#to shares betId fyx7 but is
	// optional.
	@DdiViewMethod(attributeName = "Whs#from")
	<V extends IEntityView<V>> V getWhsFromView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Whs#to through the same fyx7 target as Whs#from. It carries no isMandatory flag, so
	// it may be unset while Whs#from is set.
	@DdiViewMethod(attributeName = "Whs#to")
	<V extends IEntityView<V>> V getWhsToView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Whsloc#from. Whsloc#to shares betId fyxa.
	@DdiViewMethod(attributeName = "Whsloc#from")
	<V extends IEntityView<V>> V getWhslocFromView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows Whsloc#to, the optional partner of Whsloc#from.
	@DdiViewMethod(attributeName = "Whsloc#to")
	<V extends IEntityView<V>> V getWhslocToView(Class<V> toViewClass) throws BusinessLogicException;

	// Follows qsiQsi#parent, whose betId ta2c matches Qsi# and the qsi relation. It is the only
	// qsi-prefixed attribute that has a view method.
	@DdiViewMethod(attributeName = "qsiQsi#parent")
	<V extends IEntityView<V>> V getQsiQsiParentView(Class<V> toViewClass) throws BusinessLogicException;

	// ----- Attribute methodes ----
	@DdiAttributeMethod(attributeName = "Acp#")
	public boolean hasAcpId();

	// Returns the Acp# id typed as ObjectId, the domain class named in the annotation. getAcpView
	// resolves this same id into a record.
	@DdiAttributeMethod(attributeName = "Acp#")
	public ObjectId getAcpId() throws BusinessLogicException;

	// Takes the general Bdatatype rather than ObjectId, so the signature alone does not enforce
	// the annotated domain class. Every setter in this interface has that shape.
	@DdiAttributeMethod(attributeName = "Acp#")
	public void setAcpId(Bdatatype value) throws BusinessLogicException;

	// has methods declare no BusinessLogicException, while the paired getter and setter do, so
	// presence can be tested without handling a checked exception.
	@DdiAttributeMethod(attributeName = "Addvalue1fc")
	public boolean hasAddvalue1fc();

	// Addvalue1fc through Addvalue5fc all declare ValMoney, so their five getters share one return
	// type.
	@DdiAttributeMethod(attributeName = "Addvalue1fc")
	public ValMoney getAddvalue1fc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Addvalue1fc")
	public void setAddvalue1fc(Bdatatype value) throws BusinessLogicException;

	// Addvalue2fc maps through its own fldId and entfldId pair and carries no isMandatory flag.
	@DdiAttributeMethod(attributeName = "Addvalue2fc")
	public boolean hasAddvalue2fc();

	@DdiAttributeMethod(attributeName = "Addvalue2fc")
	public ValMoney getAddvalue2fc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Addvalue2fc")
	public void setAddvalue2fc(Bdatatype value) throws BusinessLogicException;

	// Addvalue3fc is typed ValMoney like its neighbours. None of the five Addvalue attributes is
	// flagged isMandatory.
	@DdiAttributeMethod(attributeName = "Addvalue3fc")
	public boolean hasAddvalue3fc();

	@DdiAttributeMethod(attributeName = "Addvalue3fc")
	public ValMoney getAddvalue3fc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Addvalue3fc")
	public void setAddvalue3fc(Bdatatype value) throws BusinessLogicException;

	// Only the attributeName string links these three methods to Addvalue4fc rather than to a
	// neighbouring Addvalue field.
	@DdiAttributeMethod(attributeName = "Addvalue4fc")
	public boolean hasAddvalue4fc();

	@DdiAttributeMethod(attributeName = "Addvalue4fc")
	public ValMoney getAddvalue4fc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Addvalue4fc")
	public void setAddvalue4fc(Bdatatype value) throws BusinessLogicException;

	// Addvalue5fc uses fldId 31f95 and entfldId 31f97, outside the e8j series of the first four,
	// yet it is typed ValMoney like them.
	@DdiAttributeMethod(attributeName = "Addvalue5fc")
	public boolean hasAddvalue5fc();

	@DdiAttributeMethod(attributeName = "Addvalue5fc")
	public ValMoney getAddvalue5fc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Addvalue5fc")
	public void setAddvalue5fc(Bdatatype value) throws BusinessLogicException;

	// Avgpricebefore, Costpricebefore and Purpricebefore all use ValPriceBasePositive, a different
	// class from the ValPricePositive of Pricefc.
	@DdiAttributeMethod(attributeName = "Avgpricebefore")
	public boolean hasAvgpricebefore();

	@DdiAttributeMethod(attributeName = "Avgpricebefore")
	public ValPriceBasePositive getAvgpricebefore() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Avgpricebefore")
	public void setAvgpricebefore(Bdatatype value) throws BusinessLogicException;

	// Booking is flagged isMandatory = true and is the only attribute typed PRDACCBOOKING.
	// hasBooking is declared even though the annotation marks it required.
	@DdiAttributeMethod(attributeName = "Booking")
	public boolean hasBooking();

	@DdiAttributeMethod(attributeName = "Booking")
	public PRDACCBOOKING getBooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Booking")
	public void setBooking(Bdatatype value) throws BusinessLogicException;

	// Bookingerror is typed StsYN, as are Flagprdaccnewonce, Flagstartfromprdstk,
	// Flagzeroinventory and two qsi-prefixed attributes. It is flagged isMandatory = true.
	@DdiAttributeMethod(attributeName = "Bookingerror")
	public boolean hasBookingerror();

	@DdiAttributeMethod(attributeName = "Bookingerror")
	public StsYN getBookingerror() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bookingerror")
	public void setBookingerror(Bdatatype value) throws BusinessLogicException;

	// Calculatedweight is an optional ValQuantity, the same domain class used by Height, Length,
	// Width, Weightgross and Weightnet.
	@DdiAttributeMethod(attributeName = "Calculatedweight")
	public boolean hasCalculatedweight();

	@DdiAttributeMethod(attributeName = "Calculatedweight")
	public ValQuantity getCalculatedweight() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calculatedweight")
	public void setCalculatedweight(Bdatatype value) throws BusinessLogicException;

	// Costpricebefore shares ValPriceBasePositive with Avgpricebefore and Purpricebefore and is
	// optional.
	@DdiAttributeMethod(attributeName = "Costpricebefore")
	public boolean hasCostpricebefore();

	@DdiAttributeMethod(attributeName = "Costpricebefore")
	public ValPriceBasePositive getCostpricebefore() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costpricebefore")
	public void setCostpricebefore(Bdatatype value) throws BusinessLogicException;

	// Cur#movement is an optional ObjectId. The id read here is the one getCurMovementView
	// resolves.
	@DdiAttributeMethod(attributeName = "Cur#movement")
	public boolean hasCurMovementId();

	@DdiAttributeMethod(attributeName = "Cur#movement")
	public ObjectId getCurMovementId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#movement")
	public void setCurMovementId(Bdatatype value) throws BusinessLogicException;

	// Curratnotation1 and Curratnotation2 both use DddNotation, while Currencyrate and
	// Currencyrate2 use ValMoneyPositive.
	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public boolean hasCurratnotation1();

	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public DddNotation getCurratnotation1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public void setCurratnotation1(Bdatatype value) throws BusinessLogicException;

	// Curratnotation2 belongs to the same 25ys fldId series as Currencyrate2 and is optional.
	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public boolean hasCurratnotation2();

	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public DddNotation getCurratnotation2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public void setCurratnotation2(Bdatatype value) throws BusinessLogicException;

	// Currencyrate is typed ValMoneyPositive and is optional.
	@DdiAttributeMethod(attributeName = "Currencyrate")
	public boolean hasCurrencyrate();

	@DdiAttributeMethod(attributeName = "Currencyrate")
	public ValMoneyPositive getCurrencyrate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Currencyrate")
	public void setCurrencyrate(Bdatatype value) throws BusinessLogicException;

	// Currencyrate2 is a separate ValMoneyPositive attribute from Currencyrate. Its getter and
	// setter do not touch the first rate.
	@DdiAttributeMethod(attributeName = "Currencyrate2")
	public boolean hasCurrencyrate2();

	@DdiAttributeMethod(attributeName = "Currencyrate2")
	public ValMoneyPositive getCurrencyrate2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Currencyrate2")
	public void setCurrencyrate2(Bdatatype value) throws BusinessLogicException;

	// Cus# is an optional ObjectId read by getCusView.
	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype value) throws BusinessLogicException;

	// Cus#finance is an optional ObjectId distinct from Cus#, though both carry betId fyzc.
	@DdiAttributeMethod(attributeName = "Cus#finance")
	public boolean hasCusFinanceId();

	@DdiAttributeMethod(attributeName = "Cus#finance")
	public ObjectId getCusFinanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#finance")
	public void setCusFinanceId(Bdatatype value) throws BusinessLogicException;

	// Cusgrp#import is an optional ObjectId resolved by getCusgrpImportView.
	@DdiAttributeMethod(attributeName = "Cusgrp#import")
	public boolean hasCusgrpImportId();

	@DdiAttributeMethod(attributeName = "Cusgrp#import")
	public ObjectId getCusgrpImportId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cusgrp#import")
	public void setCusgrpImportId(Bdatatype value) throws BusinessLogicException;

	// Dateexpiration is one of five DatDate attributes, with Docdate, Entrydate, Reservationdate
	// and Reservationdateto. Of these, Entrydate alone is flagged isMandatory.
	@DdiAttributeMethod(attributeName = "Dateexpiration")
	public boolean hasDateexpiration();

	@DdiAttributeMethod(attributeName = "Dateexpiration")
	public DatDate getDateexpiration() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dateexpiration")
	public void setDateexpiration(Bdatatype value) throws BusinessLogicException;

	// Dimstr# is an optional ObjectId resolved by getDimstrView.
	@DdiAttributeMethod(attributeName = "Dimstr#")
	public boolean hasDimstrId();

	@DdiAttributeMethod(attributeName = "Dimstr#")
	public ObjectId getDimstrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimstr#")
	public void setDimstrId(Bdatatype value) throws BusinessLogicException;

	// Docdate is an optional DatDate, separate from the mandatory Entrydate.
	@DdiAttributeMethod(attributeName = "Docdate")
	public boolean hasDocdate();

	@DdiAttributeMethod(attributeName = "Docdate")
	public DatDate getDocdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Docdate")
	public void setDocdate(Bdatatype value) throws BusinessLogicException;

	// Docnumber is typed CdeLong20, the same class as Palletnumber.
	@DdiAttributeMethod(attributeName = "Docnumber")
	public boolean hasDocnumber();

	@DdiAttributeMethod(attributeName = "Docnumber")
	public CdeLong20 getDocnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Docnumber")
	public void setDocnumber(Bdatatype value) throws BusinessLogicException;

	// Entrydate is a mandatory DatDate, whereas Movdatetime, also mandatory, carries DatDateTime.
	@DdiAttributeMethod(attributeName = "Entrydate")
	public boolean hasEntrydate();

	@DdiAttributeMethod(attributeName = "Entrydate")
	public DatDate getEntrydate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entrydate")
	public void setEntrydate(Bdatatype value) throws BusinessLogicException;

	// Finass# is an optional ObjectId resolved by getFinassView.
	@DdiAttributeMethod(attributeName = "Finass#")
	public boolean hasFinassId();

	@DdiAttributeMethod(attributeName = "Finass#")
	public ObjectId getFinassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finass#")
	public void setFinassId(Bdatatype value) throws BusinessLogicException;

	// Flagbundle is typed DddFlagbundle, a class no other attribute uses, and is optional.
	@DdiAttributeMethod(attributeName = "Flagbundle")
	public boolean hasFlagbundle();

	@DdiAttributeMethod(attributeName = "Flagbundle")
	public DddFlagbundle getFlagbundle() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbundle")
	public void setFlagbundle(Bdatatype value) throws BusinessLogicException;

	// Flagcancel is typed DddFlagCancel and flagged isMandatory = true.
	@DdiAttributeMethod(attributeName = "Flagcancel")
	public boolean hasFlagcancel();

	@DdiAttributeMethod(attributeName = "Flagcancel")
	public DddFlagCancel getFlagcancel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcancel")
	public void setFlagcancel(Bdatatype value) throws BusinessLogicException;

	// Flagdim is typed PRDACCFLAGDIM and is optional.
	@DdiAttributeMethod(attributeName = "Flagdim")
	public boolean hasFlagdim();

	@DdiAttributeMethod(attributeName = "Flagdim")
	public PRDACCFLAGDIM getFlagdim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdim")
	public void setFlagdim(Bdatatype value) throws BusinessLogicException;

	// Flagdirection is typed PRDACCFLAGDIRECTION and flagged isMandatory = true.
	@DdiAttributeMethod(attributeName = "Flagdirection")
	public boolean hasFlagdirection();

	@DdiAttributeMethod(attributeName = "Flagdirection")
	public PRDACCFLAGDIRECTION getFlagdirection() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdirection")
	public void setFlagdirection(Bdatatype value) throws BusinessLogicException;

	// Flagprdaccnewonce is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Flagprdaccnewonce")
	public boolean hasFlagprdaccnewonce();

	@DdiAttributeMethod(attributeName = "Flagprdaccnewonce")
	public StsYN getFlagprdaccnewonce() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprdaccnewonce")
	public void setFlagprdaccnewonce(Bdatatype value) throws BusinessLogicException;

	// Flagstartfromprdstk is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Flagstartfromprdstk")
	public boolean hasFlagstartfromprdstk();

	@DdiAttributeMethod(attributeName = "Flagstartfromprdstk")
	public StsYN getFlagstartfromprdstk() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagstartfromprdstk")
	public void setFlagstartfromprdstk(Bdatatype value) throws BusinessLogicException;

	// Flagzeroinventory is a StsYN flagged isMandatory = true, unlike the other two StsYN flag
	// attributes before it.
	@DdiAttributeMethod(attributeName = "Flagzeroinventory")
	public boolean hasFlagzeroinventory();

	@DdiAttributeMethod(attributeName = "Flagzeroinventory")
	public StsYN getFlagzeroinventory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagzeroinventory")
	public void setFlagzeroinventory(Bdatatype value) throws BusinessLogicException;

	// Formattedaddress is the only attribute typed TxtRichText.
	@DdiAttributeMethod(attributeName = "Formattedaddress")
	public boolean hasFormattedaddress();

	@DdiAttributeMethod(attributeName = "Formattedaddress")
	public TxtRichText getFormattedaddress() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Formattedaddress")
	public void setFormattedaddress(Bdatatype value) throws BusinessLogicException;

	// Ftb#evaluation is an optional ObjectId resolved by getFtbEvaluationView.
	@DdiAttributeMethod(attributeName = "Ftb#evaluation")
	public boolean hasFtbEvaluationId();

	@DdiAttributeMethod(attributeName = "Ftb#evaluation")
	public ObjectId getFtbEvaluationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftb#evaluation")
	public void setFtbEvaluationId(Bdatatype value) throws BusinessLogicException;

	// Height, Length and Width are ValQuantity attributes. Uom#dim is a separate reference
	// attribute, not part of these values.
	@DdiAttributeMethod(attributeName = "Height")
	public boolean hasHeight();

	@DdiAttributeMethod(attributeName = "Height")
	public ValQuantity getHeight() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Height")
	public void setHeight(Bdatatype value) throws BusinessLogicException;

	// Length is an optional ValQuantity with its own fldId and entfldId.
	@DdiAttributeMethod(attributeName = "Length")
	public boolean hasLength();

	@DdiAttributeMethod(attributeName = "Length")
	public ValQuantity getLength() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Length")
	public void setLength(Bdatatype value) throws BusinessLogicException;

	// Lostvalue is typed ValMoneyBase, the class shared with Valuebc, Valuebcorigin, Valuebookedbc
	// and the two Prdsvivaluebc attributes.
	@DdiAttributeMethod(attributeName = "Lostvalue")
	public boolean hasLostvalue();

	@DdiAttributeMethod(attributeName = "Lostvalue")
	public ValMoneyBase getLostvalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lostvalue")
	public void setLostvalue(Bdatatype value) throws BusinessLogicException;

	// Lot#from is an optional ObjectId with betId fywd.
	@DdiAttributeMethod(attributeName = "Lot#from")
	public boolean hasLotFromId();

	@DdiAttributeMethod(attributeName = "Lot#from")
	public ObjectId getLotFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#from")
	public void setLotFromId(Bdatatype value) throws BusinessLogicException;

	// Lot#to is an optional ObjectId with the same betId as Lot#from but stored as its own
	// attribute.
	@DdiAttributeMethod(attributeName = "Lot#to")
	public boolean hasLotToId();

	@DdiAttributeMethod(attributeName = "Lot#to")
	public ObjectId getLotToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#to")
	public void setLotToId(Bdatatype value) throws BusinessLogicException;

	// Mdt# is an ObjectId flagged isMandatory = true.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Mov# is an ObjectId flagged isMandatory = true and resolved by getMovView.
	@DdiAttributeMethod(attributeName = "Mov#")
	public boolean hasMovId();

	@DdiAttributeMethod(attributeName = "Mov#")
	public ObjectId getMovId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mov#")
	public void setMovId(Bdatatype value) throws BusinessLogicException;

	// Movdatetime is a mandatory DatDateTime.
	@DdiAttributeMethod(attributeName = "Movdatetime")
	public boolean hasMovdatetime();

	@DdiAttributeMethod(attributeName = "Movdatetime")
	public DatDateTime getMovdatetime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdatetime")
	public void setMovdatetime(Bdatatype value) throws BusinessLogicException;

	// Movdatetimeto is the optional DatDateTime partner of Movdatetime.
	@DdiAttributeMethod(attributeName = "Movdatetimeto")
	public boolean hasMovdatetimeto();

	@DdiAttributeMethod(attributeName = "Movdatetimeto")
	public DatDateTime getMovdatetimeto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdatetimeto")
	public void setMovdatetimeto(Bdatatype value) throws BusinessLogicException;

	// Nbrofunits is typed NumNumber, like Nbrofunitsorigin, Unitstocknbrafter and
	// Unitstocknbrbefore.
	@DdiAttributeMethod(attributeName = "Nbrofunits")
	public boolean hasNbrofunits();

	@DdiAttributeMethod(attributeName = "Nbrofunits")
	public NumNumber getNbrofunits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrofunits")
	public void setNbrofunits(Bdatatype value) throws BusinessLogicException;

	// Nbrofunitsorigin is an optional NumNumber kept apart from Nbrofunits.
	@DdiAttributeMethod(attributeName = "Nbrofunitsorigin")
	public boolean hasNbrofunitsorigin();

	@DdiAttributeMethod(attributeName = "Nbrofunitsorigin")
	public NumNumber getNbrofunitsorigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrofunitsorigin")
	public void setNbrofunitsorigin(Bdatatype value) throws BusinessLogicException;

	// Origin is typed DddStsOrigin and flagged isMandatory = true.
	@DdiAttributeMethod(attributeName = "Origin")
	public boolean hasOrigin();

	@DdiAttributeMethod(attributeName = "Origin")
	public DddStsOrigin getOrigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	public void setOrigin(Bdatatype value) throws BusinessLogicException;

	// Palletnumber is a CdeLong20 value, distinct from the Plt# and Plt#to references.
	@DdiAttributeMethod(attributeName = "Palletnumber")
	public boolean hasPalletnumber();

	@DdiAttributeMethod(attributeName = "Palletnumber")
	public CdeLong20 getPalletnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Palletnumber")
	public void setPalletnumber(Bdatatype value) throws BusinessLogicException;

	// Pgruom#import is an optional ObjectId resolved by getPgruomImportView.
	@DdiAttributeMethod(attributeName = "Pgruom#import")
	public boolean hasPgruomImportId();

	@DdiAttributeMethod(attributeName = "Pgruom#import")
	public ObjectId getPgruomImportId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgruom#import")
	public void setPgruomImportId(Bdatatype value) throws BusinessLogicException;

	// Plt# is an optional ObjectId with betId 5eial.
	@DdiAttributeMethod(attributeName = "Plt#")
	public boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	public ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	public void setPltId(Bdatatype value) throws BusinessLogicException;

	// Plt#to is an optional ObjectId sharing betId 5eial with Plt#.
	@DdiAttributeMethod(attributeName = "Plt#to")
	public boolean hasPltToId();

	@DdiAttributeMethod(attributeName = "Plt#to")
	public ObjectId getPltToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#to")
	public void setPltToId(Bdatatype value) throws BusinessLogicException;

	// Prd#xkey is an ObjectId flagged isMandatory = true.
	@DdiAttributeMethod(attributeName = "Prd#xkey")
	public boolean hasPrdXkeyId();

	@DdiAttributeMethod(attributeName = "Prd#xkey")
	public ObjectId getPrdXkeyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#xkey")
	public void setPrdXkeyId(Bdatatype value) throws BusinessLogicException;

	// Prdacc#primary is an optional ObjectId whose betId fyt9 equals the view's own.
	@DdiAttributeMethod(attributeName = "Prdacc#primary")
	public boolean hasPrdaccPrimaryId();

	@DdiAttributeMethod(attributeName = "Prdacc#primary")
	public ObjectId getPrdaccPrimaryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdacc#primary")
	public void setPrdaccPrimaryId(Bdatatype value) throws BusinessLogicException;

	// Prdsts#from is an optional ObjectId with betId 26p942.
	@DdiAttributeMethod(attributeName = "Prdsts#from")
	public boolean hasPrdstsFromId();

	@DdiAttributeMethod(attributeName = "Prdsts#from")
	public ObjectId getPrdstsFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsts#from")
	public void setPrdstsFromId(Bdatatype value) throws BusinessLogicException;

	// Prdsts#to is an optional ObjectId sharing betId 26p942 with Prdsts#from.
	@DdiAttributeMethod(attributeName = "Prdsts#to")
	public boolean hasPrdstsToId();

	@DdiAttributeMethod(attributeName = "Prdsts#to")
	public ObjectId getPrdstsToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsts#to")
	public void setPrdstsToId(Bdatatype value) throws BusinessLogicException;

	// Prdsvi# is an optional ObjectId resolved by getPrdsviView.
	@DdiAttributeMethod(attributeName = "Prdsvi#")
	public boolean hasPrdsviId();

	@DdiAttributeMethod(attributeName = "Prdsvi#")
	public ObjectId getPrdsviId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsvi#")
	public void setPrdsviId(Bdatatype value) throws BusinessLogicException;

	// Prdsviafterpuom and Prdsvibeforepuom are ValQuantity, while Prdsvivaluebcafter and
	// Prdsvivaluebcbefore are ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Prdsviafterpuom")
	public boolean hasPrdsviafterpuom();

	@DdiAttributeMethod(attributeName = "Prdsviafterpuom")
	public ValQuantity getPrdsviafterpuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsviafterpuom")
	public void setPrdsviafterpuom(Bdatatype value) throws BusinessLogicException;

	// Prdsvibeforepuom is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Prdsvibeforepuom")
	public boolean hasPrdsvibeforepuom();

	@DdiAttributeMethod(attributeName = "Prdsvibeforepuom")
	public ValQuantity getPrdsvibeforepuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsvibeforepuom")
	public void setPrdsvibeforepuom(Bdatatype value) throws BusinessLogicException;

	// Prdsvivaluebcafter is an optional ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Prdsvivaluebcafter")
	public boolean hasPrdsvivaluebcafter();

	@DdiAttributeMethod(attributeName = "Prdsvivaluebcafter")
	public ValMoneyBase getPrdsvivaluebcafter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsvivaluebcafter")
	public void setPrdsvivaluebcafter(Bdatatype value) throws BusinessLogicException;

	// Prdsvivaluebcbefore is an optional ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Prdsvivaluebcbefore")
	public boolean hasPrdsvivaluebcbefore();

	@DdiAttributeMethod(attributeName = "Prdsvivaluebcbefore")
	public ValMoneyBase getPrdsvivaluebcbefore() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsvivaluebcbefore")
	public void setPrdsvivaluebcbefore(Bdatatype value) throws BusinessLogicException;

	// Prdtyp# is an ObjectId flagged isMandatory = true.
	@DdiAttributeMethod(attributeName = "Prdtyp#")
	public boolean hasPrdtypId();

	@DdiAttributeMethod(attributeName = "Prdtyp#")
	public ObjectId getPrdtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdtyp#")
	public void setPrdtypId(Bdatatype value) throws BusinessLogicException;

	// Prduom# is an ObjectId flagged isMandatory = true, one of four sharing betId fyza.
	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype value) throws BusinessLogicException;

	// Prduom#initial is also flagged isMandatory = true.
	@DdiAttributeMethod(attributeName = "Prduom#initial")
	public boolean hasPrduomInitialId();

	@DdiAttributeMethod(attributeName = "Prduom#initial")
	public ObjectId getPrduomInitialId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#initial")
	public void setPrduomInitialId(Bdatatype value) throws BusinessLogicException;

	// Prduom#initialto is optional, unlike Prduom#initial.
	@DdiAttributeMethod(attributeName = "Prduom#initialto")
	public boolean hasPrduomInitialtoId();

	@DdiAttributeMethod(attributeName = "Prduom#initialto")
	public ObjectId getPrduomInitialtoId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#initialto")
	public void setPrduomInitialtoId(Bdatatype value) throws BusinessLogicException;

	// Prduom#to is an optional ObjectId with betId fyza.
	@DdiAttributeMethod(attributeName = "Prduom#to")
	public boolean hasPrduomToId();

	@DdiAttributeMethod(attributeName = "Prduom#to")
	public ObjectId getPrduomToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#to")
	public void setPrduomToId(Bdatatype value) throws BusinessLogicException;

	// Prdvar#from is an optional ObjectId with betId 3znuoe.
	@DdiAttributeMethod(attributeName = "Prdvar#from")
	public boolean hasPrdvarFromId();

	@DdiAttributeMethod(attributeName = "Prdvar#from")
	public ObjectId getPrdvarFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#from")
	public void setPrdvarFromId(Bdatatype value) throws BusinessLogicException;

	// Prdvar#to is an optional ObjectId sharing betId 3znuoe with Prdvar#from.
	@DdiAttributeMethod(attributeName = "Prdvar#to")
	public boolean hasPrdvarToId();

	@DdiAttributeMethod(attributeName = "Prdvar#to")
	public ObjectId getPrdvarToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#to")
	public void setPrdvarToId(Bdatatype value) throws BusinessLogicException;

	// Pricefc is the only attribute typed ValPricePositive. Uom#pricefc is a separate attribute
	// with its own has/get/set.
	@DdiAttributeMethod(attributeName = "Pricefc")
	public boolean hasPricefc();

	@DdiAttributeMethod(attributeName = "Pricefc")
	public ValPricePositive getPricefc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricefc")
	public void setPricefc(Bdatatype value) throws BusinessLogicException;

	// Purpricebefore is an optional ValPriceBasePositive.
	@DdiAttributeMethod(attributeName = "Purpricebefore")
	public boolean hasPurpricebefore();

	@DdiAttributeMethod(attributeName = "Purpricebefore")
	public ValPriceBasePositive getPurpricebefore() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Purpricebefore")
	public void setPurpricebefore(Bdatatype value) throws BusinessLogicException;

	// Qsi# is an optional ObjectId with betId ta2c, the same betId as the qsi relation.
	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(Bdatatype value) throws BusinessLogicException;

	// Quantitycuom is a ValQuantity. Uom#cuom is held as a separate reference attribute.
	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public boolean hasQuantitycuom();

	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public ValQuantity getQuantitycuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public void setQuantitycuom(Bdatatype value) throws BusinessLogicException;

	// Quantitymuom is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Quantitymuom")
	public boolean hasQuantitymuom();

	@DdiAttributeMethod(attributeName = "Quantitymuom")
	public ValQuantity getQuantitymuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitymuom")
	public void setQuantitymuom(Bdatatype value) throws BusinessLogicException;

	// Quantityorigin is a ValQuantity. Uom#quantityorigin is held as a separate reference
	// attribute.
	@DdiAttributeMethod(attributeName = "Quantityorigin")
	public boolean hasQuantityorigin();

	@DdiAttributeMethod(attributeName = "Quantityorigin")
	public ValQuantity getQuantityorigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityorigin")
	public void setQuantityorigin(Bdatatype value) throws BusinessLogicException;

	// Quantitypuom is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public boolean hasQuantitypuom();

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public ValQuantity getQuantitypuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public void setQuantitypuom(Bdatatype value) throws BusinessLogicException;

	// Quantitysuom is an optional ValQuantity. None of the five Quantity attributes is flagged
	// isMandatory.
	@DdiAttributeMethod(attributeName = "Quantitysuom")
	public boolean hasQuantitysuom();

	@DdiAttributeMethod(attributeName = "Quantitysuom")
	public ValQuantity getQuantitysuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitysuom")
	public void setQuantitysuom(Bdatatype value) throws BusinessLogicException;

	// Quattroitem is typed ChrNarrative, the same class as Text.
	@DdiAttributeMethod(attributeName = "Quattroitem")
	public boolean hasQuattroitem();

	@DdiAttributeMethod(attributeName = "Quattroitem")
	public ChrNarrative getQuattroitem() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quattroitem")
	public void setQuattroitem(Bdatatype value) throws BusinessLogicException;

	// Reservationdate is an optional DatDate.
	@DdiAttributeMethod(attributeName = "Reservationdate")
	public boolean hasReservationdate();

	@DdiAttributeMethod(attributeName = "Reservationdate")
	public DatDate getReservationdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reservationdate")
	public void setReservationdate(Bdatatype value) throws BusinessLogicException;

	// Reservationdateto is the optional DatDate partner of Reservationdate.
	@DdiAttributeMethod(attributeName = "Reservationdateto")
	public boolean hasReservationdateto();

	@DdiAttributeMethod(attributeName = "Reservationdateto")
	public DatDate getReservationdateto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reservationdateto")
	public void setReservationdateto(Bdatatype value) throws BusinessLogicException;

	// Splitstockafter and Splitstockbefore each have a puom variant, and all four are ValQuantity.
	@DdiAttributeMethod(attributeName = "Splitstockafter")
	public boolean hasSplitstockafter();

	@DdiAttributeMethod(attributeName = "Splitstockafter")
	public ValQuantity getSplitstockafter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Splitstockafter")
	public void setSplitstockafter(Bdatatype value) throws BusinessLogicException;

	// Splitstockafterpuom is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Splitstockafterpuom")
	public boolean hasSplitstockafterpuom();

	@DdiAttributeMethod(attributeName = "Splitstockafterpuom")
	public ValQuantity getSplitstockafterpuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Splitstockafterpuom")
	public void setSplitstockafterpuom(Bdatatype value) throws BusinessLogicException;

	// Splitstockbefore is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Splitstockbefore")
	public boolean hasSplitstockbefore();

	@DdiAttributeMethod(attributeName = "Splitstockbefore")
	public ValQuantity getSplitstockbefore() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Splitstockbefore")
	public void setSplitstockbefore(Bdatatype value) throws BusinessLogicException;

	// Splitstockbeforepuom is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Splitstockbeforepuom")
	public boolean hasSplitstockbeforepuom();

	@DdiAttributeMethod(attributeName = "Splitstockbeforepuom")
	public ValQuantity getSplitstockbeforepuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Splitstockbeforepuom")
	public void setSplitstockbeforepuom(Bdatatype value) throws BusinessLogicException;

	// Stockafter, Stockbefore and their puom variants are ValQuantity, while Stockvalueafter and
	// Stockvaluebefore are ValMoney.
	@DdiAttributeMethod(attributeName = "Stockafter")
	public boolean hasStockafter();

	@DdiAttributeMethod(attributeName = "Stockafter")
	public ValQuantity getStockafter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stockafter")
	public void setStockafter(Bdatatype value) throws BusinessLogicException;

	// Stockafterpuom is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Stockafterpuom")
	public boolean hasStockafterpuom();

	@DdiAttributeMethod(attributeName = "Stockafterpuom")
	public ValQuantity getStockafterpuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stockafterpuom")
	public void setStockafterpuom(Bdatatype value) throws BusinessLogicException;

	// Stockbefore is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Stockbefore")
	public boolean hasStockbefore();

	@DdiAttributeMethod(attributeName = "Stockbefore")
	public ValQuantity getStockbefore() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stockbefore")
	public void setStockbefore(Bdatatype value) throws BusinessLogicException;

	// Stockbeforepuom is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Stockbeforepuom")
	public boolean hasStockbeforepuom();

	@DdiAttributeMethod(attributeName = "Stockbeforepuom")
	public ValQuantity getStockbeforepuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stockbeforepuom")
	public void setStockbeforepuom(Bdatatype value) throws BusinessLogicException;

	// Stockvalueafter is typed ValMoney, not the ValMoneyBase used by the Prdsvivaluebc
	// attributes.
	@DdiAttributeMethod(attributeName = "Stockvalueafter")
	public boolean hasStockvalueafter();

	@DdiAttributeMethod(attributeName = "Stockvalueafter")
	public ValMoney getStockvalueafter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stockvalueafter")
	public void setStockvalueafter(Bdatatype value) throws BusinessLogicException;

	// Stockvaluebefore is an optional ValMoney.
	@DdiAttributeMethod(attributeName = "Stockvaluebefore")
	public boolean hasStockvaluebefore();

	@DdiAttributeMethod(attributeName = "Stockvaluebefore")
	public ValMoney getStockvaluebefore() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stockvaluebefore")
	public void setStockvaluebefore(Bdatatype value) throws BusinessLogicException;

	// Sty# is an optional ObjectId resolved by getStyView.
	@DdiAttributeMethod(attributeName = "Sty#")
	public boolean hasStyId();

	@DdiAttributeMethod(attributeName = "Sty#")
	public ObjectId getStyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sty#")
	public void setStyId(Bdatatype value) throws BusinessLogicException;

	// Sup# is an optional ObjectId with betId fyxq.
	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype value) throws BusinessLogicException;

	// Sup#finance is an optional ObjectId sharing betId fyxq with Sup#.
	@DdiAttributeMethod(attributeName = "Sup#finance")
	public boolean hasSupFinanceId();

	@DdiAttributeMethod(attributeName = "Sup#finance")
	public ObjectId getSupFinanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#finance")
	public void setSupFinanceId(Bdatatype value) throws BusinessLogicException;

	// Text is an optional ChrNarrative.
	@DdiAttributeMethod(attributeName = "Text")
	public boolean hasText();

	@DdiAttributeMethod(attributeName = "Text")
	public ChrNarrative getText() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text")
	public void setText(Bdatatype value) throws BusinessLogicException;

	// Uni# is an optional ObjectId with betId fyx2.
	@DdiAttributeMethod(attributeName = "Uni#")
	public boolean hasUniId();

	@DdiAttributeMethod(attributeName = "Uni#")
	public ObjectId getUniId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uni#")
	public void setUniId(Bdatatype value) throws BusinessLogicException;

	// Uni#to is an optional ObjectId sharing betId fyx2 with Uni#.
	@DdiAttributeMethod(attributeName = "Uni#to")
	public boolean hasUniToId();

	@DdiAttributeMethod(attributeName = "Uni#to")
	public ObjectId getUniToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uni#to")
	public void setUniToId(Bdatatype value) throws BusinessLogicException;

	// Unitstockafter and Unitstockbefore, with their puom variants, are ValQuantity, while the two
	// Unitstocknbr attributes are NumNumber.
	@DdiAttributeMethod(attributeName = "Unitstockafter")
	public boolean hasUnitstockafter();

	@DdiAttributeMethod(attributeName = "Unitstockafter")
	public ValQuantity getUnitstockafter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unitstockafter")
	public void setUnitstockafter(Bdatatype value) throws BusinessLogicException;

	// Unitstockafterpuom is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Unitstockafterpuom")
	public boolean hasUnitstockafterpuom();

	@DdiAttributeMethod(attributeName = "Unitstockafterpuom")
	public ValQuantity getUnitstockafterpuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unitstockafterpuom")
	public void setUnitstockafterpuom(Bdatatype value) throws BusinessLogicException;

	// Unitstockbefore is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Unitstockbefore")
	public boolean hasUnitstockbefore();

	@DdiAttributeMethod(attributeName = "Unitstockbefore")
	public ValQuantity getUnitstockbefore() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unitstockbefore")
	public void setUnitstockbefore(Bdatatype value) throws BusinessLogicException;

	// Unitstockbeforepuom is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Unitstockbeforepuom")
	public boolean hasUnitstockbeforepuom();

	@DdiAttributeMethod(attributeName = "Unitstockbeforepuom")
	public ValQuantity getUnitstockbeforepuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unitstockbeforepuom")
	public void setUnitstockbeforepuom(Bdatatype value) throws BusinessLogicException;

	// Unitstocknbrafter is an optional NumNumber.
	@DdiAttributeMethod(attributeName = "Unitstocknbrafter")
	public boolean hasUnitstocknbrafter();

	@DdiAttributeMethod(attributeName = "Unitstocknbrafter")
	public NumNumber getUnitstocknbrafter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unitstocknbrafter")
	public void setUnitstocknbrafter(Bdatatype value) throws BusinessLogicException;

	// Unitstocknbrbefore is an optional NumNumber.
	@DdiAttributeMethod(attributeName = "Unitstocknbrbefore")
	public boolean hasUnitstocknbrbefore();

	@DdiAttributeMethod(attributeName = "Unitstocknbrbefore")
	public NumNumber getUnitstocknbrbefore() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unitstocknbrbefore")
	public void setUnitstocknbrbefore(Bdatatype value) throws BusinessLogicException;

	// Uom#cuom is an optional ObjectId, one of six with betId fyx5.
	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public boolean hasUomCuomId();

	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public ObjectId getUomCuomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public void setUomCuomId(Bdatatype value) throws BusinessLogicException;

	// Uom#dim is an optional ObjectId with betId fyx5.
	@DdiAttributeMethod(attributeName = "Uom#dim")
	public boolean hasUomDimId();

	@DdiAttributeMethod(attributeName = "Uom#dim")
	public ObjectId getUomDimId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#dim")
	public void setUomDimId(Bdatatype value) throws BusinessLogicException;

	// Uom#moveuom is an optional ObjectId with betId fyx5.
	@DdiAttributeMethod(attributeName = "Uom#moveuom")
	public boolean hasUomMoveuomId();

	@DdiAttributeMethod(attributeName = "Uom#moveuom")
	public ObjectId getUomMoveuomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#moveuom")
	public void setUomMoveuomId(Bdatatype value) throws BusinessLogicException;

	// Uom#pricefc is an optional ObjectId with betId fyx5.
	@DdiAttributeMethod(attributeName = "Uom#pricefc")
	public boolean hasUomPricefcId();

	@DdiAttributeMethod(attributeName = "Uom#pricefc")
	public ObjectId getUomPricefcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#pricefc")
	public void setUomPricefcId(Bdatatype value) throws BusinessLogicException;

	// Uom#quantityorigin is an optional ObjectId with betId fyx5.
	@DdiAttributeMethod(attributeName = "Uom#quantityorigin")
	public boolean hasUomQuantityoriginId();

	@DdiAttributeMethod(attributeName = "Uom#quantityorigin")
	public ObjectId getUomQuantityoriginId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantityorigin")
	public void setUomQuantityoriginId(Bdatatype value) throws BusinessLogicException;

	// Uom#weight is an optional ObjectId with betId fyx5.
	@DdiAttributeMethod(attributeName = "Uom#weight")
	public boolean hasUomWeightId();

	@DdiAttributeMethod(attributeName = "Uom#weight")
	public ObjectId getUomWeightId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#weight")
	public void setUomWeightId(Bdatatype value) throws BusinessLogicException;

	// Usr# is an ObjectId flagged isMandatory = true.
	@DdiAttributeMethod(attributeName = "Usr#")
	public boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	public ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	public void setUsrId(Bdatatype value) throws BusinessLogicException;

	// Valuebc is an optional ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Valuebc")
	public boolean hasValuebc();

	@DdiAttributeMethod(attributeName = "Valuebc")
	public ValMoneyBase getValuebc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuebc")
	public void setValuebc(Bdatatype value) throws BusinessLogicException;

	// Valuebcorigin is an optional ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Valuebcorigin")
	public boolean hasValuebcorigin();

	@DdiAttributeMethod(attributeName = "Valuebcorigin")
	public ValMoneyBase getValuebcorigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuebcorigin")
	public void setValuebcorigin(Bdatatype value) throws BusinessLogicException;

	// Valuebookedbc is an optional ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Valuebookedbc")
	public boolean hasValuebookedbc();

	@DdiAttributeMethod(attributeName = "Valuebookedbc")
	public ValMoneyBase getValuebookedbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuebookedbc")
	public void setValuebookedbc(Bdatatype value) throws BusinessLogicException;

	// Valuefc is typed ValMoney rather than ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Valuefc")
	public boolean hasValuefc();

	@DdiAttributeMethod(attributeName = "Valuefc")
	public ValMoney getValuefc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuefc")
	public void setValuefc(Bdatatype value) throws BusinessLogicException;

	// Weightgross is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Weightgross")
	public boolean hasWeightgross();

	@DdiAttributeMethod(attributeName = "Weightgross")
	public ValQuantity getWeightgross() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Weightgross")
	public void setWeightgross(Bdatatype value) throws BusinessLogicException;

	// Weightnet is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Weightnet")
	public boolean hasWeightnet();

	@DdiAttributeMethod(attributeName = "Weightnet")
	public ValQuantity getWeightnet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Weightnet")
	public void setWeightnet(Bdatatype value) throws BusinessLogicException;

	// Whs#from is an ObjectId flagged isMandatory = true.
	@DdiAttributeMethod(attributeName = "Whs#from")
	public boolean hasWhsFromId();

	@DdiAttributeMethod(attributeName = "Whs#from")
	public ObjectId getWhsFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#from")
	public void setWhsFromId(Bdatatype value) throws BusinessLogicException;

	// Whs#to is an optional ObjectId sharing betId fyx7 with Whs#from.
	@DdiAttributeMethod(attributeName = "Whs#to")
	public boolean hasWhsToId();

	@DdiAttributeMethod(attributeName = "Whs#to")
	public ObjectId getWhsToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#to")
	public void setWhsToId(Bdatatype value) throws BusinessLogicException;

	// Whsloc#from is an optional ObjectId with betId fyxa.
	@DdiAttributeMethod(attributeName = "Whsloc#from")
	public boolean hasWhslocFromId();

	@DdiAttributeMethod(attributeName = "Whsloc#from")
	public ObjectId getWhslocFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#from")
	public void setWhslocFromId(Bdatatype value) throws BusinessLogicException;

	// Whsloc#to is an optional ObjectId sharing betId fyxa with Whsloc#from.
	@DdiAttributeMethod(attributeName = "Whsloc#to")
	public boolean hasWhslocToId();

	@DdiAttributeMethod(attributeName = "Whsloc#to")
	public ObjectId getWhslocToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#to")
	public void setWhslocToId(Bdatatype value) throws BusinessLogicException;

	// Width is an optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Width")
	public boolean hasWidth();

	@DdiAttributeMethod(attributeName = "Width")
	public ValQuantity getWidth() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Width")
	public void setWidth(Bdatatype value) throws BusinessLogicException;

	// qsiQsi#parent is an optional ObjectId with betId ta2c.
	@DdiAttributeMethod(attributeName = "qsiQsi#parent")
	public boolean hasQsiQsiParentId();

	@DdiAttributeMethod(attributeName = "qsiQsi#parent")
	public ObjectId getQsiQsiParentId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsiQsi#parent")
	public void setQsiQsiParentId(Bdatatype value) throws BusinessLogicException;

	// qsiQsbFlagactive is typed DddFlagactive and flagged isMandatory = true. Its name carries the
	// prefix of the qsiQsb relation.
	@DdiAttributeMethod(attributeName = "qsiQsbFlagactive")
	public boolean hasQsiQsbFlagactive();

	@DdiAttributeMethod(attributeName = "qsiQsbFlagactive")
	public DddFlagactive getQsiQsbFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsiQsbFlagactive")
	public void setQsiQsbFlagactive(Bdatatype value) throws BusinessLogicException;

	// qsiQshQspIscreditnote is a mandatory StsYN whose name carries the prefix of the qsiQshQsp
	// relation.
	@DdiAttributeMethod(attributeName = "qsiQshQspIscreditnote")
	public boolean hasQsiQshQspIscreditnote();

	@DdiAttributeMethod(attributeName = "qsiQshQspIscreditnote")
	public StsYN getQsiQshQspIscreditnote() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsiQshQspIscreditnote")
	public void setQsiQshQspIscreditnote(Bdatatype value) throws BusinessLogicException;

	// qsiQshQspIsinvoice is a mandatory StsYN with the same qsiQshQsp prefix.
	@DdiAttributeMethod(attributeName = "qsiQshQspIsinvoice")
	public boolean hasQsiQshQspIsinvoice();

	@DdiAttributeMethod(attributeName = "qsiQshQspIsinvoice")
	public StsYN getQsiQshQspIsinvoice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsiQshQspIsinvoice")
	public void setQsiQshQspIsinvoice(Bdatatype value) throws BusinessLogicException;

	// Checkprdaccfin is typed PRDACCCHECKPRDACCFIN and flagged isMandatory = true.
	@DdiAttributeMethod(attributeName = "Checkprdaccfin")
	public boolean hasCheckprdaccfin();

	@DdiAttributeMethod(attributeName = "Checkprdaccfin")
	public PRDACCCHECKPRDACCFIN getCheckprdaccfin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkprdaccfin")
	public void setCheckprdaccfin(Bdatatype value) throws BusinessLogicException;

	// The # attribute gets only hasId and setId in this interface. It is flagged isMandatory =
	// true.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// setId takes a Bdatatype even though # is annotated as ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is typed NumChangeCounter and flagged isMandatory = true. Like #, it gets only has
	// and set here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// setChgcnt takes a Bdatatype even though Chgcnt is annotated as NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
