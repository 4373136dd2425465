/*
 * Declares a typed view over the Qsbext entity. The @DdiView header lists every attribute with its
 * domain class and field ids, and each method below is tied to one of those entries by the
 * attributeName string in its annotation. A value is read through a has* probe, which declares no
 * checked exception, and a getter typed to the attribute's domain class. A value is written
 * through a setter that takes the general Bdatatype. Ten reference attributes also get a generic
 * get*View method, and six entries are marked isMandatory: Mdt#, Qsb#, Ets#, Qsbexttyp#, "#" and
 * Chgcnt.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDPRODUCT;
import CH.obj.Libraries.Datatypes.QSBEXTSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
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
* ViewType "AllJoyBuoExt" 
*/

@DdiView(
		id = "1ae1bd", 
		module = "ITS",
		entity = "Qsbext",
		betId = "1ae13j",
		name = "AllJoyBuoExt",									
		attributes = {
				@DdiAttribute(	name = "Mdt#", domainclass = ObjectId.class, fldId = "1ae14o", entfldId = "1ae14u", betId = "fyqr", isMandatory = true), 
				@DdiAttribute(	name = "Qsb#", domainclass = ObjectId.class, fldId = "1ae15a", entfldId = "1ae15g", betId = "ta5j", isMandatory = true), 
				@DdiAttribute(	name = "Ets#", domainclass = ObjectId.class, fldId = "1ae15w", entfldId = "1ae162", betId = "s7gr", isMandatory = true), 
				@DdiAttribute(	name = "Qsbexttyp#", domainclass = ObjectId.class, fldId = "1ae16i", entfldId = "1ae16o", betId = "1advjn", isMandatory = true), 
				@DdiAttribute(	name = "Qty01", domainclass = ValQuantity.class, fldId = "1ae174", entfldId = "1ae17a"), 
				@DdiAttribute(	name = "Uom#qty01", domainclass = ObjectId.class, fldId = "1ae17q", entfldId = "1ae17w", betId = "fyx5"), 
				@DdiAttribute(	name = "Price01", domainclass = ValPricePositive.class, fldId = "1ae187", entfldId = "1ae18d"), 
				@DdiAttribute(	name = "Uom#price01", domainclass = ObjectId.class, fldId = "1ae18o", entfldId = "1ae18u", betId = "fyx5"), 
				@DdiAttribute(	name = "Cur#price01", domainclass = ObjectId.class, fldId = "1ae195", entfldId = "1ae19b", betId = "fyri"), 
				@DdiAttribute(	name = "Date01", domainclass = DatDate.class, fldId = "1ae19m", entfldId = "1ae19s"), 
				@DdiAttribute(	name = "Date02", domainclass = DatDate.class, fldId = "1ae1a3", entfldId = "1ae1a9"), 
				@DdiAttribute(	name = "Datecreation", domainclass = DatDateTime.class, fldId = "1ae1ak", entfldId = "1ae1aq"), 
				@DdiAttribute(	name = "Flagconfirmed", domainclass = QSBEXTFLAGCONFIRMED.class, fldId = "26k1mo", entfldId = "26k1mu"), 
				@DdiAttribute(	name = "Identification", domainclass = ChrIdentify.class, fldId = "26k1n3", entfldId = "26k1n9"), 
				@DdiAttribute(	name = "Text", domainclass = TxtRichText.class, fldId = "26k1nk", entfldId = "26k1nq"), 
				@DdiAttribute(	name = "Ref01", domainclass = ChrNarrative.class, fldId = "26k1o1", entfldId = "26k1qz"), 
				@DdiAttribute(	name = "Ref02", domainclass = ChrNarrative.class, fldId = "2fn2jn", entfldId = "2fn2jt"), 
				@DdiAttribute(	name = "Nbr01", domainclass = CdeLong30.class, fldId = "2fn2k2", entfldId = "2fn2k8"), 
				@DdiAttribute(	name = "Flagconfirmedproduct", domainclass = QSBEXTFLAGCONFIRMEDPRODUCT.class, fldId = "2fn2kj", entfldId = "2fn2kp"), 
				@DdiAttribute(	name = "Text02", domainclass = TxtRichText.class, fldId = "5u008d", entfldId = "5u008x"), 
				@DdiAttribute(	name = "Ftb#codefree01", domainclass = ObjectId.class, fldId = "ivzxi3", entfldId = "ivzxi9", betId = "sex3"), 
				@DdiAttribute(	name = "Nbrofexc", domainclass = NumCounterPositive.class, fldId = "rulene", entfldId = "ruleok"), 
				@DdiAttribute(	name = "Datelastexc", domainclass = DatDateTime.class, fldId = "ruleox", entfldId = "rulepl"), 
				@DdiAttribute(	name = "State", domainclass = QSBEXTSTATE.class, fldId = "yy81jy", entfldId = "yy81ku"), 
				@DdiAttribute(	name = "Whs#", domainclass = ObjectId.class, fldId = "1037uz2", entfldId = "1037uzj", betId = "fyx7"), 
				@DdiAttribute(	name = "Mondayqtytotal", domainclass = StsYN.class, fldId = "1037v0q", entfldId = "1037v17"), 
				@DdiAttribute(	name = "Flagactive", domainclass = DddFlagactive.class, fldId = "1037uzw", entfldId = "1037v0d"), 
				@DdiAttribute(	name = "Plt#", domainclass = ObjectId.class, fldId = "1037uy8", entfldId = "1037uyp", betId = "5eial"), 
				@DdiAttribute(	name = "Mondayqtyabsolute", domainclass = ValQuantity.class, fldId = "1037v2e", entfldId = "1037v2v"), 
				@DdiAttribute(	name = "Mondayqtyrelative", domainclass = ValPercentage.class, fldId = "1037v1k", entfldId = "1037v21"), 
				@DdiAttribute(	name = "Saturdayqtyrelative", domainclass = ValPercentage.class, fldId = "1037wy5", entfldId = "1037wym"), 
				@DdiAttribute(	name = "Fridayqtyabsolute", domainclass = ValQuantity.class, fldId = "1037x0n", entfldId = "1037x14"), 
				@DdiAttribute(	name = "Tuesdayqtyrelative", domainclass = ValPercentage.class, fldId = "1037xbu", entfldId = "1037xcb"), 
				@DdiAttribute(	name = "Sundayqtyabsolute", domainclass = ValQuantity.class, fldId = "1037x2b", entfldId = "1037x2s"), 
				@DdiAttribute(	name = "Tuesdayqtyabsolute", domainclass = ValQuantity.class, fldId = "1037xco", entfldId = "1037wud"), 
				@DdiAttribute(	name = "Saturdayqtytotal", domainclass = StsYN.class, fldId = "1037xa4", entfldId = "1037xam"), 
				@DdiAttribute(	name = "Sundayqtytotal", domainclass = StsYN.class, fldId = "1037xb0", entfldId = "1037xbh"), 
				@DdiAttribute(	name = "Wednesdayqtytotal", domainclass = StsYN.class, fldId = "1037x7k", entfldId = "1037x82"), 
				@DdiAttribute(	name = "Wednesdayqtyabsolute", domainclass = ValQuantity.class, fldId = "1037wvn", entfldId = "1037ww4"), 
				@DdiAttribute(	name = "Fridayqtyrelative", domainclass = ValPercentage.class, fldId = "1037wxb", entfldId = "1037wxs"), 
				@DdiAttribute(	name = "Wednesdayqtyrelative", domainclass = ValPercentage.class, fldId = "1037wut", entfldId = "1037wva"), 
				@DdiAttribute(	name = "Saturdayqtyabsolute", domainclass = ValQuantity.class, fldId = "1037x1h", entfldId = "1037x1y"), 
				@DdiAttribute(	name = "Tuesdayqtytotal", domainclass = StsYN.class, fldId = "1037x6m", entfldId = "1037x76"), 
				@DdiAttribute(	name = "Thursdayqtytotal", domainclass = StsYN.class, fldId = "1037x8f", entfldId = "1037x8w"), 
				@DdiAttribute(	name = "Fridayqtytotal", domainclass = StsYN.class, fldId = "1037x99", entfldId = "1037x9q"), 
				@DdiAttribute(	name = "Thursdayqtyabsolute", domainclass = ValQuantity.class, fldId = "1037wzt", entfldId = "1037x0a"), 
				@DdiAttribute(	name = "Thursdayqtyrelative", domainclass = ValPercentage.class, fldId = "1037wwh", entfldId = "1037wwy"), 
				@DdiAttribute(	name = "Sundayqtyrelative", domainclass = ValPercentage.class, fldId = "1037wyz", entfldId = "1037wzg"), 
				@DdiAttribute(	name = "Amount01", domainclass = ValMoney.class, fldId = "15wxeo5", entfldId = "15wxeom"), 
				@DdiAttribute(	name = "Amount02", domainclass = ValMoney.class, fldId = "15wxeoz", entfldId = "15wxepg"), 
				@DdiAttribute(	name = "Amount03", domainclass = ValMoney.class, fldId = "15wxept", entfldId = "15wxeqa"), 

				@DdiAttribute(	name = "#", domainclass = ObjectId.class, fldId = "1ae13n", entfldId = "1ae13t", betId = "1ae13j", isMandatory = true), 
				@DdiAttribute(	name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ae142", entfldId = "1ae148", isMandatory = true) 
		}
								)

public interface IQsbextBuoExt extends IEntityView<IQsbextBuoExt> {
   
   // The type argument binds the multirow adapter to this view type rather than to a bare
   // IEntityView, so the rows it handles are typed as IQsbextBuoExt.
   IMultirowAdapter<IQsbextBuoExt> getMultirowAdapter();

   // Covariant override that narrows the return type inherited from IEntityView to
   // IQsbextBuoExtQueryAdapter. Callers holding this interface get the view-specific query adapter
   // without a cast, and any implementation has to return that subtype.
   @Override
   IQsbextBuoExtQueryAdapter getQueryAdapter();

	// All ten get*View methods share this shape. The caller passes the Class of the view type it
	// wants, and the bound V extends IEntityView<V> lets the compiler infer the return type from
	// that argument, so passing X.class for some view type X yields an X. This one is keyed to
	// Mdt#, the first mandatory ObjectId in the header.
	@DdiViewMethod(	attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Keyed to Qsb#, the second of the four mandatory ObjectId references that open the @DdiView
	// list. The Class argument chooses only the shape of the returned view.
	@DdiViewMethod(	attributeName = "Qsb#")
	<V extends IEntityView<V>> V getQsbView(Class<V> viewClass) throws BusinessLogicException;

	// Keyed to Ets#, also mandatory. BusinessLogicException is the only checked exception
	// declared, so it is the one checked failure a caller has to handle for this lookup.
	@DdiViewMethod(	attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	// Keyed to Qsbexttyp#, the last of the four mandatory references declared at the top of the
	// attribute list.
	@DdiViewMethod(	attributeName = "Qsbexttyp#")
	<V extends IEntityView<V>> V getQsbexttypView(Class<V> viewClass) throws BusinessLogicException;

	// Keyed to Uom#qty01, which carries the same betId as Uom#price01. The two view methods differ
	// only in which attribute they are keyed to.
	@DdiViewMethod(	attributeName = "Uom#qty01")
	<V extends IEntityView<V>> V getUomQty01View(Class<V> viewClass) throws BusinessLogicException;

	// Keyed to Uom#price01. Unlike the four references above it, this attribute is not marked
	// isMandatory in @DdiView.
	@DdiViewMethod(	attributeName = "Uom#price01")
	<V extends IEntityView<V>> V getUomPrice01View(Class<V> viewClass) throws BusinessLogicException;

	// Keyed to Cur#price01, the optional reference listed beside Price01 and Uom#price01 in the
	// header.
	@DdiViewMethod(	attributeName = "Cur#price01")
	<V extends IEntityView<V>> V getCurPrice01View(Class<V> viewClass) throws BusinessLogicException;

	// Keyed to Ftb#codefree01. The method name drops the # and capitalises the part after it, the
	// same naming pattern every view method here follows, for example Uom#qty01 becomes
	// getUomQty01View.
	@DdiViewMethod(	attributeName = "Ftb#codefree01")
	<V extends IEntityView<V>> V getFtbCodefree01View(Class<V> viewClass) throws BusinessLogicException;

	// Keyed to Whs#, an optional reference.
	@DdiViewMethod(	attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

	// Keyed to Plt#, the last of the ten reference attributes with a view method. The self id "#"
	// is an ObjectId too but has no view method.
	@DdiViewMethod(	attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;


	// getter and setter for attribute "Mdt#" 

	@DdiAttributeMethod(attributeName = "Mdt#")
   boolean hasMdtId();
	
	// The return type ObjectId matches the domainclass listed for Mdt# in @DdiView, so if that
	// entry changes, this signature has to change with it. Unlike hasMdtId, this getter declares
	// BusinessLogicException.
	@DdiAttributeMethod(	attributeName = "Mdt#")
   ObjectId getMdtId() throws BusinessLogicException;
	
	// Takes the general Bdatatype, so the compiler accepts any Bdatatype here. ObjectId is stated
	// only by the @DdiView entry, and every setter in this interface follows this pattern.
	@DdiAttributeMethod(attributeName = "Mdt#")
   void setMdtId(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Qsb#" 

	@DdiAttributeMethod(attributeName = "Qsb#")
   boolean hasQsbId();
	
	// getQsbView is the other method keyed to Qsb#; it returns a view instead of the bare
	// ObjectId.
	@DdiAttributeMethod(	attributeName = "Qsb#")
   ObjectId getQsbId() throws BusinessLogicException;
	
	// Qsb# is marked isMandatory, so the attribute list expects a value here even though the
	// parameter type says nothing about that.
	@DdiAttributeMethod(attributeName = "Qsb#")
   void setQsbId(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Ets#" 

	@DdiAttributeMethod(attributeName = "Ets#")
   boolean hasEtsId();
	
	// Returns the bare ObjectId for Ets#. Use getEtsView when a typed view is needed instead.
	@DdiAttributeMethod(	attributeName = "Ets#")
   ObjectId getEtsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Ets#")
   void setEtsId(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Qsbexttyp#" 

	@DdiAttributeMethod(attributeName = "Qsbexttyp#")
   boolean hasQsbexttypId();
	
	// ObjectId for Qsbexttyp#, the last mandatory reference, paired with getQsbexttypView.
	@DdiAttributeMethod(	attributeName = "Qsbexttyp#")
   ObjectId getQsbexttypId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsbexttyp#")
   void setQsbexttypId(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Qty01" 

	@DdiAttributeMethod(attributeName = "Qty01")
   boolean hasQty01();
	
	// Returns ValQuantity. Uom#qty01, the next attribute, is a separate ObjectId, so reading the
	// quantity together with it takes two getter calls.
	@DdiAttributeMethod(	attributeName = "Qty01")
   ValQuantity getQty01() throws BusinessLogicException;
	
	// Qty01 carries no isMandatory flag, so the attribute list allows it to stay unset.
	@DdiAttributeMethod(attributeName = "Qty01")
   void setQty01(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Uom#qty01" 

	@DdiAttributeMethod(attributeName = "Uom#qty01")
   boolean hasUomQty01Id();
	
	// Shares its betId with Uom#price01, yet the two are independent attributes with their own
	// field ids.
	@DdiAttributeMethod(	attributeName = "Uom#qty01")
   ObjectId getUomQty01Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#qty01")
   void setUomQty01Id(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Price01" 

	@DdiAttributeMethod(attributeName = "Price01")
   boolean hasPrice01();
	
	// Price01 uses ValPricePositive, a different domain class from the ValMoney used by Amount01
	// to Amount03, so the two kinds are read back as unrelated types.
	@DdiAttributeMethod(	attributeName = "Price01")
   ValPricePositive getPrice01() throws BusinessLogicException;
	
	// The Bdatatype parameter does not restrict input to ValPricePositive; only the @DdiView entry
	// names that class.
	@DdiAttributeMethod(attributeName = "Price01")
   void setPrice01(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Uom#price01" 

	@DdiAttributeMethod(attributeName = "Uom#price01")
   boolean hasUomPrice01Id();
	
	// Separate from Uom#qty01 even though both carry the same betId, so setting one leaves the
	// other's accessor pair untouched in this interface.
	@DdiAttributeMethod(	attributeName = "Uom#price01")
   ObjectId getUomPrice01Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#price01")
   void setUomPrice01Id(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Cur#price01" 

	@DdiAttributeMethod(attributeName = "Cur#price01")
   boolean hasCurPrice01Id();
	
	// ObjectId for Cur#price01, paired with getCurPrice01View.
	@DdiAttributeMethod(	attributeName = "Cur#price01")
   ObjectId getCurPrice01Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cur#price01")
   void setCurPrice01Id(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Date01" 

	@DdiAttributeMethod(attributeName = "Date01")
   boolean hasDate01();
	
	// Date01 and Date02 are DatDate, while Datecreation and Datelastexc are DatDateTime, so a
	// value read from one group does not fit the other group's return type.
	@DdiAttributeMethod(	attributeName = "Date01")
   DatDate getDate01() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Date01")
   void setDate01(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Date02" 

	@DdiAttributeMethod(attributeName = "Date02")
   boolean hasDate02();
	
	// Same DatDate domain class as Date01, with its own field ids in the header.
	@DdiAttributeMethod(	attributeName = "Date02")
   DatDate getDate02() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Date02")
   void setDate02(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Datecreation" 

	@DdiAttributeMethod(attributeName = "Datecreation")
   boolean hasDatecreation();
	
	// Returns DatDateTime rather than the DatDate of Date01 and Date02.
	@DdiAttributeMethod(	attributeName = "Datecreation")
   DatDateTime getDatecreation() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Datecreation")
   void setDatecreation(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Flagconfirmed" 

	@DdiAttributeMethod(attributeName = "Flagconfirmed")
   boolean hasFlagconfirmed();
	
	// Flagconfirmed has its own domain class QSBEXTFLAGCONFIRMED, distinct from the
	// QSBEXTFLAGCONFIRMEDPRODUCT used by Flagconfirmedproduct.
	@DdiAttributeMethod(	attributeName = "Flagconfirmed")
   QSBEXTFLAGCONFIRMED getFlagconfirmed() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagconfirmed")
   void setFlagconfirmed(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Identification" 

	@DdiAttributeMethod(attributeName = "Identification")
   boolean hasIdentification();
	
	// Returns ChrIdentify, which no other attribute in this view uses.
	@DdiAttributeMethod(	attributeName = "Identification")
   ChrIdentify getIdentification() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Identification")
   void setIdentification(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Text" 

	@DdiAttributeMethod(attributeName = "Text")
   boolean hasText();
	
	// TxtRichText, the same domain class as Text02.
	@DdiAttributeMethod(	attributeName = "Text")
   TxtRichText getText() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Text")
   void setText(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Ref01" 

	@DdiAttributeMethod(attributeName = "Ref01")
   boolean hasRef01();
	
	// ChrNarrative, shared with Ref02.
	@DdiAttributeMethod(	attributeName = "Ref01")
   ChrNarrative getRef01() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Ref01")
   void setRef01(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Ref02" 

	@DdiAttributeMethod(attributeName = "Ref02")
   boolean hasRef02();
	
	// Same ChrNarrative type as Ref01, with separate field ids.
	@DdiAttributeMethod(	attributeName = "Ref02")
   ChrNarrative getRef02() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Ref02")
   void setRef02(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Nbr01" 

	@DdiAttributeMethod(attributeName = "Nbr01")
   boolean hasNbr01();
	
	// Returns CdeLong30, which no other attribute in this view uses.
	@DdiAttributeMethod(	attributeName = "Nbr01")
   CdeLong30 getNbr01() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Nbr01")
   void setNbr01(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Flagconfirmedproduct" 

	@DdiAttributeMethod(attributeName = "Flagconfirmedproduct")
   boolean hasFlagconfirmedproduct();
	
	// Uses QSBEXTFLAGCONFIRMEDPRODUCT, not the QSBEXTFLAGCONFIRMED of Flagconfirmed, so the two
	// flags are not interchangeable at the type level.
	@DdiAttributeMethod(	attributeName = "Flagconfirmedproduct")
   QSBEXTFLAGCONFIRMEDPRODUCT getFlagconfirmedproduct() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagconfirmedproduct")
   void setFlagconfirmedproduct(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Text02" 

	@DdiAttributeMethod(attributeName = "Text02")
   boolean hasText02();
	
	// Second TxtRichText attribute, alongside Text.
	@DdiAttributeMethod(	attributeName = "Text02")
   TxtRichText getText02() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Text02")
   void setText02(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Ftb#codefree01" 

	@DdiAttributeMethod(attributeName = "Ftb#codefree01")
   boolean hasFtbCodefree01Id();
	
	// ObjectId for Ftb#codefree01, paired with getFtbCodefree01View.
	@DdiAttributeMethod(	attributeName = "Ftb#codefree01")
   ObjectId getFtbCodefree01Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Ftb#codefree01")
   void setFtbCodefree01Id(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Nbrofexc" 

	@DdiAttributeMethod(attributeName = "Nbrofexc")
   boolean hasNbrofexc();
	
	// Returns NumCounterPositive, the only attribute in this view with that domain class.
	@DdiAttributeMethod(	attributeName = "Nbrofexc")
   NumCounterPositive getNbrofexc() throws BusinessLogicException;
	
	// Takes Bdatatype although the @DdiView entry declares NumCounterPositive for Nbrofexc.
	@DdiAttributeMethod(attributeName = "Nbrofexc")
   void setNbrofexc(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Datelastexc" 

	@DdiAttributeMethod(attributeName = "Datelastexc")
   boolean hasDatelastexc();
	
	// DatDateTime, the same domain class as Datecreation.
	@DdiAttributeMethod(	attributeName = "Datelastexc")
   DatDateTime getDatelastexc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Datelastexc")
   void setDatelastexc(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "State" 

	@DdiAttributeMethod(attributeName = "State")
   boolean hasState();
	
	// Returns QSBEXTSTATE, used by no other attribute here.
	@DdiAttributeMethod(	attributeName = "State")
   QSBEXTSTATE getState() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "State")
   void setState(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Whs#" 

	@DdiAttributeMethod(attributeName = "Whs#")
   boolean hasWhsId();
	
	// ObjectId for Whs#, paired with getWhsView.
	@DdiAttributeMethod(	attributeName = "Whs#")
   ObjectId getWhsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whs#")
   void setWhsId(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Mondayqtytotal" 

	@DdiAttributeMethod(attributeName = "Mondayqtytotal")
   boolean hasMondayqtytotal();
	
	// StsYN flag, one of seven *qtytotal attributes. Each weekday also has a ValQuantity
	// *qtyabsolute and a ValPercentage *qtyrelative, and no method here ties the three together.
	@DdiAttributeMethod(	attributeName = "Mondayqtytotal")
   StsYN getMondayqtytotal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mondayqtytotal")
   void setMondayqtytotal(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Flagactive" 

	@DdiAttributeMethod(attributeName = "Flagactive")
   boolean hasFlagactive();
	
	// Flagactive sits among the weekday attributes in the header but is unrelated to them by type;
	// it returns DddFlagactive, which no other attribute uses.
	@DdiAttributeMethod(	attributeName = "Flagactive")
   DddFlagactive getFlagactive() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagactive")
   void setFlagactive(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Plt#" 

	@DdiAttributeMethod(attributeName = "Plt#")
   boolean hasPltId();
	
	// ObjectId for Plt#, paired with getPltView.
	@DdiAttributeMethod(	attributeName = "Plt#")
   ObjectId getPltId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Plt#")
   void setPltId(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Mondayqtyabsolute" 

	@DdiAttributeMethod(attributeName = "Mondayqtyabsolute")
   boolean hasMondayqtyabsolute();
	
	// ValQuantity, the absolute member of the Monday group.
	@DdiAttributeMethod(	attributeName = "Mondayqtyabsolute")
   ValQuantity getMondayqtyabsolute() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mondayqtyabsolute")
   void setMondayqtyabsolute(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Mondayqtyrelative" 

	@DdiAttributeMethod(attributeName = "Mondayqtyrelative")
   boolean hasMondayqtyrelative();
	
	// ValPercentage, the relative member of the Monday group.
	@DdiAttributeMethod(	attributeName = "Mondayqtyrelative")
   ValPercentage getMondayqtyrelative() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mondayqtyrelative")
   void setMondayqtyrelative(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Saturdayqtyrelative" 

	@DdiAttributeMethod(attributeName = "Saturdayqtyrelative")
   boolean hasSaturdayqtyrelative();
	
	// The weekday methods do not follow Monday to Sunday order, either here or in @DdiView, so
	// they are best located by attribute name when editing.
	@DdiAttributeMethod(	attributeName = "Saturdayqtyrelative")
   ValPercentage getSaturdayqtyrelative() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Saturdayqtyrelative")
   void setSaturdayqtyrelative(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Fridayqtyabsolute" 

	@DdiAttributeMethod(attributeName = "Fridayqtyabsolute")
   boolean hasFridayqtyabsolute();
	
	// ValQuantity for Friday; the Friday relative and total members appear further down.
	@DdiAttributeMethod(	attributeName = "Fridayqtyabsolute")
   ValQuantity getFridayqtyabsolute() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Fridayqtyabsolute")
   void setFridayqtyabsolute(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Tuesdayqtyrelative" 

	@DdiAttributeMethod(attributeName = "Tuesdayqtyrelative")
   boolean hasTuesdayqtyrelative();
	
	// ValPercentage for Tuesday.
	@DdiAttributeMethod(	attributeName = "Tuesdayqtyrelative")
   ValPercentage getTuesdayqtyrelative() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Tuesdayqtyrelative")
   void setTuesdayqtyrelative(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Sundayqtyabsolute" 

	@DdiAttributeMethod(attributeName = "Sundayqtyabsolute")
   boolean hasSundayqtyabsolute();
	
	// ValQuantity for Sunday.
	@DdiAttributeMethod(	attributeName = "Sundayqtyabsolute")
   ValQuantity getSundayqtyabsolute() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sundayqtyabsolute")
   void setSundayqtyabsolute(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Tuesdayqtyabsolute" 

	@DdiAttributeMethod(attributeName = "Tuesdayqtyabsolute")
   boolean hasTuesdayqtyabsolute();
	
	// ValQuantity for Tuesday. Its @DdiView entry is listed after the Tuesday relative entry.
	@DdiAttributeMethod(	attributeName = "Tuesdayqtyabsolute")
   ValQuantity getTuesdayqtyabsolute() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Tuesdayqtyabsolute")
   void setTuesdayqtyabsolute(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Saturdayqtytotal" 

	@DdiAttributeMethod(attributeName = "Saturdayqtytotal")
   boolean hasSaturdayqtytotal();
	
	// StsYN flag for Saturday.
	@DdiAttributeMethod(	attributeName = "Saturdayqtytotal")
   StsYN getSaturdayqtytotal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Saturdayqtytotal")
   void setSaturdayqtytotal(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Sundayqtytotal" 

	@DdiAttributeMethod(attributeName = "Sundayqtytotal")
   boolean hasSundayqtytotal();
	
	// StsYN flag for Sunday.
	@DdiAttributeMethod(	attributeName = "Sundayqtytotal")
   StsYN getSundayqtytotal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sundayqtytotal")
   void setSundayqtytotal(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Wednesdayqtytotal" 

	@DdiAttributeMethod(attributeName = "Wednesdayqtytotal")
   boolean hasWednesdayqtytotal();
	
	// StsYN flag for Wednesday.
	@DdiAttributeMethod(	attributeName = "Wednesdayqtytotal")
   StsYN getWednesdayqtytotal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Wednesdayqtytotal")
   void setWednesdayqtytotal(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Wednesdayqtyabsolute" 

	@DdiAttributeMethod(attributeName = "Wednesdayqtyabsolute")
   boolean hasWednesdayqtyabsolute();
	
	// ValQuantity for Wednesday.
	@DdiAttributeMethod(	attributeName = "Wednesdayqtyabsolute")
   ValQuantity getWednesdayqtyabsolute() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Wednesdayqtyabsolute")
   void setWednesdayqtyabsolute(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Fridayqtyrelative" 

	@DdiAttributeMethod(attributeName = "Fridayqtyrelative")
   boolean hasFridayqtyrelative();
	
	// ValPercentage for Friday.
	@DdiAttributeMethod(	attributeName = "Fridayqtyrelative")
   ValPercentage getFridayqtyrelative() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Fridayqtyrelative")
   void setFridayqtyrelative(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Wednesdayqtyrelative" 

	@DdiAttributeMethod(attributeName = "Wednesdayqtyrelative")
   boolean hasWednesdayqtyrelative();
	
	// ValPercentage for Wednesday.
	@DdiAttributeMethod(	attributeName = "Wednesdayqtyrelative")
   ValPercentage getWednesdayqtyrelative() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Wednesdayqtyrelative")
   void setWednesdayqtyrelative(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Saturdayqtyabsolute" 

	@DdiAttributeMethod(attributeName = "Saturdayqtyabsolute")
   boolean hasSaturdayqtyabsolute();
	
	// ValQuantity for Saturday.
	@DdiAttributeMethod(	attributeName = "Saturdayqtyabsolute")
   ValQuantity getSaturdayqtyabsolute() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Saturdayqtyabsolute")
   void setSaturdayqtyabsolute(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Tuesdayqtytotal" 

	@DdiAttributeMethod(attributeName = "Tuesdayqtytotal")
   boolean hasTuesdayqtytotal();
	
	// StsYN flag for Tuesday.
	@DdiAttributeMethod(	attributeName = "Tuesdayqtytotal")
   StsYN getTuesdayqtytotal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Tuesdayqtytotal")
   void setTuesdayqtytotal(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Thursdayqtytotal" 

	@DdiAttributeMethod(attributeName = "Thursdayqtytotal")
   boolean hasThursdayqtytotal();
	
	// StsYN flag for Thursday.
	@DdiAttributeMethod(	attributeName = "Thursdayqtytotal")
   StsYN getThursdayqtytotal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Thursdayqtytotal")
   void setThursdayqtytotal(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Fridayqtytotal" 

	@DdiAttributeMethod(attributeName = "Fridayqtytotal")
   boolean hasFridayqtytotal();
	
	// StsYN flag for Friday, the last of the seven *qtytotal getters.
	@DdiAttributeMethod(	attributeName = "Fridayqtytotal")
   StsYN getFridayqtytotal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Fridayqtytotal")
   void setFridayqtytotal(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Thursdayqtyabsolute" 

	@DdiAttributeMethod(attributeName = "Thursdayqtyabsolute")
   boolean hasThursdayqtyabsolute();
	
	// ValQuantity for Thursday.
	@DdiAttributeMethod(	attributeName = "Thursdayqtyabsolute")
   ValQuantity getThursdayqtyabsolute() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Thursdayqtyabsolute")
   void setThursdayqtyabsolute(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Thursdayqtyrelative" 

	@DdiAttributeMethod(attributeName = "Thursdayqtyrelative")
   boolean hasThursdayqtyrelative();
	
	// ValPercentage for Thursday.
	@DdiAttributeMethod(	attributeName = "Thursdayqtyrelative")
   ValPercentage getThursdayqtyrelative() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Thursdayqtyrelative")
   void setThursdayqtyrelative(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Sundayqtyrelative" 

	@DdiAttributeMethod(attributeName = "Sundayqtyrelative")
   boolean hasSundayqtyrelative();
	
	// ValPercentage for Sunday, the last of the twenty-one weekday attributes.
	@DdiAttributeMethod(	attributeName = "Sundayqtyrelative")
   ValPercentage getSundayqtyrelative() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sundayqtyrelative")
   void setSundayqtyrelative(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Amount01" 

	@DdiAttributeMethod(attributeName = "Amount01")
   boolean hasAmount01();
	
	// Amount01 to Amount03 all use ValMoney and differ only in their field ids.
	@DdiAttributeMethod(	attributeName = "Amount01")
   ValMoney getAmount01() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount01")
   void setAmount01(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Amount02" 

	@DdiAttributeMethod(attributeName = "Amount02")
   boolean hasAmount02();
	
	// Same ValMoney type as Amount01.
	@DdiAttributeMethod(	attributeName = "Amount02")
   ValMoney getAmount02() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount02")
   void setAmount02(Bdatatype v) throws BusinessLogicException;
	
	// getter and setter for attribute "Amount03" 

	@DdiAttributeMethod(attributeName = "Amount03")
   boolean hasAmount03();
	
	// Third and last ValMoney attribute.
	@DdiAttributeMethod(	attributeName = "Amount03")
   ValMoney getAmount03() throws BusinessLogicException;
	
	// Like the other setters it takes Bdatatype, not ValMoney.
	@DdiAttributeMethod(attributeName = "Amount03")
   void setAmount03(Bdatatype v) throws BusinessLogicException;
	
	// presence check and setter for attribute "#" 

	@DdiAttributeMethod(attributeName = "#")
   boolean hasId();
	// "#" is a mandatory ObjectId whose betId equals the one in the @DdiView header, unlike every
	// other ObjectId attribute here. This interface declares no getter and no view method for it.
	@DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype v) throws BusinessLogicException;
	
	// presence check and setter for attribute "Chgcnt" 

	@DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();
	// Chgcnt is mandatory and declared as NumChangeCounter. This interface gives it only a probe
	// and a setter, with no getter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype v) throws BusinessLogicException;
}
