/*
 * Declares the typed contract of an entity view over Pliitm rows in the MAT module, as a Java
 * interface with no implementation of its own. The @DdiView annotation lists each attribute with
 * its name, domain class, view and entity field ids and, for references, a betId. Every method
 * below carries @DdiAttributeMethod or @DdiViewMethod, and the attributeName in that annotation
 * names one of those listed attributes. Most attributes get three accessors: hasX, getX returning
 * the declared domain class, and setX taking the general Bdatatype. Each ObjectId reference except
 * "#" also gets a getXView method that yields a view of a class the caller chooses. The multirow
 * and query adapter accessors at the top expose this view to row-set and query handling.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIITMFLAGCOST;
import CH.obj.Libraries.Datatypes.PLIITMFORMULA;
import CH.obj.Libraries.Datatypes.PLIITMPARTSLISTSUB;
import CH.obj.Libraries.Datatypes.PLIITMSUMMARYTYPE;
import CH.obj.Libraries.Datatypes.PLIITMTRANSFERUNIT;
import CH.obj.Libraries.Datatypes.PLIITMTYPE;
import CH.obj.Libraries.Datatypes.PLIITMUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.PLIITMWASTAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentage;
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

/**
 * The attributes array is the list that each attributeName below refers to, spelled exactly,
 * including the '#' marker and lower-case suffixes such as "Uom#quantitysecond". Each entry pairs
 * a view field id (fldId) with an entity field id (entfldId), and its domainclass is the type the
 * matching getter returns. Entries with a betId are ObjectId references. All Uom# entries share
 * betId fyx5 and both Whs# entries share fyx7. The relations element adds one named relation,
 * objtxtPLIITMOBJTEXT, alongside the Objtext rich-text attribute. Adding an attribute here without
 * matching accessors, or the reverse, leaves the two lists out of step.
 */
