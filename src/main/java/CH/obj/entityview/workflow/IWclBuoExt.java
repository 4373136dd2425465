/*
 * Declares a typed view over the Wcl entity. The @DdiView annotation lists every attribute with
 * its domain class, field ids and mandatory flag, and each method below is tied to one of those
 * entries by the attributeName in its @DdiAttributeMethod or @DdiViewMethod annotation. Most
 * attributes get a has/get/set trio, where has returns a boolean, get returns the entry's domain
 * class and set accepts any Bdatatype. Attributes that carry a betId also get a generic method
 * that returns the referenced row as whichever IEntityView subtype the caller asks for, while the
 * two adapter methods give multi-row and query access to this same view.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddObjectState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.WCLCHECKEXEC;
import CH.obj.Libraries.Datatypes.WCLMIGRATED;
import CH.obj.Libraries.Datatypes.WCLTYPE;
import CH.obj.Libraries.Datatypes.WCLUSERINTERACTION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The methods below refer back to this list only through their attributeName strings, which repeat
 * the names here character for character, # included, so a renamed entry has to be renamed in
 * every annotation that names it. Thirteen entries are marked isMandatory. Of the thirteen entries
 * with a betId, the twelve other than # each have a referenced-view method, while # carries the
 * view's own betId and has none. Every entry pairs a fldId with an entfldId, and the relations
 * list adds one relation beside the attributes.
 */
@DdiView(
		id = "1xoyd",
		module = "WFL",
		entity = "Wcl",
		betId = "fyyd",
		name = "AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name = "Name", domainclass = ChrJavaClass.class, fldId = "ekuu", entfldId = "ekuv", isMandatory = true),
				@DdiAttribute(name = "Objectstate", domainclass = DddObjectState.class, fldId = "hyij", entfldId = "hyik", isMandatory = true),
				@DdiAttribute(name = "Flaggenericworkflow", domainclass = StsYN.class, fldId = "59viv", entfldId = "59vix", isMandatory = true),
				@DdiAttribute(name = "Act#", domainclass = ObjectId.class, fldId = "hyil", entfldId = "hyim", betId = "fyy4", isMandatory = true),
				@DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "hyin", entfldId = "hyio", betId = "fyqk", isMandatory = true),
				@DdiAttribute(name = "Act#step", domainclass = ObjectId.class, fldId = "a0bvi", entfldId = "a0bvl", betId = "fyy4"),
				@DdiAttribute(name = "Met#", domainclass = ObjectId.class, fldId = "hyip", entfldId = "hyiq", betId = "iaua", isMandatory = true),
				@DdiAttribute(name = "Fea#", domainclass = ObjectId.class, fldId = "a0bvn", entfldId = "a0bvp", betId = "fyy6"),
				@DdiAttribute(name = "Feaviw#input", domainclass = ObjectId.class, fldId = "a0bvr", entfldId = "a0bvt", betId = "fyyb"),
				@DdiAttribute(name = "Priority", domainclass = NumNumberPositive.class, fldId = "ihun", entfldId = "ihuo"),
				@DdiAttribute(name = "Feaviw#output", domainclass = ObjectId.class, fldId = "a0bvv", entfldId = "a0bvx", betId = "fyyb"),
				@DdiAttribute(name = "Flagsecurity", domainclass = StsYN.class, fldId = "rv7ta", entfldId = "rv7tl", isMandatory = true),
				@DdiAttribute(name = "Toplevel", domainclass = StsYN.class, fldId = "t07r", entfldId = "t07s", isMandatory = true),
				@DdiAttribute(name = "Feaviw#property", domainclass = ObjectId.class, fldId = "t9vta", entfldId = "t9vtq", betId = "fyyb"),
				@DdiAttribute(name = "Checkexec", domainclass = WCLCHECKEXEC.class, fldId = "t07v", entfldId = "t07w"),
				@DdiAttribute(name = "Buotrgsrc#", domainclass = ObjectId.class, fldId = "4umvmg", entfldId = "4umvmp", betId = "iphd"),
				@DdiAttribute(name = "Mnu#", domainclass = ObjectId.class, fldId = "18qov", entfldId = "18qow", betId = "18qih", isMandatory = true),
				@DdiAttribute(name = "Cls#", domainclass = ObjectId.class, fldId = "4umvmt", entfldId = "4umvng", betId = "1ar3j"),
				@DdiAttribute(name = "Prioritydoubleclick", domainclass = NumNumberPositive.class, fldId = "1en4d", entfldId = "1en4e"),
				@DdiAttribute(name = "Ref#", domainclass = ObjectId.class, fldId = "8accoh", entfldId = "8accop", betId = "fyz0"),
				@DdiAttribute(name = "Type", domainclass = WCLTYPE.class, fldId = "1hz02", entfldId = "1hz03", isMandatory = true),
				@DdiAttribute(name = "Userinteraction", domainclass = WCLUSERINTERACTION.class, fldId = "ahv8ep", entfldId = "ahv8ex", isMandatory = true),
				@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2dfbp", entfldId = "2dfbr"),
				@DdiAttribute(name = "Migrated", domainclass = WCLMIGRATED.class, fldId = "1d1zejc", entfldId = "1d1zejt"),
				@DdiAttribute(name = "Captionistitle", domainclass = StsYN.class, fldId = "1esuuf0", entfldId = "1esuufh"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eu1g", entfldId = "eu1h", betId = "fyyd", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ekuq", entfldId = "ekur", isMandatory = true) },
		relations = {
				@DdiRelationInfo(name = "objtrlWCLOBJTRANSLATION", id = ".2dfbl", betId = "fysw") })
