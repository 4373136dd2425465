/*
 * Declares a typed view over one kind of entity record, described entirely by annotations. The
 * @DdiView block lists every attribute with its field ids, domain class and mandatory flag. Each
 * accessor below is tied back to one of those attributes by its attributeName string. Callers test
 * an attribute with its has method, read it with get and write it with set, and most ObjectId
 * attributes also get a view method that opens the referenced record as a view class of the
 * caller's choosing. The multirow and query adapters give access to this view beyond a single
 * instance.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLICOMPOSITION;
import CH.obj.Libraries.Datatypes.PLIREVIEW;
import CH.obj.Libraries.Datatypes.PLITYPHEADTYPE;
import CH.obj.Libraries.Datatypes.PLITYPSECURITY;
import CH.obj.Libraries.Datatypes.PLITYPUSAGE;
import CH.obj.Libraries.Datatypes.PLITYPZEROPRICES;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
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
 * Every attributeName used in the method annotations below must match a name in this list exactly,
 * including case and the # character, such as "Pli#previous" or "plitypEts#". Attributes with
 * isMandatory = true are declared as required; the others, for example Pricecalc, Validfrom and
 * Variationnumber, are optional. On ObjectId attributes, betId names the kind of record
 * referenced: Pli#previous, Pli#replacedby and "#" all use fywm, which is also the betId of this
 * view. The two relations named plityp are told apart only by id and betId: one uses 1lvtn, as
 * Plityp# does, and the other uses fysw, as the translation relation does.
 */