@DdiView(
		id="1x9ta",
		module="MAT",
		entity="Pliitm",
		betId="fyt2",
		name="AllJoyBuoExt",
		attributes={ 
				@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="e7wb", entfldId="e7wc", betId="fyqr",isMandatory=true),
				@DdiAttribute(name="Pli#", domainclass=ObjectId.class, fldId="e7wd", entfldId="e7we", betId="fywm",isMandatory=true),
				@DdiAttribute(name="Linenumber", domainclass=NumLineNumberPositive.class, fldId="e7wf", entfldId="e7wg",isMandatory=true),
				@DdiAttribute(name="Quantitysecond", domainclass=ValQuantityPositive.class, fldId="1lw9o", entfldId="1lw9p"),
				@DdiAttribute(name="Uom#quantitysecond", domainclass=ObjectId.class, fldId="1lw9q", entfldId="1lw9r", betId="fyx5"),
				@DdiAttribute(name="Item", domainclass=NumLineNumberPositive.class, fldId="e7wh", entfldId="e7wi"),
				@DdiAttribute(name="Type", domainclass=PLIITMTYPE.class, fldId="e7wj", entfldId="e7wk",isMandatory=true),
				@DdiAttribute(name="Ets#", domainclass=ObjectId.class, fldId="1lw9m", entfldId="1lw9n", betId="s7gr",isMandatory=true),
				@DdiAttribute(name="Pliitmtyp#", domainclass=ObjectId.class, fldId="65cwn", entfldId="65cwp", betId="5ps0h", isMandatory=true),
				@DdiAttribute(name="Validfrom", domainclass=DatDate.class, fldId="e7wl", entfldId="e7wm"),
				@DdiAttribute(name="Quantitythird", domainclass=ValQuantityPositive.class, fldId="65cwr", entfldId="65cwt"),
				@DdiAttribute(name="Validuntil", domainclass=DatDate.class, fldId="e7wn", entfldId="e7wo"),
				@DdiAttribute(name="Uom#quantitythird", domainclass=ObjectId.class, fldId="65cwv", entfldId="65cwx", betId="fyx5"),
				@DdiAttribute(name="Txtblk#", domainclass=ObjectId.class, fldId="e7wp", entfldId="e7wq", betId="fysc"),
				@DdiAttribute(name="Quantityfourth", domainclass=ValQuantityPositive.class, fldId="65cwz", entfldId="65cx1"),
				@DdiAttribute(name="Advancedays", domainclass=NumCounterPositive.class, fldId="e7wr", entfldId="e7ws"),
				@DdiAttribute(name="Uom#quantityfourth", domainclass=ObjectId.class, fldId="65cx3", entfldId="65cx5", betId="fyx5"),
				@DdiAttribute(name="Prduom#", domainclass=ObjectId.class, fldId="e7wt", entfldId="e7wu", betId="fyza"),
				@DdiAttribute(name="Uom#constantloss", domainclass=ObjectId.class, fldId="65cx7", entfldId="65cx9", betId="fyx5"),
				@DdiAttribute(name="Uom#average", domainclass=ObjectId.class, fldId="65cxb", entfldId="65cxd", betId="fyx5"),
				@DdiAttribute(name="Averageinpercent", domainclass=ValPercentagePositive.class, fldId="65cxf", entfldId="65cxh"),
				@DdiAttribute(name="Whs#from", domainclass=ObjectId.class, fldId="e7x1", entfldId="e7x2", betId="fyx7"),
				@DdiAttribute(name="Flagrounding", domainclass=StsYN.class, fldId="65cxj", entfldId="65cxl",isMandatory=true),
				@DdiAttribute(name="Whs#to", domainclass=ObjectId.class, fldId="e7x3", entfldId="e7x4", betId="fyx7"),
				@DdiAttribute(name="Buotrgsrc#formula", domainclass=ObjectId.class, fldId="65cxn", entfldId="65cxp", betId="iphd"),
				@DdiAttribute(name="Partslistsub", domainclass=PLIITMPARTSLISTSUB.class, fldId="w4jow", entfldId="w4jp5",isMandatory=true),
				@DdiAttribute(name="Assembly", domainclass=StsYN.class, fldId="5h5hsj", entfldId="5h5i07"),
				@DdiAttribute(name="Price", domainclass=ValPriceBase.class, fldId="e7x5", entfldId="e7x6"),
				@DdiAttribute(name="Pliitm#summary", domainclass=ObjectId.class, fldId="apmlyb", entfldId="apmlyj", betId="fyt2"),
				@DdiAttribute(name="Calculation", domainclass=StsYN.class, fldId="65cxr", entfldId="65cxt",isMandatory=true),
				@DdiAttribute(name="Summarytype", domainclass=PLIITMSUMMARYTYPE.class, fldId="apmlyl", entfldId="apmlyt"),
				@DdiAttribute(name="Uom#price", domainclass=ObjectId.class, fldId="e7x7", entfldId="e7x8", betId="fyx5"),
				@DdiAttribute(name="Prdvar#", domainclass=ObjectId.class, fldId="dn0lws", entfldId="dn0lwy", betId="3znuoe"),
				@DdiAttribute(name="Quantity", domainclass=ValQuantityPositive.class, fldId="e7x9", entfldId="e7xa"),
				@DdiAttribute(name="Drawingposition", domainclass=CdeLong10.class, fldId="f3kzzd", entfldId="f3kzzj"),
				@DdiAttribute(name="Usagesparepart", domainclass=StsYN.class, fldId="65cxz", entfldId="65cy1",isMandatory=true),
				@DdiAttribute(name="Proposalreservation", domainclass=StsYN.class, fldId="fcs9y4", entfldId="fcs9ya",isMandatory=true),
				@DdiAttribute(name="Uom#quantity", domainclass=ObjectId.class, fldId="e7xb", entfldId="e7xc", betId="fyx5"),
				@DdiAttribute(name="Calquota", domainclass=ValPercentage.class, fldId="j9bo2h", entfldId="j9blqy"),
				@DdiAttribute(name="Usagewearingpart", domainclass=StsYN.class, fldId="65cy3", entfldId="65cy5",isMandatory=true),
				@DdiAttribute(name="Flagcost", domainclass=PLIITMFLAGCOST.class, fldId="j9blr1", entfldId="j9blrh"),
				@DdiAttribute(name="Constantloss", domainclass=ValQuantityPositive.class, fldId="e7xd", entfldId="e7xe"),
				@DdiAttribute(name="Average", domainclass=ValQuantityPositive.class, fldId="e7xf", entfldId="e7xg"),
				@DdiAttribute(name="Multiplier", domainclass=ValQuantityPositive.class, fldId="e7xh", entfldId="e7xi"),
				@DdiAttribute(name="Formula", domainclass=PLIITMFORMULA.class, fldId="e7xj", entfldId="e7xk",isMandatory=true),
				@DdiAttribute(name="Usagestandardpart", domainclass=StsYN.class, fldId="65cyj", entfldId="65cyl",isMandatory=true),
				@DdiAttribute(name="Usagebulkgood", domainclass=StsYN.class, fldId="65cyn", entfldId="65cyp",isMandatory=true),
				@DdiAttribute(name="Doc", domainclass=ChrNarrative.class, fldId="65cyr", entfldId="65cyt"),
				@DdiAttribute(name="Unitintegration", domainclass=PLIITMUNITINTEGRATION.class, fldId="j86yp", entfldId="j86z0",isMandatory=true),
				@DdiAttribute(name="Transferunit", domainclass=PLIITMTRANSFERUNIT.class, fldId="e7y1", entfldId="e7y2",isMandatory=true),
				@DdiAttribute(name="Recipecheck", domainclass=StsYN.class, fldId="1nuq2", entfldId="1nuq3",isMandatory=true),
				@DdiAttribute(name="Quantityinpercent", domainclass=ValPercentagePositive.class, fldId="1nuq4", entfldId="1nuq5"),
				@DdiAttribute(name="Objtext", domainclass=TxtRichText.class, fldId="9xud7", entfldId="9xud9"),
				@DdiAttribute(name="Whsloc#from", domainclass=ObjectId.class, fldId="16ubi5n", entfldId="16ubi65", betId="fyxa"),
				@DdiAttribute(name="Wastage", domainclass=PLIITMWASTAGE.class, fldId="1crkxpf", entfldId="1crkz7t"),
				@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="e7w5", entfldId="e7w6", betId="fyt2",isMandatory=true),
				@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="e7w7", entfldId="e7w8",isMandatory=true)
		},
		 relations=@DdiRelationInfo(
			    id=".9xud1",
			    name="objtxtPLIITMOBJTEXT",
				betId="fysx")
)
public interface IPliitmBuoExt extends IEntityView<IPliitmBuoExt> {

	// Returns an adapter for working with several rows of this view; its type argument is the same
	// self-type this interface passes to IEntityView, so rows come back as IPliitmBuoExt.
	public IMultirowAdapter<IPliitmBuoExt> getMultirowAdapter();

	// Overrides the inherited query adapter accessor with a covariant return type, so callers get
	// the view-specific IPliitmBuoExtQueryAdapter without a cast.
	@Override
	public IPliitmBuoExtQueryAdapter getQueryAdapter();


