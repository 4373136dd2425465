/*
 * Declares a typed view over the Cap entity. The @DdiView annotation lists 83 attributes, each
 * with its domain class, field ids and optional isMandatory flag, and for references the betId
 * they point to. Every method below is tied back to one of those attributes by the attributeName
 * string in @DdiViewMethod or @DdiAttributeMethod. Callers work one attribute at a time through
 * has/get/set methods, or follow a reference to another view by passing that view's interface
 * class. Getters return the attribute's declared domain class, while every setter takes the common
 * Bdatatype.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPSTATUS;
import CH.obj.Libraries.Datatypes.CAPUSAGE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCapSequencing;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagreportingmode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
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
 * The attributeName strings used by the method annotations below must match a name in this list,
 * so renaming an attribute means editing both places. Seventeen attributes carry a betId and are
 * all ObjectId references. Five of them (Cap#replacedby, Cap#trackingnext, Cap#structure,
 * Cap#planninggroup and #) use cbljf, the same betId the view itself declares. Nineteen attributes
 * are flagged isMandatory. The single relation entry sits outside the attribute list, and no
 * method in this interface names it.
 */
@DdiView(id = "cbllv", module = "TIM", name = "AllJoyBuoExt", entity = "Cap", betId = "cbljf", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, isMandatory = true, fldId = "cbljr", entfldId = "cbljt", betId = "fyqr"),
		@DdiAttribute(name = "Identification", domainclass = CdeLong20.class, isMandatory = true, fldId = "cbljv", entfldId = "cbljx"),
		@DdiAttribute(name = "Release", domainclass = StsYN.class, isMandatory = true, fldId = "cbljz", entfldId = "cblk1"),
		@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "cblk3", entfldId = "cblk5"),
		@DdiAttribute(name = "Validuntil", domainclass = DatDate.class, fldId = "cblk7", entfldId = "cblk9"),
		@DdiAttribute(name = "Bottleneck", domainclass = StsYN.class, isMandatory = true, fldId = "cblkb", entfldId = "cblkd"),
		@DdiAttribute(name = "Dispatch", domainclass = StsYN.class, isMandatory = true, fldId = "cblkf", entfldId = "cblkh"),
		@DdiAttribute(name = "Maxload", domainclass = ValPercentagePositive.class, isMandatory = true, fldId = "cblkj", entfldId = "cblkl"),
		@DdiAttribute(name = "Maxplanload", domainclass = ValPercentagePositive.class, isMandatory = true, fldId = "cblkn", entfldId = "cblkp"),
		@DdiAttribute(name = "Workunits", domainclass = NumCounterPositive.class, isMandatory = true, fldId = "cblkr", entfldId = "cblkt"),
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "cblkv", entfldId = "cblkx", betId = "5eial"),
		@DdiAttribute(name = "Cstcnt#", domainclass = ObjectId.class, isMandatory = true, fldId = "cblkz", entfldId = "cbll1", betId = "fyrc"),
		@DdiAttribute(name = "Cap#replacedby", domainclass = ObjectId.class, fldId = "cbll3", entfldId = "cbll5", betId = "cbljf"),
		@DdiAttribute(name = "Cap#trackingnext", domainclass = ObjectId.class, fldId = "cbll7", entfldId = "cbll9", betId = "cbljf"),
		@DdiAttribute(name = "Adr#supply", domainclass = ObjectId.class, fldId = "cyb0m", entfldId = "cyb0o", betId = "fyq4"),
		@DdiAttribute(name = "Status", domainclass = CAPSTATUS.class, isMandatory = true, fldId = "1voz93", entfldId = "1voz99"),
		@DdiAttribute(name = "Cap#structure", domainclass = ObjectId.class, fldId = "1voz9i", entfldId = "1voz9o", betId = "cbljf"),
		@DdiAttribute(name = "Capsch#", domainclass = ObjectId.class, fldId = "1wa64f", entfldId = "1wa64l", betId = "1wad7p"),
		@DdiAttribute(name = "Capsch#next", domainclass = ObjectId.class, fldId = "1wa64u", entfldId = "1wa650", betId = "1wad7p"),
		@DdiAttribute(name = "Validfromcapschnext", domainclass = DatDate.class, fldId = "1wa65b", entfldId = "1wa65h"),
		@DdiAttribute(name = "Captyp#", domainclass = ObjectId.class, fldId = "4kvr8c", entfldId = "4kvr8l", betId = "4401s6"),
		@DdiAttribute(name = "Utilisation", domainclass = ValPercentagePositive.class, isMandatory = true, fldId = "4kvr8n", entfldId = "4kvr97"),
		@DdiAttribute(name = "Efficiency", domainclass = ValPercentagePositive.class, isMandatory = true, fldId = "4kvr9i", entfldId = "4kvr9v"),
		@DdiAttribute(name = "Sequencing1", domainclass = DddCapSequencing.class, isMandatory = true, fldId = "4kvr9x", entfldId = "4kvraa"),
		@DdiAttribute(name = "Sequencing2", domainclass = DddCapSequencing.class, isMandatory = true, fldId = "4kvrac", entfldId = "4kvrap"),
		@DdiAttribute(name = "Usage", domainclass = CAPUSAGE.class, fldId = "4kvrar", entfldId = "4kvrb3"),
		@DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "4kvrb8", entfldId = "4kvrbk", betId = "fyx5"),
		@DdiAttribute(name = "Explife", domainclass = ValQuantity.class, fldId = "4kvrkx", entfldId = "4kvrl6"),
		@DdiAttribute(name = "Inuse", domainclass = ValQuantity.class, fldId = "4kvrl8", entfldId = "4kvrlj"),
		@DdiAttribute(name = "Servint", domainclass = ValQuantity.class, fldId = "4kvrln", entfldId = "4kvrlw"),
		@DdiAttribute(name = "Lastservice", domainclass = ValQuantity.class, fldId = "4kvrly", entfldId = "4kvrm8"),
		@DdiAttribute(name = "Lastservdate", domainclass = DatDate.class, fldId = "4kvrma", entfldId = "4kvrmj"),
		@DdiAttribute(name = "Nextexpservdate", domainclass = DatDate.class, fldId = "4kvrml", entfldId = "4kvrmv"),
		@DdiAttribute(name = "Drawingnumber", domainclass = CdeLong20.class, fldId = "4kvrmx", entfldId = "4kvrn7"),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "4l325p", entfldId = "4l326m", betId = "s7gr"),
		@DdiAttribute(name = "Costintsetupcur", domainclass = ValMoneyBasePositive.class, fldId = "4umhrg", entfldId = "4umhv2"),
		@DdiAttribute(name = "Costintsetupfut", domainclass = ValMoneyBasePositive.class, fldId = "4umhvj", entfldId = "4umhvv"),
		@DdiAttribute(name = "Costintsetupsim", domainclass = ValMoneyBasePositive.class, fldId = "4umhvx", entfldId = "4umhwu"),
		@DdiAttribute(name = "Costintsetupmancur", domainclass = ValMoneyBasePositive.class, fldId = "4umhww", entfldId = "4umi06"),
		@DdiAttribute(name = "Costintsetupmanfut", domainclass = ValMoneyBasePositive.class, fldId = "4umi08", entfldId = "4umi0k"),
		@DdiAttribute(name = "Costintsetupmansim", domainclass = ValMoneyBasePositive.class, fldId = "4umi0m", entfldId = "4umi0v"),
		@DdiAttribute(name = "Costruncur", domainclass = ValMoneyBasePositive.class, fldId = "4umhej", entfldId = "4umhes"),
		@DdiAttribute(name = "Costrunfut", domainclass = ValMoneyBasePositive.class, fldId = "4umheu", entfldId = "4umhf3"),
		@DdiAttribute(name = "Costrunsim", domainclass = ValMoneyBasePositive.class, fldId = "4umhf5", entfldId = "4umhfe"),
		@DdiAttribute(name = "Costrunmancur", domainclass = ValMoneyBasePositive.class, fldId = "4umhfg", entfldId = "4umhfp"),
		@DdiAttribute(name = "Costrunmanfut", domainclass = ValMoneyBasePositive.class, fldId = "4umhfr", entfldId = "4umhg0"),
		@DdiAttribute(name = "Costrunmansim", domainclass = ValMoneyBasePositive.class, fldId = "4umhg2", entfldId = "4umhgb"),
		@DdiAttribute(name = "Costdirexp1cur", domainclass = ValMoneyBasePositive.class, fldId = "4umhgd", entfldId = "4umi2u"),
		@DdiAttribute(name = "Costdirexp1fut", domainclass = ValMoneyBasePositive.class, fldId = "4umi2w", entfldId = "4umi35"),
		@DdiAttribute(name = "Costdirexp1sim", domainclass = ValMoneyBasePositive.class, fldId = "4umi37", entfldId = "4umi3g"),
		@DdiAttribute(name = "Costdirexp2cur", domainclass = ValMoneyBasePositive.class, fldId = "4umi4t", entfldId = "4umi52"),
		@DdiAttribute(name = "Costdirexp2fut", domainclass = ValMoneyBasePositive.class, fldId = "4umi54", entfldId = "4umi5f"),
		@DdiAttribute(name = "Costdirexp2sim", domainclass = ValMoneyBasePositive.class, fldId = "4umi5h", entfldId = "4umi5s"),
		@DdiAttribute(name = "Costdirexp3cur", domainclass = ValMoneyBasePositive.class, fldId = "4umi5u", entfldId = "4umi63"),
		@DdiAttribute(name = "Costdirexp3fut", domainclass = ValMoneyBasePositive.class, fldId = "4umi65", entfldId = "4umi6g"),
		@DdiAttribute(name = "Costdirexp3sim", domainclass = ValMoneyBasePositive.class, fldId = "4umi6j", entfldId = "4umi6s"),
		@DdiAttribute(name = "Costoh1cur", domainclass = ValPercentagePositive.class, fldId = "4umiir", entfldId = "4umij1"),
		@DdiAttribute(name = "Costoh1fut", domainclass = ValPercentagePositive.class, fldId = "4umijr", entfldId = "4umik0"),
		@DdiAttribute(name = "Costoh1sim", domainclass = ValPercentagePositive.class, fldId = "4umik2", entfldId = "4umikb"),
		@DdiAttribute(name = "Costoh2cur", domainclass = ValPercentagePositive.class, fldId = "4umikd", entfldId = "4umikm"),
		@DdiAttribute(name = "Costoh2fut", domainclass = ValPercentagePositive.class, fldId = "4umiko", entfldId = "4umikx"),
		@DdiAttribute(name = "Costoh2sim", domainclass = ValPercentagePositive.class, fldId = "4umikz", entfldId = "4umil8"),
		@DdiAttribute(name = "Costoh3cur", domainclass = ValPercentagePositive.class, fldId = "4umila", entfldId = "4umilj"),
		@DdiAttribute(name = "Costoh3fut", domainclass = ValPercentagePositive.class, fldId = "4umill", entfldId = "4umilu"),
		@DdiAttribute(name = "Costoh3sim", domainclass = ValPercentagePositive.class, fldId = "4umilw", entfldId = "4umf7c"),
		@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "5h6ez7", entfldId = "5h6ezt", betId = "fyxq"),
		@DdiAttribute(name = "Per#", domainclass = ObjectId.class, fldId = "5h6ezv", entfldId = "5h6f08", betId = "fyq9"),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "5t4sou", entfldId = "5t4spu"),
		@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "6xrlv5", entfldId = "6xrm0z"),
		@DdiAttribute(name = "Holidaydays", domainclass = ValQuantityPositive.class, fldId = "6xrm11", entfldId = "6xrm19"),
		@DdiAttribute(name = "Badgenbr", domainclass = CdeLong20.class, fldId = "7a5rdh", entfldId = "7a5rdp"),
		@DdiAttribute(name = "Supleadtime", domainclass = ValQuantityPositive.class, fldId = "afc0wf", entfldId = "afc2iz"),
		@DdiAttribute(name = "Uom#supleadtime", domainclass = ObjectId.class, fldId = "afc2j1", entfldId = "afc2j9", betId = "fyx5"),
		@DdiAttribute(name = "Autosubcontflag", domainclass = StsChar1.class, fldId = "afc2jb", entfldId = "afc2jj"),
		@DdiAttribute(name = "Cap#planninggroup", domainclass = ObjectId.class, fldId = "dglvj5", entfldId = "dglvjb", betId = "cbljf"),
		@DdiAttribute(name = "Flagtimereporting", domainclass = StsYN.class, isMandatory = true, fldId = "i0rqls", entfldId = "i0rqly"),
		@DdiAttribute(name = "Flagreporting", domainclass = StsYN.class, isMandatory = true, fldId = "gcnjhi", entfldId = "gcnjho"),
		@DdiAttribute(name = "Flagcumulauto", domainclass = StsYN.class, isMandatory = true, fldId = "kmz2l7", entfldId = "kmz2lr"),
		@DdiAttribute(name = "Flaghelp", domainclass = StsYN.class, fldId = "hbjuvq", entfldId = "hbjuvw"),
		@DdiAttribute(name = "Flagcorrection", domainclass = StsYN.class, fldId = "vm5szs", entfldId = "vm5t0d"),
		@DdiAttribute(name = "Reportingmode", domainclass = DddFlagreportingmode.class, fldId = "11zwccz", entfldId = "11zwcdg"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, fldId = "cbljj", entfldId = "cbljl", betId = "cbljf"),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "cbljn", entfldId = "cbljp") },
		relations = { @DdiRelationInfo(name = "objtrlCAPOBJTRANSLATION", id = ".5t4soq", betId = "fysw") })
