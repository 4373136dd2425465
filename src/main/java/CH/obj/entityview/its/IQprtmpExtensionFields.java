/*
 * Declares a typed view over the Qprtmp entity: the @DdiView table maps each attribute name to a
 * domain class and field ids, and the methods below reach those attributes by name through
 * @DdiAttributeMethod and @DdiViewMethod. Each attribute is used through a has/get/set group. The
 * has method declares no checked exception, the getter returns the attribute's domainclass type,
 * and the setter takes the general Bdatatype. ObjectId attributes that carry a betId also get a
 * view method that takes a view class and returns the referenced record typed as that class.
 * Method annotations name attributes by the exact strings in the table, so a rename on one side
 * must be made on the other.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Interface to quote position template for all extension fields of the different betriebsentities.
 */
@DdiView(// Standard interface id
	id = "6idnqi",
	// Standard interface module
	module = "ITS",
	// Name of the corresponding entity.
	entity = "Qprtmp",
	// Name of the betriebs entity that this view makes available in Bet#-Attributes.
	betId = "60dwst",
	// Name of the Ddi
	// Operations defined in interface applied to the corresponding Ddi.
	name = "AllJoyExtensionFields",
	
	attributes = { 
		@DdiAttribute(name = "Calcprice1newbc", domainclass = ValPricePositive.class,
				fldId = "6fw5p3", entfldId = "6fw5pj"),
		@DdiAttribute(name = "Cur#1new", entfldId = "6fqfy5", domainclass = ObjectId.class,
			betId = "fyri", fldId = "6fqfxv"),
		@DdiAttribute(name = "Cur#2new", entfldId = "6fw8jv", domainclass = ObjectId.class,
			betId = "fyri", fldId = "6fw8hw"),
		@DdiAttribute(name = "Cur#3new", entfldId = "6fwp4y", domainclass = ObjectId.class,
			betId = "fyri", fldId = "6fwp4h"),
		@DdiAttribute(name = "Margin2new", domainclass = ValPrice.class,
				fldId = "6fw6y6", entfldId = "6fw6yh"),
		@DdiAttribute(name = "Margin2old", domainclass = ValPrice.class,
				fldId = "6fw61j", entfldId = "6fw61y"),
		@DdiAttribute(name = "Margin3new", domainclass = ValPrice.class,
				fldId = "6fwelu", entfldId = "6fwemj"),
		@DdiAttribute(name = "Margin3old", domainclass = ValPrice.class,
				fldId = "6fwct2", entfldId = "6fwctc"),
		@DdiAttribute(name = "Marginvalue2newbc", domainclass = ValPrice.class,
			fldId = "6fw7u1", entfldId = "6fw7uw"),
		@DdiAttribute(name = "Marginvalue2oldbc", domainclass = ValPrice.class,
			fldId = "6fw6df", entfldId = "6fw6du"),
		@DdiAttribute(name = "Marginvalue3newbc", domainclass = ValPrice.class,
			fldId = "6fwez2", entfldId = "6fwezv"),
		@DdiAttribute(name = "Marginvalue3oldbc", domainclass = ValPrice.class,
			fldId = "6fwe31", entfldId = "6fwe3g"),
		@DdiAttribute(name = "Price1new", domainclass = ValPricePositive.class,
			fldId = "6fvz0t", entfldId = "6fvz49"),
		@DdiAttribute(name = "Price1newbc", domainclass = ValPricePositive.class,
			fldId = "6fw1g4", entfldId = "6fw1im"),
		@DdiAttribute(name = "Price2new", domainclass = ValPricePositive.class,
			fldId = "6fwb7i", entfldId = "6fwb7u"),
		@DdiAttribute(name = "Price2newbc", domainclass = ValPricePositive.class,
			fldId = "6fwbt0", entfldId = "6fwbtf"),
		@DdiAttribute(name = "Price3new", domainclass = ValPricePositive.class,
			fldId = "6fwpg8", entfldId = "6fwpgj"),
		@DdiAttribute(name = "Price3newbc", domainclass = ValPricePositive.class,
			fldId = "6fwsmy", entfldId = "6fwsnk"),
		@DdiAttribute(name = "Uom#1new", entfldId = "6fqltw", domainclass = ObjectId.class,
			betId = "fyx5", fldId = "6fqlqq"),
		@DdiAttribute(name = "Uom#2new", entfldId = "6fw9mk", domainclass = ObjectId.class,
			betId = "fyx5", fldId = "6fw9m7"),
		@DdiAttribute(name = "Uom#3new", entfldId = "6fwpcn", domainclass = ObjectId.class,
			betId = "fyx5", fldId = "6fwpcd"),
		@DdiAttribute(name = "Bet#key1", entfldId = "6fq489", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fq45e"),
		@DdiAttribute(name = "Bet#key2", entfldId = "6fq4x8", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fq4jv"),
		@DdiAttribute(name = "Bet#key21", entfldId = "6fq7j2", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fq7it"),
		@DdiAttribute(name = "Bet#key22", entfldId = "6fq7ny", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fq7nn"),
		@DdiAttribute(name = "Bet#key23", entfldId = "6fq7ou", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fq7ok"),
		@DdiAttribute(name = "Bet#key24", entfldId = "6fq7tb", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fq7t0"),
		@DdiAttribute(name = "Bet#key25", entfldId = "6fq7u5", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fq7tx"),
		@DdiAttribute(name = "Bet#key3", entfldId = "6fq56t", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fq554"),		
		@DdiAttribute(name = "Bet#key31", entfldId = "6fqam3", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fqalb"),		
		@DdiAttribute(name = "Bet#key32", entfldId = "6fqas0", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fqaqm"),		
		@DdiAttribute(name = "Bet#key33", entfldId = "6fqayl", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fqay5"),		
		@DdiAttribute(name = "Bet#key34", entfldId = "6fqb01", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fqazb"),		
		@DdiAttribute(name = "Bet#key35", entfldId = "6fqb0y", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fqb0q"),		

		@DdiAttribute(name = "Bet#key4", entfldId = "6fq5iu", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fq5et"),		
		@DdiAttribute(name = "Bet#key5", entfldId = "6fq5tf", domainclass = ObjectId.class,
			betId = "fyqk", fldId = "6fq5sj"),		
		@DdiAttribute(name = "Marginnet2new", domainclass = ValPrice.class,
				fldId = "s5qrda", entfldId = "s5qrhr"),
		@DdiAttribute(name = "Marginnet2old", domainclass = ValPrice.class,
				fldId = "s5qqqz", entfldId = "s5qqrh"),
		@DdiAttribute(name = "Marginnetvalue2newbc", domainclass = ValPrice.class,
			fldId = "s5qpzh", entfldId = "s5qq70"),
		@DdiAttribute(name = "Marginnetvalue2oldbc", domainclass = ValPrice.class,
			fldId = "s5qpl4", entfldId = "s5qppg"),
		@DdiAttribute(name = "Priceinklcosts1new", domainclass = ValPricePositive.class,
				fldId = "s5qlwt", entfldId = "s5qlz9"),
		@DdiAttribute(name = "Priceinklcosts1newbc", domainclass = ValPricePositive.class,
				fldId = "s5qms3", entfldId = "s5qmsl"),
		@DdiAttribute(name = "Priceinklcosts1old", domainclass = ValPricePositive.class,
				fldId = "s5qp3b", entfldId = "s5qp43"), 
		@DdiAttribute(name = "Priceinklcosts1oldbc", domainclass = ValPricePositive.class,
				fldId = "s5qkmb", entfldId = "s5qkph"),
		@DdiAttribute(name = "Costs1bc", domainclass = ValPricePositive.class,
			fldId = "s5t6mp", entfldId = "s5t6na"),
		@DdiAttribute(name = "Costsvatamount1bc", domainclass = ValPrice.class,
			fldId = "san91h", entfldId = "san920"),
		@DdiAttribute(name = "Costspercentage", domainclass = ValPercentage.class,
			fldId = "u99dxk", entfldId = "u99dy4"),
		@DdiAttribute(name = "#", entfldId = "60dwt4", domainclass = ObjectId.class, betId = "60dwst", fldId = "60dwsz",
	    	isMandatory = true),
		@DdiAttribute(name = "Chgcnt", entfldId = "60dwtb", domainclass = NumChangeCounter.class, fldId = "60dwt6",
	    	isMandatory = true),
}) public interface IQprtmpExtensionFields extends IEntityView<IQprtmpExtensionFields> {

	// The adapter's type argument is this interface, tying multirow access to this view's
	// attribute set rather than to a generic entity view.
	IMultirowAdapter<IQprtmpExtensionFields> getMultirowAdapter();
	// Narrows the inherited query adapter method to IQprtmpExtensionFieldsQueryAdapter through a
	// covariant return, so callers get the view-specific query type without a cast.
	@Override
	IQprtmpExtensionFieldsQueryAdapter getQueryAdapter();
	
	// Follows the Cur#1new reference: the caller passes the class of the wanted view, and the
	// self-bounded V makes the result come back typed as that class, so getCur1newView(X.class)
	// returns an X. The annotation is written fully qualified because DdiViewMethod is not
	// imported. Its attributeName must equal the table entry exactly, '#' included, even though
	// the method name drops it.
	@CH.obj.api.annotation.DdiViewMethod(
		attributeName = "Cur#1new"
	) <V extends IEntityView<V>> V getCur1newView(Class<V> viewClass) throws BusinessLogicException;
	
	// Same pattern for Cur#2new; all three Cur# attributes share one betId in the table.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Cur#2new"
		) <V extends IEntityView<V>> V getCur2newView(Class<V> viewClass) throws BusinessLogicException;
	
	// Cur#3new closes the Cur# group; like the other two it declares BusinessLogicException, so
	// callers must handle it.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Cur#3new"
		) <V extends IEntityView<V>> V getCur3newView(Class<V> viewClass) throws BusinessLogicException;
	
	// The Uom# view methods follow the same rule; the three Uom# attributes share one betId of
	// their own, different from the Cur# one.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Uom#1new"
		) <V extends IEntityView<V>> V getUom1newView(Class<V> viewClass) throws BusinessLogicException;
	
	// Only the attributeName string separates this from the Uom#1new method, so a copy-paste slip
	// here would silently point at the wrong reference.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Uom#2new"
		) <V extends IEntityView<V>> V getUom2newView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#3new is the last Uom# reference in the table, so the Uom# view methods stop here.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Uom#3new"
		) <V extends IEntityView<V>> V getUom3newView(Class<V> viewClass) throws BusinessLogicException;

	
	// The Bet#key view methods cover every Bet#key attribute in the table, and all of them share
	// one betId. The numbering is not contiguous (1, 2, 21 to 25, 3, 31 to 35, 4, 5), so each
	// method name is built from the attribute's own digits, for example Bet#key23 becomes
	// getBetKey23View.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key1"
		) <V extends IEntityView<V>> V getBetKey1View(Class<V> viewClass) throws BusinessLogicException;
	
	// Bet#key2 heads the sub-key group 21 to 25 that follows; each sub-key has its own attribute
	// and its own view method.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key2"
		) <V extends IEntityView<V>> V getBetKey2View(Class<V> viewClass) throws BusinessLogicException;
	
	// Bet#key21 is read as "21", not as key2 plus 1, both in the attribute name and in
	// getBetKey21View.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key21"
		) <V extends IEntityView<V>> V getBetKey21View(Class<V> viewClass) throws BusinessLogicException;

	// The attribute name and the method digits must match, so "Bet#key22" pairs only with
	// getBetKey22View.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key22"
		) <V extends IEntityView<V>> V getBetKey22View(Class<V> viewClass) throws BusinessLogicException;
	
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key23"
		) <V extends IEntityView<V>> V getBetKey23View(Class<V> viewClass) throws BusinessLogicException;
	
	// Unlike its neighbours, this declaration sits apart with no blank-line grouping, so the
	// attributeName string is the only reliable link to its table entry.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key24"
		) <V extends IEntityView<V>> V getBetKey24View(Class<V> viewClass) throws BusinessLogicException;
	
	// Bet#key25 ends the 2x sub-key group; the table has no 26.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key25"
		) <V extends IEntityView<V>> V getBetKey25View(Class<V> viewClass) throws BusinessLogicException;

	// Bet#key3 heads the second sub-key group, 31 to 35, mirroring key2's 21 to 25.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key3"
		) <V extends IEntityView<V>> V getBetKey3View(Class<V> viewClass) throws BusinessLogicException;		


	// Bet#key31 opens the 3x sub-keys; its fldId and entfldId in the table differ from those of
	// key3, so it is a separate field and not an alias.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key31"
		) <V extends IEntityView<V>> V getBetKey31View(Class<V> viewClass) throws BusinessLogicException;

	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key32"
		) <V extends IEntityView<V>> V getBetKey32View(Class<V> viewClass) throws BusinessLogicException;

	// Bet#key33 follows the same construction as the other sub-keys, with no extra parameters.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key33"
		) <V extends IEntityView<V>> V getBetKey33View(Class<V> viewClass) throws BusinessLogicException;

	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key34"
		) <V extends IEntityView<V>> V getBetKey34View(Class<V> viewClass) throws BusinessLogicException;

	// Bet#key35 ends the 3x sub-key group.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key35"
		) <V extends IEntityView<V>> V getBetKey35View(Class<V> viewClass) throws BusinessLogicException;

	// Bet#key4 and Bet#key5 have no sub-keys in the table, so there are no getBetKey4xView
	// methods.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key4"
		) <V extends IEntityView<V>> V getBetKey4View(Class<V> viewClass) throws BusinessLogicException;

	// Last view method; every ObjectId attribute except '#' now has one.
	@CH.obj.api.annotation.DdiViewMethod(
			attributeName = "Bet#key5"
		) <V extends IEntityView<V>> V getBetKey5View(Class<V> viewClass) throws BusinessLogicException;

	// Calcprice1newbc's domainclass is ValPricePositive, and the getter's return type matches it;
	// changing one without the other leaves the declared getter out of step with the attribute
	// table. The has method declares no checked exception, so callers can test for the attribute
	// without a try block.
	@DdiAttributeMethod(attributeName = "Calcprice1newbc")
	public boolean hasCalcprice1newbc();
	// Declares BusinessLogicException, unlike the has method above, so every read must handle or
	// propagate it.
	@DdiAttributeMethod(attributeName = "Calcprice1newbc")
	public ValPricePositive getCalcprice1newbc() throws BusinessLogicException;
	// Accepts the general Bdatatype rather than ValPricePositive, so the compiler does not check
	// the argument against the attribute's domain class.
	@DdiAttributeMethod(attributeName = "Calcprice1newbc")
	public void setCalcprice1newbc(Bdatatype calcprice1newbc) throws BusinessLogicException;

	// For ObjectId attributes the accessor names drop the '#' and add an Id suffix, so Cur#1new
	// maps to hasCur1newId, getCur1newId and setCur1newId.
	@DdiAttributeMethod(attributeName = "Cur#1new")
	public boolean hasCur1newId();
	// Returns the raw ObjectId of the reference, whereas getCur1newView returns the referenced
	// record as a view.
	@DdiAttributeMethod(attributeName = "Cur#1new")
	public ObjectId getCur1newId() throws BusinessLogicException;
	// The parameter is named after the attribute but typed Bdatatype, the same as the price
	// setters.
	@DdiAttributeMethod(attributeName = "Cur#1new")
	public void setCur1newId(Bdatatype cur1new) throws BusinessLogicException;

	
	// Cur#2new follows the same naming as Cur#1new: case is kept and only '#' is removed.
	@DdiAttributeMethod(attributeName = "Cur#2new")
	public boolean hasCur2newId();
	@DdiAttributeMethod(attributeName = "Cur#2new")
	public ObjectId getCur2newId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#2new")
	public void setCur2newId(Bdatatype cur2new) throws BusinessLogicException;

	// The Cur#3new accessors complete the Cur# triples; each pairs with the matching view method
	// above.
	@DdiAttributeMethod(attributeName = "Cur#3new")
	public boolean hasCur3newId();
	@DdiAttributeMethod(attributeName = "Cur#3new")
	public ObjectId getCur3newId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#3new")
	public void setCur3newId(Bdatatype cur3new) throws BusinessLogicException;
	
	// Margin attributes use plain ValPrice rather than the ValPricePositive of the Price
	// attributes, so getters in this group return ValPrice.
	@DdiAttributeMethod(attributeName = "Margin2new")
	public boolean hasMargin2new();
	@DdiAttributeMethod(attributeName = "Margin2new")
	public ValPrice getMargin2new() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Margin2new")
	public void setMargin2new(Bdatatype margin2new) throws BusinessLogicException;
	
	// Margin2old pairs with Margin2new; the table holds old and new variants for margin levels 2
	// and 3, but not for level 1.
	@DdiAttributeMethod(attributeName = "Margin2old")
	public boolean hasMargin2old();
	@DdiAttributeMethod(attributeName = "Margin2old")
	public ValPrice getMargin2old() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Margin2old")
	public void setMargin2old(Bdatatype margin2old) throws BusinessLogicException;
	
	// Margin3new has its own fldId and entfldId, so its value is stored apart from Margin2new.
	@DdiAttributeMethod(attributeName = "Margin3new")
	public boolean hasMargin3new();
	@DdiAttributeMethod(attributeName = "Margin3new")
	public ValPrice getMargin3new() throws BusinessLogicException;	
	@DdiAttributeMethod(attributeName = "Margin3new")
	public void setMargin3new(Bdatatype margin3new) throws BusinessLogicException;
	
	// Margin3old is the last of the four Margin attributes.
	@DdiAttributeMethod(attributeName = "Margin3old")
	public boolean hasMargin3old();
	@DdiAttributeMethod(attributeName = "Margin3old")
	public ValPrice getMargin3old() throws BusinessLogicException;	
	@DdiAttributeMethod(attributeName = "Margin3old")
	public void setMargin3old(Bdatatype margin3old) throws BusinessLogicException;

	// For the Marginvalue…bc attributes the method name keeps the attribute name unchanged,
	// because those names contain no '#'.
	@DdiAttributeMethod(attributeName = "Marginvalue2newbc")
	public boolean hasMarginvalue2newbc();
	@DdiAttributeMethod(attributeName = "Marginvalue2newbc")
	public ValPrice getMarginvalue2newbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Marginvalue2newbc")
	public void setMarginvalue2newbc(Bdatatype marginvalue2newbc) throws BusinessLogicException;
	
	// Marginvalue2oldbc pairs with Marginvalue2newbc above and is typed ValPrice like it.
	@DdiAttributeMethod(attributeName = "Marginvalue2oldbc")
	public boolean hasMarginvalue2oldbc();
	@DdiAttributeMethod(attributeName = "Marginvalue2oldbc")
	public ValPrice getMarginvalue2oldbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Marginvalue2oldbc")
	public void setMarginvalue2oldbc(Bdatatype marginvalue2oldbc) throws BusinessLogicException;
	
	// Level 3 of Marginvalue mirrors level 2, with new and old bc variants.
	@DdiAttributeMethod(attributeName = "Marginvalue3newbc")
	public boolean hasMarginvalue3newbc();
	@DdiAttributeMethod(attributeName = "Marginvalue3newbc")
	public ValPrice getMarginvalue3newbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Marginvalue3newbc")
	public void setMarginvalue3newbc(Bdatatype marginvalue3newbc) throws BusinessLogicException;
	
	// Marginvalue3oldbc is the last Marginvalue attribute, again typed ValPrice.
	@DdiAttributeMethod(attributeName = "Marginvalue3oldbc")
	public boolean hasMarginvalue3oldbc();
	@DdiAttributeMethod(attributeName = "Marginvalue3oldbc")
	public ValPrice getMarginvalue3oldbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Marginvalue3oldbc")
	public void setMarginvalue3oldbc(Bdatatype marginvalue3oldbc) throws BusinessLogicException;
	
	// Price attributes come in pairs for each level, for example Price1new and Price1newbc, and
	// both use ValPricePositive.
	@DdiAttributeMethod(attributeName = "Price1new")
	public boolean hasPrice1new();
	@DdiAttributeMethod(attributeName = "Price1new")
	public ValPricePositive getPrice1new() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Price1new")
	public void setPrice1new(Bdatatype price1new) throws BusinessLogicException;
	
	// Price1newbc is a separate attribute with its own field ids, not a view of Price1new, so
	// setting one does not change the other through this interface.
	@DdiAttributeMethod(attributeName = "Price1newbc")
	public boolean hasPrice1newbc();
	@DdiAttributeMethod(attributeName = "Price1newbc")
	public ValPricePositive getPrice1newbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Price1newbc")
	public void setPrice1newbc(Bdatatype price1newbc) throws BusinessLogicException;
	
	// Price2new starts the level-2 pair.
	@DdiAttributeMethod(attributeName = "Price2new")
	public boolean hasPrice2new();
	@DdiAttributeMethod(attributeName = "Price2new")
	public ValPricePositive getPrice2new() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Price2new")
	public void setPrice2new(Bdatatype price2new) throws BusinessLogicException;
	
	// Price2newbc is typed ValPricePositive like its pair.
	@DdiAttributeMethod(attributeName = "Price2newbc")
	public boolean hasPrice2newbc();
	@DdiAttributeMethod(attributeName = "Price2newbc")
	public ValPricePositive getPrice2newbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Price2newbc")
	public void setPrice2newbc(Bdatatype price2newbc) throws BusinessLogicException;
	
	// Price3new starts the level-3 pair; unlike Margin, Price has no old variants in the table.
	@DdiAttributeMethod(attributeName = "Price3new")
	public boolean hasPrice3new();
	@DdiAttributeMethod(attributeName = "Price3new")
	public ValPricePositive getPrice3new() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Price3new")
	public void setPrice3new(Bdatatype price3new) throws BusinessLogicException;
	
	// Price3newbc closes the Price pairs.
	@DdiAttributeMethod(attributeName = "Price3newbc")
	public boolean hasPrice3newbc();
	@DdiAttributeMethod(attributeName = "Price3newbc")
	public ValPricePositive getPrice3newbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Price3newbc")
	public void setPrice3newbc(Bdatatype price3newbc) throws BusinessLogicException;
	
	// Uom#1new is an ObjectId reference, so its accessors take the Id suffix, and getUom1newView
	// offers the view form.
	@DdiAttributeMethod(attributeName = "Uom#1new")
	public boolean hasUom1newId();
	@DdiAttributeMethod(attributeName = "Uom#1new")
	public ObjectId getUom1newId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#1new")
	public void setUom1newId(Bdatatype uom1new) throws BusinessLogicException;
	
	// Uom#2new follows the same naming as Uom#1new.
	@DdiAttributeMethod(attributeName = "Uom#2new")
	public boolean hasUom2newId();
	@DdiAttributeMethod(attributeName = "Uom#2new")
	public ObjectId getUom2newId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#2new")
	public void setUom2newId(Bdatatype uom2new) throws BusinessLogicException;
	
	// Uom#3new is the last Uom# accessor triple.
	@DdiAttributeMethod(attributeName = "Uom#3new")
	public boolean hasUom3newId();
	@DdiAttributeMethod(attributeName = "Uom#3new")
	public ObjectId getUom3newId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#3new")
	public void setUom3newId(Bdatatype uom3new) throws BusinessLogicException;
	
	// Bet#key1 becomes BetKey1Id: the '#' is dropped and the k is capitalised. This is a different
	// rule from Cur#1new, where the case is kept.
	@DdiAttributeMethod(attributeName = "Bet#key1")
	public boolean hasBetKey1Id();
	@DdiAttributeMethod(attributeName = "Bet#key1")
	public ObjectId getBetKey1Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key1")
	public void setBetKey1Id(Bdatatype betKey1) throws BusinessLogicException;
	
	// Bet#key2's accessors are separate from those of its sub-keys 21 to 25 below.
	@DdiAttributeMethod(attributeName = "Bet#key2")
	public boolean hasBetKey2Id();
	@DdiAttributeMethod(attributeName = "Bet#key2")
	public ObjectId getBetKey2Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key2")
	public void setBetKey2Id(Bdatatype betKey2) throws BusinessLogicException;
	
	// Bet#key21 maps to BetKey21Id, keeping both digits together.
	@DdiAttributeMethod(attributeName = "Bet#key21")
	public boolean hasBetKey21Id();
	@DdiAttributeMethod(attributeName = "Bet#key21")
	public ObjectId getBetKey21Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key21")
	public void setBetKey21Id(Bdatatype betKey21) throws BusinessLogicException;
	
	// Each Bet#key attribute is an ObjectId sharing the same betId, so all these getters return
	// ObjectId.
	@DdiAttributeMethod(attributeName = "Bet#key22")
	public boolean hasBetKey22Id();
	@DdiAttributeMethod(attributeName = "Bet#key22")
	public ObjectId getBetKey22Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key22")
	public void setBetKey22Id(Bdatatype betKey22) throws BusinessLogicException;
	
	// Bet#key23 follows the same pattern; its parameter name repeats the capitalised form.
	@DdiAttributeMethod(attributeName = "Bet#key23")
	public boolean hasBetKey23Id();
	@DdiAttributeMethod(attributeName = "Bet#key23")
	public ObjectId getBetKey23Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key23")
	public void setBetKey23Id(Bdatatype betKey23) throws BusinessLogicException;
	
	// Bet#key24 accessors.
	@DdiAttributeMethod(attributeName = "Bet#key24")
	public boolean hasBetKey24Id();
	@DdiAttributeMethod(attributeName = "Bet#key24")
	public ObjectId getBetKey24Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key24")
	public void setBetKey24Id(Bdatatype betKey24) throws BusinessLogicException;
	
	// Bet#key25 closes the 2x accessor group.
	@DdiAttributeMethod(attributeName = "Bet#key25")
	public boolean hasBetKey25Id();
	@DdiAttributeMethod(attributeName = "Bet#key25")
	public ObjectId getBetKey25Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key25")
	public void setBetKey25Id(Bdatatype betKey25) throws BusinessLogicException;
	
	// Bet#key3 heads the 3x accessor group that follows.
	@DdiAttributeMethod(attributeName = "Bet#key3")
	public boolean hasBetKey3Id();
	@DdiAttributeMethod(attributeName = "Bet#key3")
	public ObjectId getBetKey3Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key3")
	public void setBetKey3Id(Bdatatype betKey3) throws BusinessLogicException;
	

	
	// Bet#key31 maps to BetKey31Id and has its own view method, getBetKey31View.
	@DdiAttributeMethod(attributeName = "Bet#key31")
	public boolean hasBetKey31Id();
	@DdiAttributeMethod(attributeName = "Bet#key31")
	public ObjectId getBetKey31Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key31")
	public void setBetKey31Id(Bdatatype betKey31) throws BusinessLogicException;


	// Bet#key32 accessors.
	@DdiAttributeMethod(attributeName = "Bet#key32")
	public boolean hasBetKey32Id();
	@DdiAttributeMethod(attributeName = "Bet#key32")
	public ObjectId getBetKey32Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key32")
	public void setBetKey32Id(Bdatatype betKey32) throws BusinessLogicException;


	// Bet#key33 accessors.
	@DdiAttributeMethod(attributeName = "Bet#key33")
	public boolean hasBetKey33Id();
	@DdiAttributeMethod(attributeName = "Bet#key33")
	public ObjectId getBetKey33Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key33")
	public void setBetKey33Id(Bdatatype betKey33) throws BusinessLogicException;


	// Bet#key34 accessors.
	@DdiAttributeMethod(attributeName = "Bet#key34")
	public boolean hasBetKey34Id();
	@DdiAttributeMethod(attributeName = "Bet#key34")
	public ObjectId getBetKey34Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key34")
	public void setBetKey34Id(Bdatatype betKey34) throws BusinessLogicException;


	// Bet#key35 closes the 3x accessor group.
	@DdiAttributeMethod(attributeName = "Bet#key35")
	public boolean hasBetKey35Id();
	@DdiAttributeMethod(attributeName = "Bet#key35")
	public ObjectId getBetKey35Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key35")
	public void setBetKey35Id(Bdatatype betKey35) throws BusinessLogicException;



	// Bet#key4 stands alone, with no sub-keys.
	@DdiAttributeMethod(attributeName = "Bet#key4")
	public boolean hasBetKey4Id();
	@DdiAttributeMethod(attributeName = "Bet#key4")
	public ObjectId getBetKey4Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key4")
	public void setBetKey4Id(Bdatatype betKey4) throws BusinessLogicException;	
	
	// Bet#key5 is the last Bet#key attribute in the table.
	@DdiAttributeMethod(attributeName = "Bet#key5")
	public boolean hasBetKey5Id();
	@DdiAttributeMethod(attributeName = "Bet#key5")
	public ObjectId getBetKey5Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#key5")
	public void setBetKey5Id(Bdatatype betKey5) throws BusinessLogicException;	

	// Marginnet exists only at level 2 in the table, with new and old variants typed ValPrice.
	@DdiAttributeMethod(attributeName = "Marginnet2new")
	public boolean hasMarginnet2new();
	@DdiAttributeMethod(attributeName = "Marginnet2new")
	public ValPrice getMarginnet2new() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Marginnet2new")
	public void setMarginnet2new(Bdatatype marginnet2new) throws BusinessLogicException;

	// Marginnet2old pairs with Marginnet2new.
	@DdiAttributeMethod(attributeName = "Marginnet2old")
	public boolean hasMarginnet2old();
	@DdiAttributeMethod(attributeName = "Marginnet2old")
	public ValPrice getMarginnet2old() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Marginnet2old")
	public void setMarginnet2old(Bdatatype marginnet2old) throws BusinessLogicException;

	// Marginnetvalue…bc mirrors Marginvalue…bc but only for level 2, and its method names keep the
	// attribute names unchanged.
	@DdiAttributeMethod(attributeName = "Marginnetvalue2newbc")
	public boolean hasMarginnetvalue2newbc();
	@DdiAttributeMethod(attributeName = "Marginnetvalue2newbc")
	public ValPrice getMarginnetvalue2newbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Marginnetvalue2newbc")
	public void setMarginnetvalue2newbc(Bdatatype marginnetvalue2newbc) throws BusinessLogicException;
	
	// Marginnetvalue2oldbc is the old-side partner of Marginnetvalue2newbc.
	@DdiAttributeMethod(attributeName = "Marginnetvalue2oldbc")
	public boolean hasMarginnetvalue2oldbc();
	@DdiAttributeMethod(attributeName = "Marginnetvalue2oldbc")
	public ValPrice getMarginnetvalue2oldbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Marginnetvalue2oldbc")
	public void setMarginnetvalue2oldbc(Bdatatype marginnetvalue2oldbc) throws BusinessLogicException;
	
	
	// Priceinklcosts has four variants (new, newbc, old, oldbc), all ValPricePositive and all at
	// level 1 only.
	@DdiAttributeMethod(attributeName = "Priceinklcosts1new")
	public boolean hasPriceinklcosts1new();
	@DdiAttributeMethod(attributeName = "Priceinklcosts1new")
	public ValPricePositive getPriceinklcosts1new() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Priceinklcosts1new")
	public void setPriceinklcosts1new(Bdatatype priceinklcosts1new) throws BusinessLogicException;
	
	// Priceinklcosts1newbc accessors.
	@DdiAttributeMethod(attributeName = "Priceinklcosts1newbc")
	public boolean hasPriceinklcosts1newbc();
	@DdiAttributeMethod(attributeName = "Priceinklcosts1newbc")
	public ValPricePositive getPriceinklcosts1newbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Priceinklcosts1newbc")
	public void setPriceinklcosts1newbc(Bdatatype priceinklcosts1newbc) throws BusinessLogicException;
	
	// Priceinklcosts1old is one of the few price-like attributes with an old variant; Price itself
	// has none.
	@DdiAttributeMethod(attributeName = "Priceinklcosts1old")
	public boolean hasPriceinklcosts1old();
	@DdiAttributeMethod(attributeName = "Priceinklcosts1old")
	public ValPricePositive getPriceinklcosts1old() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Priceinklcosts1old")
	public void setPriceinklcosts1old(Bdatatype priceinklcosts1old) throws BusinessLogicException;
	
	// Priceinklcosts1oldbc closes the Priceinklcosts group.
	@DdiAttributeMethod(attributeName = "Priceinklcosts1oldbc")
	public boolean hasPriceinklcosts1oldbc();
	@DdiAttributeMethod(attributeName = "Priceinklcosts1oldbc")
	public ValPricePositive getPriceinklcosts1oldbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Priceinklcosts1oldbc")
	public void setPriceinklcosts1oldbc(Bdatatype priceinklcosts1oldbc) throws BusinessLogicException;
	
	// Costs1bc uses ValPricePositive, the same domain class as the Price attributes.
	@DdiAttributeMethod(attributeName = "Costs1bc")
	public boolean hasCosts1bc();
	@DdiAttributeMethod(attributeName = "Costs1bc")
	public ValPricePositive getCosts1bc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Costs1bc")
	public void setCosts1bc(Bdatatype costs1bc) throws BusinessLogicException;

	
	// Costsvatamount1bc uses ValPrice rather than the ValPricePositive of Costs1bc, so its getter
	// returns the plain price type.
	@DdiAttributeMethod(attributeName = "Costsvatamount1bc")
	public boolean hasCostsvatamount1bc();
	@DdiAttributeMethod(attributeName = "Costsvatamount1bc")
	public ValPrice getCostsvatamount1bc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Costsvatamount1bc")
	public void setCostsvatamount1bc(Bdatatype costsvatamount1bc) throws BusinessLogicException;
	
	// Costspercentage is the only ValPercentage attribute, so its getter alone returns
	// ValPercentage.
	@DdiAttributeMethod(attributeName = "Costspercentage")
	public boolean hasCostspercentage();
	@DdiAttributeMethod(attributeName = "Costspercentage")
	public ValPercentage getCostspercentage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Costspercentage")
	public void setCostspercentage(Bdatatype costspercentage) throws BusinessLogicException;
	
	// '#' is marked isMandatory = true, and its betId equals the view's own betId. Its accessors
	// drop the name entirely and become hasId and setId.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	// Takes Bdatatype like the other setters, while the table types '#' as ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;
	
	// Chgcnt is the other isMandatory attribute, typed NumChangeCounter; only has and set are
	// declared for it in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	// Takes Bdatatype like every setter here; the table gives NumChangeCounter as its domain
	// class.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;	
}