	// Relationships


		@DdiViewMethod(attributeName="Mdt#")
		public <V extends IEntityView<V>> V getMdtView(Class<V> pageClass) throws BusinessLogicException;

		// Tied to the mandatory Pli# reference; the caller passes the view class wanted as
		// pageClass, and the result is typed as that same class V, which must itself be an
		// IEntityView of V.
		@DdiViewMethod(attributeName="Pli#")
		public <V extends IEntityView<V>> V getPliView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates the optional Uom#quantitysecond reference; it shares betId fyx5 with every
		// other Uom# reference, so one view class can serve all of them.
		@DdiViewMethod(attributeName="Uom#quantitysecond")
		public <V extends IEntityView<V>> V getUomQuantitysecondView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates the mandatory Ets# reference (betId s7gr); like every view method here it
		// declares BusinessLogicException, which callers must handle or rethrow.
		@DdiViewMethod(attributeName="Ets#")
		public <V extends IEntityView<V>> V getEtsView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates the mandatory Pliitmtyp# reference, which is a separate attribute from the
		// enumerated Type field even though both are mandatory.
		@DdiViewMethod(attributeName="Pliitmtyp#")
		public <V extends IEntityView<V>> V getPliitmtypView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates Uom#quantitythird, the unit reference listed next to Quantitythird.
		@DdiViewMethod(attributeName="Uom#quantitythird")
		public <V extends IEntityView<V>> V getUomQuantitythirdView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates the optional Txtblk# reference (betId fysc).
		@DdiViewMethod(attributeName="Txtblk#")
		public <V extends IEntityView<V>> V getTxtblkView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates Uom#quantityfourth, the unit reference listed next to Quantityfourth.
		@DdiViewMethod(attributeName="Uom#quantityfourth")
		public <V extends IEntityView<V>> V getUomQuantityfourthView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates Prduom#, whose betId fyza differs from the fyx5 used by the Uom# references,
		// so its target view class is chosen separately from theirs.
		@DdiViewMethod(attributeName="Prduom#")
		public <V extends IEntityView<V>> V getPrduomView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates Uom#constantloss, the unit reference listed next to the Constantloss quantity.
		@DdiViewMethod(attributeName="Uom#constantloss")
		public <V extends IEntityView<V>> V getUomConstantlossView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates Uom#average, the unit reference listed next to the Average quantity.
		@DdiViewMethod(attributeName="Uom#average")
		public <V extends IEntityView<V>> V getUomAverageView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates Whs#from; it shares betId fyx7 with Whs#to, so the same view class fits both
		// directions.
		@DdiViewMethod(attributeName="Whs#from")
		public <V extends IEntityView<V>> V getWhsFromView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates Whs#to, the second fyx7 reference besides Whs#from.
		@DdiViewMethod(attributeName="Whs#to")
		public <V extends IEntityView<V>> V getWhsToView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates the Buotrgsrc#formula reference (betId iphd), which is a separate attribute
		// from the mandatory enumerated Formula field.
		@DdiViewMethod(attributeName="Buotrgsrc#formula")
		public <V extends IEntityView<V>> V getBuotrgsrcFormulaView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates Pliitm#summary, whose betId fyt2 is the same as this view's own betId and that
		// of "#", so the reference points at a row of the same entity kind and this view class
		// itself can be passed as pageClass.
		@DdiViewMethod(attributeName="Pliitm#summary")
		public <V extends IEntityView<V>> V getPliitmSummaryView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates Uom#price, the unit reference listed next to Price.
		@DdiViewMethod(attributeName="Uom#price")
		public <V extends IEntityView<V>> V getUomPriceView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates the optional Prdvar# reference (betId 3znuoe).
		@DdiViewMethod(attributeName="Prdvar#")
		public <V extends IEntityView<V>> V getPrdvarView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates Uom#quantity, the unit reference listed next to the main Quantity.
		@DdiViewMethod(attributeName="Uom#quantity")
		public <V extends IEntityView<V>> V getUomQuantityView(Class<V> pageClass) throws BusinessLogicException;

		// Navigates Whsloc#from (betId fyxa); it is the only location-level reference, and no
		// matching Whsloc#to is declared in this view.
		@DdiViewMethod(attributeName="Whsloc#from")
		public <V extends IEntityView<V>> V getWhslocFromView(Class<V> pageClass) throws BusinessLogicException;


    // Attributes

		/** Mdt#   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Mdt#")
    		public boolean hasMdtId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Mdt#")
    		public ObjectId getMdtId() throws BusinessLogicException;
    		// Mdt# is marked mandatory in the view annotation; the parameter is the general
    		// Bdatatype, so the compiler does not hold the argument to the ObjectId domain class.
    		@DdiAttributeMethod(attributeName = "Mdt#")
    		public void setMdtId(Bdatatype newValue) throws BusinessLogicException;


		/** Pli# Position list   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Pli#")
    		public boolean hasPliId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Pli#")
    		public ObjectId getPliId() throws BusinessLogicException;
    		// Pli# is mandatory; as with every setter here, the argument type is Bdatatype rather
    		// than ObjectId, so a wrong kind of value is not caught at compile time.
    		@DdiAttributeMethod(attributeName = "Pli#")
    		public void setPliId(Bdatatype newValue) throws BusinessLogicException;


		/** Linenumber Linenumber   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Linenumber")
    		public boolean hasLinenumber();
    		/**
    		 * @returns  Numerical (integer)
    		 */
    		@DdiAttributeMethod(attributeName = "Linenumber")
    		public NumLineNumberPositive getLinenumber() throws BusinessLogicException;
    		// Linenumber is mandatory and uses NumLineNumberPositive, the same domain class as the
    		// optional Item attribute.
    		@DdiAttributeMethod(attributeName = "Linenumber")
    		public void setLinenumber(Bdatatype newValue) throws BusinessLogicException;