@DdiView(id = "weqjx", module = "MAT", entity = "Pli", betId = "fywm", name = "AllJoyBuoPlityp",
			attributes = {
				@DdiAttribute(name = "Assembly", fldId = "65ce3", domainclass = StsYN.class,
		  		  				  entfldId = "65ce5", isMandatory = true),
				@DdiAttribute(name = "Composition", fldId = "rv7km", domainclass = PLICOMPOSITION.class,
		  		  				  entfldId = "rv7l2", isMandatory = true),
				@DdiAttribute(name = "Ets#", fldId = "1lw03", domainclass = ObjectId.class,
		  		  				  entfldId = "1lw04", betId = "s7gr", isMandatory = true),
				@DdiAttribute(name = "Flagactive", fldId = "65cdz", domainclass = DddFlagactive.class,
		  		  				  entfldId = "65ce1", isMandatory = true),
				@DdiAttribute(name = "Flagcurrentvarpernumber", fldId = "1nuwg", domainclass = StsYN.class,
		  		  				  entfldId = "1nuwh", isMandatory = true),
				@DdiAttribute(name = "Identification", fldId = "e7o0", domainclass = CdeLong20.class,
		  		  				  entfldId = "e7o1"),
				@DdiAttribute(name = "Number", fldId = "e7ny", domainclass = CdeLong20.class,
		  		  				  entfldId = "e7nz", isMandatory = true),
				@DdiAttribute(name = "Objtext", fldId = "9xucl", domainclass = TxtRichText.class,
		  		  				  entfldId = "9xucn"),
				@DdiAttribute(name = "Objtranslation", fldId = "1ma9z", domainclass = ChrNarrative.class,
		  		  				  entfldId = "1maa0"),
				@DdiAttribute(name = "Pli#previous", fldId = "71i6j", domainclass = ObjectId.class,
		  		  				  entfldId = "71i6l", betId = "fywm"),
				@DdiAttribute(name = "Pli#replacedby", fldId = "65ce7", domainclass = ObjectId.class,
		  		  				  entfldId = "65ce9", betId = "fywm"),
				@DdiAttribute(name = "Plityp#", fldId = "1lw01", domainclass = ObjectId.class,
		  		  				  entfldId = "1lw02", betId = "1lvtn", isMandatory = true),
				@DdiAttribute(name = "Pricecalc", fldId = "1nuwm", domainclass = ValPriceBasePositive.class,
		  		  				  entfldId = "1nuwn"),
				@DdiAttribute(name = "Pricemanual", fldId = "1nuwi", domainclass = ValPriceBasePositive.class,
		  		  				  entfldId = "1nuwj"),
				@DdiAttribute(name = "Protectitem", fldId = "w4jen", domainclass = DddStsProtectitem.class,
		  		  				  entfldId = "w4jet", isMandatory = true),
				@DdiAttribute(name = "Rejects", fldId = "e7o6", domainclass = ValPercentagePositive.class,
		  		  				  entfldId = "e7o7"),
				@DdiAttribute(name = "Review", fldId = "65cdv", domainclass = PLIREVIEW.class,
		  		  				  entfldId = "65cdx", isMandatory = true),
				@DdiAttribute(name = "Servicelist", fldId = "e7oc", domainclass = StsYN.class,
		  		  				  entfldId = "e7od", isMandatory = true),
				@DdiAttribute(name = "Standardlotsize", fldId = "65cdj", domainclass = ValQuantityPositive.class,
		  		  				  entfldId = "65cdl"),
				@DdiAttribute(name = "Standardquantity", fldId = "e7o2", domainclass = ValQuantityPositive.class,
		  		  				  entfldId = "e7o3", isMandatory = true),
				@DdiAttribute(name = "Transferunit", fldId = "e7o8", domainclass = StsYN.class,
		  		  				  entfldId = "e7o9", isMandatory = true),
				@DdiAttribute(name = "Uom#pricecalc", fldId = "1nuwo", domainclass = ObjectId.class,
		  		  				  entfldId = "1nuwp", betId = "fyx5"),
				@DdiAttribute(name = "Uom#pricemanual", fldId = "1nuwk", domainclass = ObjectId.class,
		  		  				  entfldId = "1nuwl", betId = "fyx5"),
				@DdiAttribute(name = "Uom#stdqty", fldId = "e7o4", domainclass = ObjectId.class,
		  		  				  entfldId = "e7o5", betId = "fyx5", isMandatory = true),
				@DdiAttribute(name = "Validfrom", fldId = "65cdn", domainclass = DatDate.class,
		  		  				  entfldId = "65cdp"),
				@DdiAttribute(name = "Validuntil", fldId = "65cdr", domainclass = DatDate.class,
		  		  				  entfldId = "65cdt"),
				@DdiAttribute(name = "Variationnumber", fldId = "1nuwe", domainclass = CdeLong20.class,
		  		  				  entfldId = "1nuwf"),
				@DdiAttribute(name = "plitypCode", fldId = "1lvtx", domainclass = CdeLong10.class,
		  		  				  entfldId = "weqlt", isMandatory = true),
				@DdiAttribute(name = "plitypEts#", fldId = "1lvtz", domainclass = ObjectId.class,
		  		  				  entfldId = "weqm1", betId = "s7gr", isMandatory = true),
				@DdiAttribute(name = "plitypFlaghidden", fldId = "65bz5", domainclass = StsYN.class,
		  		  				  entfldId = "weqm5", isMandatory = true),
				@DdiAttribute(name = "plitypHeadtype", fldId = "w4ji3", domainclass = PLITYPHEADTYPE.class,
		  		  				  entfldId = "weqm9", isMandatory = true),
				@DdiAttribute(name = "plitypObjtranslation", fldId = "1ma94", domainclass = ChrNarrative.class,
		  		  				  entfldId = "weqmd"),
				@DdiAttribute(name = "plitypPositionpli", fldId = "65bz9", domainclass = StsYN.class,
		  		  				  entfldId = "weqmh", isMandatory = true),
				@DdiAttribute(name = "plitypPricetype", fldId = "273gs", domainclass = DddPricetype.class,
		  		  				  entfldId = "27doa", isMandatory = true),
				@DdiAttribute(name = "plitypReverse", fldId = "65byx", domainclass = StsYN.class,
		  		  				  entfldId = "weqmn", isMandatory = true),
				@DdiAttribute(name = "plitypSecurity", fldId = "1lvu1", domainclass = PLITYPSECURITY.class,
		  		  				  entfldId = "weqmr", isMandatory = true),
				@DdiAttribute(name = "plitypUsage", fldId = "71i7a", domainclass = PLITYPUSAGE.class,
		  		  				  entfldId = "jeziy", isMandatory = true),
				@DdiAttribute(name = "plitypZeroprices", fldId = "28w6b", domainclass = PLITYPZEROPRICES.class,
		  		  				  entfldId = "2a3fo", isMandatory = true),
				@DdiAttribute(name = "Flagpricecalcmethod", fldId = "18cidk", domainclass = DddPliPriceCalcMethod.class,
		  		  				  entfldId = "18cidq", isMandatory = true),
				@DdiAttribute(name = "Flagvaluecalcmethod", fldId = "1itwv0", domainclass = DddFlagValueCalcMethod.class,
		  		  				  entfldId = "1itwv6", isMandatory = true),
				@DdiAttribute(name = "#", fldId = "e7nq", domainclass = ObjectId.class,
		  		  				  entfldId = "e7nr", betId = "fywm", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", fldId = "e7ns", domainclass = NumChangeCounter.class,
		  		  				  entfldId = "e7nt", isMandatory = true)
				},
			relations = {
					@DdiRelationInfo(name = "objtrlPLIOBJTRANSLATION", id = ".1ma9v", betId = "fysw"),
					@DdiRelationInfo(name = "objtxtPLIOBJTEXT", id = ".9xucf", betId = "fysx"),
					@DdiRelationInfo(name = "plityp", id = "1medh.", betId = "1lvtn"),
					@DdiRelationInfo(name = "plityp", id = "1medh.1ma90", betId = "fysw")
					})
