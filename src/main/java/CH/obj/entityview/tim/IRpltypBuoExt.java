/*
 * Declares the typed view of the Rpltyp entity that the view framework binds through annotations.
 * @DdiView lists the attributes with their domain classes and field ids, and each accessor is tied
 * to one of them by the exact attributeName string. Callers read and write attributes through
 * has/get/set methods. They reach rows through the multirow and query adapters, and they follow
 * the Ets# reference to another view through getEtsView.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLTYPFEEDBACKMATERIAL;
import CH.obj.Libraries.Datatypes.RPLTYPFEEDBACKOPERATION;
import CH.obj.Libraries.Datatypes.RPLTYPPRICETYP;
import CH.obj.Libraries.Datatypes.RPLTYPSECURITY;
import CH.obj.Libraries.Datatypes.RPLTYPUSAGE;
import CH.obj.Libraries.Datatypes.RPLTYPZEROPRICES;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attribute entry pairs the name used by the method annotations below with a domain class, a
 * field id and an entity field id. All thirteen entries are marked mandatory. Only Ets# and #
 * carry a betId: # uses the view's own betId 5qmfq, while Ets# points at s7gr, which is why only
 * Ets# has a view-navigation method.
 */
@DdiView(
	id="5qmha",
	module="TIM",
    entity="Rpltyp", 
    betId="5qmfq", 
    name="AllJoyBuoExt",
    attributes = {
    		@DdiAttribute(	name="Code", 			domainclass=CdeLong10.class, 				fldId="5qmg6",	entfldId="5qmg8", 	isMandatory=true),
    		@DdiAttribute(	name="Feedbackmaterial",domainclass=RPLTYPFEEDBACKMATERIAL.class, 	fldId="5qmga",	entfldId="5qmgc", 	isMandatory=true),
    		@DdiAttribute(	name="Feedbackoperation",domainclass=RPLTYPFEEDBACKOPERATION.class,	fldId="5qmge",	entfldId="5qmgg", 	isMandatory=true),
    		@DdiAttribute(	name="Transientroutingplan",domainclass=StsYN.class, 				fldId="5qmgi",	entfldId="5qmgk", 	isMandatory=true),
    		@DdiAttribute(	name="Ets#", 			domainclass=ObjectId.class, 				fldId="5qmgm",	entfldId="5qmgo", 	betId="s7gr", isMandatory=true),
    		@DdiAttribute(	name="Usage", 			domainclass=RPLTYPUSAGE.class, 				fldId="65014",	entfldId="65016", 	isMandatory=true),
    		@DdiAttribute(	name="Security", 		domainclass=RPLTYPSECURITY.class, 			fldId="75e1y",	entfldId="75e20", 	isMandatory=true),
    		@DdiAttribute(	name="Pricetyp", 		domainclass=RPLTYPPRICETYP.class, 			fldId="75e22",	entfldId="75e24", 	isMandatory=true),
    		@DdiAttribute(	name="Zeroprices", 		domainclass=RPLTYPZEROPRICES.class, 		fldId="75e26",	entfldId="75e28", 	isMandatory=true),
    		@DdiAttribute(	name="Flaghidden", 		domainclass=StsYN.class, 					fldId="75e2a",	entfldId="75e2c", 	isMandatory=true),
    		@DdiAttribute(	name="Flagfastinsert", 	domainclass=DddFlagfastinsert.class, 		fldId="55lv7u",	entfldId="55lv83", 	isMandatory=true),
    		@DdiAttribute(	name="#", 				domainclass=ObjectId.class, 				fldId="5qmfu",	entfldId="5qmfw", 	betId="5qmfq", isMandatory=true),
    		@DdiAttribute(	name="Chgcnt", 			domainclass=NumChangeCounter.class, 		fldId="5qmfy",	entfldId="5qmg0", 	isMandatory=true)
    }
)
		
public interface IRpltypBuoExt extends IEntityView<IRpltypBuoExt> {
		