		/** Quantitysecond Quantity (in second unit)   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Quantitysecond")
    		public boolean hasQuantitysecond();
    		/**
    		 * @returns  Positive quantity
    		 */
    		@DdiAttributeMethod(attributeName = "Quantitysecond")
    		public ValQuantityPositive getQuantitysecond() throws BusinessLogicException;
    		// Quantitysecond is optional; its unit is a separate attribute, Uom#quantitysecond,
    		// with its own setter.
    		@DdiAttributeMethod(attributeName = "Quantitysecond")
    		public void setQuantitysecond(Bdatatype newValue) throws BusinessLogicException;


		/** Uom#quantitysecond Unit of measure quantity (in second unit)   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#quantitysecond")
    		public boolean hasUomQuantitysecondId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#quantitysecond")
    		public ObjectId getUomQuantitysecondId() throws BusinessLogicException;
    		// Sets the optional unit reference for Quantitysecond; it is an ObjectId under betId
    		// fyx5.
    		@DdiAttributeMethod(attributeName = "Uom#quantitysecond")
    		public void setUomQuantitysecondId(Bdatatype newValue) throws BusinessLogicException;


		/** Item Item   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Item")
    		public boolean hasItem();
    		/**
    		 * @returns  Numerical (integer)
    		 */
    		@DdiAttributeMethod(attributeName = "Item")
    		public NumLineNumberPositive getItem() throws BusinessLogicException;
    		// Item is optional, unlike Linenumber, although both use NumLineNumberPositive.
    		@DdiAttributeMethod(attributeName = "Item")
    		public void setItem(Bdatatype newValue) throws BusinessLogicException;


		/** Type Type   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Type")
    		public boolean hasType();
    		// Returns the PLIITMTYPE value; unlike the Id getters, it carries no @returns note.
    		@DdiAttributeMethod(attributeName = "Type")
    		public PLIITMTYPE getType() throws BusinessLogicException;
    		// Type is mandatory in the view annotation.
    		@DdiAttributeMethod(attributeName = "Type")
    		public void setType(Bdatatype newValue) throws BusinessLogicException;


		/** Ets#   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Ets#")
    		public boolean hasEtsId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Ets#")
    		public ObjectId getEtsId() throws BusinessLogicException;
    		// Ets# is mandatory; its reference target carries betId s7gr.
    		@DdiAttributeMethod(attributeName = "Ets#")
    		public void setEtsId(Bdatatype newValue) throws BusinessLogicException;


		/** Pliitmtyp# Position list item type   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Pliitmtyp#")
    		public boolean hasPliitmtypId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Pliitmtyp#")
    		public ObjectId getPliitmtypId() throws BusinessLogicException;
    		// Pliitmtyp# is mandatory, so a row carries both this reference and the enumerated
    		// Type value.
    		@DdiAttributeMethod(attributeName = "Pliitmtyp#")
    		public void setPliitmtypId(Bdatatype newValue) throws BusinessLogicException;


		/** Validfrom Valid from   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Validfrom")
    		public boolean hasValidfrom();
    		/**
    		 * @returns  Date
    		 */
    		@DdiAttributeMethod(attributeName = "Validfrom")
    		public DatDate getValidfrom() throws BusinessLogicException;
    		// Validfrom is optional; no ordering against Validuntil is declared in this interface.
    		@DdiAttributeMethod(attributeName = "Validfrom")
    		public void setValidfrom(Bdatatype newValue) throws BusinessLogicException;


		/** Quantitythird Quantity (in third unit)   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Quantitythird")
    		public boolean hasQuantitythird();
    		/**
    		 * @returns  Positive quantity
    		 */
    		@DdiAttributeMethod(attributeName = "Quantitythird")
    		public ValQuantityPositive getQuantitythird() throws BusinessLogicException;
    		// Quantitythird is optional; its unit lives in Uom#quantitythird.
    		@DdiAttributeMethod(attributeName = "Quantitythird")
    		public void setQuantitythird(Bdatatype newValue) throws BusinessLogicException;


		/** Validuntil Valid until   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Validuntil")
    		public boolean hasValiduntil();
    		/**
    		 * @returns  Date
    		 */
    		@DdiAttributeMethod(attributeName = "Validuntil")
    		public DatDate getValiduntil() throws BusinessLogicException;
    		// Validuntil is optional and uses the same DatDate domain class as Validfrom.
    		@DdiAttributeMethod(attributeName = "Validuntil")
    		public void setValiduntil(Bdatatype newValue) throws BusinessLogicException;


