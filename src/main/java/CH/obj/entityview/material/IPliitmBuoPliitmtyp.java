/*
 * Declares a typed entity view over the Pliitm entity of the MAT module. The @DdiView annotation
 * lists each attribute with its domain class, its field ids and, for ObjectId references, a betId,
 * and the interface declares the accessors that match those entries. Most attributes are reached
 * through a has, get and set trio tied back to the annotation by the attributeName string, while
 * "#" and Chgcnt have only has and set here. Every ObjectId reference except "#" also gets a
 * generic view getter that loads the referenced record as a view type the caller chooses. Getters
 * return the attribute's domain class, setters take the general Bdatatype, and get, set and view
 * calls declare BusinessLogicException, whereas has calls declare no checked exception.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIITMFORMULA;
import CH.obj.Libraries.Datatypes.PLIITMPARTSLISTSUB;
import CH.obj.Libraries.Datatypes.PLIITMTRANSFERUNIT;
import CH.obj.Libraries.Datatypes.PLIITMTYPE;
import CH.obj.Libraries.Datatypes.PLIITMTYPFLAGINFO;
import CH.obj.Libraries.Datatypes.PLIITMTYPFLAGSELECTION;
import CH.obj.Libraries.Datatypes.PLIITMTYPMATERIALTYPE;
import CH.obj.Libraries.Datatypes.PLIITMTYPTYPE;
import CH.obj.Libraries.Datatypes.PLIITMUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "18n4us", module = "MAT", entity = "Pliitm", betId = "fyt2", name = "AllJoyBuoPliitmtyp", attributes = {
		@DdiAttribute(name = "Advancedays", domainclass = NumCounterPositive.class, fldId = "e7wr", entfldId = "e7ws"),
		@DdiAttribute(name = "Average", domainclass = ValQuantityPositive.class, fldId = "e7xf", entfldId = "e7xg"),
		@DdiAttribute(name = "Averageinpercent", domainclass = ValPercentagePositive.class, fldId = "65cxf", entfldId = "65cxh"),
		@DdiAttribute(name = "Buotrgsrc#formula", domainclass = ObjectId.class, fldId = "65cxn", entfldId = "65cxp", betId = "iphd"),
		@DdiAttribute(name = "Calculation", domainclass = StsYN.class, fldId = "65cxr", entfldId = "65cxt", isMandatory = true),
		@DdiAttribute(name = "Constantloss", domainclass = ValQuantityPositive.class, fldId = "e7xd", entfldId = "e7xe"),
		@DdiAttribute(name = "Doc", domainclass = ChrNarrative.class, fldId = "65cyr", entfldId = "65cyt"),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1lw9m", entfldId = "1lw9n", betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Flagrounding", domainclass = StsYN.class, fldId = "65cxj", entfldId = "65cxl", isMandatory = true),
		@DdiAttribute(name = "Formula", domainclass = PLIITMFORMULA.class, fldId = "e7xj", entfldId = "e7xk", isMandatory = true),
		@DdiAttribute(name = "Item", domainclass = NumLineNumberPositive.class, fldId = "e7wh", entfldId = "e7wi"),
		@DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "e7wf", entfldId = "e7wg", isMandatory = true),
		@DdiAttribute(name = "Multiplier", domainclass = ValQuantityPositive.class, fldId = "e7xh", entfldId = "e7xi"),
		@DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "9xud7", entfldId = "9xud9"),
		@DdiAttribute(name = "Partslistsub", domainclass = PLIITMPARTSLISTSUB.class, fldId = "w4jow", entfldId = "w4jp5", isMandatory = true),
		@DdiAttribute(name = "Pli#", domainclass = ObjectId.class, fldId = "e7wd", entfldId = "e7we", betId = "fywm", isMandatory = true),
		@DdiAttribute(name = "Pliitmtyp#", domainclass = ObjectId.class, fldId = "65cwn", entfldId = "65cwp", betId = "5ps0h", isMandatory = true),
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "e7wt", entfldId = "e7wu", betId = "fyza"),
		@DdiAttribute(name = "Price", domainclass = ValPriceBase.class, fldId = "e7x5", entfldId = "e7x6"),
		@DdiAttribute(name = "Quantity", domainclass = ValQuantityPositive.class, fldId = "e7x9", entfldId = "e7xa"),
		@DdiAttribute(name = "Quantityfourth", domainclass = ValQuantityPositive.class, fldId = "65cwz", entfldId = "65cx1"),
		@DdiAttribute(name = "Quantityinpercent", domainclass = ValPercentagePositive.class, fldId = "1nuq4", entfldId = "1nuq5"),
		@DdiAttribute(name = "Quantitysecond", domainclass = ValQuantityPositive.class, fldId = "1lw9o", entfldId = "1lw9p"),
		@DdiAttribute(name = "Quantitythird", domainclass = ValQuantityPositive.class, fldId = "65cwr", entfldId = "65cwt"),
		@DdiAttribute(name = "Recipecheck", domainclass = StsYN.class, fldId = "1nuq2", entfldId = "1nuq3", isMandatory = true),
		@DdiAttribute(name = "Transferunit", domainclass = PLIITMTRANSFERUNIT.class, fldId = "e7y1", entfldId = "e7y2", isMandatory = true),
		@DdiAttribute(name = "Txtblk#", domainclass = ObjectId.class, fldId = "e7wp", entfldId = "e7wq", betId = "fysc"),
		@DdiAttribute(name = "Type", domainclass = PLIITMTYPE.class, fldId = "e7wj", entfldId = "e7wk", isMandatory = true),
		@DdiAttribute(name = "Unitintegration", domainclass = PLIITMUNITINTEGRATION.class, fldId = "j86yp", entfldId = "j86z0",  isMandatory = true),
		@DdiAttribute(name = "Uom#average", domainclass = ObjectId.class, fldId = "65cxb", entfldId = "65cxd", betId = "fyx5"),
		@DdiAttribute(name = "Uom#constantloss", domainclass = ObjectId.class, fldId = "65cx7", entfldId = "65cx9", betId = "fyx5"),
		@DdiAttribute(name = "Uom#price", domainclass = ObjectId.class, fldId = "e7x7", entfldId = "e7x8", betId = "fyx5"),
		@DdiAttribute(name = "Uom#quantity", domainclass = ObjectId.class, fldId = "e7xb", entfldId = "e7xc", betId = "fyx5"),
		@DdiAttribute(name = "Uom#quantityfourth", domainclass = ObjectId.class, fldId = "65cx3", entfldId = "65cx5", betId = "fyx5"),
		@DdiAttribute(name = "Uom#quantitysecond", domainclass = ObjectId.class, fldId = "1lw9q", entfldId = "1lw9r", betId = "fyx5"),
		@DdiAttribute(name = "Uom#quantitythird", domainclass = ObjectId.class, fldId = "65cwv", entfldId = "65cwx", betId = "fyx5"),
		@DdiAttribute(name = "Usagebulkgood", domainclass = StsYN.class, fldId = "65cyn", entfldId = "65cyp", isMandatory = true),
		@DdiAttribute(name = "Usagesparepart", domainclass = StsYN.class, fldId = "65cxz", entfldId = "65cy1", isMandatory = true),
		@DdiAttribute(name = "Usagestandardpart", domainclass = StsYN.class, fldId = "65cyj", entfldId = "65cyl", isMandatory = true),
		@DdiAttribute(name = "Usagewearingpart", domainclass = StsYN.class, fldId = "65cy3", entfldId = "65cy5", isMandatory = true),
		@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "e7wl", entfldId = "e7wm"),
		@DdiAttribute(name = "Validuntil", domainclass = DatDate.class, fldId = "e7wn", entfldId = "e7wo"),
		@DdiAttribute(name = "Whs#from", domainclass = ObjectId.class, fldId = "e7x1", entfldId = "e7x2", betId = "fyx7"),
		@DdiAttribute(name = "Whs#to", domainclass = ObjectId.class, fldId = "e7x3", entfldId = "e7x4", betId = "fyx7"),
		@DdiAttribute(name = "pliitmtypFlaginfo", domainclass = PLIITMTYPFLAGINFO.class, fldId = "w4jtd", entfldId = "18n53a", isMandatory = true),
		@DdiAttribute(name = "pliitmtypType", domainclass = PLIITMTYPTYPE.class, fldId = "5ps11", entfldId = "jj5u5", isMandatory = true),
		@DdiAttribute(name = "pliitmtypFlagselection", domainclass = PLIITMTYPFLAGSELECTION.class, fldId = "rv7on", entfldId = "1atb5i", isMandatory = true),
		@DdiAttribute(name = "pliitmtypMaterialtype", domainclass = PLIITMTYPMATERIALTYPE.class, fldId = "rv7oa", entfldId = "1atb5m", isMandatory = true),
		@DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "dn0lws", entfldId = "dn0lwy", betId = "3znuoe"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e7w5", entfldId = "e7w6", betId = "fyt2", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e7w7", entfldId = "e7w8",isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "objtxtPLIITMOBJTEXT", id = ".9xud1", betId = "fysx"),
				@DdiRelationInfo(name = "pliitmtyp", id = "jj5u3.", betId = "5ps0h") })
public interface IPliitmBuoPliitmtyp extends IEntityView<IPliitmBuoPliitmtyp> {


	// Typed with this view interface, so the adapter works in terms of IPliitmBuoPliitmtyp rather
	// than a bare IEntityView.
	IMultirowAdapter<IPliitmBuoPliitmtyp> getMultirowAdapter();

	// Narrows the inherited method to the view-specific IPliitmBuoPliitmtypQueryAdapter, which
	// Java allows as a covariant return type, so callers need no cast.
	@Override
	IPliitmBuoPliitmtypQueryAdapter getQueryAdapter();

	// Loads the record referenced by Buotrgsrc#formula as the view interface passed in pView. V is
	// bounded by IEntityView<V>, so the result is itself a typed view with its own accessors. Each
	// ObjectId attribute in @DdiView except "#" has one such getter. Its name drops the # and
	// capitalises the parts, so "Uom#quantitythird" becomes getUomQuantitythirdView.
	@DdiViewMethod(attributeName = "Buotrgsrc#formula")
	<V extends IEntityView<V>> V getBuotrgsrcFormulaView(Class<V> pView) throws BusinessLogicException;

	// Ets#, Pli# and Pliitmtyp# are the ObjectId references marked isMandatory = true that have a
	// view getter. Every other reference with a view getter, such as Prduom# or Whs#from, has no
	// mandatory flag in @DdiView.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> pView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Pli#")
	<V extends IEntityView<V>> V getPliView(Class<V> pView) throws BusinessLogicException;

	// Pliitmtyp# carries betId 5ps0h, the same betId as the pliitmtyp relation in @DdiView. The
	// attributes whose names begin with pliitmtyp (Flaginfo, Type, Flagselection, Materialtype)
	// are separate attributes of this view with their own field ids and domain classes.
	@DdiViewMethod(attributeName = "Pliitmtyp#")
	<V extends IEntityView<V>> V getPliitmtypView(Class<V> pView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> pView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Txtblk#")
	<V extends IEntityView<V>> V getTxtblkView(Class<V> pView) throws BusinessLogicException;

	// The seven Uom# view getters share betId fyx5 in @DdiView and differ only in which attribute
	// they read. All of them return the same generic V, so calling the wrong one, for example
	// getUomPriceView instead of getUomQuantityView, compiles without complaint and reads the
	// wrong reference.
	@DdiViewMethod(attributeName = "Uom#average")
	<V extends IEntityView<V>> V getUomAverageView(Class<V> pView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#constantloss")
	<V extends IEntityView<V>> V getUomConstantlossView(Class<V> pView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#price")
	<V extends IEntityView<V>> V getUomPriceView(Class<V> pView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#quantity")
	<V extends IEntityView<V>> V getUomQuantityView(Class<V> pView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#quantityfourth")
	<V extends IEntityView<V>> V getUomQuantityfourthView(Class<V> pView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#quantitysecond")
	<V extends IEntityView<V>> V getUomQuantitysecondView(Class<V> pView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#quantitythird")
	<V extends IEntityView<V>> V getUomQuantitythirdView(Class<V> pView) throws BusinessLogicException;

	// Whs#from and Whs#to share betId fyx7 and have identical signatures, so the compiler does not
	// catch a swap between getWhsFromView and getWhsToView.
	@DdiViewMethod(attributeName = "Whs#from")
	<V extends IEntityView<V>> V getWhsFromView(Class<V> pView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whs#to")
	<V extends IEntityView<V>> V getWhsToView(Class<V> pView) throws BusinessLogicException;

	// Prdvar# uses betId 3znuoe, which no other attribute in @DdiView uses.
	@DdiViewMethod(attributeName = "Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(Class<V> pView) throws BusinessLogicException;

	// This trio shows the pattern every ordinary attribute follows. The has method returns a
	// boolean and, unlike get and set, declares no checked exception. The get method returns the
	// attribute's domain class, and the set method accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Advancedays")
	boolean hasAdvancedays();

	// The return type matches the domainclass given for Advancedays in @DdiView. Changing one
	// without the other leaves this getter and the metadata disagreeing.
	@DdiAttributeMethod(attributeName = "Advancedays")
	NumCounterPositive getAdvancedays()throws BusinessLogicException;

	// The parameter is the general Bdatatype, not NumCounterPositive, so the compiler does not
	// restrict which value type is passed. Any check that the value fits the attribute must happen
	// outside this signature.
	@DdiAttributeMethod(attributeName = "Advancedays")
	void setAdvancedays(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Average")
	boolean hasAverage();

	@DdiAttributeMethod(attributeName = "Average")
	ValQuantityPositive getAverage()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Average")
	void setAverage(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Averageinpercent")
	boolean hasAverageinpercent();

	@DdiAttributeMethod(attributeName = "Averageinpercent")
	ValPercentagePositive getAverageinpercent()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Averageinpercent")
	void setAverageinpercent(Bdatatype pValue)throws BusinessLogicException;

	// Buotrgsrc#formula is an optional ObjectId reference with betId iphd. In the method names its
	// "#formula" becomes "FormulaId". Its type is unrelated to the Formula attribute, whose domain
	// class is PLIITMFORMULA.
	@DdiAttributeMethod(attributeName = "Buotrgsrc#formula")
	boolean hasBuotrgsrcFormulaId();

	@DdiAttributeMethod(attributeName = "Buotrgsrc#formula")
	ObjectId getBuotrgsrcFormulaId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buotrgsrc#formula")
	void setBuotrgsrcFormulaId(Bdatatype pValue)throws BusinessLogicException;

	// Every StsYN attribute in @DdiView is marked isMandatory = true: Calculation, Flagrounding,
	// Recipecheck and the four Usage* attributes.
	@DdiAttributeMethod(attributeName = "Calculation")
	boolean hasCalculation();

	@DdiAttributeMethod(attributeName = "Calculation")
	StsYN getCalculation()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calculation")
	void setCalculation(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Constantloss")
	boolean hasConstantloss();

	@DdiAttributeMethod(attributeName = "Constantloss")
	ValQuantityPositive getConstantloss()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Constantloss")
	void setConstantloss(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Doc")
	boolean hasDoc();

	@DdiAttributeMethod(attributeName = "Doc")
	ChrNarrative getDoc()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Doc")
	void setDoc(Bdatatype pValue)throws BusinessLogicException;

	// A reference attribute can be read in two ways. getEtsId returns the bare ObjectId, while
	// getEtsView loads the referenced record as a view. The same split exists for each reference
	// attribute other than "#".
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagrounding")
	boolean hasFlagrounding();

	@DdiAttributeMethod(attributeName = "Flagrounding")
	StsYN getFlagrounding()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagrounding")
	void setFlagrounding(Bdatatype pValue)throws BusinessLogicException;

	// Formula is one of the attributes typed with an all-capital domain class, PLIITMFORMULA here.
	// Each such attribute in @DdiView, from Partslistsub and Transferunit to the pliitmtyp* group,
	// is marked isMandatory = true.
	@DdiAttributeMethod(attributeName = "Formula")
	boolean hasFormula();

	@DdiAttributeMethod(attributeName = "Formula")
	PLIITMFORMULA getFormula()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Formula")
	void setFormula(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Item")
	boolean hasItem();

	@DdiAttributeMethod(attributeName = "Item")
	NumLineNumberPositive getItem()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Item")
	void setItem(Bdatatype pValue)throws BusinessLogicException;

	// Item and Linenumber share the domain class NumLineNumberPositive, so their getters return
	// the same type. Only Linenumber is marked mandatory in @DdiView.
	@DdiAttributeMethod(attributeName = "Linenumber")
	boolean hasLinenumber();

	@DdiAttributeMethod(attributeName = "Linenumber")
	NumLineNumberPositive getLinenumber()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	void setLinenumber(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Multiplier")
	boolean hasMultiplier();

	@DdiAttributeMethod(attributeName = "Multiplier")
	ValQuantityPositive getMultiplier()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Multiplier")
	void setMultiplier(Bdatatype pValue)throws BusinessLogicException;

	// Objtext is a TxtRichText value with no betId of its own. The only use of betId fysx in
	// @DdiView is the objtxtPLIITMOBJTEXT relation.
	@DdiAttributeMethod(attributeName = "Objtext")
	boolean hasObjtext();

	@DdiAttributeMethod(attributeName = "Objtext")
	TxtRichText getObjtext()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	void setObjtext(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Partslistsub")
	boolean hasPartslistsub();

	@DdiAttributeMethod(attributeName = "Partslistsub")
	PLIITMPARTSLISTSUB getPartslistsub()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Partslistsub")
	void setPartslistsub(Bdatatype pValue)throws BusinessLogicException;

	// Pli# is a mandatory ObjectId reference with betId fywm. getPliId returns the id itself, and
	// getPliView above loads the record behind it.
	@DdiAttributeMethod(attributeName = "Pli#")
	boolean hasPliId();

	@DdiAttributeMethod(attributeName = "Pli#")
	ObjectId getPliId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pli#")
	void setPliId(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pliitmtyp#")
	boolean hasPliitmtypId();

	@DdiAttributeMethod(attributeName = "Pliitmtyp#")
	ObjectId getPliitmtypId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pliitmtyp#")
	void setPliitmtypId(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype pValue)throws BusinessLogicException;

	// Price is the only attribute typed ValPriceBase. Its unit reference, Uom#price, is a separate
	// attribute written through setUomPriceId, so setting a price does not carry its unit through
	// this signature.
	@DdiAttributeMethod(attributeName = "Price")
	boolean hasPrice();

	@DdiAttributeMethod(attributeName = "Price")
	ValPriceBase getPrice()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Price")
	void setPrice(Bdatatype pValue)throws BusinessLogicException;

	// Quantity, Quantitysecond, Quantitythird and Quantityfourth are each ValQuantityPositive and
	// each has a matching Uom# reference. Every one of them has its own setter, so a quantity and
	// its Uom# are written by separate calls.
	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantityPositive getQuantity()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityfourth")
	boolean hasQuantityfourth();

	@DdiAttributeMethod(attributeName = "Quantityfourth")
	ValQuantityPositive getQuantityfourth()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityfourth")
	void setQuantityfourth(Bdatatype pValue)throws BusinessLogicException;

	// Quantityinpercent and Averageinpercent use ValPercentagePositive and have no Uom#
	// counterpart in @DdiView, unlike Quantity and Average.
	@DdiAttributeMethod(attributeName = "Quantityinpercent")
	boolean hasQuantityinpercent();

	@DdiAttributeMethod(attributeName = "Quantityinpercent")
	ValPercentagePositive getQuantityinpercent()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityinpercent")
	void setQuantityinpercent(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitysecond")
	boolean hasQuantitysecond();

	@DdiAttributeMethod(attributeName = "Quantitysecond")
	ValQuantityPositive getQuantitysecond()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitysecond")
	void setQuantitysecond(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitythird")
	boolean hasQuantitythird();

	@DdiAttributeMethod(attributeName = "Quantitythird")
	ValQuantityPositive getQuantitythird()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitythird")
	void setQuantitythird(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Recipecheck")
	boolean hasRecipecheck();

	@DdiAttributeMethod(attributeName = "Recipecheck")
	StsYN getRecipecheck()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Recipecheck")
	void setRecipecheck(Bdatatype pValue)throws BusinessLogicException;

	// Transferunit is mandatory, and its getter returns PLIITMTRANSFERUNIT, matching the
	// domainclass entry in @DdiView.
	@DdiAttributeMethod(attributeName = "Transferunit")
	boolean hasTransferunit();

	@DdiAttributeMethod(attributeName = "Transferunit")
	PLIITMTRANSFERUNIT getTransferunit()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Transferunit")
	void setTransferunit(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Txtblk#")
	boolean hasTxtblkId();

	@DdiAttributeMethod(attributeName = "Txtblk#")
	ObjectId getTxtblkId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Txtblk#")
	void setTxtblkId(Bdatatype pValue)throws BusinessLogicException;

	// Type and pliitmtypType are different attributes. getType returns PLIITMTYPE, while
	// getPliitmtypType returns PLIITMTYPTYPE, so the two values are not interchangeable.
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	PLIITMTYPE getType()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype pValue)throws BusinessLogicException;

	// Unitintegration is marked mandatory, and its @DdiView entry uses field ids j86yp and j86z0.
	@DdiAttributeMethod(attributeName = "Unitintegration")
	boolean hasUnitintegration();

	@DdiAttributeMethod(attributeName = "Unitintegration")
	PLIITMUNITINTEGRATION getUnitintegration()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unitintegration")
	void setUnitintegration(Bdatatype pValue)throws BusinessLogicException;

	// The attribute "Uom#average" maps to the method stem UomAverageId. The # is dropped, each
	// part is capitalised, and Id is appended for ObjectId accessors, giving hasUomAverageId,
	// getUomAverageId and setUomAverageId.
	@DdiAttributeMethod(attributeName = "Uom#average")
	boolean hasUomAverageId();

	@DdiAttributeMethod(attributeName = "Uom#average")
	ObjectId getUomAverageId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#average")
	void setUomAverageId(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#constantloss")
	boolean hasUomConstantlossId();

	@DdiAttributeMethod(attributeName = "Uom#constantloss")
	ObjectId getUomConstantlossId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#constantloss")
	void setUomConstantlossId(Bdatatype pValue)throws BusinessLogicException;

	// Uom#price is optional, like every Uom# reference, so a Price can exist in the metadata
	// without a unit reference being required.
	@DdiAttributeMethod(attributeName = "Uom#price")
	boolean hasUomPriceId();

	@DdiAttributeMethod(attributeName = "Uom#price")
	ObjectId getUomPriceId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#price")
	void setUomPriceId(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	boolean hasUomQuantityId();

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	ObjectId getUomQuantityId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	void setUomQuantityId(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantityfourth")
	boolean hasUomQuantityfourthId();

	@DdiAttributeMethod(attributeName = "Uom#quantityfourth")
	ObjectId getUomQuantityfourthId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantityfourth")
	void setUomQuantityfourthId(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantitysecond")
	boolean hasUomQuantitysecondId();

	@DdiAttributeMethod(attributeName = "Uom#quantitysecond")
	ObjectId getUomQuantitysecondId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantitysecond")
	void setUomQuantitysecondId(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantitythird")
	boolean hasUomQuantitythirdId();

	@DdiAttributeMethod(attributeName = "Uom#quantitythird")
	ObjectId getUomQuantitythirdId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantitythird")
	void setUomQuantitythirdId(Bdatatype pValue)throws BusinessLogicException;

	// Usagebulkgood is one of four mandatory StsYN usage flags. Each flag is read and written on
	// its own, and no method here sets them together.
	@DdiAttributeMethod(attributeName = "Usagebulkgood")
	boolean hasUsagebulkgood();

	@DdiAttributeMethod(attributeName = "Usagebulkgood")
	StsYN getUsagebulkgood()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagebulkgood")
	void setUsagebulkgood(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagesparepart")
	boolean hasUsagesparepart();

	@DdiAttributeMethod(attributeName = "Usagesparepart")
	StsYN getUsagesparepart()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagesparepart")
	void setUsagesparepart(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagestandardpart")
	boolean hasUsagestandardpart();

	@DdiAttributeMethod(attributeName = "Usagestandardpart")
	StsYN getUsagestandardpart()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagestandardpart")
	void setUsagestandardpart(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagewearingpart")
	boolean hasUsagewearingpart();

	@DdiAttributeMethod(attributeName = "Usagewearingpart")
	StsYN getUsagewearingpart()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagewearingpart")
	void setUsagewearingpart(Bdatatype pValue)throws BusinessLogicException;

	// Validfrom and Validuntil are both optional DatDate attributes with separate accessors. No
	// ordering between the two dates is expressed in these signatures.
	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();

	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype pValue)throws BusinessLogicException;

	// getValiduntil returns DatDate, the same type as getValidfrom, so mixing up the two compiles
	// without complaint.
	@DdiAttributeMethod(attributeName = "Validuntil")
	boolean hasValiduntil();

	@DdiAttributeMethod(attributeName = "Validuntil")
	DatDate getValiduntil()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validuntil")
	void setValiduntil(Bdatatype pValue)throws BusinessLogicException;

	// Whs#from and Whs#to both use betId fyx7. getWhsFromId and getWhsToId return plain ObjectIds,
	// and getWhsFromView and getWhsToView load the records behind them.
	@DdiAttributeMethod(attributeName = "Whs#from")
	boolean hasWhsFromId();

	@DdiAttributeMethod(attributeName = "Whs#from")
	ObjectId getWhsFromId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#from")
	void setWhsFromId(Bdatatype pValue)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#to")
	boolean hasWhsToId();

	@DdiAttributeMethod(attributeName = "Whs#to")
	ObjectId getWhsToId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#to")
	void setWhsToId(Bdatatype pValue)throws BusinessLogicException;

	// The attribute name starts with a lower-case p, yet the method stem is capitalised to
	// PliitmtypFlaginfo. The attributeName string must keep the lower-case spelling to match
	// @DdiView.
	@DdiAttributeMethod(attributeName = "pliitmtypFlaginfo")
	boolean hasPliitmtypFlaginfo();

	@DdiAttributeMethod(attributeName = "pliitmtypFlaginfo")
	PLIITMTYPFLAGINFO getPliitmtypFlaginfo()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "pliitmtypFlaginfo")
	void setPliitmtypFlaginfo(Bdatatype pValue)throws BusinessLogicException;

	// Returns PLIITMTYPTYPE, which is distinct from the PLIITMTYPE returned by getType.
	@DdiAttributeMethod(attributeName = "pliitmtypType")
	boolean hasPliitmtypType();

	@DdiAttributeMethod(attributeName = "pliitmtypType")
	PLIITMTYPTYPE getPliitmtypType()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "pliitmtypType")
	void setPliitmtypType(Bdatatype pValue)throws BusinessLogicException;

	// pliitmtypFlagselection is mandatory and typed PLIITMTYPFLAGSELECTION. Its entfldId 1atb5i
	// does not follow the field-id pattern of its neighbours, so take the ids from @DdiView rather
	// than deriving them.
	@DdiAttributeMethod(attributeName = "pliitmtypFlagselection")
	boolean hasPliitmtypFlagselection();

	@DdiAttributeMethod(attributeName = "pliitmtypFlagselection")
	PLIITMTYPFLAGSELECTION getPliitmtypFlagselection()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "pliitmtypFlagselection")
	void setPliitmtypFlagselection(Bdatatype pValue)throws BusinessLogicException;

	// pliitmtypMaterialtype is the last of the four pliitmtyp* attributes, and like the others it
	// is marked isMandatory = true in @DdiView.
	@DdiAttributeMethod(attributeName = "pliitmtypMaterialtype")
	boolean hasPliitmtypMaterialtype();

	@DdiAttributeMethod(attributeName = "pliitmtypMaterialtype")
	PLIITMTYPMATERIALTYPE getPliitmtypMaterialtype()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "pliitmtypMaterialtype")
	void setPliitmtypMaterialtype(Bdatatype pValue)throws BusinessLogicException;

	// The Prdvar# trio follows the same ObjectId pattern as the other references, and
	// getPrdvarView above loads the record behind it.
	@DdiAttributeMethod(attributeName = "Prdvar#")
	boolean hasPrdvarId();

	@DdiAttributeMethod(attributeName = "Prdvar#")
	ObjectId getPrdvarId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	void setPrdvarId(Bdatatype pValue)throws BusinessLogicException;

	// "#" carries the same betId, fyt2, as the view itself and is mandatory. This interface
	// declares only hasId and setId for it, with no getter and no view getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Like the other setters, setId takes a Bdatatype and declares BusinessLogicException. The
	// value is not restricted to ObjectId by this signature.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype pValue)throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter attribute. As with "#", only has and set are declared
	// here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Accepts a Bdatatype rather than a NumChangeCounter, so the counter's type is not enforced at
	// this call site.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype pValue)throws BusinessLogicException;

}