public interface ICapBuoExt extends IEntityView<ICapBuoExt> {
	// The adapter is typed on ICapBuoExt itself, matching the self-type argument passed to
	// IEntityView, so its element type is this same view and needs no cast.
	IMultirowAdapter<ICapBuoExt> getMultirowAdapter();
	// Unlike the multirow adapter, this returns the view-specific ICapBuoExtQueryAdapter rather
	// than a generic type parameterised on the view.
	ICapBuoExtQueryAdapter getQueryAdapter();
	
	// Follows the Mdt# reference (betId fyqr) to another view. The caller picks the target view by
	// passing its interface class, and V is inferred from that argument, so getMdtView(X.class) is
	// typed as X with no cast. The bound V extends IEntityView<V> admits only self-typed view
	// interfaces shaped like this one. Of the 17 betId attributes, 16 get such a method; only #
	// has none.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Plt# (betId 5eial) is not flagged isMandatory, unlike Mdt# and Cstcnt#; hasPltId is the
	// presence query bound to the same attribute.
	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Cstcnt# (betId fyrc) is, besides Mdt#, the only attribute behind a view method that is
	// flagged isMandatory.
	@DdiViewMethod(attributeName = "Cstcnt#")
	<V extends IEntityView<V>> V getCstcntView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Cap#replacedby points at cbljf, the betId this view declares, so ICapBuoExt.class fits both
	// the type bound and the target bet.
	@DdiViewMethod(attributeName = "Cap#replacedby")
	<V extends IEntityView<V>> V getCapReplacedbyView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Shares the self-referencing betId with Cap#replacedby, but it is a separate attribute with
	// its own field ids, and no method here links the two values.
	@DdiViewMethod(attributeName = "Cap#trackingnext")
	<V extends IEntityView<V>> V getCapTrackingnextView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Adr#supply targets betId fyq4, which no other attribute of this view uses.
	@DdiViewMethod(attributeName = "Adr#supply")
	<V extends IEntityView<V>> V getAdrSupplyView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Passing ICapBuoExt.class returns a view with these same methods, so the structure lookup can
	// be repeated on the result one step at a time.
	@DdiViewMethod(attributeName = "Cap#structure")
	<V extends IEntityView<V>> V getCapStructureView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Capsch# and Capsch#next share betId 1wad7p, so one target view class fits both methods. The
	// date attribute Validfromcapschnext, which has no betId, is declared right after them.
	@DdiViewMethod(attributeName = "Capsch#")
	<V extends IEntityView<V>> V getCapschView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Neither this attribute nor Capsch# is flagged isMandatory, so either may be unset
	// independently of the other.
	@DdiViewMethod(attributeName = "Capsch#next")
	<V extends IEntityView<V>> V getCapschNextView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Captyp# targets betId 4401s6 and is not mandatory.
	@DdiViewMethod(attributeName = "Captyp#")
	<V extends IEntityView<V>> V getCaptypView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Uom# and Uom#supleadtime both target betId fyx5. Uom# follows Usage in the attribute list,
	// and Uom#supleadtime follows Supleadtime.
	@DdiViewMethod(attributeName = "Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Ets# targets betId s7gr, which no other attribute of this view uses.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Sup# targets betId fyxq and, like Per# below, is optional.
	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Per# targets betId fyq9.
	@DdiViewMethod(attributeName = "Per#")
	<V extends IEntityView<V>> V getPerView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// This is the second fyx5 reference, so the same view class passed to getUomView is accepted
	// here.
	@DdiViewMethod(attributeName = "Uom#supleadtime")
	<V extends IEntityView<V>> V getUomSupleadtimeView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;
	// Cap#planninggroup is the last cbljf reference with a view method. The # attribute also
	// points at cbljf but is given no view method.
	@DdiViewMethod(attributeName = "Cap#planninggroup")
	<V extends IEntityView<V>> V getCapPlanninggroupView(Class<V> viewDefinitionClass) 
			throws BusinessLogicException;

	// Each of the 83 attributes has a boolean presence method like this one. Unlike the getters
	// and setters, none of them declares BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Each getter returns the domainclass listed for its attribute in @DdiView (ObjectId here) and
	// may throw the checked BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Each setter takes the common Bdatatype rather than the attribute's domainclass, so the
	// compiler does not restrict the argument to ObjectId. Mdt# is also the attribute behind
	// getMdtView.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	// Identification is a mandatory CdeLong20. Drawingnumber and Badgenbr use the same domain
	// class but are optional.
	@DdiAttributeMethod(attributeName = "Identification")
	boolean hasIdentification();

	// The getter is typed CdeLong20 to match the annotation; callers needing the narrower type get
	// it without a cast.
	@DdiAttributeMethod(attributeName = "Identification")
	CdeLong20 getIdentification() throws BusinessLogicException;

	// The parameter is declared Bdatatype, as it is for every setter in this interface.
	@DdiAttributeMethod(attributeName = "Identification")
	void setIdentification(Bdatatype identification) throws BusinessLogicException;

	// Release is a mandatory StsYN, as are Bottleneck, Dispatch, Flagtimereporting, Flagreporting
	// and Flagcumulauto. Flaghelp and Flagcorrection are StsYN without isMandatory.
	@DdiAttributeMethod(attributeName = "Release")
	boolean hasRelease();

	// Returns StsYN, the domain class shared by eight attributes of this view.
	@DdiAttributeMethod(attributeName = "Release")
	StsYN getRelease() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Release")
	void setRelease(Bdatatype release) throws BusinessLogicException;

	// Validfrom and Validuntil are both optional DatDate attributes. No method here relates the
	// two, so keeping one before the other is not expressed in these declarations.
	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();

	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype validfrom) throws BusinessLogicException;