		/** Uom#quantitythird Unit of measure quantity (in third unit)   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#quantitythird")
    		public boolean hasUomQuantitythirdId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#quantitythird")
    		public ObjectId getUomQuantitythirdId() throws BusinessLogicException;
    		// Sets the unit reference paired by name with Quantitythird, under betId fyx5.
    		@DdiAttributeMethod(attributeName = "Uom#quantitythird")
    		public void setUomQuantitythirdId(Bdatatype newValue) throws BusinessLogicException;


		/** Txtblk# Text block   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Txtblk#")
    		public boolean hasTxtblkId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Txtblk#")
    		public ObjectId getTxtblkId() throws BusinessLogicException;
    		// Txtblk# is an optional ObjectId reference with betId fysc.
    		@DdiAttributeMethod(attributeName = "Txtblk#")
    		public void setTxtblkId(Bdatatype newValue) throws BusinessLogicException;


		/** Quantityfourth Quantity (in fourth unit)   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Quantityfourth")
    		public boolean hasQuantityfourth();
    		/**
    		 * @returns  Positive quantity
    		 */
    		@DdiAttributeMethod(attributeName = "Quantityfourth")
    		public ValQuantityPositive getQuantityfourth() throws BusinessLogicException;
    		// Quantityfourth is optional; its unit lives in Uom#quantityfourth.
    		@DdiAttributeMethod(attributeName = "Quantityfourth")
    		public void setQuantityfourth(Bdatatype newValue) throws BusinessLogicException;


		/** Advancedays Advance days   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Advancedays")
    		public boolean hasAdvancedays();
    		/**
    		 * @returns  Positive counter
    		 */
    		@DdiAttributeMethod(attributeName = "Advancedays")
    		public NumCounterPositive getAdvancedays() throws BusinessLogicException;
    		// Advancedays uses NumCounterPositive, a counter type rather than a quantity type.
    		@DdiAttributeMethod(attributeName = "Advancedays")
    		public void setAdvancedays(Bdatatype newValue) throws BusinessLogicException;


		/** Uom#quantityfourth Unit of measure quantity (in fourth unit)   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#quantityfourth")
    		public boolean hasUomQuantityfourthId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#quantityfourth")
    		public ObjectId getUomQuantityfourthId() throws BusinessLogicException;
    		// Sets the unit reference paired by name with Quantityfourth, under betId fyx5.
    		@DdiAttributeMethod(attributeName = "Uom#quantityfourth")
    		public void setUomQuantityfourthId(Bdatatype newValue) throws BusinessLogicException;


		/** Prduom# Product Unit of Measure   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Prduom#")
    		public boolean hasPrduomId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Prduom#")
    		public ObjectId getPrduomId() throws BusinessLogicException;
    		// Prduom# is a reference with betId fyza, distinct from the Uom# group.
    		@DdiAttributeMethod(attributeName = "Prduom#")
    		public void setPrduomId(Bdatatype newValue) throws BusinessLogicException;


		/** Uom#constantloss Unit of measure constant loss   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#constantloss")
    		public boolean hasUomConstantlossId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#constantloss")
    		public ObjectId getUomConstantlossId() throws BusinessLogicException;
    		// Sets the unit reference for Constantloss, under betId fyx5.
    		@DdiAttributeMethod(attributeName = "Uom#constantloss")
    		public void setUomConstantlossId(Bdatatype newValue) throws BusinessLogicException;


		/** Uom#average Unit of measure average   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#average")
    		public boolean hasUomAverageId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#average")
    		public ObjectId getUomAverageId() throws BusinessLogicException;
    		// Sets the unit reference for Average, under betId fyx5.
    		@DdiAttributeMethod(attributeName = "Uom#average")
    		public void setUomAverageId(Bdatatype newValue) throws BusinessLogicException;


		/** Averageinpercent Average in percent   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Averageinpercent")
    		public boolean hasAverageinpercent();
    		/**
    		 * @returns  Positive percentage
    		 */
    		@DdiAttributeMethod(attributeName = "Averageinpercent")
    		public ValPercentagePositive getAverageinpercent() throws BusinessLogicException;
    		// Averageinpercent is a ValPercentagePositive and has no unit reference of its own.
    		@DdiAttributeMethod(attributeName = "Averageinpercent")
    		public void setAverageinpercent(Bdatatype newValue) throws BusinessLogicException;


		/** Whs#from Warehouse from   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Whs#from")
    		public boolean hasWhsFromId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Whs#from")
    		public ObjectId getWhsFromId() throws BusinessLogicException;
    		// Whs#from is an optional warehouse reference sharing betId fyx7 with Whs#to.
    		@DdiAttributeMethod(attributeName = "Whs#from")
    		public void setWhsFromId(Bdatatype newValue) throws BusinessLogicException;


		/** Flagrounding Rounding   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Flagrounding")
    		public boolean hasFlagrounding();
    		// Returns the StsYN flag; the attribute is mandatory, but hasFlagrounding is still
    		// declared for it, as for every attribute here.
    		@DdiAttributeMethod(attributeName = "Flagrounding")
    		public StsYN getFlagrounding() throws BusinessLogicException;
    		// Flagrounding is mandatory in the view annotation.
    		@DdiAttributeMethod(attributeName = "Flagrounding")
    		public void setFlagrounding(Bdatatype newValue) throws BusinessLogicException;


		/** Whs#to Warehouse to   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Whs#to")
    		public boolean hasWhsToId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Whs#to")
    		public ObjectId getWhsToId() throws BusinessLogicException;
    		// Whs#to is optional; nothing in this interface requires it to differ from Whs#from.
    		@DdiAttributeMethod(attributeName = "Whs#to")
    		public void setWhsToId(Bdatatype newValue) throws BusinessLogicException;


		/** Buotrgsrc#formula Formula source   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Buotrgsrc#formula")
    		public boolean hasBuotrgsrcFormulaId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Buotrgsrc#formula")
    		public ObjectId getBuotrgsrcFormulaId() throws BusinessLogicException;
    		// Buotrgsrc#formula is an optional reference with betId iphd.
    		@DdiAttributeMethod(attributeName = "Buotrgsrc#formula")
    		public void setBuotrgsrcFormulaId(Bdatatype newValue) throws BusinessLogicException;


		/** Partslistsub Parts list sub   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Partslistsub")
    		public boolean hasPartslistsub();
    		// Returns the PLIITMPARTSLISTSUB value of this mandatory attribute.
    		@DdiAttributeMethod(attributeName = "Partslistsub")
    		public PLIITMPARTSLISTSUB getPartslistsub() throws BusinessLogicException;
    		// Partslistsub is mandatory in the view annotation.
    		@DdiAttributeMethod(attributeName = "Partslistsub")
    		public void setPartslistsub(Bdatatype newValue) throws BusinessLogicException;


		/** Assembly Assembly   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Assembly")
    		public boolean hasAssembly();
    		// Returns the StsYN value of Assembly.
    		@DdiAttributeMethod(attributeName = "Assembly")
    		public StsYN getAssembly() throws BusinessLogicException;
    		// Assembly is not marked mandatory, unlike most of the other StsYN flags in this view.
    		@DdiAttributeMethod(attributeName = "Assembly")
    		public void setAssembly(Bdatatype newValue) throws BusinessLogicException;


		/** Price Price   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Price")
    		public boolean hasPrice();
    		/**
    		 * @returns  Price
    		 */
    		@DdiAttributeMethod(attributeName = "Price")
    		public ValPriceBase getPrice() throws BusinessLogicException;
    		// Price uses ValPriceBase; its unit is the separate Uom#price reference.
    		@DdiAttributeMethod(attributeName = "Price")
    		public void setPrice(Bdatatype newValue) throws BusinessLogicException;