public interface IPliBuoPlityp extends IEntityView<IPliBuoPlityp> {

    // The adapter is parameterised with this interface itself, so whatever it hands back is
    // already typed as IPliBuoPlityp and needs no cast.
    public IMultirowAdapter<IPliBuoPlityp> getMultirowAdapter();

    // Unlike the multirow adapter, the query adapter has its own view-specific interface type
    // rather than a generic type parameterised by this view.
    public IPliBuoPlitypQueryAdapter getQueryAdapter();

    // The annotation binds this method to the Ets# attribute, and it returns a view of whatever
    // class the caller passes. The bound V extends IEntityView<V> admits only self-typed entity
    // views. Ets# is declared with betId s7gr.
    @DdiViewMethod(attributeName = "Ets#")
    public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    // Pli#previous carries betId fywm, the same as this view. Because IPliBuoPlityp extends
    // IEntityView<IPliBuoPlityp>, IPliBuoPlityp.class itself satisfies the type bound and can be
    // passed here.
    @DdiViewMethod(attributeName = "Pli#previous")
    public <V extends IEntityView<V>> V getPliPreviousView(Class<V> viewClass) throws BusinessLogicException;

    // Like Pli#previous, this attribute is optional and uses betId fywm. hasPliReplacedbyId is the
    // boolean check declared for the same attribute.
    @DdiViewMethod(attributeName = "Pli#replacedby")
    public <V extends IEntityView<V>> V getPliReplacedbyView(Class<V> viewClass) throws BusinessLogicException;

    // Plityp# is mandatory and uses betId 1lvtn. That betId matches the relation named plityp with
    // id "1medh.", which the lowercase plityp-prefixed attributes further down are declared
    // alongside.
    @DdiViewMethod(attributeName = "Plityp#")
    public <V extends IEntityView<V>> V getPlitypView(Class<V> viewClass) throws BusinessLogicException;

    // Uom#pricecalc, Uom#pricemanual and Uom#stdqty all use betId fyx5, so their three view
    // methods point at the same kind of record. Of the three, only Uom#stdqty is mandatory.
    @DdiViewMethod(attributeName = "Uom#pricecalc")
    public <V extends IEntityView<V>> V getUomPricecalcView(Class<V> viewClass) throws BusinessLogicException;

    // This method is optional in the same way as the price-calc one, since Pricemanual and
    // Uom#pricemanual are both declared without isMandatory.
    @DdiViewMethod(attributeName = "Uom#pricemanual")
    public <V extends IEntityView<V>> V getUomPricemanualView(Class<V> viewClass) throws BusinessLogicException;

    // Uom#stdqty is mandatory, matching Standardquantity, which is also mandatory. By contrast,
    // both price attributes and their unit attributes are optional.
    @DdiViewMethod(attributeName = "Uom#stdqty")
    public <V extends IEntityView<V>> V getUomStdqtyView(Class<V> viewClass) throws BusinessLogicException;