	// Validuntil pairs with Validfrom and has the same DatDate type and the same lack of
	// isMandatory.
	@DdiAttributeMethod(attributeName = "Validuntil")
	boolean hasValiduntil();

	@DdiAttributeMethod(attributeName = "Validuntil")
	DatDate getValiduntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validuntil")
	void setValiduntil(Bdatatype validuntil) throws BusinessLogicException;

	// Bottleneck is one of the six mandatory StsYN attributes.
	@DdiAttributeMethod(attributeName = "Bottleneck")
	boolean hasBottleneck();

	@DdiAttributeMethod(attributeName = "Bottleneck")
	StsYN getBottleneck() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bottleneck")
	void setBottleneck(Bdatatype bottleneck) throws BusinessLogicException;

	// Dispatch is also a mandatory StsYN.
	@DdiAttributeMethod(attributeName = "Dispatch")
	boolean hasDispatch();

	@DdiAttributeMethod(attributeName = "Dispatch")
	StsYN getDispatch() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dispatch")
	void setDispatch(Bdatatype dispatch) throws BusinessLogicException;

	// Maxload is a mandatory ValPercentagePositive. Maxplanload, Utilisation and Efficiency share
	// that domain class and flag, while the nine Costoh attributes share the type but are
	// optional.
	@DdiAttributeMethod(attributeName = "Maxload")
	boolean hasMaxload();