		/** Pliitm#summary Position list item summary   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Pliitm#summary")
    		public boolean hasPliitmSummaryId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Pliitm#summary")
    		public ObjectId getPliitmSummaryId() throws BusinessLogicException;
    		// Pliitm#summary is optional and points at the same entity kind as this view (betId
    		// fyt2).
    		@DdiAttributeMethod(attributeName = "Pliitm#summary")
    		public void setPliitmSummaryId(Bdatatype newValue) throws BusinessLogicException;


		/** Calculation Calculation   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Calculation")
    		public boolean hasCalculation();
    		// Returns the StsYN value of the mandatory Calculation flag.
    		@DdiAttributeMethod(attributeName = "Calculation")
    		public StsYN getCalculation() throws BusinessLogicException;
    		// Calculation is mandatory in the view annotation.
    		@DdiAttributeMethod(attributeName = "Calculation")
    		public void setCalculation(Bdatatype newValue) throws BusinessLogicException;


		/** Summarytype Summary type   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Summarytype")
    		public boolean hasSummarytype();
    		// Returns the PLIITMSUMMARYTYPE value; this attribute is listed next to
    		// Pliitm#summary.
    		@DdiAttributeMethod(attributeName = "Summarytype")
    		public PLIITMSUMMARYTYPE getSummarytype() throws BusinessLogicException;
    		// Summarytype is optional in the view annotation.
    		@DdiAttributeMethod(attributeName = "Summarytype")
    		public void setSummarytype(Bdatatype newValue) throws BusinessLogicException;


		/** Uom#price Unit of measure price   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#price")
    		public boolean hasUomPriceId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#price")
    		public ObjectId getUomPriceId() throws BusinessLogicException;
    		// Sets the unit reference for Price, under betId fyx5.
    		@DdiAttributeMethod(attributeName = "Uom#price")
    		public void setUomPriceId(Bdatatype newValue) throws BusinessLogicException;


		/** Prdvar#   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Prdvar#")
    		public boolean hasPrdvarId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Prdvar#")
    		public ObjectId getPrdvarId() throws BusinessLogicException;
    		// Prdvar# is optional, with betId 3znuoe.
    		@DdiAttributeMethod(attributeName = "Prdvar#")
    		public void setPrdvarId(Bdatatype newValue) throws BusinessLogicException;


		/** Quantity Quantity   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Quantity")
    		public boolean hasQuantity();
    		/**
    		 * @returns  Positive quantity
    		 */
    		@DdiAttributeMethod(attributeName = "Quantity")
    		public ValQuantityPositive getQuantity() throws BusinessLogicException;
    		// Quantity is optional; its unit lives in Uom#quantity.
    		@DdiAttributeMethod(attributeName = "Quantity")
    		public void setQuantity(Bdatatype newValue) throws BusinessLogicException;


