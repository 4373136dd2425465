/*
 * Declares a typed view over the Dimass entity: the @DdiView annotation holds the metadata (field
 * ids, domain classes, mandatory flags, target entity ids and relations), and every method below
 * names its attribute with the exact attribute string from that metadata. Each attribute gets a
 * presence check and a setter, and all except "#" and "Chgcnt" also get a typed getter. Each
 * reference attribute except "#" also gets a get…View method that returns the referenced record as
 * a view type the caller chooses. Values are read as their declared domain class but written as
 * the general Bdatatype. The attributes whose names begin with cnd share their prefixes with the
 * cnd, cndCndtyp and cndCndtypCndtypgrp relations declared at the end of the annotation.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DIMASSAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The annotation declares 32 attributes, 9 of them mandatory, in string order, so "Dimopt#10" to
 * "Dimopt#19" come before "Dimopt#2", and the method declarations below follow the same order. A
 * betId on an ObjectId attribute gives its target entity. All twenty Dimopt slots share "1tteat".
 * "Cnd#" carries "919d0", the same betId as the cnd relation, and "cndCndtyp#" carries "8is5t",
 * the same betId as the cndCndtyp relation. "#" carries "2e0vih", the betId the view declares for
 * itself.
 */
@DdiView(id = "2en8pq", module = "COD", name = "AllJoyBuoExtCndtypgrp", entity = "Dimass", betId = "2e0vih", attributes = {
		@DdiAttribute(fldId = "2e0vkw", entfldId = "2e0vl2", name = "Applymethod", domainclass = CH.obj.Libraries.Datatypes.DIMASSAPPLYMETHOD.class, isMandatory = true),
		@DdiAttribute(fldId = "2e0vka", entfldId = "2e0vkg", name = "Cnd#", domainclass = ObjectId.class, betId = "919d0", isMandatory = true),
		@DdiAttribute(fldId = "2e0vmu", entfldId = "2e0vn9", name = "Dimopt#1", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vri", entfldId = "2e0vro", name = "Dimopt#10", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vrz", entfldId = "2e0vs5", name = "Dimopt#11", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vsg", entfldId = "2e0vsm", name = "Dimopt#12", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vsx", entfldId = "2e0vt3", name = "Dimopt#13", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vte", entfldId = "2e0vtk", name = "Dimopt#14", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vtv", entfldId = "2e0vu1", name = "Dimopt#15", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vuc", entfldId = "2e0vui", name = "Dimopt#16", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vut", entfldId = "2e0vuz", name = "Dimopt#17", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vva", entfldId = "2e0vvg", name = "Dimopt#18", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vvr", entfldId = "2e0vvx", name = "Dimopt#19", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vnq", entfldId = "2e0vnw", name = "Dimopt#2", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vw8", entfldId = "2e0vwe", name = "Dimopt#20", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vo7", entfldId = "2e0vod", name = "Dimopt#3", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0voo", entfldId = "2e0vou", name = "Dimopt#4", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vp5", entfldId = "2e0vpb", name = "Dimopt#5", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vpm", entfldId = "2e0vps", name = "Dimopt#6", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vq3", entfldId = "2e0vq9", name = "Dimopt#7", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vqk", entfldId = "2e0vqq", name = "Dimopt#8", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vr1", entfldId = "2e0vr7", name = "Dimopt#9", domainclass = ObjectId.class, betId = "1tteat"),
		@DdiAttribute(fldId = "2e0vli", entfldId = "2e0vls", name = "Ets#", domainclass = ObjectId.class, betId = "s7gr", isMandatory = true),
		@DdiAttribute(fldId = "2ejood", entfldId = "2ejooj", name = "Objtranslation", domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class),
		@DdiAttribute(fldId = "919dl", entfldId = "2ejm1y", name = "cndCndtyp#", domainclass = ObjectId.class, betId = "8is5t"),
		@DdiAttribute(fldId = "u0e8d", entfldId = "2en8ri", name = "cndCndtypEntfld#graduation", domainclass = ObjectId.class, betId = "fypp"),
		@DdiAttribute(fldId = "u0e80", entfldId = "2en8rm", name = "cndCndtypFlaggraduation", domainclass = CH.obj.Libraries.Datatypes.DddFlaggraduation.class, isMandatory = true),
		@DdiAttribute(fldId = "tfqyf", entfldId = "2en8rq", name = "cndCndtypRulclaviw#", domainclass = ObjectId.class, betId = "qj1yf", isMandatory = true),
		@DdiAttribute(fldId = "ontqh", entfldId = "2ejm5q", name = "cndCndtypCndtypgrpScope", domainclass = CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE.class, isMandatory = true),
		@DdiAttribute(fldId = "ontq4", entfldId = "2ejm5u", name = "cndCndtypCndtypgrpType", domainclass = CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE.class, isMandatory = true),
		@DdiAttribute(fldId = "2e0vil", entfldId = "2e0vis", name = "#", domainclass = ObjectId.class, betId = "2e0vih", isMandatory = true),
		@DdiAttribute(fldId = "2e0vj1", entfldId = "2e0vj7", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true) }, relations = {
				@DdiRelationInfo(id = ".2ejoo9", name = "objtrlDIMASSOBJTRANSLATION", betId = "fysw"), @DdiRelationInfo(id = "2ejm1c.", name = "cnd", betId = "919d0"),
				@DdiRelationInfo(id = "2ejm5i.", name = "cndCndtyp", betId = "8is5t"), @DdiRelationInfo(id = "2ejm5k.", name = "cndCndtypCndtypgrp", betId = "8ir0n") })
public interface IDimassBuoExtCndtypgrp extends IEntityView<IDimassBuoExtCndtypgrp> {

	// Returns a multirow adapter parameterised with this interface, so rows handled through it are
	// typed as IDimassBuoExtCndtypgrp rather than as a general entity view.
	public IMultirowAdapter<IDimassBuoExtCndtypgrp> getMultirowAdapter();

	// Narrows the inherited return type to the view-specific query adapter. Java permits this
	// covariant return, so callers holding this interface get IDimassBuoExtCndtypgrpQueryAdapter
	// without a cast.
	@Override
	public IDimassBuoExtCndtypgrpQueryAdapter getQueryAdapter();

	// Resolves the mandatory "Cnd#" reference into a view of the class passed in. V is bounded by
	// IEntityView<V>, so only entity view types can be requested, and the result comes back
	// already typed as that class. It declares BusinessLogicException, while the has… presence
	// checks declare no checked exception.
	@DdiViewMethod(attributeName = "Cnd#")
	public <V extends IEntityView<V>> V getCndView(Class<V> view) throws BusinessLogicException;

	// The twenty Dimopt view methods differ only in the slot they read. Each slot points to the
	// same target entity ("1tteat"), none is mandatory, and getDimoptNView always resolves
	// attribute "Dimopt#N" and no other.
	@DdiViewMethod(attributeName = "Dimopt#1")
	public <V extends IEntityView<V>> V getDimopt1View(Class<V> view) throws BusinessLogicException;

	// Declared right after slot 1 because "Dimopt#10" sorts before "Dimopt#2" as a string.
	@DdiViewMethod(attributeName = "Dimopt#10")
	public <V extends IEntityView<V>> V getDimopt10View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#11")
	public <V extends IEntityView<V>> V getDimopt11View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#12")
	public <V extends IEntityView<V>> V getDimopt12View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#13")
	public <V extends IEntityView<V>> V getDimopt13View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#14")
	public <V extends IEntityView<V>> V getDimopt14View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#15")
	public <V extends IEntityView<V>> V getDimopt15View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#16")
	public <V extends IEntityView<V>> V getDimopt16View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#17")
	public <V extends IEntityView<V>> V getDimopt17View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#18")
	public <V extends IEntityView<V>> V getDimopt18View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#19")
	public <V extends IEntityView<V>> V getDimopt19View(Class<V> view) throws BusinessLogicException;

	// Slot 2 comes only after slots 10 to 19, again because of string order, so look a slot up by
	// its attribute name rather than by its position.
	@DdiViewMethod(attributeName = "Dimopt#2")
	public <V extends IEntityView<V>> V getDimopt2View(Class<V> view) throws BusinessLogicException;

	// Slot 20 is the highest Dimopt attribute in the annotation, so any further slot needs both a
	// new @DdiAttribute entry and its own methods, tied together by the same attribute string.
	@DdiViewMethod(attributeName = "Dimopt#20")
	public <V extends IEntityView<V>> V getDimopt20View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#3")
	public <V extends IEntityView<V>> V getDimopt3View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#4")
	public <V extends IEntityView<V>> V getDimopt4View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#5")
	public <V extends IEntityView<V>> V getDimopt5View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#6")
	public <V extends IEntityView<V>> V getDimopt6View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#7")
	public <V extends IEntityView<V>> V getDimopt7View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#8")
	public <V extends IEntityView<V>> V getDimopt8View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dimopt#9")
	public <V extends IEntityView<V>> V getDimopt9View(Class<V> view) throws BusinessLogicException;

	// Resolves the mandatory "Ets#" reference, whose target entity is "s7gr".
	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> view) throws BusinessLogicException;

	// "cndCndtyp#" is optional, although several other cndCndtyp… attributes (Flaggraduation,
	// Rulclaviw#, CndtypgrpScope, CndtypgrpType) are mandatory.
	@DdiViewMethod(attributeName = "cndCndtyp#")
	public <V extends IEntityView<V>> V getCndCndtypView(Class<V> view) throws BusinessLogicException;

	// The attribute "cndCndtypEntfld#graduation" has its '#' in the middle. The method name drops
	// the '#' and capitalises what follows, giving getCndCndtypEntfldGraduationView, so the
	// attribute string is the only place the original spelling survives.
	@DdiViewMethod(attributeName = "cndCndtypEntfld#graduation")
	public <V extends IEntityView<V>> V getCndCndtypEntfldGraduationView(Class<V> view) throws BusinessLogicException;

	// Resolves the mandatory "cndCndtypRulclaviw#" reference, whose target entity is "qj1yf".
	@DdiViewMethod(attributeName = "cndCndtypRulclaviw#")
	public <V extends IEntityView<V>> V getCndCndtypRulclaviwView(Class<V> view) throws BusinessLogicException;

	// Presence checks declare no checked exception, so they need no try block. The getter and
	// setter that follow both declare BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Applymethod")
	public boolean hasApplymethod();

	// Returns the value as DIMASSAPPLYMETHOD, the domain class the annotation declares for
	// "Applymethod". There is no view method because this attribute has no betId.
	@DdiAttributeMethod(attributeName = "Applymethod")
	public DIMASSAPPLYMETHOD getApplymethod() throws BusinessLogicException;

	// Takes the general Bdatatype, so the signature does not limit the value to DIMASSAPPLYMETHOD
	// at compile time. Every setter in this interface follows the same pattern.
	@DdiAttributeMethod(attributeName = "Applymethod")
	public void setApplymethod(Bdatatype applymethod) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cnd#")
	public boolean hasCndId();

	// Returns the raw ObjectId of the referenced record. Use getCndView when the referenced record
	// itself is needed as a view.
	@DdiAttributeMethod(attributeName = "Cnd#")
	public ObjectId getCndId() throws BusinessLogicException;

	// Writes the mandatory "Cnd#" reference. After this call, getCndView resolves whatever id was
	// set here.
	@DdiAttributeMethod(attributeName = "Cnd#")
	public void setCndId(Bdatatype cndId) throws BusinessLogicException;

	// Each Dimopt slot has this trio of presence check, ObjectId getter and Bdatatype setter. The
	// method name is built as "Dimopt#1" without its '#' plus "Id".
	@DdiAttributeMethod(attributeName = "Dimopt#1")
	public boolean hasDimopt1Id();

	@DdiAttributeMethod(attributeName = "Dimopt#1")
	public ObjectId getDimopt1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#1")
	public void setDimopt1Id(Bdatatype dimopt1Id) throws BusinessLogicException;

	// Slot 10 follows slot 1 here, as in the annotation, because of string order.
	@DdiAttributeMethod(attributeName = "Dimopt#10")
	public boolean hasDimopt10Id();

	@DdiAttributeMethod(attributeName = "Dimopt#10")
	public ObjectId getDimopt10Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#10")
	public void setDimopt10Id(Bdatatype dimopt10Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#11")
	public boolean hasDimopt11Id();

	@DdiAttributeMethod(attributeName = "Dimopt#11")
	public ObjectId getDimopt11Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#11")
	public void setDimopt11Id(Bdatatype dimopt11Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#12")
	public boolean hasDimopt12Id();

	@DdiAttributeMethod(attributeName = "Dimopt#12")
	public ObjectId getDimopt12Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#12")
	public void setDimopt12Id(Bdatatype dimopt12Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#13")
	public boolean hasDimopt13Id();

	@DdiAttributeMethod(attributeName = "Dimopt#13")
	public ObjectId getDimopt13Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#13")
	public void setDimopt13Id(Bdatatype dimopt13Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#14")
	public boolean hasDimopt14Id();

	@DdiAttributeMethod(attributeName = "Dimopt#14")
	public ObjectId getDimopt14Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#14")
	public void setDimopt14Id(Bdatatype dimopt14Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#15")
	public boolean hasDimopt15Id();

	@DdiAttributeMethod(attributeName = "Dimopt#15")
	public ObjectId getDimopt15Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#15")
	public void setDimopt15Id(Bdatatype dimopt15Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#16")
	public boolean hasDimopt16Id();

	@DdiAttributeMethod(attributeName = "Dimopt#16")
	public ObjectId getDimopt16Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#16")
	public void setDimopt16Id(Bdatatype dimopt16Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#17")
	public boolean hasDimopt17Id();

	@DdiAttributeMethod(attributeName = "Dimopt#17")
	public ObjectId getDimopt17Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#17")
	public void setDimopt17Id(Bdatatype dimopt17Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#18")
	public boolean hasDimopt18Id();

	@DdiAttributeMethod(attributeName = "Dimopt#18")
	public ObjectId getDimopt18Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#18")
	public void setDimopt18Id(Bdatatype dimopt18Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#19")
	public boolean hasDimopt19Id();

	@DdiAttributeMethod(attributeName = "Dimopt#19")
	public ObjectId getDimopt19Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#19")
	public void setDimopt19Id(Bdatatype dimopt19Id) throws BusinessLogicException;

	// Slot 2 trio, placed after slots 10 to 19 by string order.
	@DdiAttributeMethod(attributeName = "Dimopt#2")
	public boolean hasDimopt2Id();

	@DdiAttributeMethod(attributeName = "Dimopt#2")
	public ObjectId getDimopt2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#2")
	public void setDimopt2Id(Bdatatype dimopt2Id) throws BusinessLogicException;

	// Slot 20 trio, the last Dimopt slot declared.
	@DdiAttributeMethod(attributeName = "Dimopt#20")
	public boolean hasDimopt20Id();

	@DdiAttributeMethod(attributeName = "Dimopt#20")
	public ObjectId getDimopt20Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#20")
	public void setDimopt20Id(Bdatatype dimopt20Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#3")
	public boolean hasDimopt3Id();

	@DdiAttributeMethod(attributeName = "Dimopt#3")
	public ObjectId getDimopt3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#3")
	public void setDimopt3Id(Bdatatype dimopt3Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#4")
	public boolean hasDimopt4Id();

	@DdiAttributeMethod(attributeName = "Dimopt#4")
	public ObjectId getDimopt4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#4")
	public void setDimopt4Id(Bdatatype dimopt4Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#5")
	public boolean hasDimopt5Id();

	@DdiAttributeMethod(attributeName = "Dimopt#5")
	public ObjectId getDimopt5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#5")
	public void setDimopt5Id(Bdatatype dimopt5Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#6")
	public boolean hasDimopt6Id();

	@DdiAttributeMethod(attributeName = "Dimopt#6")
	public ObjectId getDimopt6Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#6")
	public void setDimopt6Id(Bdatatype dimopt6Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#7")
	public boolean hasDimopt7Id();

	@DdiAttributeMethod(attributeName = "Dimopt#7")
	public ObjectId getDimopt7Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#7")
	public void setDimopt7Id(Bdatatype dimopt7Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#8")
	public boolean hasDimopt8Id();

	@DdiAttributeMethod(attributeName = "Dimopt#8")
	public ObjectId getDimopt8Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#8")
	public void setDimopt8Id(Bdatatype dimopt8Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#9")
	public boolean hasDimopt9Id();

	@DdiAttributeMethod(attributeName = "Dimopt#9")
	public ObjectId getDimopt9Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#9")
	public void setDimopt9Id(Bdatatype dimopt9Id) throws BusinessLogicException;

	// "Ets#" is mandatory, so a record is expected to carry a value here. Its target entity is
	// "s7gr".
	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype etsId) throws BusinessLogicException;

	// "Objtranslation" is a ChrNarrative value rather than a reference, so it has no betId and no
	// view method.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

	// Returns the narrative as ChrNarrative, the domain class declared for this attribute.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

	// Its betId matches the cndCndtyp relation's betId, "8is5t".
	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public boolean hasCndCndtypId();

	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public ObjectId getCndCndtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public void setCndCndtypId(Bdatatype cndCndtypId) throws BusinessLogicException;

	// The method names drop the inner '#' of "cndCndtypEntfld#graduation", as the view method
	// does.
	@DdiAttributeMethod(attributeName = "cndCndtypEntfld#graduation")
	public boolean hasCndCndtypEntfldGraduationId();

	@DdiAttributeMethod(attributeName = "cndCndtypEntfld#graduation")
	public ObjectId getCndCndtypEntfldGraduationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtypEntfld#graduation")
	public void setCndCndtypEntfldGraduationId(Bdatatype cndCndtypEntfldGraduationId) throws BusinessLogicException;

	// "cndCndtypFlaggraduation" is mandatory and typed DddFlaggraduation. It has no betId, so no
	// view method exists for it.
	@DdiAttributeMethod(attributeName = "cndCndtypFlaggraduation")
	public boolean hasCndCndtypFlaggraduation();

	@DdiAttributeMethod(attributeName = "cndCndtypFlaggraduation")
	public DddFlaggraduation getCndCndtypFlaggraduation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtypFlaggraduation")
	public void setCndCndtypFlaggraduation(Bdatatype cndCndtypFlaggraduation) throws BusinessLogicException;

	// "cndCndtypRulclaviw#" is mandatory, unlike "cndCndtyp#" above.
	@DdiAttributeMethod(attributeName = "cndCndtypRulclaviw#")
	public boolean hasCndCndtypRulclaviwId();

	@DdiAttributeMethod(attributeName = "cndCndtypRulclaviw#")
	public ObjectId getCndCndtypRulclaviwId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtypRulclaviw#")
	public void setCndCndtypRulclaviwId(Bdatatype cndCndtypRulclaviwId) throws BusinessLogicException;

	// The name is the cndCndtypCndtypgrp relation name followed by "Scope". The value is typed
	// CNDTYPGRPSCOPE and is mandatory.
	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpScope")
	public boolean hasCndCndtypCndtypgrpScope();

	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpScope")
	public CNDTYPGRPSCOPE getCndCndtypCndtypgrpScope() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpScope")
	public void setCndCndtypCndtypgrpScope(Bdatatype cndCndtypCndtypgrpScope) throws BusinessLogicException;

	// As with Scope, the name extends the cndCndtypCndtypgrp relation name, here with "Type". The
	// value is typed CNDTYPGRPTYPE and is mandatory.
	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
	public boolean hasCndCndtypCndtypgrpType();

	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
	public CNDTYPGRPTYPE getCndCndtypCndtypgrpType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
	public void setCndCndtypCndtypgrpType(Bdatatype cndCndtypCndtypgrpType) throws BusinessLogicException;

	// "#" is a mandatory ObjectId whose betId equals the view's own betId. This interface declares
	// only the presence check and the setter for it, with no getter and no view method.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// Writes the mandatory "#" value.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	// "Chgcnt" is a mandatory NumChangeCounter. As with "#", only a presence check and a setter
	// are declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Takes a Bdatatype like every other setter, so the compiler does not enforce the
	// NumChangeCounter type declared in the annotation.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