public interface IWclBuoExt extends IEntityView<IWclBuoExt> {

	// Carries no @Override and no attribute annotation, so it maps to no entry above; its adapter
	// is typed to this same view, matching the IEntityView<IWclBuoExt> self-type parameter.
	IMultirowAdapter<IWclBuoExt> getMultirowAdapter();

	// Redeclares the inherited accessor with the view-specific IWclBuoExtQueryAdapter; Java
	// accepts this only when that type is the inherited return type or a subtype of it, so callers
	// holding an IWclBuoExt get the specific adapter without a cast.
	@Override
	IWclBuoExtQueryAdapter getQueryAdapter();

	// REFERENCED VIEWS
	@DdiViewMethod(attributeName = "Act#")
	<V extends IEntityView<V>> V getActView(Class<V> viewClass) throws BusinessLogicException;

	// Like the Act# method above, each referenced-view method takes the Class of the view the
	// caller wants, and the bound V extends IEntityView<V> makes the return type follow the
	// argument, so a call with SomeView.class is typed as SomeView. The attributeName chooses
	// which stored id is followed, here Bet#.
	@DdiViewMethod(attributeName = "Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;

	// Act#step shares the betId of Act#, but unlike Act# it is not marked mandatory in the
	// attribute list.
	@DdiViewMethod(attributeName = "Act#step")
	<V extends IEntityView<V>> V getActStepView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Met#")
	<V extends IEntityView<V>> V getMetView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Fea#")
	<V extends IEntityView<V>> V getFeaView(Class<V> viewClass) throws BusinessLogicException;

	// The three Feaviw# methods share one betId, so they reach the same kind of row through three
	// separate stored ids: input, output and property.
	@DdiViewMethod(attributeName = "Feaviw#input")
	<V extends IEntityView<V>> V getFeaviwInputView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Feaviw#output")
	<V extends IEntityView<V>> V getFeaviwOutputView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Feaviw#property")
	<V extends IEntityView<V>> V getFeaviwPropertyView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Buotrgsrc#")
	<V extends IEntityView<V>> V getBuotrgsrcView(Class<V> viewClass) throws BusinessLogicException;

	// Apart from Act#, Bet# and Met#, Mnu# is the only reference attribute marked mandatory; the
	// other referenced views come from optional entries.
	@DdiViewMethod(attributeName = "Mnu#")
	<V extends IEntityView<V>> V getMnuView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cls#")
	<V extends IEntityView<V>> V getClsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ref#")
	<V extends IEntityView<V>> V getRefView(Class<V> viewClass) throws BusinessLogicException;

	// DATA ACCESSORS
	@DdiAttributeMethod(attributeName = "Name")
	public boolean hasName();

	// Returns the entry's domain class, ChrJavaClass, while setName below takes any Bdatatype.
	// Every setter in this interface takes Bdatatype, so the compiler never checks a setter
	// argument against the domain class listed for its attribute.
	@DdiAttributeMethod(attributeName = "Name")
	public ChrJavaClass getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	public void setName(Bdatatype name) throws BusinessLogicException;

	// The has methods declare no checked exception, unlike the getters and setters, so a caller
	// can test an attribute with hasX before calling getX, which does declare
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Objectstate")
	public boolean hasObjectstate();

	@DdiAttributeMethod(attributeName = "Objectstate")
	public DddObjectState getObjectstate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objectstate")
	public void setObjectstate(Bdatatype objectstate) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggenericworkflow")
	public boolean hasFlaggenericworkflow();

	// Flaggenericworkflow, Flagsecurity, Toplevel and Captionistitle all use StsYN; the first
	// three are mandatory and Captionistitle is not.
	@DdiAttributeMethod(attributeName = "Flaggenericworkflow")
	public StsYN getFlaggenericworkflow() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggenericworkflow")
	public void setFlaggenericworkflow(Bdatatype flaggenericworkflow) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Act#")
	public boolean hasActId();

	// Returns the ObjectId stored under Act#, whereas getActView, annotated with the same
	// attributeName, returns a view instead of the id.
	@DdiAttributeMethod(attributeName = "Act#")
	public ObjectId getActId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Act#")
	public void setActId(Bdatatype actId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#")
	public boolean hasBetId();

	@DdiAttributeMethod(attributeName = "Bet#")
	public ObjectId getBetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#")
	public void setBetId(Bdatatype betId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Act#step")
	public boolean hasActStepId();

	@DdiAttributeMethod(attributeName = "Act#step")
	public ObjectId getActStepId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Act#step")
	public void setActStepId(Bdatatype actStepId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Met#")
	public boolean hasMetId();

	@DdiAttributeMethod(attributeName = "Met#")
	public ObjectId getMetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Met#")
	public void setMetId(Bdatatype metId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fea#")
	public boolean hasFeaId();

	// Fea# is optional in the attribute list, unlike Act#, Bet# and Met#.
	@DdiAttributeMethod(attributeName = "Fea#")
	public ObjectId getFeaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fea#")
	public void setFeaId(Bdatatype feaId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feaviw#input")
	public boolean hasFeaviwInputId();

	@DdiAttributeMethod(attributeName = "Feaviw#input")
	public ObjectId getFeaviwInputId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feaviw#input")
	public void setFeaviwInputId(Bdatatype feaviwInputId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Priority")
	public boolean hasPriority();

	// Priority and Prioritydoubleclick both use NumNumberPositive, and neither is marked
	// mandatory.
	@DdiAttributeMethod(attributeName = "Priority")
	public NumNumberPositive getPriority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Priority")
	public void setPriority(Bdatatype priority) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feaviw#output")
	public boolean hasFeaviwOutputId();

	@DdiAttributeMethod(attributeName = "Feaviw#output")
	public ObjectId getFeaviwOutputId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feaviw#output")
	public void setFeaviwOutputId(Bdatatype feaviwOutputId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsecurity")
	public boolean hasFlagsecurity();

	@DdiAttributeMethod(attributeName = "Flagsecurity")
	public StsYN getFlagsecurity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsecurity")
	public void setFlagsecurity(Bdatatype flagsecurity) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Toplevel")
	public boolean hasToplevel();

	@DdiAttributeMethod(attributeName = "Toplevel")
	public StsYN getToplevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Toplevel")
	public void setToplevel(Bdatatype toplevel) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feaviw#property")
	public boolean hasFeaviwPropertyId();

	@DdiAttributeMethod(attributeName = "Feaviw#property")
	public ObjectId getFeaviwPropertyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Feaviw#property")
	public void setFeaviwPropertyId(Bdatatype feaviwPropertyId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkexec")
	public boolean hasCheckexec();

	@DdiAttributeMethod(attributeName = "Checkexec")
	public WCLCHECKEXEC getCheckexec() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkexec")
	public void setCheckexec(Bdatatype checkexec) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buotrgsrc#")
	public boolean hasBuotrgsrcId();

	@DdiAttributeMethod(attributeName = "Buotrgsrc#")
	public ObjectId getBuotrgsrcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buotrgsrc#")
	public void setBuotrgsrcId(Bdatatype buotrgsrcId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mnu#")
	public boolean hasMnuId();

	@DdiAttributeMethod(attributeName = "Mnu#")
	public ObjectId getMnuId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mnu#")
	public void setMnuId(Bdatatype mnuId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cls#")
	public boolean hasClsId();

	@DdiAttributeMethod(attributeName = "Cls#")
	public ObjectId getClsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cls#")
	public void setClsId(Bdatatype clsId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prioritydoubleclick")
	public boolean hasPrioritydoubleclick();

	@DdiAttributeMethod(attributeName = "Prioritydoubleclick")
	public NumNumberPositive getPrioritydoubleclick() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prioritydoubleclick")
	public void setPrioritydoubleclick(Bdatatype prioritydoubleclick) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref#")
	public boolean hasRefId();

	@DdiAttributeMethod(attributeName = "Ref#")
	public ObjectId getRefId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref#")
	public void setRefId(Bdatatype refId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	// Type, Checkexec, Userinteraction and Migrated each use their own WCL-prefixed domain class;
	// of these only Type and Userinteraction are marked mandatory.
	@DdiAttributeMethod(attributeName = "Type")
	public WCLTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype type) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Userinteraction")
	public boolean hasUserinteraction();

	@DdiAttributeMethod(attributeName = "Userinteraction")
	public WCLUSERINTERACTION getUserinteraction() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Userinteraction")
	public void setUserinteraction(Bdatatype userinteraction) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

	// Objtranslation is a plain ChrNarrative attribute; the objtrlWCLOBJTRANSLATION relation in
	// the view annotation has no method of its own in this interface.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Migrated")
	public boolean hasMigrated();

	@DdiAttributeMethod(attributeName = "Migrated")
	public WCLMIGRATED getMigrated() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Migrated")
	public void setMigrated(Bdatatype migrated) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Captionistitle")
	public boolean hasCaptionistitle();

	@DdiAttributeMethod(attributeName = "Captionistitle")
	public StsYN getCaptionistitle() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Captionistitle")
	public void setCaptionistitle(Bdatatype captionistitle) throws BusinessLogicException;

	// The # attribute carries the view's own betId, and this interface declares hasId and setId
	// for it but no getter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// Takes any Bdatatype, as every setter here does, although # is listed with the ObjectId
	// domain class.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is mandatory and uses NumChangeCounter; like #, it has a has and a set method here
	// but no getter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Takes any Bdatatype, like every other setter here, although Chgcnt is listed with the
	// NumChangeCounter domain class.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