		/** Drawingposition Drawing position   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Drawingposition")
    		public boolean hasDrawingposition();
    		// Returns Drawingposition as a CdeLong10 code value, not a number.
    		@DdiAttributeMethod(attributeName = "Drawingposition")
    		public CdeLong10 getDrawingposition() throws BusinessLogicException;
    		// Drawingposition is optional in the view annotation.
    		@DdiAttributeMethod(attributeName = "Drawingposition")
    		public void setDrawingposition(Bdatatype newValue) throws BusinessLogicException;


		/** Usagesparepart Usage as a spare part   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Usagesparepart")
    		public boolean hasUsagesparepart();
    		// Returns the StsYN value of the mandatory Usagesparepart flag.
    		@DdiAttributeMethod(attributeName = "Usagesparepart")
    		public StsYN getUsagesparepart() throws BusinessLogicException;
    		// Usagesparepart is mandatory, as are the other Usage flags: wearing part, standard
    		// part and bulk good.
    		@DdiAttributeMethod(attributeName = "Usagesparepart")
    		public void setUsagesparepart(Bdatatype newValue) throws BusinessLogicException;


		/** Proposalreservation Proposal reservation   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Proposalreservation")
    		public boolean hasProposalreservation();
    		// Returns the StsYN value of the mandatory Proposalreservation flag.
    		@DdiAttributeMethod(attributeName = "Proposalreservation")
    		public StsYN getProposalreservation() throws BusinessLogicException;
    		// Proposalreservation is mandatory in the view annotation.
    		@DdiAttributeMethod(attributeName = "Proposalreservation")
    		public void setProposalreservation(Bdatatype newValue) throws BusinessLogicException;


		/** Uom#quantity Unit of measure quantity   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#quantity")
    		public boolean hasUomQuantityId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Uom#quantity")
    		public ObjectId getUomQuantityId() throws BusinessLogicException;
    		// Sets the unit reference for the main Quantity, under betId fyx5.
    		@DdiAttributeMethod(attributeName = "Uom#quantity")
    		public void setUomQuantityId(Bdatatype newValue) throws BusinessLogicException;


		/** Calquota Calculation quota   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Calquota")
    		public boolean hasCalquota();
    		/**
    		 * @returns  Percentage
    		 */
    		@DdiAttributeMethod(attributeName = "Calquota")
    		public ValPercentage getCalquota() throws BusinessLogicException;
    		// Calquota uses ValPercentage, not the positive variant used by Averageinpercent and
    		// Quantityinpercent.
    		@DdiAttributeMethod(attributeName = "Calquota")
    		public void setCalquota(Bdatatype newValue) throws BusinessLogicException;


		/** Usagewearingpart Usage as a wearing part   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Usagewearingpart")
    		public boolean hasUsagewearingpart();
    		// Returns the StsYN value of the mandatory Usagewearingpart flag.
    		@DdiAttributeMethod(attributeName = "Usagewearingpart")
    		public StsYN getUsagewearingpart() throws BusinessLogicException;
    		// Usagewearingpart is mandatory in the view annotation.
    		@DdiAttributeMethod(attributeName = "Usagewearingpart")
    		public void setUsagewearingpart(Bdatatype newValue) throws BusinessLogicException;


		/** Flagcost Cost   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Flagcost")
    		public boolean hasFlagcost();
    		// Returns the PLIITMFLAGCOST value of Flagcost.
    		@DdiAttributeMethod(attributeName = "Flagcost")
    		public PLIITMFLAGCOST getFlagcost() throws BusinessLogicException;
    		// Flagcost is optional, unlike the mandatory StsYN flags.
    		@DdiAttributeMethod(attributeName = "Flagcost")
    		public void setFlagcost(Bdatatype newValue) throws BusinessLogicException;


		/** Constantloss Constant loss   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Constantloss")
    		public boolean hasConstantloss();
    		/**
    		 * @returns  Positive quantity
    		 */
    		@DdiAttributeMethod(attributeName = "Constantloss")
    		public ValQuantityPositive getConstantloss() throws BusinessLogicException;
    		// Constantloss is a ValQuantityPositive; its unit is the separate Uom#constantloss
    		// reference.
    		@DdiAttributeMethod(attributeName = "Constantloss")
    		public void setConstantloss(Bdatatype newValue) throws BusinessLogicException;


		/** Average Average   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Average")
    		public boolean hasAverage();
    		/**
    		 * @returns  Positive quantity
    		 */
    		@DdiAttributeMethod(attributeName = "Average")
    		public ValQuantityPositive getAverage() throws BusinessLogicException;
    		// Average is a ValQuantityPositive; its unit is the separate Uom#average reference.
    		@DdiAttributeMethod(attributeName = "Average")
    		public void setAverage(Bdatatype newValue) throws BusinessLogicException;


		/** Multiplier Multiplier   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Multiplier")
    		public boolean hasMultiplier();
    		/**
    		 * @returns  Positive quantity
    		 */
    		@DdiAttributeMethod(attributeName = "Multiplier")
    		public ValQuantityPositive getMultiplier() throws BusinessLogicException;
    		// Multiplier is a ValQuantityPositive and has no unit reference.
    		@DdiAttributeMethod(attributeName = "Multiplier")
    		public void setMultiplier(Bdatatype newValue) throws BusinessLogicException;


		/** Formula Formula   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Formula")
    		public boolean hasFormula();
    		// Returns the PLIITMFORMULA value of the mandatory Formula attribute.
    		@DdiAttributeMethod(attributeName = "Formula")
    		public PLIITMFORMULA getFormula() throws BusinessLogicException;
    		// Formula is mandatory; it is a separate attribute from the optional Buotrgsrc#formula
    		// reference.
    		@DdiAttributeMethod(attributeName = "Formula")
    		public void setFormula(Bdatatype newValue) throws BusinessLogicException;


		/** Usagestandardpart Usage as a standard part   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Usagestandardpart")
    		public boolean hasUsagestandardpart();
    		// Returns the StsYN value of the mandatory Usagestandardpart flag.
    		@DdiAttributeMethod(attributeName = "Usagestandardpart")
    		public StsYN getUsagestandardpart() throws BusinessLogicException;
    		// Usagestandardpart is mandatory in the view annotation.
    		@DdiAttributeMethod(attributeName = "Usagestandardpart")
    		public void setUsagestandardpart(Bdatatype newValue) throws BusinessLogicException;


		/** Usagebulkgood Usage as bulk good   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Usagebulkgood")
    		public boolean hasUsagebulkgood();
    		// Returns the StsYN value of the mandatory Usagebulkgood flag.
    		@DdiAttributeMethod(attributeName = "Usagebulkgood")
    		public StsYN getUsagebulkgood() throws BusinessLogicException;
    		// Usagebulkgood is mandatory in the view annotation.
    		@DdiAttributeMethod(attributeName = "Usagebulkgood")
    		public void setUsagebulkgood(Bdatatype newValue) throws BusinessLogicException;


		/** Doc Document   */