	// The adapter is parameterised with this same interface, so rows it yields are typed as
	// IRpltypBuoExt without casts.
	public IMultirowAdapter<IRpltypBuoExt> getMultirowAdapter();
	// Returns the view-specific adapter declared in IRpltypBuoExtQueryAdapter, whose single
	// selection, NaturalKey, takes Code as its parameter.
	public IRpltypBuoExtQueryAdapter getQueryAdapter();
	// The caller passes the view interface it wants for the referenced Ets# row. The bound V
	// extends IEntityView<V> makes the return type follow the class argument, so no cast is needed
	// at the call site.
	@DdiViewMethod(attributeName="Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> iEntityViewClass) throws BusinessLogicException;
	
	// Accessors come in has/get/set groups per attribute. The attributeName must match a name in
	// @DdiView character for character, including signs such as "#", or the method is tied to no
	// declared attribute.
	@DdiAttributeMethod(attributeName="Code")
	public boolean hasCode();
	// The return type matches the domain class declared for Code, CdeLong10.
	@DdiAttributeMethod(attributeName="Code")
	public CdeLong10 getCode() throws BusinessLogicException;
	// The parameter is the common Bdatatype rather than CdeLong10, so the compiler does not hold
	// callers to the declared domain class. Every setter in this interface follows the same
	// pattern.
	@DdiAttributeMethod(attributeName="Code")
	public void setCode(Bdatatype datatype) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Feedbackmaterial")
	public boolean hasFeedbackmaterial();
	@DdiAttributeMethod(attributeName="Feedbackmaterial")
	public RPLTYPFEEDBACKMATERIAL getFeedbackmaterial() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Feedbackmaterial")
	public void setFeedbackmaterial(Bdatatype datatype) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Feedbackoperation")
	public boolean hasFeedbackoperation();
	@DdiAttributeMethod(attributeName="Feedbackoperation")
	public RPLTYPFEEDBACKOPERATION getFeedbackoperation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Feedbackoperation")
	public void setFeedbackoperation(Bdatatype datatype) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Transientroutingplan")
	public boolean hasTransientroutingplan();
	@DdiAttributeMethod(attributeName="Transientroutingplan")
	public StsYN getTransientroutingplan() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Transientroutingplan")
	public void setTransientroutingplan(Bdatatype datatype) throws BusinessLogicException;
	// The Java names say EtsId while the attribute is Ets#. The binding comes from the annotation
	// string, so renaming the method leaves the link intact, but changing the string breaks it.
	@DdiAttributeMethod(attributeName="Ets#")
	public boolean hasEtsId();
	@DdiAttributeMethod(attributeName="Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ets#")
	public void setEtsId(Bdatatype datatype) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usage")
	public boolean hasUsage();
	@DdiAttributeMethod(attributeName="Usage")
	public RPLTYPUSAGE getUsage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usage")
	public void setUsage(Bdatatype datatype) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Security")
	public boolean hasSecurity();
	@DdiAttributeMethod(attributeName="Security")
	public RPLTYPSECURITY getSecurity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Security")
	public void setSecurity(Bdatatype datatype) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pricetyp")
	public boolean hasPricetyp();
	@DdiAttributeMethod(attributeName="Pricetyp")
	public RPLTYPPRICETYP getPricetyp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pricetyp")
	public void setPricetyp(Bdatatype datatype) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Zeroprices")
	public boolean hasZeroprices();
	@DdiAttributeMethod(attributeName="Zeroprices")
	public RPLTYPZEROPRICES getZeroprices() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Zeroprices")
	public void setZeroprices(Bdatatype datatype) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flaghidden")
	public boolean hasFlaghidden();
	@DdiAttributeMethod(attributeName="Flaghidden")
	public StsYN getFlaghidden() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flaghidden")
	public void setFlaghidden(Bdatatype datatype) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagfastinsert")
	public boolean hasFlagfastinsert();
	@DdiAttributeMethod(attributeName="Flagfastinsert")
	public DddFlagfastinsert getFlagfastinsert() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagfastinsert")
	public void setFlagfastinsert(Bdatatype datatype) throws BusinessLogicException;
	// For # and Chgcnt this interface declares only has and set methods. No getter is declared
	// here, unlike the eleven other attributes.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype datatype) throws BusinessLogicException;
	// Chgcnt's declared domain class is NumChangeCounter, but the setter still accepts any
	// Bdatatype.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype datatype) throws BusinessLogicException;
	
	
}
