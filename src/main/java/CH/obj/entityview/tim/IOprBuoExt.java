/*
 * Declares a typed view over the Opr entity in module TIM. The @DdiView annotation lists each
 * attribute with its domain class, field ids, optional reference target (betId) and mandatory
 * flag. The methods below tie back to those entries through @DdiAttributeMethod or @DdiViewMethod,
 * whose attributeName repeats a name from that list. Most attributes get a has, get and set
 * method. ObjectId attributes carrying a betId, except '#', also get a getXView method that loads
 * the referenced record as a view class the caller passes. Extending IEntityView with itself as
 * the type argument makes inherited methods work in terms of IOprBuoExt.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.OPRFEEDBACKCAPACITY;
import CH.obj.Libraries.Datatypes.OPRFLAGNEWDAY;
import CH.obj.Libraries.Datatypes.OPRFORMULAOPERATION;
import CH.obj.Libraries.Datatypes.OPRPLANNINGPRIORITY;
import CH.obj.Libraries.Datatypes.OPRSCHEDULINGTYPE;
import CH.obj.Libraries.Datatypes.OPRSETUPTIMEBASE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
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
* View on the Opr entity (BuoExt)
* 
*/
@DdiView(
		id="5qq0n",
		module="TIM", 
		entity="Opr", 
		betId="5qpxr", 
		name="AllJoyBuoExt", 
		attributes={ 
				@DdiAttribute(domainclass=ObjectId.class, name="Mdt#", fldId="5qpy3", entfldId="5qpy5", betId="fyqr",isMandatory=true),
				@DdiAttribute(domainclass=ObjectId.class, name="Prd#", fldId="5qpy7", entfldId="5qpy9", betId="fyz9",isMandatory=true),
				@DdiAttribute(domainclass=ObjectId.class, name="Rplitm#", fldId="5qpyb", entfldId="5qpyd", betId="5qpk8"),
				@DdiAttribute(domainclass=ValMoneyBasePositive.class, name="Price", fldId="5qpyf", entfldId="5qpyh"),
				@DdiAttribute(domainclass=TimTime.class, name="Leadtimematerial", fldId="5qpyj", entfldId="5qpyl"),
				@DdiAttribute(domainclass=TimTime.class, name="Setuptime", fldId="5qpyn", entfldId="5qpyp"),
				@DdiAttribute(domainclass=TimTime.class, name="Operationtime", fldId="5qpyr", entfldId="5qpyt"),
				@DdiAttribute(domainclass=OPRFORMULAOPERATION.class, name="Formulaoperation", fldId="5qpyv", entfldId="5qpyx",isMandatory=true),
				@DdiAttribute(domainclass=ObjectId.class, name="Buotrgsrc#formulaoperation", fldId="5qpyz", entfldId="5qpz1", betId="iphd"),
				@DdiAttribute(domainclass=TimTime.class, name="Queuingtime", fldId="5qpz3", entfldId="5qpz5"),
				@DdiAttribute(domainclass=TimTime.class, name="Transittime", fldId="5qpz7", entfldId="5qpz9"),
				@DdiAttribute(domainclass=StsYN.class, name="Feedbackinspection", fldId="5qpzb", entfldId="5qpzd",isMandatory=true),
				@DdiAttribute(domainclass=DddFlagFeedback.class, name="Feedbacktype", fldId="5qpzf", entfldId="5qpzh",isMandatory=true),
				@DdiAttribute(domainclass=OPRFEEDBACKCAPACITY.class, name="Feedbackcapacity", fldId="5qpzj", entfldId="5qpzl",isMandatory=true),
				@DdiAttribute(domainclass=ObjectId.class, name="Txtblk#", fldId="5qpzv", entfldId="5qpzx", betId="fysc"),
				@DdiAttribute(domainclass=ObjectId.class, name="Opr#parent", fldId="5qpzz", entfldId="5qq01", betId="5qpxr"),
				@DdiAttribute(domainclass=TxtRichText.class, name="Description", fldId="66ldh", entfldId="66ldj"),
				@DdiAttribute(domainclass=ObjectId.class, name="Uom#price", fldId="66ldl", entfldId="66ldn", betId="fyx5"),
				@DdiAttribute(domainclass=StsYN.class, name="Shrinkage", fldId="66le9", entfldId="66leb",isMandatory=true),
				@DdiAttribute(domainclass=ValQuantity.class, name="Shrinkagemin", fldId="66led", entfldId="66lef"),
				@DdiAttribute(domainclass=ObjectId.class, name="Uom#shrinkagemin", fldId="66leh", entfldId="66lej", betId="fyx5"),
				@DdiAttribute(domainclass=ValQuantity.class, name="Shrinkagemax", fldId="66lel", entfldId="66len"),
				@DdiAttribute(domainclass=ObjectId.class, name="Uom#shrinkagemax", fldId="66lep", entfldId="66ler", betId="fyx5"),
				@DdiAttribute(domainclass=ValPercentagePositive.class, name="Overdelivery", fldId="66let", entfldId="66lev"),
				@DdiAttribute(domainclass=ValPercentagePositive.class, name="Underdelivery", fldId="66lex", entfldId="66lez"),
				@DdiAttribute(domainclass=ValPercentagePositive.class, name="Overlap", fldId="66lf1", entfldId="66lf3"),
				@DdiAttribute(domainclass=ValQuantityPositive.class, name="Splitlot", fldId="66lf5", entfldId="66lf7"),
				@DdiAttribute(domainclass=OPRPLANNINGPRIORITY.class, name="Planningpriority", fldId="66lf9", entfldId="66lfb",isMandatory=true),
				@DdiAttribute(domainclass=NumCounterPositive.class, name="Groupfactor", fldId="66lfd", entfldId="66lff"),
				@DdiAttribute(domainclass=OPRSCHEDULINGTYPE.class, name="Schedulingtype", fldId="66lfl", entfldId="66lfn",isMandatory=true),
				@DdiAttribute(domainclass=ObjectId.class, name="Whs#from", fldId="66lfp", entfldId="66lfr", betId="fyx7"),
				@DdiAttribute(domainclass=ObjectId.class, name="Whs#to", fldId="66lft", entfldId="66lfv", betId="fyx7"),
				@DdiAttribute(domainclass=StsYN.class, name="Usageproduction", fldId="7kujd", entfldId="7kujf",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Usageassembly", fldId="7kujh", entfldId="7kujj",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Usagerepair", fldId="7kujl", entfldId="7kujn",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Usagemaintenance", fldId="7kujq", entfldId="7kujs",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Usageinspection", fldId="7kujv", entfldId="7kujx",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Usagesetup", fldId="7kuk5", entfldId="7kuk9",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Usageservice", fldId="7kukb", entfldId="7kuke",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Usagetransit", fldId="7kuki", entfldId="7kukl",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Usagefree1", fldId="7kukn", entfldId="7kukp",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Usagefree2", fldId="7kukr", entfldId="7kukt",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Capwithrule", fldId="851jv", entfldId="851jx",isMandatory=true),
				@DdiAttribute(domainclass=TxtRichText.class, name="Objtext", fldId="su2y3", entfldId="su2yq"),
				@DdiAttribute(domainclass=ChrNarrative.class, name="Objtranslation", fldId="5smrr", entfldId="5smrt"),
				@DdiAttribute(domainclass=ObjectId.class, name="Pli#", fldId="u6eah", entfldId="u6eb4", betId="fywm"),
				@DdiAttribute(domainclass=ObjectId.class, name="Plt#", fldId="u6eb9", entfldId="u6ebm", betId="5eial"),
				@DdiAttribute(domainclass=OPRSETUPTIMEBASE.class, name="Setuptimebase", fldId="u6e9y", entfldId="u6eae",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Feedbackdown", fldId="4kh1hd", entfldId="4kh1ht",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Usageinfo", fldId="u6ebo", entfldId="u6ec2",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Feedbackrework", fldId="4kh1i3", entfldId="4kh1ii",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Feedbacksetup", fldId="4kh1jr", entfldId="4kh1ka",isMandatory=true),
				@DdiAttribute(domainclass=ValPercentagePositive.class, name="Yield", fldId="4kh1kx", entfldId="4kh1qy",isMandatory=true),
				@DdiAttribute(domainclass=ObjectId.class, name="Uom#subcont", fldId="afc0vv", entfldId="afc0w3", betId="fyx5"),
				@DdiAttribute(domainclass=TimTime.class, name="Idletime", fldId="jhzdr6", entfldId="jhzdvq"),
				@DdiAttribute(domainclass=ValQuantityPositive.class, name="Productionratehlp", fldId="71py6t", entfldId="71py71"),
				@DdiAttribute(domainclass=OPRFLAGNEWDAY.class, name="Flagnewday", fldId="jhzdvv", entfldId="jhzdw6",isMandatory=true),
				@DdiAttribute(domainclass=StsYN.class, name="Flagleadtime", fldId="jhzdwh", entfldId="jhzdwp",isMandatory=true),
				@DdiAttribute(domainclass=ObjectId.class, name="#", fldId="5qpxv", entfldId="5qpxx", betId="5qpxr",isMandatory=true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5rt9r", entfldId = "5rt9t",isMandatory=true)
		}, 
		relations={ 
				@DdiRelationInfo( name="objtrlOPROBJTRANSLATION", id=".5smrn", betId="fysw"),
				@DdiRelationInfo( name="objtxtOPROBJTEXT", id=".su2xx", betId="fysx")
		})
public interface IOprBuoExt extends IEntityView<IOprBuoExt> {

	// Returns a multirow adapter whose type argument is this same view, so the rows it works with
	// are typed as IOprBuoExt and expose the attribute accessors declared below.
	IMultirowAdapter<IOprBuoExt> getMultirowAdapter();

	// Overrides the inherited query adapter accessor with the narrower IOprBuoExtQueryAdapter
	// return type, a covariant override. Callers holding an IOprBuoExt get the view-specific
	// adapter without a cast, while code written against IEntityView still sees the wider declared
	// type.
	@Override
	IOprBuoExtQueryAdapter getQueryAdapter();

	/**
	* Retrieve a view relative to the  property 'Mdt#'
	*/
	@DdiViewMethod(attributeName = "Mdt#")
	 public <V extends IEntityView<V>> V getMdtView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Prd#'
	*/
	@DdiViewMethod(attributeName = "Prd#")
	 public <V extends IEntityView<V>> V getPrdView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Rplitm#'
	*/
	@DdiViewMethod(attributeName = "Rplitm#")
	 public <V extends IEntityView<V>> V getRplitmView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Buotrgsrc#formulaoperation'
	*/
	@DdiViewMethod(attributeName = "Buotrgsrc#formulaoperation")
	 public <V extends IEntityView<V>> V getBuotrgsrcFormulaoperationView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Txtblk#'
	*/
	@DdiViewMethod(attributeName = "Txtblk#")
	 public <V extends IEntityView<V>> V getTxtblkView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Opr#parent'
	*/
	@DdiViewMethod(attributeName = "Opr#parent")
	 public <V extends IEntityView<V>> V getOprParentView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Uom#price'
	*/
	@DdiViewMethod(attributeName = "Uom#price")
	 public <V extends IEntityView<V>> V getUomPriceView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Uom#shrinkagemin'
	*/
	@DdiViewMethod(attributeName = "Uom#shrinkagemin")
	 public <V extends IEntityView<V>> V getUomShrinkageminView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Uom#shrinkagemax'
	*/
	@DdiViewMethod(attributeName = "Uom#shrinkagemax")
	 public <V extends IEntityView<V>> V getUomShrinkagemaxView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Whs#from'
	*/
	@DdiViewMethod(attributeName = "Whs#from")
	 public <V extends IEntityView<V>> V getWhsFromView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Whs#to'
	*/
	@DdiViewMethod(attributeName = "Whs#to")
	 public <V extends IEntityView<V>> V getWhsToView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Pli#'
	*/
	@DdiViewMethod(attributeName = "Pli#")
	 public <V extends IEntityView<V>> V getPliView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Plt#'
	*/
	@DdiViewMethod(attributeName = "Plt#")
	 public <V extends IEntityView<V>> V getPltView(final Class<V> viewCls) throws BusinessLogicException;

	/**
	* Retrieve a view relative to the  property 'Uom#subcont'
	*/
	@DdiViewMethod(attributeName = "Uom#subcont")
	 public <V extends IEntityView<V>> V getUomSubcontView(final Class<V> viewCls) throws BusinessLogicException;

	// Mdt# is an ObjectId reference with betId fyqr and is flagged mandatory in @DdiView. None of
	// the has methods in this interface declares a checked exception, so presence can be tested
	// without handling BusinessLogicException, while the matching get and set both declare it.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	// Returns only the stored id. To load the referenced record, getMdtView takes a class V
	// bounded by IEntityView<V> and returns that same type, so the caller chooses which view of
	// the target is built and needs no cast.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// The setters here take the general Bdatatype rather than the attribute's own domain class, so
	// the compiler does not check that an ObjectId is passed. Whether another Bdatatype is
	// accepted is left to the implementation, which can report a problem through the declared
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(final Bdatatype value) throws BusinessLogicException;

	// Prd# has the same shape as Mdt#: a mandatory ObjectId reference, here to betId fyz9, with
	// has, get and set, plus getPrdView for loading the referenced record.
	@DdiAttributeMethod(attributeName = "Prd#")
	public boolean hasPrdId();

	@DdiAttributeMethod(attributeName = "Prd#")
	public ObjectId getPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	public void setPrdId(final Bdatatype value) throws BusinessLogicException;

	// Rplitm# is an optional reference to betId 5qpk8 (no isMandatory in the annotation). Its view
	// counterpart is getRplitmView.
	@DdiAttributeMethod(attributeName = "Rplitm#")
	public boolean hasRplitmId();

	@DdiAttributeMethod(attributeName = "Rplitm#")
	public ObjectId getRplitmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rplitm#")
	public void setRplitmId(final Bdatatype value) throws BusinessLogicException;

	// Price is a plain value attribute, so it has no betId and no getXView method. The getter's
	// return type ValMoneyBasePositive matches the domainclass in @DdiAttribute. If either of them
	// changes, the other needs the same change so that the metadata and the signature keep
	// describing the same type.
	@DdiAttributeMethod(attributeName = "Price")
	public boolean hasPrice();

	@DdiAttributeMethod(attributeName = "Price")
	public ValMoneyBasePositive getPrice() throws BusinessLogicException;

	// The value is passed in as Bdatatype, while getPrice hands back ValMoneyBasePositive. The
	// narrower type on the read side is what lets callers use the result without casting.
	@DdiAttributeMethod(attributeName = "Price")
	public void setPrice(final Bdatatype value) throws BusinessLogicException;

	// Leadtimematerial, Setuptime, Operationtime, Queuingtime, Transittime and Idletime all use
	// the TimTime domain class, so their getters share one return type. None of these six is
	// marked mandatory in @DdiView.
	@DdiAttributeMethod(attributeName = "Leadtimematerial")
	public boolean hasLeadtimematerial();

	@DdiAttributeMethod(attributeName = "Leadtimematerial")
	public TimTime getLeadtimematerial() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Leadtimematerial")
	public void setLeadtimematerial(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setuptime")
	public boolean hasSetuptime();

	@DdiAttributeMethod(attributeName = "Setuptime")
	public TimTime getSetuptime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setuptime")
	public void setSetuptime(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Operationtime")
	public boolean hasOperationtime();

	@DdiAttributeMethod(attributeName = "Operationtime")
	public TimTime getOperationtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Operationtime")
	public void setOperationtime(final Bdatatype value) throws BusinessLogicException;

	// Formulaoperation is a mandatory value attribute typed OPRFORMULAOPERATION. It is separate
	// from Buotrgsrc#formulaoperation below, which holds an ObjectId reference to betId iphd and
	// has its own accessors.
	@DdiAttributeMethod(attributeName = "Formulaoperation")
	public boolean hasFormulaoperation();

	@DdiAttributeMethod(attributeName = "Formulaoperation")
	public OPRFORMULAOPERATION getFormulaoperation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Formulaoperation")
	public void setFormulaoperation(final Bdatatype value) throws BusinessLogicException;

	// The '#' inside the attribute name is dropped when forming the Java method names, giving
	// hasBuotrgsrcFormulaoperationId and getBuotrgsrcFormulaoperationView. The attributeName
	// string in the annotation keeps the spelling used in @DdiView.
	@DdiAttributeMethod(attributeName = "Buotrgsrc#formulaoperation")
	public boolean hasBuotrgsrcFormulaoperationId();

	@DdiAttributeMethod(attributeName = "Buotrgsrc#formulaoperation")
	public ObjectId getBuotrgsrcFormulaoperationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buotrgsrc#formulaoperation")
	public void setBuotrgsrcFormulaoperationId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Queuingtime")
	public boolean hasQueuingtime();

	@DdiAttributeMethod(attributeName = "Queuingtime")
	public TimTime getQueuingtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Queuingtime")
	public void setQueuingtime(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Transittime")
	public boolean hasTransittime();

	@DdiAttributeMethod(attributeName = "Transittime")
	public TimTime getTransittime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Transittime")
	public void setTransittime(final Bdatatype value) throws BusinessLogicException;

	// Feedbackinspection is a mandatory StsYN flag. Feedbackdown, Feedbackrework and Feedbacksetup
	// further down use the same type and are also marked mandatory.
	@DdiAttributeMethod(attributeName = "Feedbackinspection")
	public boolean hasFeedbackinspection();

	@DdiAttributeMethod(attributeName = "Feedbackinspection")
	public StsYN getFeedbackinspection() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feedbackinspection")
	public void setFeedbackinspection(final Bdatatype value) throws BusinessLogicException;

	// Feedbacktype is mandatory and typed DddFlagFeedback. This is a different domain class from
	// the StsYN feedback flags, so its getter's result cannot be handled as StsYN.
	@DdiAttributeMethod(attributeName = "Feedbacktype")
	public boolean hasFeedbacktype();

	@DdiAttributeMethod(attributeName = "Feedbacktype")
	public DddFlagFeedback getFeedbacktype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feedbacktype")
	public void setFeedbacktype(final Bdatatype value) throws BusinessLogicException;

	// Feedbackcapacity is mandatory and typed OPRFEEDBACKCAPACITY. Like the other non-reference
	// attributes, it has no view method.
	@DdiAttributeMethod(attributeName = "Feedbackcapacity")
	public boolean hasFeedbackcapacity();

	@DdiAttributeMethod(attributeName = "Feedbackcapacity")
	public OPRFEEDBACKCAPACITY getFeedbackcapacity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feedbackcapacity")
	public void setFeedbackcapacity(final Bdatatype value) throws BusinessLogicException;

	// Txtblk# is an optional reference to betId fysc. The referenced record can be loaded through
	// getTxtblkView.
	@DdiAttributeMethod(attributeName = "Txtblk#")
	public boolean hasTxtblkId();

	@DdiAttributeMethod(attributeName = "Txtblk#")
	public ObjectId getTxtblkId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Txtblk#")
	public void setTxtblkId(final Bdatatype value) throws BusinessLogicException;

	// Opr#parent points at betId 5qpxr, the same betId declared for this view and for '#', so it
	// links one Opr record to another. Because IOprBuoExt satisfies the bound IEntityView<V>,
	// getOprParentView type-checks with IOprBuoExt.class and can return the parent through this
	// same interface.
	@DdiAttributeMethod(attributeName = "Opr#parent")
	public boolean hasOprParentId();

	@DdiAttributeMethod(attributeName = "Opr#parent")
	public ObjectId getOprParentId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Opr#parent")
	public void setOprParentId(final Bdatatype value) throws BusinessLogicException;

	// Description uses TxtRichText, the same domain class as Objtext below. Both are optional.
	@DdiAttributeMethod(attributeName = "Description")
	public boolean hasDescription();

	@DdiAttributeMethod(attributeName = "Description")
	public TxtRichText getDescription() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Description")
	public void setDescription(final Bdatatype value) throws BusinessLogicException;

	// Uom#price is one of four references to betId fyx5, together with Uom#shrinkagemin,
	// Uom#shrinkagemax and Uom#subcont. Each has its own id accessors and its own getXView, so the
	// four can point at different records of the same target.
	@DdiAttributeMethod(attributeName = "Uom#price")
	public boolean hasUomPriceId();

	@DdiAttributeMethod(attributeName = "Uom#price")
	public ObjectId getUomPriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#price")
	public void setUomPriceId(final Bdatatype value) throws BusinessLogicException;

	// Shrinkage is a mandatory StsYN flag. Shrinkagemin and Shrinkagemax below are optional
	// ValQuantity values, each with its own Uom# reference. This interface declares no link
	// between the flag and those values.
	@DdiAttributeMethod(attributeName = "Shrinkage")
	public boolean hasShrinkage();

	@DdiAttributeMethod(attributeName = "Shrinkage")
	public StsYN getShrinkage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Shrinkage")
	public void setShrinkage(final Bdatatype value) throws BusinessLogicException;

	// Shrinkagemin uses ValQuantity, not the ValQuantityPositive class used by Splitlot and
	// Productionratehlp. Its declared domain class is therefore not the positive-only variant.
	@DdiAttributeMethod(attributeName = "Shrinkagemin")
	public boolean hasShrinkagemin();

	@DdiAttributeMethod(attributeName = "Shrinkagemin")
	public ValQuantity getShrinkagemin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Shrinkagemin")
	public void setShrinkagemin(final Bdatatype value) throws BusinessLogicException;

	// Holds the unit reference for Shrinkagemin. The quantity and its unit are separate
	// attributes, so setting one through this interface leaves the other untouched.
	@DdiAttributeMethod(attributeName = "Uom#shrinkagemin")
	public boolean hasUomShrinkageminId();

	@DdiAttributeMethod(attributeName = "Uom#shrinkagemin")
	public ObjectId getUomShrinkageminId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#shrinkagemin")
	public void setUomShrinkageminId(final Bdatatype value) throws BusinessLogicException;

	// Shrinkagemax mirrors Shrinkagemin: an optional ValQuantity with its own unit reference,
	// Uom#shrinkagemax.
	@DdiAttributeMethod(attributeName = "Shrinkagemax")
	public boolean hasShrinkagemax();

	@DdiAttributeMethod(attributeName = "Shrinkagemax")
	public ValQuantity getShrinkagemax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Shrinkagemax")
	public void setShrinkagemax(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#shrinkagemax")
	public boolean hasUomShrinkagemaxId();

	@DdiAttributeMethod(attributeName = "Uom#shrinkagemax")
	public ObjectId getUomShrinkagemaxId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#shrinkagemax")
	public void setUomShrinkagemaxId(final Bdatatype value) throws BusinessLogicException;

	// Overdelivery, Underdelivery, Overlap and Yield share the ValPercentagePositive domain class.
	// Of these four, only Yield is marked mandatory.
	@DdiAttributeMethod(attributeName = "Overdelivery")
	public boolean hasOverdelivery();

	@DdiAttributeMethod(attributeName = "Overdelivery")
	public ValPercentagePositive getOverdelivery() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Overdelivery")
	public void setOverdelivery(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Underdelivery")
	public boolean hasUnderdelivery();

	@DdiAttributeMethod(attributeName = "Underdelivery")
	public ValPercentagePositive getUnderdelivery() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Underdelivery")
	public void setUnderdelivery(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Overlap")
	public boolean hasOverlap();

	@DdiAttributeMethod(attributeName = "Overlap")
	public ValPercentagePositive getOverlap() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Overlap")
	public void setOverlap(final Bdatatype value) throws BusinessLogicException;

	// Splitlot is an optional ValQuantityPositive value with no unit reference of its own in this
	// view.
	@DdiAttributeMethod(attributeName = "Splitlot")
	public boolean hasSplitlot();

	@DdiAttributeMethod(attributeName = "Splitlot")
	public ValQuantityPositive getSplitlot() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Splitlot")
	public void setSplitlot(final Bdatatype value) throws BusinessLogicException;

	// Planningpriority is mandatory and typed OPRPLANNINGPRIORITY.
	@DdiAttributeMethod(attributeName = "Planningpriority")
	public boolean hasPlanningpriority();

	@DdiAttributeMethod(attributeName = "Planningpriority")
	public OPRPLANNINGPRIORITY getPlanningpriority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Planningpriority")
	public void setPlanningpriority(final Bdatatype value) throws BusinessLogicException;

	// Groupfactor uses NumCounterPositive and is optional.
	@DdiAttributeMethod(attributeName = "Groupfactor")
	public boolean hasGroupfactor();

	@DdiAttributeMethod(attributeName = "Groupfactor")
	public NumCounterPositive getGroupfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Groupfactor")
	public void setGroupfactor(final Bdatatype value) throws BusinessLogicException;

	// Schedulingtype is mandatory and typed OPRSCHEDULINGTYPE.
	@DdiAttributeMethod(attributeName = "Schedulingtype")
	public boolean hasSchedulingtype();

	@DdiAttributeMethod(attributeName = "Schedulingtype")
	public OPRSCHEDULINGTYPE getSchedulingtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Schedulingtype")
	public void setSchedulingtype(final Bdatatype value) throws BusinessLogicException;

	// Whs#from and Whs#to both reference betId fyx7. Each has separate id accessors and a separate
	// view method, getWhsFromView and getWhsToView, so they can name different records.
	@DdiAttributeMethod(attributeName = "Whs#from")
	public boolean hasWhsFromId();

	@DdiAttributeMethod(attributeName = "Whs#from")
	public ObjectId getWhsFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#from")
	public void setWhsFromId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#to")
	public boolean hasWhsToId();

	@DdiAttributeMethod(attributeName = "Whs#to")
	public ObjectId getWhsToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#to")
	public void setWhsToId(final Bdatatype value) throws BusinessLogicException;

	// Usageproduction begins a run of mandatory StsYN usage flags. Usageassembly, Usagerepair,
	// Usagemaintenance, Usageinspection, Usagesetup, Usageservice, Usagetransit, Usagefree1 and
	// Usagefree2 follow with the same three methods. Usageinfo further down makes eleven of this
	// kind.
	@DdiAttributeMethod(attributeName = "Usageproduction")
	public boolean hasUsageproduction();

	@DdiAttributeMethod(attributeName = "Usageproduction")
	public StsYN getUsageproduction() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usageproduction")
	public void setUsageproduction(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usageassembly")
	public boolean hasUsageassembly();

	@DdiAttributeMethod(attributeName = "Usageassembly")
	public StsYN getUsageassembly() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usageassembly")
	public void setUsageassembly(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagerepair")
	public boolean hasUsagerepair();

	@DdiAttributeMethod(attributeName = "Usagerepair")
	public StsYN getUsagerepair() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagerepair")
	public void setUsagerepair(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagemaintenance")
	public boolean hasUsagemaintenance();

	@DdiAttributeMethod(attributeName = "Usagemaintenance")
	public StsYN getUsagemaintenance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagemaintenance")
	public void setUsagemaintenance(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usageinspection")
	public boolean hasUsageinspection();

	@DdiAttributeMethod(attributeName = "Usageinspection")
	public StsYN getUsageinspection() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usageinspection")
	public void setUsageinspection(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagesetup")
	public boolean hasUsagesetup();

	@DdiAttributeMethod(attributeName = "Usagesetup")
	public StsYN getUsagesetup() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagesetup")
	public void setUsagesetup(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usageservice")
	public boolean hasUsageservice();

	@DdiAttributeMethod(attributeName = "Usageservice")
	public StsYN getUsageservice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usageservice")
	public void setUsageservice(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagetransit")
	public boolean hasUsagetransit();

	@DdiAttributeMethod(attributeName = "Usagetransit")
	public StsYN getUsagetransit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagetransit")
	public void setUsagetransit(final Bdatatype value) throws BusinessLogicException;

	// Usagefree1 and Usagefree2 are declared exactly like the other usage flags. Nothing in this
	// view gives them a more specific type or constraint.
	@DdiAttributeMethod(attributeName = "Usagefree1")
	public boolean hasUsagefree1();

	@DdiAttributeMethod(attributeName = "Usagefree1")
	public StsYN getUsagefree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagefree1")
	public void setUsagefree1(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagefree2")
	public boolean hasUsagefree2();

	@DdiAttributeMethod(attributeName = "Usagefree2")
	public StsYN getUsagefree2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagefree2")
	public void setUsagefree2(final Bdatatype value) throws BusinessLogicException;

	// Capwithrule is a mandatory StsYN flag with the usual has, get and set trio.
	@DdiAttributeMethod(attributeName = "Capwithrule")
	public boolean hasCapwithrule();

	@DdiAttributeMethod(attributeName = "Capwithrule")
	public StsYN getCapwithrule() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Capwithrule")
	public void setCapwithrule(final Bdatatype value) throws BusinessLogicException;

	// Objtext and Objtranslation have no betId, so no getXView exists for them. The @DdiView
	// annotation separately declares two relations, objtxtOPROBJTEXT and objtrlOPROBJTRANSLATION,
	// and no method in this interface names either relation.
	@DdiAttributeMethod(attributeName = "Objtext")
	public boolean hasObjtext();

	@DdiAttributeMethod(attributeName = "Objtext")
	public TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	public void setObjtext(final Bdatatype value) throws BusinessLogicException;

	// Objtranslation is the only attribute in this view typed ChrNarrative, so its getter returns
	// a different class from the TxtRichText text attributes.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(final Bdatatype value) throws BusinessLogicException;

	// Pli# (betId fywm) and Plt# (betId 5eial) are optional references. They are loaded through
	// getPliView and getPltView respectively.
	@DdiAttributeMethod(attributeName = "Pli#")
	public boolean hasPliId();

	@DdiAttributeMethod(attributeName = "Pli#")
	public ObjectId getPliId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pli#")
	public void setPliId(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	public boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	public ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	public void setPltId(final Bdatatype value) throws BusinessLogicException;

	// Setuptimebase is mandatory and typed OPRSETUPTIMEBASE. It is a separate attribute from the
	// optional TimTime Setuptime.
	@DdiAttributeMethod(attributeName = "Setuptimebase")
	public boolean hasSetuptimebase();

	@DdiAttributeMethod(attributeName = "Setuptimebase")
	public OPRSETUPTIMEBASE getSetuptimebase() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setuptimebase")
	public void setSetuptimebase(final Bdatatype value) throws BusinessLogicException;

	// Feedbackdown, like Feedbackrework and Feedbacksetup after it, is a mandatory StsYN flag of
	// the same form as Feedbackinspection.
	@DdiAttributeMethod(attributeName = "Feedbackdown")
	public boolean hasFeedbackdown();

	@DdiAttributeMethod(attributeName = "Feedbackdown")
	public StsYN getFeedbackdown() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feedbackdown")
	public void setFeedbackdown(final Bdatatype value) throws BusinessLogicException;

	// Usageinfo is a mandatory StsYN flag declared with the same method shape as the other usage
	// flags.
	@DdiAttributeMethod(attributeName = "Usageinfo")
	public boolean hasUsageinfo();

	@DdiAttributeMethod(attributeName = "Usageinfo")
	public StsYN getUsageinfo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usageinfo")
	public void setUsageinfo(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feedbackrework")
	public boolean hasFeedbackrework();

	@DdiAttributeMethod(attributeName = "Feedbackrework")
	public StsYN getFeedbackrework() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feedbackrework")
	public void setFeedbackrework(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feedbacksetup")
	public boolean hasFeedbacksetup();

	@DdiAttributeMethod(attributeName = "Feedbacksetup")
	public StsYN getFeedbacksetup() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feedbacksetup")
	public void setFeedbacksetup(final Bdatatype value) throws BusinessLogicException;

	// Yield is the only percentage attribute here marked mandatory.
	@DdiAttributeMethod(attributeName = "Yield")
	public boolean hasYield();

	@DdiAttributeMethod(attributeName = "Yield")
	public ValPercentagePositive getYield() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Yield")
	public void setYield(final Bdatatype value) throws BusinessLogicException;

	// Uom#subcont is the fourth reference to betId fyx5. It is loaded through getUomSubcontView,
	// independently of the other three unit references.
	@DdiAttributeMethod(attributeName = "Uom#subcont")
	public boolean hasUomSubcontId();

	@DdiAttributeMethod(attributeName = "Uom#subcont")
	public ObjectId getUomSubcontId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#subcont")
	public void setUomSubcontId(final Bdatatype value) throws BusinessLogicException;

	// Idletime is an optional TimTime, like the other time attributes in this view.
	@DdiAttributeMethod(attributeName = "Idletime")
	public boolean hasIdletime();

	@DdiAttributeMethod(attributeName = "Idletime")
	public TimTime getIdletime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Idletime")
	public void setIdletime(final Bdatatype value) throws BusinessLogicException;

	// Productionratehlp is an optional ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Productionratehlp")
	public boolean hasProductionratehlp();

	@DdiAttributeMethod(attributeName = "Productionratehlp")
	public ValQuantityPositive getProductionratehlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Productionratehlp")
	public void setProductionratehlp(final Bdatatype value) throws BusinessLogicException;

	// Flagnewday is mandatory and typed OPRFLAGNEWDAY. Flagleadtime below is a mandatory StsYN
	// flag, so the two getters return different classes.
	@DdiAttributeMethod(attributeName = "Flagnewday")
	public boolean hasFlagnewday();

	@DdiAttributeMethod(attributeName = "Flagnewday")
	public OPRFLAGNEWDAY getFlagnewday() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagnewday")
	public void setFlagnewday(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagleadtime")
	public boolean hasFlagleadtime();

	@DdiAttributeMethod(attributeName = "Flagleadtime")
	public StsYN getFlagleadtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagleadtime")
	public void setFlagleadtime(final Bdatatype value) throws BusinessLogicException;

	// '#' is the mandatory ObjectId attribute with betId 5qpxr, the same betId as the view itself.
	// Only has and set are declared for it in this interface, and it has no getXView method.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// setId follows the same contract as the other setters: any Bdatatype is accepted by the
	// signature, and BusinessLogicException is declared.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(final Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter attribute. As with '#', only has and set are declared
	// for it in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// The NumChangeCounter domain class from @DdiAttribute does not appear in this signature, so
	// the compiler does not check the value's type.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(final Bdatatype value) throws BusinessLogicException;

}