    		/**
    		 * check if instantiated
    		 */
    		@DdiAttributeMethod(attributeName = "Doc")
    		public boolean hasDoc();
    		/**
    		 * @returns  Narrative Char
    		 */
    		@DdiAttributeMethod(attributeName = "Doc")
    		public ChrNarrative getDoc() throws BusinessLogicException;
    		// Doc is a ChrNarrative; its presence check is documented as an instantiation check
    		// rather than a null check.
    		@DdiAttributeMethod(attributeName = "Doc")
    		public void setDoc(Bdatatype newValue) throws BusinessLogicException;


		/** Unitintegration Unit integration   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Unitintegration")
    		public boolean hasUnitintegration();
    		// Returns the PLIITMUNITINTEGRATION value of this mandatory attribute.
    		@DdiAttributeMethod(attributeName = "Unitintegration")
    		public PLIITMUNITINTEGRATION getUnitintegration() throws BusinessLogicException;
    		// Unitintegration is mandatory in the view annotation.
    		@DdiAttributeMethod(attributeName = "Unitintegration")
    		public void setUnitintegration(Bdatatype newValue) throws BusinessLogicException;


		/** Transferunit Transfer unit   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Transferunit")
    		public boolean hasTransferunit();
    		// Returns the PLIITMTRANSFERUNIT value of this mandatory attribute.
    		@DdiAttributeMethod(attributeName = "Transferunit")
    		public PLIITMTRANSFERUNIT getTransferunit() throws BusinessLogicException;
    		// Transferunit is mandatory in the view annotation.
    		@DdiAttributeMethod(attributeName = "Transferunit")
    		public void setTransferunit(Bdatatype newValue) throws BusinessLogicException;


		/** Recipecheck Recipe check   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Recipecheck")
    		public boolean hasRecipecheck();
    		// Returns the StsYN value of the mandatory Recipecheck flag.
    		@DdiAttributeMethod(attributeName = "Recipecheck")
    		public StsYN getRecipecheck() throws BusinessLogicException;
    		// Recipecheck is mandatory in the view annotation.
    		@DdiAttributeMethod(attributeName = "Recipecheck")
    		public void setRecipecheck(Bdatatype newValue) throws BusinessLogicException;


		/** Quantityinpercent Quantity in percent   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Quantityinpercent")
    		public boolean hasQuantityinpercent();
    		/**
    		 * @returns  Positive percentage
    		 */
    		@DdiAttributeMethod(attributeName = "Quantityinpercent")
    		public ValPercentagePositive getQuantityinpercent() throws BusinessLogicException;
    		// Quantityinpercent is a ValPercentagePositive and has no unit reference.
    		@DdiAttributeMethod(attributeName = "Quantityinpercent")
    		public void setQuantityinpercent(Bdatatype newValue) throws BusinessLogicException;


		/** Objtext Object text   */

    		/**
    		 * check if instantiated
    		 */
    		@DdiAttributeMethod(attributeName = "Objtext")
    		public boolean hasObjtext();
    		/**
    		 * @returns  Rich text
    		 */
    		@DdiAttributeMethod(attributeName = "Objtext")
    		public TxtRichText getObjtext() throws BusinessLogicException;
    		// Objtext is a TxtRichText listed alongside the objtxtPLIITMOBJTEXT relation; like
    		// Doc, its presence check is documented as an instantiation check.
    		@DdiAttributeMethod(attributeName = "Objtext")
    		public void setObjtext(Bdatatype newValue) throws BusinessLogicException;


		/** Whsloc#from Warehouse location from   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Whsloc#from")
    		public boolean hasWhslocFromId();
    		/**
    		 * @returns  Id
    		 */
    		@DdiAttributeMethod(attributeName = "Whsloc#from")
    		public ObjectId getWhslocFromId() throws BusinessLogicException;
    		// Whsloc#from is an optional reference with betId fyxa.
    		@DdiAttributeMethod(attributeName = "Whsloc#from")
    		public void setWhslocFromId(Bdatatype newValue) throws BusinessLogicException;


		/** Wastage Wastage   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Wastage")
    		public boolean hasWastage();
    		// Returns the PLIITMWASTAGE value of Wastage.
    		@DdiAttributeMethod(attributeName = "Wastage")
    		public PLIITMWASTAGE getWastage() throws BusinessLogicException;
    		// Wastage is optional in the view annotation.
    		@DdiAttributeMethod(attributeName = "Wastage")
    		public void setWastage(Bdatatype newValue) throws BusinessLogicException;


		/** # Id   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "#")
    		public boolean hasId();
    		// The "#" attribute is the mandatory row Id, with the same betId as the view itself;
    		// only a presence check and this setter are declared for it in this interface.
    		@DdiAttributeMethod(attributeName = "#")
    		public void setId(Bdatatype newValue) throws BusinessLogicException;


		/** Chgcnt Change counter   */

    		/**
    		 * Verify if field is null
    		 */
    		@DdiAttributeMethod(attributeName = "Chgcnt")
    		public boolean hasChgcnt();
    		// Chgcnt is a mandatory NumChangeCounter; as with "#", only a presence check and this
    		// setter are declared for it here.
    		@DdiAttributeMethod(attributeName = "Chgcnt")
    		public void setChgcnt(Bdatatype newValue) throws BusinessLogicException;

}