    // plitypEts# shares betId s7gr with Ets#, and both are mandatory, yet they are separate
    // attributes with different fldId and entfldId values. Reading one does not read the other.
    @DdiViewMethod(attributeName = "plitypEts#")
    public <V extends IEntityView<V>> V getPlitypEtsView(Class<V> viewClass) throws BusinessLogicException;

    // Every attribute follows the same has/get/set pattern, linked by attributeName. The has
    // method returns a plain boolean and, unlike get and set, declares no checked exception.
    @DdiAttributeMethod(attributeName = "Assembly")
    public boolean hasAssembly();

    // The return type matches the domainclass declared for Assembly, which is StsYN. The same
    // correspondence holds for every getter below.
    @DdiAttributeMethod(attributeName = "Assembly")
    public StsYN getAssembly() throws BusinessLogicException;

    // Setters take the base Bdatatype rather than the attribute's own domain class, so the
    // compiler accepts a value of any datatype here. The declared domainclass for Assembly is
    // StsYN.
    @DdiAttributeMethod(attributeName = "Assembly")
    public void setAssembly(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Composition")
    public boolean hasComposition();

    // Composition is mandatory and typed PLICOMPOSITION.
    @DdiAttributeMethod(attributeName = "Composition")
    public PLICOMPOSITION getComposition() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Composition")
    public void setComposition(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId();

    // Returns the raw ObjectId held by Ets#. To get the referenced record itself, use getEtsView.
    @DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    public boolean hasFlagactive();

    // Flagactive is mandatory and typed DddFlagactive.
    @DdiAttributeMethod(attributeName = "Flagactive")
    public DddFlagactive getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    public void setFlagactive(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcurrentvarpernumber")
    public boolean hasFlagcurrentvarpernumber();

    // This attribute is a mandatory StsYN value, whereas Variationnumber is an optional CdeLong20.
    @DdiAttributeMethod(attributeName = "Flagcurrentvarpernumber")
    public StsYN getFlagcurrentvarpernumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcurrentvarpernumber")
    public void setFlagcurrentvarpernumber(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Identification")
    public boolean hasIdentification();

    // Identification and Number share the type CdeLong20, but only Number is declared mandatory.
    @DdiAttributeMethod(attributeName = "Identification")
    public CdeLong20 getIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Identification")
    public void setIdentification(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    public boolean hasNumber();

    // Number is mandatory; Identification, which has the same type, is not.
    @DdiAttributeMethod(attributeName = "Number")
    public CdeLong20 getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    public void setNumber(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtext")
    public boolean hasObjtext();

    // Objtext is optional and typed TxtRichText. The view also declares a relation
    // objtxtPLIOBJTEXT with betId fysx.
    @DdiAttributeMethod(attributeName = "Objtext")
    public TxtRichText getObjtext() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtext")
    public void setObjtext(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();

    // Objtranslation is an optional ChrNarrative. The view declares a relation
    // objtrlPLIOBJTRANSLATION with betId fysw alongside it.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pli#previous")
    public boolean hasPliPreviousId();

    // Returns the id only. getPliPreviousView returns the referenced record as a view.
    @DdiAttributeMethod(attributeName = "Pli#previous")
    public ObjectId getPliPreviousId() throws BusinessLogicException;

    // The setter accepts any Bdatatype, while the attribute's declared domainclass is ObjectId
    // with betId fywm.
    @DdiAttributeMethod(attributeName = "Pli#previous")
    public void setPliPreviousId(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pli#replacedby")
    public boolean hasPliReplacedbyId();

    @DdiAttributeMethod(attributeName = "Pli#replacedby")
    public ObjectId getPliReplacedbyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pli#replacedby")
    public void setPliReplacedbyId(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plityp#")
    public boolean hasPlitypId();

    // Plityp# is mandatory. Its id is the value that getPlitypView resolves.
    @DdiAttributeMethod(attributeName = "Plityp#")
    public ObjectId getPlitypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plityp#")
    public void setPlitypId(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricecalc")
    public boolean hasPricecalc();

    // Pricecalc and Pricemanual are both optional ValPriceBasePositive attributes. Each is
    // declared next to its own unit attribute, Uom#pricecalc or Uom#pricemanual.
    @DdiAttributeMethod(attributeName = "Pricecalc")
    public ValPriceBasePositive getPricecalc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricecalc")
    public void setPricecalc(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricemanual")
    public boolean hasPricemanual();

    // Pricemanual is optional, and so is its unit attribute Uom#pricemanual.
    @DdiAttributeMethod(attributeName = "Pricemanual")
    public ValPriceBasePositive getPricemanual() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricemanual")
    public void setPricemanual(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectitem")
    public boolean hasProtectitem();

    // Protectitem is mandatory and typed DddStsProtectitem.
    @DdiAttributeMethod(attributeName = "Protectitem")
    public DddStsProtectitem getProtectitem() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectitem")
    public void setProtectitem(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rejects")
    public boolean hasRejects();

    // Rejects is optional and typed ValPercentagePositive.
    @DdiAttributeMethod(attributeName = "Rejects")
    public ValPercentagePositive getRejects() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rejects")
    public void setRejects(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Review")
    public boolean hasReview();

    // Review is mandatory and typed PLIREVIEW.
    @DdiAttributeMethod(attributeName = "Review")
    public PLIREVIEW getReview() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Review")
    public void setReview(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Servicelist")
    public boolean hasServicelist();

    // Servicelist is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName = "Servicelist")
    public StsYN getServicelist() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Servicelist")
    public void setServicelist(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Standardlotsize")
    public boolean hasStandardlotsize();

    // Standardlotsize and Standardquantity share the type ValQuantityPositive, but only
    // Standardquantity is mandatory.
    @DdiAttributeMethod(attributeName = "Standardlotsize")
    public ValQuantityPositive getStandardlotsize() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Standardlotsize")
    public void setStandardlotsize(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Standardquantity")
    public boolean hasStandardquantity();

    // Standardquantity is mandatory, as is its unit attribute Uom#stdqty.
    @DdiAttributeMethod(attributeName = "Standardquantity")
    public ValQuantityPositive getStandardquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Standardquantity")
    public void setStandardquantity(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Transferunit")
    public boolean hasTransferunit();

    // Transferunit is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName = "Transferunit")
    public StsYN getTransferunit() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Transferunit")
    public void setTransferunit(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#pricecalc")
    public boolean hasUomPricecalcId();

    // Returns the raw unit id. getUomPricecalcView returns the record it refers to.
    @DdiAttributeMethod(attributeName = "Uom#pricecalc")
    public ObjectId getUomPricecalcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#pricecalc")
    public void setUomPricecalcId(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#pricemanual")
    public boolean hasUomPricemanualId();

    // This attribute is optional. getUomPricemanualView resolves it to a view.
    @DdiAttributeMethod(attributeName = "Uom#pricemanual")
    public ObjectId getUomPricemanualId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#pricemanual")
    public void setUomPricemanualId(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#stdqty")
    public boolean hasUomStdqtyId();

    // This is the only mandatory one of the three Uom ids.
    @DdiAttributeMethod(attributeName = "Uom#stdqty")
    public ObjectId getUomStdqtyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#stdqty")
    public void setUomStdqtyId(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validfrom")
    public boolean hasValidfrom();

    // Validfrom and Validuntil are both optional DatDate attributes. Nothing declared here relates
    // one to the other.
    @DdiAttributeMethod(attributeName = "Validfrom")
    public DatDate getValidfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validfrom")
    public void setValidfrom(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validuntil")
    public boolean hasValiduntil();

    // Validuntil is optional, like Validfrom.
    @DdiAttributeMethod(attributeName = "Validuntil")
    public DatDate getValiduntil() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validuntil")
    public void setValiduntil(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Variationnumber")
    public boolean hasVariationnumber();

    // Variationnumber is an optional CdeLong20.
    @DdiAttributeMethod(attributeName = "Variationnumber")
    public CdeLong20 getVariationnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Variationnumber")
    public void setVariationnumber(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypCode")
    public boolean hasPlitypCode();

    // plitypCode is the only attribute typed CdeLong10; the other code attributes use CdeLong20.
    @DdiAttributeMethod(attributeName = "plitypCode")
    public CdeLong10 getPlitypCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypCode")
    public void setPlitypCode(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypEts#")
    public boolean hasPlitypEtsId();

    // Returns the plitypEts# id, which is distinct from Ets#. getPlitypEtsView resolves it to a
    // view.
    @DdiAttributeMethod(attributeName = "plitypEts#")
    public ObjectId getPlitypEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypEts#")
    public void setPlitypEtsId(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypFlaghidden")
    public boolean hasPlitypFlaghidden();

    // plitypFlaghidden is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName = "plitypFlaghidden")
    public StsYN getPlitypFlaghidden() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypFlaghidden")
    public void setPlitypFlaghidden(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypHeadtype")
    public boolean hasPlitypHeadtype();

    // plitypHeadtype is mandatory and typed PLITYPHEADTYPE.
    @DdiAttributeMethod(attributeName = "plitypHeadtype")
    public PLITYPHEADTYPE getPlitypHeadtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypHeadtype")
    public void setPlitypHeadtype(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypObjtranslation")
    public boolean hasPlitypObjtranslation();

    // Among the plityp-prefixed attributes, only this one is optional.
    @DdiAttributeMethod(attributeName = "plitypObjtranslation")
    public ChrNarrative getPlitypObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypObjtranslation")
    public void setPlitypObjtranslation(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypPositionpli")
    public boolean hasPlitypPositionpli();

    // plitypPositionpli is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName = "plitypPositionpli")
    public StsYN getPlitypPositionpli() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypPositionpli")
    public void setPlitypPositionpli(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypPricetype")
    public boolean hasPlitypPricetype();

    // plitypPricetype is mandatory and typed DddPricetype.
    @DdiAttributeMethod(attributeName = "plitypPricetype")
    public DddPricetype getPlitypPricetype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypPricetype")
    public void setPlitypPricetype(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypReverse")
    public boolean hasPlitypReverse();

    // plitypReverse is a mandatory StsYN attribute.
    @DdiAttributeMethod(attributeName = "plitypReverse")
    public StsYN getPlitypReverse() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypReverse")
    public void setPlitypReverse(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypSecurity")
    public boolean hasPlitypSecurity();

    // plitypSecurity is mandatory and typed PLITYPSECURITY.
    @DdiAttributeMethod(attributeName = "plitypSecurity")
    public PLITYPSECURITY getPlitypSecurity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypSecurity")
    public void setPlitypSecurity(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypUsage")
    public boolean hasPlitypUsage();

    // plitypUsage is mandatory and typed PLITYPUSAGE.
    @DdiAttributeMethod(attributeName = "plitypUsage")
    public PLITYPUSAGE getPlitypUsage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypUsage")
    public void setPlitypUsage(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypZeroprices")
    public boolean hasPlitypZeroprices();

    // plitypZeroprices is mandatory and typed PLITYPZEROPRICES.
    @DdiAttributeMethod(attributeName = "plitypZeroprices")
    public PLITYPZEROPRICES getPlitypZeroprices() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plitypZeroprices")
    public void setPlitypZeroprices(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpricecalcmethod")
    public boolean hasFlagpricecalcmethod();

    // Flagpricecalcmethod is mandatory and typed DddPliPriceCalcMethod.
    @DdiAttributeMethod(attributeName = "Flagpricecalcmethod")
    public DddPliPriceCalcMethod getFlagpricecalcmethod() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpricecalcmethod")
    public void setFlagpricecalcmethod(Bdatatype v) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagvaluecalcmethod")
    public boolean hasFlagvaluecalcmethod();

    // Flagvaluecalcmethod is mandatory and typed DddFlagValueCalcMethod.
    @DdiAttributeMethod(attributeName = "Flagvaluecalcmethod")
    public DddFlagValueCalcMethod getFlagvaluecalcmethod() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagvaluecalcmethod")
    public void setFlagvaluecalcmethod(Bdatatype v) throws BusinessLogicException;

    // For "#", this interface declares only has and set, with no getter. It is also the one
    // ObjectId attribute without a view method.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    // "#" is mandatory and uses betId fywm, the same as this view, so its value is an id of the
    // same kind of record as Pli#previous and Pli#replacedby.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype v) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. Like "#", it has only has and set declared in this
    // interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // As with every setter here, the parameter is the base Bdatatype. The declared domainclass for
    // Chgcnt is NumChangeCounter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype v) throws BusinessLogicException;
}