	@DdiAttributeMethod(attributeName = "Maxload")
	ValPercentagePositive getMaxload() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Maxload")
	void setMaxload(Bdatatype maxload) throws BusinessLogicException;

	// Maxplanload mirrors Maxload in type and isMandatory.
	@DdiAttributeMethod(attributeName = "Maxplanload")
	boolean hasMaxplanload();

	@DdiAttributeMethod(attributeName = "Maxplanload")
	ValPercentagePositive getMaxplanload() throws BusinessLogicException;

	// The parameter is named maxPlanLoad, in a different case from the attribute, but only
	// attributeName in the annotation binds the method.
	@DdiAttributeMethod(attributeName = "Maxplanload")
	void setMaxplanload(Bdatatype maxPlanLoad) throws BusinessLogicException;

	// Workunits is the only NumCounterPositive attribute in this view and is mandatory.
	@DdiAttributeMethod(attributeName = "Workunits")
	boolean hasWorkunits();

	@DdiAttributeMethod(attributeName = "Workunits")
	NumCounterPositive getWorkunits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Workunits")
	void setWorkunits(Bdatatype workunits) throws BusinessLogicException;

	// Plt# presence query; the resolved view comes from getPltView.
	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype pltId) throws BusinessLogicException;

	// Cstcnt# is mandatory, and getCstcntView follows it.
	@DdiAttributeMethod(attributeName = "Cstcnt#")
	boolean hasCstcntId();

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	ObjectId getCstcntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	void setCstcntId(Bdatatype cstcntId) throws BusinessLogicException;

	// Cap#replacedby is an optional self-bet reference, resolved through getCapReplacedbyView.
	@DdiAttributeMethod(attributeName = "Cap#replacedby")
	boolean hasCapReplacedbyId();

	@DdiAttributeMethod(attributeName = "Cap#replacedby")
	ObjectId getCapReplacedbyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cap#replacedby")
	void setCapReplacedbyId(Bdatatype capReplacedbyId) throws BusinessLogicException;

	// Cap#trackingnext, the second of the four optional cbljf references with view methods.
	@DdiAttributeMethod(attributeName = "Cap#trackingnext")
	boolean hasCapTrackingnextId();

	@DdiAttributeMethod(attributeName = "Cap#trackingnext")
	ObjectId getCapTrackingnextId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cap#trackingnext")
	void setCapTrackingnextId(Bdatatype capTrackingnextId) throws BusinessLogicException;

	// Adr#supply presence query; the referenced view comes from getAdrSupplyView.
	@DdiAttributeMethod(attributeName = "Adr#supply")
	boolean hasAdrSupplyId();

	@DdiAttributeMethod(attributeName = "Adr#supply")
	ObjectId getAdrSupplyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#supply")
	void setAdrSupplyId(Bdatatype adrSupplyId) throws BusinessLogicException;

	// Status is a mandatory CAPSTATUS, the only attribute of that type. Usage uses the separate
	// CAPUSAGE type and is optional.
	@DdiAttributeMethod(attributeName = "Status")
	boolean hasStatus();

	@DdiAttributeMethod(attributeName = "Status")
	CAPSTATUS getStatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	void setStatus(Bdatatype status) throws BusinessLogicException;

	// Cap#structure, the third optional cbljf reference.
	@DdiAttributeMethod(attributeName = "Cap#structure")
	boolean hasCapStructureId();

	@DdiAttributeMethod(attributeName = "Cap#structure")
	ObjectId getCapStructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cap#structure")
	void setCapStructureId(Bdatatype capStructureId) throws BusinessLogicException;

	// Capsch# presence query; see getCapschView for the 1wad7p target.
	@DdiAttributeMethod(attributeName = "Capsch#")
	boolean hasCapschId();

	@DdiAttributeMethod(attributeName = "Capsch#")
	ObjectId getCapschId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Capsch#")
	void setCapschId(Bdatatype capschId) throws BusinessLogicException;

	// Capsch#next is a separate attribute from Capsch# despite sharing its betId, so setting one
	// leaves the other's accessor methods untouched in these declarations.
	@DdiAttributeMethod(attributeName = "Capsch#next")
	boolean hasCapschNextId();

	@DdiAttributeMethod(attributeName = "Capsch#next")
	ObjectId getCapschNextId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Capsch#next")
	void setCapschNextId(Bdatatype capschNextId) throws BusinessLogicException;

	// Validfromcapschnext is an optional DatDate with no betId, listed right after Capsch#next.
	@DdiAttributeMethod(attributeName = "Validfromcapschnext")
	boolean hasValidfromcapschnext();

	@DdiAttributeMethod(attributeName = "Validfromcapschnext")
	DatDate getValidfromcapschnext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfromcapschnext")
	void setValidfromcapschnext(Bdatatype validfromcapschnext) throws BusinessLogicException;

	// Captyp# presence query, resolved through getCaptypView.
	@DdiAttributeMethod(attributeName = "Captyp#")
	boolean hasCaptypId();

	@DdiAttributeMethod(attributeName = "Captyp#")
	ObjectId getCaptypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Captyp#")
	void setCaptypId(Bdatatype captypId) throws BusinessLogicException;

	// Utilisation is a mandatory ValPercentagePositive, declared alongside Efficiency.
	@DdiAttributeMethod(attributeName = "Utilisation")
	boolean hasUtilisation();

	@DdiAttributeMethod(attributeName = "Utilisation")
	ValPercentagePositive getUtilisation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Utilisation")
	void setUtilisation(Bdatatype utilisation) throws BusinessLogicException;

	// Efficiency has the same domain class and mandatory flag as Utilisation.
	@DdiAttributeMethod(attributeName = "Efficiency")
	boolean hasEfficiency();

	@DdiAttributeMethod(attributeName = "Efficiency")
	ValPercentagePositive getEfficiency() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Efficiency")
	void setEfficiency(Bdatatype efficiency) throws BusinessLogicException;

	// Sequencing1 and Sequencing2 are both mandatory DddCapSequencing attributes with separate
	// field ids, so each has its own has/get/set triple.
	@DdiAttributeMethod(attributeName = "Sequencing1")
	boolean hasSequencing1();

	@DdiAttributeMethod(attributeName = "Sequencing1")
	DddCapSequencing getSequencing1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequencing1")
	void setSequencing1(Bdatatype sequencing1) throws BusinessLogicException;

	// Second DddCapSequencing attribute; its methods mirror those of Sequencing1.
	@DdiAttributeMethod(attributeName = "Sequencing2")
	boolean hasSequencing2();

	@DdiAttributeMethod(attributeName = "Sequencing2")
	DddCapSequencing getSequencing2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequencing2")
	void setSequencing2(Bdatatype sequencing2) throws BusinessLogicException;

	// Usage is optional and typed CAPUSAGE, not CAPSTATUS.
	@DdiAttributeMethod(attributeName = "Usage")
	boolean hasUsage();

	@DdiAttributeMethod(attributeName = "Usage")
	CAPUSAGE getUsage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usage")
	void setUsage(Bdatatype usage) throws BusinessLogicException;

	// Uom# is the first of the two fyx5 references.
	@DdiAttributeMethod(attributeName = "Uom#")
	boolean hasUomId();

	@DdiAttributeMethod(attributeName = "Uom#")
	ObjectId getUomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	void setUomId(Bdatatype uomId) throws BusinessLogicException;

	// Explife, Inuse, Servint and Lastservice use ValQuantity, not the Positive variant that
	// Holidaydays and Supleadtime use.
	@DdiAttributeMethod(attributeName = "Explife")
	boolean hasExplife();

	@DdiAttributeMethod(attributeName = "Explife")
	ValQuantity getExplife() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Explife")
	void setExplife(Bdatatype explife) throws BusinessLogicException;

	// Inuse shares ValQuantity with Explife and is optional.
	@DdiAttributeMethod(attributeName = "Inuse")
	boolean hasInuse();

	@DdiAttributeMethod(attributeName = "Inuse")
	ValQuantity getInuse() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Inuse")
	void setInuse(Bdatatype inuse) throws BusinessLogicException;

	// Servint is another optional ValQuantity.
	@DdiAttributeMethod(attributeName = "Servint")
	boolean hasServint();

	@DdiAttributeMethod(attributeName = "Servint")
	ValQuantity getServint() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Servint")
	void setServint(Bdatatype servint) throws BusinessLogicException;

	// Lastservice is the last of the four ValQuantity attributes.
	@DdiAttributeMethod(attributeName = "Lastservice")
	boolean hasLastservice();

	@DdiAttributeMethod(attributeName = "Lastservice")
	ValQuantity getLastservice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lastservice")
	void setLastservice(Bdatatype lastservice) throws BusinessLogicException;

	// Lastservdate and Nextexpservdate are optional DatDate attributes. No method here derives one
	// from the other.
	@DdiAttributeMethod(attributeName = "Lastservdate")
	boolean hasLastservdate();

	@DdiAttributeMethod(attributeName = "Lastservdate")
	DatDate getLastservdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lastservdate")
	void setLastservdate(Bdatatype lastservdate) throws BusinessLogicException;

	// Nextexpservdate is a plain DatDate with its own field ids.
	@DdiAttributeMethod(attributeName = "Nextexpservdate")
	boolean hasNextexpservdate();

	@DdiAttributeMethod(attributeName = "Nextexpservdate")
	DatDate getNextexpservdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nextexpservdate")
	void setNextexpservdate(Bdatatype nextexpservdate) throws BusinessLogicException;

	// Drawingnumber is an optional CdeLong20.
	@DdiAttributeMethod(attributeName = "Drawingnumber")
	boolean hasDrawingnumber();

	@DdiAttributeMethod(attributeName = "Drawingnumber")
	CdeLong20 getDrawingnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Drawingnumber")
	void setDrawingnumber(Bdatatype drawingnumber) throws BusinessLogicException;

	// Ets# presence query; the referenced view comes from getEtsView.
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype etsId) throws BusinessLogicException;

	// This is the first of 21 optional cost attributes typed ValMoneyBasePositive. They form seven
	// stems (Costintsetup, Costintsetupman, Costrun, Costrunman, Costdirexp1, Costdirexp2,
	// Costdirexp3), each with cur, fut and sim suffixes, so 7 × 3 = 21. The nine Costoh attributes
	// after them use ValPercentagePositive instead.
	@DdiAttributeMethod(attributeName = "Costintsetupcur")
	boolean hasCostintsetupcur();

	@DdiAttributeMethod(attributeName = "Costintsetupcur")
	ValMoneyBasePositive getCostintsetupcur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costintsetupcur")
	void setCostintsetupcur(Bdatatype costintsetupcur) throws BusinessLogicException;

	// Same stem as Costintsetupcur with the fut suffix; its triple follows the same pattern.
	@DdiAttributeMethod(attributeName = "Costintsetupfut")
	boolean hasCostintsetupfut();

	@DdiAttributeMethod(attributeName = "Costintsetupfut")
	ValMoneyBasePositive getCostintsetupfut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costintsetupfut")
	void setCostintsetupfut(Bdatatype costintsetupfut) throws BusinessLogicException;

	// Costintsetupsim closes the first stem of three.
	@DdiAttributeMethod(attributeName = "Costintsetupsim")
	boolean hasCostintsetupsim();

	@DdiAttributeMethod(attributeName = "Costintsetupsim")
	ValMoneyBasePositive getCostintsetupsim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costintsetupsim")
	void setCostintsetupsim(Bdatatype costintsetupsim) throws BusinessLogicException;

	// Costintsetupman stem, second of the seven money stems.
	@DdiAttributeMethod(attributeName = "Costintsetupmancur")
	boolean hasCostintsetupmancur();

	@DdiAttributeMethod(attributeName = "Costintsetupmancur")
	ValMoneyBasePositive getCostintsetupmancur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costintsetupmancur")
	void setCostintsetupmancur(Bdatatype costintsetupmancur) throws BusinessLogicException;

	// Costintsetupmanfut has the same domain class as the rest of the stem.
	@DdiAttributeMethod(attributeName = "Costintsetupmanfut")
	boolean hasCostintsetupmanfut();

	@DdiAttributeMethod(attributeName = "Costintsetupmanfut")
	ValMoneyBasePositive getCostintsetupmanfut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costintsetupmanfut")
	void setCostintsetupmanfut(Bdatatype costintsetupmanfut) throws BusinessLogicException;

	// Costintsetupmansim, last of the second stem.
	@DdiAttributeMethod(attributeName = "Costintsetupmansim")
	boolean hasCostintsetupmansim();

	@DdiAttributeMethod(attributeName = "Costintsetupmansim")
	ValMoneyBasePositive getCostintsetupmansim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costintsetupmansim")
	void setCostintsetupmansim(Bdatatype costintsetupmansim) throws BusinessLogicException;

	// Costrun stem, third of seven; same ValMoneyBasePositive domain class.
	@DdiAttributeMethod(attributeName = "Costruncur")
	boolean hasCostruncur();

	@DdiAttributeMethod(attributeName = "Costruncur")
	ValMoneyBasePositive getCostruncur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costruncur")
	void setCostruncur(Bdatatype costruncur) throws BusinessLogicException;

	// Costrunfut, second member of the Costrun stem.
	@DdiAttributeMethod(attributeName = "Costrunfut")
	boolean hasCostrunfut();

	@DdiAttributeMethod(attributeName = "Costrunfut")
	ValMoneyBasePositive getCostrunfut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costrunfut")
	void setCostrunfut(Bdatatype costrunfut) throws BusinessLogicException;

	// Costrunsim closes the Costrun stem.
	@DdiAttributeMethod(attributeName = "Costrunsim")
	boolean hasCostrunsim();

	@DdiAttributeMethod(attributeName = "Costrunsim")
	ValMoneyBasePositive getCostrunsim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costrunsim")
	void setCostrunsim(Bdatatype costrunsim) throws BusinessLogicException;

	// Costrunman stem, fourth of seven.
	@DdiAttributeMethod(attributeName = "Costrunmancur")
	boolean hasCostrunmancur();

	@DdiAttributeMethod(attributeName = "Costrunmancur")
	ValMoneyBasePositive getCostrunmancur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costrunmancur")
	void setCostrunmancur(Bdatatype costrunmancur) throws BusinessLogicException;

	// Costrunmanfut follows the same triple pattern.
	@DdiAttributeMethod(attributeName = "Costrunmanfut")
	boolean hasCostrunmanfut();

	@DdiAttributeMethod(attributeName = "Costrunmanfut")
	ValMoneyBasePositive getCostrunmanfut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costrunmanfut")
	void setCostrunmanfut(Bdatatype costrunmanfut) throws BusinessLogicException;

	// Costrunmansim closes the Costrunman stem.
	@DdiAttributeMethod(attributeName = "Costrunmansim")
	boolean hasCostrunmansim();

	@DdiAttributeMethod(attributeName = "Costrunmansim")
	ValMoneyBasePositive getCostrunmansim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costrunmansim")
	void setCostrunmansim(Bdatatype costrunmansim) throws BusinessLogicException;

	// Costdirexp1 stem, the first of three numbered stems that differ only in their digit.
	@DdiAttributeMethod(attributeName = "Costdirexp1cur")
	boolean hasCostdirexp1cur();

	@DdiAttributeMethod(attributeName = "Costdirexp1cur")
	ValMoneyBasePositive getCostdirexp1cur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costdirexp1cur")
	void setCostdirexp1cur(Bdatatype costdirexp1cur) throws BusinessLogicException;

	// Costdirexp1fut, same domain class as its stem.
	@DdiAttributeMethod(attributeName = "Costdirexp1fut")
	boolean hasCostdirexp1fut();

	@DdiAttributeMethod(attributeName = "Costdirexp1fut")
	ValMoneyBasePositive getCostdirexp1fut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costdirexp1fut")
	void setCostdirexp1fut(Bdatatype costdirexp1fut) throws BusinessLogicException;

	// Costdirexp1sim closes the first numbered stem.
	@DdiAttributeMethod(attributeName = "Costdirexp1sim")
	boolean hasCostdirexp1sim();

	@DdiAttributeMethod(attributeName = "Costdirexp1sim")
	ValMoneyBasePositive getCostdirexp1sim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costdirexp1sim")
	void setCostdirexp1sim(Bdatatype costdirexp1sim) throws BusinessLogicException;

	// Costdirexp2 stem, sixth of seven.
	@DdiAttributeMethod(attributeName = "Costdirexp2cur")
	boolean hasCostdirexp2cur();

	@DdiAttributeMethod(attributeName = "Costdirexp2cur")
	ValMoneyBasePositive getCostdirexp2cur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costdirexp2cur")
	void setCostdirexp2cur(Bdatatype costdirexp2cur) throws BusinessLogicException;

	// Costdirexp2fut follows the shared pattern.
	@DdiAttributeMethod(attributeName = "Costdirexp2fut")
	boolean hasCostdirexp2fut();

	@DdiAttributeMethod(attributeName = "Costdirexp2fut")
	ValMoneyBasePositive getCostdirexp2fut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costdirexp2fut")
	void setCostdirexp2fut(Bdatatype costdirexp2fut) throws BusinessLogicException;

	// Costdirexp2sim closes the second numbered stem.
	@DdiAttributeMethod(attributeName = "Costdirexp2sim")
	boolean hasCostdirexp2sim();

	@DdiAttributeMethod(attributeName = "Costdirexp2sim")
	ValMoneyBasePositive getCostdirexp2sim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costdirexp2sim")
	void setCostdirexp2sim(Bdatatype costdirexp2sim) throws BusinessLogicException;

	// Costdirexp3 stem, the last money stem.
	@DdiAttributeMethod(attributeName = "Costdirexp3cur")
	boolean hasCostdirexp3cur();

	@DdiAttributeMethod(attributeName = "Costdirexp3cur")
	ValMoneyBasePositive getCostdirexp3cur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costdirexp3cur")
	void setCostdirexp3cur(Bdatatype costdirexp3cur) throws BusinessLogicException;

	// Costdirexp3fut, second member of the final money stem.
	@DdiAttributeMethod(attributeName = "Costdirexp3fut")
	boolean hasCostdirexp3fut();

	@DdiAttributeMethod(attributeName = "Costdirexp3fut")
	ValMoneyBasePositive getCostdirexp3fut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costdirexp3fut")
	void setCostdirexp3fut(Bdatatype costdirexp3fut) throws BusinessLogicException;

	// Costdirexp3sim, the 21st and last ValMoneyBasePositive cost attribute.
	@DdiAttributeMethod(attributeName = "Costdirexp3sim")
	boolean hasCostdirexp3sim();

	@DdiAttributeMethod(attributeName = "Costdirexp3sim")
	ValMoneyBasePositive getCostdirexp3sim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costdirexp3sim")
	void setCostdirexp3sim(Bdatatype costdirexp3sim) throws BusinessLogicException;

	// From here the Costoh1 to Costoh3 getters return ValPercentagePositive, not
	// ValMoneyBasePositive. Code that copies values between these and the money getters above must
	// handle the different return type. There are three numbered stems with cur, fut and sim
	// suffixes, nine attributes in all.
	@DdiAttributeMethod(attributeName = "Costoh1cur")
	boolean hasCostoh1cur();

	@DdiAttributeMethod(attributeName = "Costoh1cur")
	ValPercentagePositive getCostoh1cur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costoh1cur")
	void setCostoh1cur(Bdatatype costoh1cur) throws BusinessLogicException;

	// Costoh1fut, same percentage domain class as its stem.
	@DdiAttributeMethod(attributeName = "Costoh1fut")
	boolean hasCostoh1fut();

	@DdiAttributeMethod(attributeName = "Costoh1fut")
	ValPercentagePositive getCostoh1fut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costoh1fut")
	void setCostoh1fut(Bdatatype costoh1fut) throws BusinessLogicException;

	// Costoh1sim closes the first Costoh stem.
	@DdiAttributeMethod(attributeName = "Costoh1sim")
	boolean hasCostoh1sim();

	@DdiAttributeMethod(attributeName = "Costoh1sim")
	ValPercentagePositive getCostoh1sim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costoh1sim")
	void setCostoh1sim(Bdatatype costoh1sim) throws BusinessLogicException;

	// Costoh2 stem, second of three percentage stems.
	@DdiAttributeMethod(attributeName = "Costoh2cur")
	boolean hasCostoh2cur();

	@DdiAttributeMethod(attributeName = "Costoh2cur")
	ValPercentagePositive getCostoh2cur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costoh2cur")
	void setCostoh2cur(Bdatatype costoh2cur) throws BusinessLogicException;

	// Costoh2fut follows the same pattern.
	@DdiAttributeMethod(attributeName = "Costoh2fut")
	boolean hasCostoh2fut();

	@DdiAttributeMethod(attributeName = "Costoh2fut")
	ValPercentagePositive getCostoh2fut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costoh2fut")
	void setCostoh2fut(Bdatatype costoh2fut) throws BusinessLogicException;

	// Costoh2sim closes the second Costoh stem.
	@DdiAttributeMethod(attributeName = "Costoh2sim")
	boolean hasCostoh2sim();

	@DdiAttributeMethod(attributeName = "Costoh2sim")
	ValPercentagePositive getCostoh2sim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costoh2sim")
	void setCostoh2sim(Bdatatype costoh2sim) throws BusinessLogicException;

	// Costoh3 stem, last of the percentage cost attributes.
	@DdiAttributeMethod(attributeName = "Costoh3cur")
	boolean hasCostoh3cur();

	@DdiAttributeMethod(attributeName = "Costoh3cur")
	ValPercentagePositive getCostoh3cur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costoh3cur")
	void setCostoh3cur(Bdatatype costoh3cur) throws BusinessLogicException;

	// Costoh3fut, second member of the final stem.
	@DdiAttributeMethod(attributeName = "Costoh3fut")
	boolean hasCostoh3fut();

	@DdiAttributeMethod(attributeName = "Costoh3fut")
	ValPercentagePositive getCostoh3fut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costoh3fut")
	void setCostoh3fut(Bdatatype costoh3fut) throws BusinessLogicException;

	// Costoh3sim is the last of the nine Costoh attributes.
	@DdiAttributeMethod(attributeName = "Costoh3sim")
	boolean hasCostoh3sim();

	@DdiAttributeMethod(attributeName = "Costoh3sim")
	ValPercentagePositive getCostoh3sim() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costoh3sim")
	void setCostoh3sim(Bdatatype costoh3sim) throws BusinessLogicException;

	// Sup# presence query; the referenced view comes from getSupView.
	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype supId) throws BusinessLogicException;

	// Per# presence query; the referenced view comes from getPerView.
	@DdiAttributeMethod(attributeName = "Per#")
	boolean hasPerId();

	@DdiAttributeMethod(attributeName = "Per#")
	ObjectId getPerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#")
	void setPerId(Bdatatype perId) throws BusinessLogicException;

	// Objtranslation is an optional ChrNarrative with no betId. The view's relation
	// objtrlCAPOBJTRANSLATION is declared separately and is not reached through these methods.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

	// Flagactive uses its own DddFlagactive type rather than StsYN.
	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

	// Holidaydays is an optional ValQuantityPositive, the same type as Supleadtime.
	@DdiAttributeMethod(attributeName = "Holidaydays")
	boolean hasHolidaydays();

	@DdiAttributeMethod(attributeName = "Holidaydays")
	ValQuantityPositive getHolidaydays() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Holidaydays")
	void setHolidaydays(Bdatatype holidaydays) throws BusinessLogicException;

	// Badgenbr is an optional CdeLong20, sharing that domain class with Identification and
	// Drawingnumber.
	@DdiAttributeMethod(attributeName = "Badgenbr")
	boolean hasBadgenbr();

	@DdiAttributeMethod(attributeName = "Badgenbr")
	CdeLong20 getBadgenbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Badgenbr")
	void setBadgenbr(Bdatatype badgenbr) throws BusinessLogicException;

	// Supleadtime is followed in the attribute list by Uom#supleadtime, the second fyx5 reference.
	@DdiAttributeMethod(attributeName = "Supleadtime")
	boolean hasSupleadtime();

	@DdiAttributeMethod(attributeName = "Supleadtime")
	ValQuantityPositive getSupleadtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supleadtime")
	void setSupleadtime(Bdatatype supleadtime) throws BusinessLogicException;

	// Uom#supleadtime presence query; its view comes from getUomSupleadtimeView.
	@DdiAttributeMethod(attributeName = "Uom#supleadtime")
	boolean hasUomSupleadtimeId();

	@DdiAttributeMethod(attributeName = "Uom#supleadtime")
	ObjectId getUomSupleadtimeId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#supleadtime")
	void setUomSupleadtimeId(Bdatatype uomSupleadtimeId) throws BusinessLogicException;

	// Autosubcontflag is typed StsChar1, unlike the StsYN, DddFlagactive and DddFlagreportingmode
	// flag attributes in this view.
	@DdiAttributeMethod(attributeName = "Autosubcontflag")
	boolean hasAutosubcontflag();

	@DdiAttributeMethod(attributeName = "Autosubcontflag")
	StsChar1 getAutosubcontflag() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Autosubcontflag")
	void setAutosubcontflag(Bdatatype autosubcontflag) throws BusinessLogicException;

	// Cap#planninggroup presence query; the referenced view comes from getCapPlanninggroupView.
	@DdiAttributeMethod(attributeName = "Cap#planninggroup")
	boolean hasCapPlanninggroupId();

	@DdiAttributeMethod(attributeName = "Cap#planninggroup")
	ObjectId getCapPlanninggroupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cap#planninggroup")
	void setCapPlanninggroupId(Bdatatype capPlanninggroupId) throws BusinessLogicException;

	// Flagtimereporting is a mandatory StsYN, as are Flagreporting and Flagcumulauto after it.
	@DdiAttributeMethod(attributeName = "Flagtimereporting")
	boolean hasFlagtimereporting();

	@DdiAttributeMethod(attributeName = "Flagtimereporting")
	StsYN getFlagtimereporting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtimereporting")
	void setFlagtimereporting(Bdatatype flagtimereporting) throws BusinessLogicException;

	// Flagreporting shares StsYN and isMandatory with Flagtimereporting.
	@DdiAttributeMethod(attributeName = "Flagreporting")
	boolean hasFlagreporting();

	@DdiAttributeMethod(attributeName = "Flagreporting")
	StsYN getFlagreporting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagreporting")
	void setFlagreporting(Bdatatype flagreporting) throws BusinessLogicException;

	// Flagcumulauto is the third mandatory flag in this group.
	@DdiAttributeMethod(attributeName = "Flagcumulauto")
	boolean hasFlagcumulauto();

	@DdiAttributeMethod(attributeName = "Flagcumulauto")
	StsYN getFlagcumulauto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcumulauto")
	void setFlagcumulauto(Bdatatype flagcumulauto) throws BusinessLogicException;

	// Flaghelp is StsYN but not mandatory, unlike the three flags before it.
	@DdiAttributeMethod(attributeName = "Flaghelp")
	boolean hasFlaghelp();

	@DdiAttributeMethod(attributeName = "Flaghelp")
	StsYN getFlaghelp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaghelp")
	void setFlaghelp(Bdatatype flaghelp) throws BusinessLogicException;

	// Flagcorrection is an optional StsYN like Flaghelp.
	@DdiAttributeMethod(attributeName = "Flagcorrection")
	boolean hasFlagcorrection();

	@DdiAttributeMethod(attributeName = "Flagcorrection")
	StsYN getFlagcorrection() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcorrection")
	void setFlagcorrection(Bdatatype flagcorrection) throws BusinessLogicException;

	// Reportingmode is an optional DddFlagreportingmode and the last attribute with a full
	// has/get/set triple.
	@DdiAttributeMethod(attributeName = "Reportingmode")
	boolean hasReportingmode();

	@DdiAttributeMethod(attributeName = "Reportingmode")
	DddFlagreportingmode getReportingmode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reportingmode")
	void setReportingmode(Bdatatype reportingmode) throws BusinessLogicException;

	// # is a mandatory ObjectId pointing at cbljf, this view's own betId. Here it has only hasId
	// and setId, with no getter and no view method.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Like the other setters, this takes Bdatatype rather than ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter and, like #, has only presence and setter methods in
	// this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// The last setter in this interface, again typed Bdatatype rather than the NumChangeCounter
	// domain class.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
