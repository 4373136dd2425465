package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDASSENTRY;
import CH.obj.Libraries.Datatypes.CNDASSFLAGCNDNEGATE;
import CH.obj.Libraries.Datatypes.CNDASSFLAGPARAMTYPE;
import CH.obj.Libraries.Datatypes.CNDASSFLAGSYNC;
import CH.obj.Libraries.Datatypes.CNDASSSCHEMARULECONDITION;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/** _Header
* 
* Brief         : View projecting all attributes from Code/Cndass Entity.
* Description   : Edit or view Cndass.
*/
@DdiView(id="1ei9gcp", name="AllJoyExportImport", entity="Cndass", module="COD", betId="919ou", attributes={
			@DdiAttribute(name = "Mdt#", fldId = "919p6", entfldId = "919p8", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
			@DdiAttribute(name = "Cndgrp#", fldId = "919pa", entfldId = "919pc", domainclass = ObjectId.class, betId = "91949", isMandatory = true),
			@DdiAttribute(name = "Priority", fldId = "919pe", entfldId = "919pg", domainclass = NumLineNumberPositive.class, isMandatory = true),
			@DdiAttribute(name = "Cndgrp#sub", fldId = "919pi", entfldId = "919pk", domainclass = ObjectId.class, betId = "91949"),
			@DdiAttribute(name = "Cnd#", fldId = "919pm", entfldId = "919po", domainclass = ObjectId.class, betId = "919d0"),
			@DdiAttribute(name = "Cndtyp#", fldId = "919pu", entfldId = "919pw", domainclass = ObjectId.class, betId = "8is5t"),
			@DdiAttribute(name = "Flagactive", fldId = "919q2", entfldId = "919q4", domainclass = DddFlagactive.class, isMandatory = true),
			@DdiAttribute(name = "Param", fldId = "919q6", entfldId = "919q8", domainclass = ChrURI.class),
			@DdiAttribute(name = "Cndass#nextfailure", fldId = "919qa", entfldId = "919qc", domainclass = ObjectId.class, betId = "919ou"),
			@DdiAttribute(name = "Cndass#nextsuccess", fldId = "919qe", entfldId = "919qg", domainclass = ObjectId.class, betId = "919ou"),
			@DdiAttribute(name = "Cndass#nextnull", fldId = "919qi", entfldId = "919qk", domainclass = ObjectId.class, betId = "919ou"),
			@DdiAttribute(name = "Lft", fldId = "b67o4", entfldId = "b67o6", domainclass = NumCounterPositive.class, isMandatory = true),
			@DdiAttribute(name = "Rgt", fldId = "b67o8", entfldId = "b67oa", domainclass = NumCounterPositive.class, isMandatory = true),
			@DdiAttribute(name = "Scheme", fldId = "b67oc", entfldId = "b67oe", domainclass = NumCounterPositive.class, isMandatory = true),
			@DdiAttribute(name = "Cndass#rulereference", fldId = "t7yp3", entfldId = "t7ype", domainclass = ObjectId.class, betId = "919ou"),
			@DdiAttribute(name = "Schemarulecondition", fldId = "t7ypg", entfldId = "t7ypr", domainclass = CNDASSSCHEMARULECONDITION.class),
			@DdiAttribute(name = "Cnd#rul", fldId = "xcgo3", entfldId = "xcgo9", domainclass = ObjectId.class, betId = "919d0"),
			@DdiAttribute(name = "Entry", fldId = "13zj8a", entfldId = "13zj8g", domainclass = CNDASSENTRY.class),
			@DdiAttribute(name = "Debitcredit", fldId = "2hrdo3", entfldId = "2hrdo9", domainclass = DddStsDebitCredit.class),
			@DdiAttribute(name = "Flagcndnegate", fldId = "64phsh", entfldId = "64pht7", domainclass = CNDASSFLAGCNDNEGATE.class, isMandatory = true),
			@DdiAttribute(name = "Cndtypacs#", fldId = "dwpi5j", entfldId = "dwpi5p", domainclass = ObjectId.class, betId = "dwpg4v"),
			@DdiAttribute(name = "Flagparamtype", fldId = "jkazq2", entfldId = "jkazvd", domainclass = CNDASSFLAGPARAMTYPE.class),
			@DdiAttribute(name = "Flagsync", fldId = "qky44o", entfldId = "qky459", domainclass = CNDASSFLAGSYNC.class),
			@DdiAttribute(name = "Cndass#param", fldId = "ox67w", entfldId = "ox688", domainclass = ObjectId.class, betId = "919ou"),
			@DdiAttribute(name = "#", fldId = "919oy", entfldId = "919p0", domainclass = ObjectId.class, betId = "919ou", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", fldId = "919p2", entfldId = "919p4", domainclass = NumChangeCounter.class, isMandatory = true)})

public interface ICndassExportImport extends IEntityView<ICndassExportImport> {


	/** _Header
	* 
	* Identifier    : getQueryAdapter
	* Brief         : Returns a specific list of queries associated with this view.
	* Description   : Returns the ICndassExportImportQueryAdapter interface, which lists the queries registered for
	* 				  view ICndassExportImport.
	*/
	@Override
	ICndassExportImportQueryAdapter getQueryAdapter();


	/** _Header
	* 
	* Identifier    : getMultirowAdapter
	* Brief         : Returns the multi row adapter for the view.
	*/
	IMultirowAdapter<ICndassExportImport> getMultirowAdapter();


	/** _Header
	*
	* Identifier    : Mdt#
	* Brief         : Model type. AGGREGATED; DIMENSION; NON-AGGREGATED ATTRIBUTE; ENTITY; RELATION; RELATION WITH SPECIALIZING ASSOCIATION
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/** _Header
	*
	* Identifier    : Cndgrp#
	* Brief         : Reference to a condition group
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiViewMethod(attributeName = "Cndgrp#")
	<V extends IEntityView<V>> V getCndgrpView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/** _Header
	*
	* Identifier    : Cndgrp#sub
	* Brief         : Reference to a subgroup of conditions
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiViewMethod(attributeName = "Cndgrp#sub")
	<V extends IEntityView<V>> V getCndgrpSubView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/** _Header
	*
	* Identifier    : Cnd#
	* Brief         : Reference to a condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiViewMethod(attributeName = "Cnd#")
	<V extends IEntityView<V>> V getCndView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/** _Header
	*
	* Identifier    : Cndtyp#
	* Brief         : Reference to a condition type
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiViewMethod(attributeName = "Cndtyp#")
	<V extends IEntityView<V>> V getCndtypView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/** _Header
	*
	* Identifier    : Cndass#nextfailure
	* Brief         : Marker for next failure condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiViewMethod(attributeName = "Cndass#nextfailure")
	<V extends IEntityView<V>> V getCndassNextfailureView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/** _Header
	*
	* Identifier    : Cndass#nextsuccess
	* Brief         : Marker for next success condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiViewMethod(attributeName = "Cndass#nextsuccess")
	<V extends IEntityView<V>> V getCndassNextsuccessView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/** _Header
	*
	* Identifier    : Cndass#nextnull
	* Brief         : Marker for next null condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiViewMethod(attributeName = "Cndass#nextnull")
	<V extends IEntityView<V>> V getCndassNextnullView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/** _Header
	*
	* Identifier    : Cndass#rulereference
	* Brief         : Reference to a rule condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiViewMethod(attributeName = "Cndass#rulereference")
	<V extends IEntityView<V>> V getCndassRulereferenceView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/** _Header
	*
	* Identifier    : Cnd#rul
	* Brief         : Reference to a condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiViewMethod(attributeName = "Cnd#rul")
	<V extends IEntityView<V>> V getCndRulView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/** _Header
	*
	* Identifier    : Cndtypacs#
	* Brief         : Reference to a ACS function
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiViewMethod(attributeName = "Cndtypacs#")
	<V extends IEntityView<V>> V getCndtypacsView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/** _Header
	*
	* Identifier    : Cndass#param
	* Brief         : Reference to another condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiViewMethod(attributeName = "Cndass#param")
	<V extends IEntityView<V>> V getCndassParamView(Class<V> viewClass) throws BusinessLogicException;
	
	

	/** _Header
	*
	* Identifier    : Mdt#
	* Brief         : Model type. AGGREGATED; DIMENSION; NON-AGGREGATED ATTRIBUTE; ENTITY; RELATION; RELATION WITH SPECIALIZING ASSOCIATION
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	
	/** _Header
	*
	* Identifier    : Mdt#
	* Brief         : Model type. AGGREGATED; DIMENSION; NON-AGGREGATED ATTRIBUTE; ENTITY; RELATION; RELATION WITH SPECIALIZING ASSOCIATION
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Mdt#
	* Brief         : Model type. AGGREGATED; DIMENSION; NON-AGGREGATED ATTRIBUTE; ENTITY; RELATION; RELATION WITH SPECIALIZING ASSOCIATION
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype MdtId) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Cndgrp#
	* Brief         : Reference to a condition group
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndgrp#")
	boolean hasCndgrpId();
	
	/** _Header
	*
	* Identifier    : Cndgrp#
	* Brief         : Reference to a condition group
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndgrp#")
	ObjectId getCndgrpId() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Cndgrp#
	* Brief         : Reference to a condition group
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndgrp#")
	void setCndgrpId(Bdatatype CndgrpId) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Priority
	* Brief         : Priority within an and or or clause
	* Values        : Instance of {@link NumLineNumberPositive}
	*/
	@DdiAttributeMethod(attributeName = "Priority")
	boolean hasPriority();
	
	/** _Header
	*
	* Identifier    : Priority
	* Brief         : Priority within an and or or clause
	* Values        : Instance of {@link NumLineNumberPositive}
	*/
	@DdiAttributeMethod(attributeName = "Priority")
	NumLineNumberPositive getPriority() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Priority
	* Brief         : Priority within an and or or clause
	* Values        : Instance of {@link NumLineNumberPositive}
	*/
	@DdiAttributeMethod(attributeName = "Priority")
	void setPriority(Bdatatype Priority) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Cndgrp#sub
	* Brief         : Reference to a subgroup of conditions
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndgrp#sub")
	boolean hasCndgrpSubId();
	
	/** _Header
	*
	* Identifier    : Cndgrp#sub
	* Brief         : Reference to a subgroup of conditions
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndgrp#sub")
	ObjectId getCndgrpSubId() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Cndgrp#sub
	* Brief         : Reference to a subgroup of conditions
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndgrp#sub")
	void setCndgrpSubId(Bdatatype CndgrpSubId) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Cnd#
	* Brief         : Reference to a condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cnd#")
	boolean hasCndId();
	
	/** _Header
	*
	* Identifier    : Cnd#
	* Brief         : Reference to a condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cnd#")
	ObjectId getCndId() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Cnd#
	* Brief         : Reference to a condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cnd#")
	void setCndId(Bdatatype CndId) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Cndtyp#
	* Brief         : Reference to a condition type
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	boolean hasCndtypId();
	
	/** _Header
	*
	* Identifier    : Cndtyp#
	* Brief         : Reference to a condition type
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	ObjectId getCndtypId() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Cndtyp#
	* Brief         : Reference to a condition type
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	void setCndtypId(Bdatatype CndtypId) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Flagactive
	* Brief         : Flag for activation
	* Values        : Instance of {@link DddFlagactive}
	*/
	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();
	
	/** _Header
	*
	* Identifier    : Flagactive
	* Brief         : Flag for activation
	* Values        : Instance of {@link DddFlagactive}
	*/
	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Flagactive
	* Brief         : Flag for activation
	* Values        : Instance of {@link DddFlagactive}
	*/
	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype Flagactive) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Param
	* Brief         : Reference to misc data
	* Values        : Instance of {@link ChrURI}
	*/
	@DdiAttributeMethod(attributeName = "Param")
	boolean hasParam();
	
	/** _Header
	*
	* Identifier    : Param
	* Brief         : Reference to misc data
	* Values        : Instance of {@link ChrURI}
	*/
	@DdiAttributeMethod(attributeName = "Param")
	ChrURI getParam() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Param
	* Brief         : Reference to misc data
	* Values        : Instance of {@link ChrURI}
	*/
	@DdiAttributeMethod(attributeName = "Param")
	void setParam(Bdatatype Param) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Cndass#nextfailure
	* Brief         : Marker for next failure condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#nextfailure")
	boolean hasCndassNextfailureId();
	
	/** _Header
	*
	* Identifier    : Cndass#nextfailure
	* Brief         : Marker for next failure condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#nextfailure")
	ObjectId getCndassNextfailureId() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Cndass#nextfailure
	* Brief         : Marker for next failure condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#nextfailure")
	void setCndassNextfailureId(Bdatatype CndassNextfailureId) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Cndass#nextsuccess
	* Brief         : Marker for next success condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#nextsuccess")
	boolean hasCndassNextsuccessId();
	
	/** _Header
	*
	* Identifier    : Cndass#nextsuccess
	* Brief         : Marker for next success condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#nextsuccess")
	ObjectId getCndassNextsuccessId() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Cndass#nextsuccess
	* Brief         : Marker for next success condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#nextsuccess")
	void setCndassNextsuccessId(Bdatatype CndassNextsuccessId) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Cndass#nextnull
	* Brief         : Marker for next null condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#nextnull")
	boolean hasCndassNextnullId();
	
	/** _Header
	*
	* Identifier    : Cndass#nextnull
	* Brief         : Marker for next null condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#nextnull")
	ObjectId getCndassNextnullId() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Cndass#nextnull
	* Brief         : Marker for next null condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#nextnull")
	void setCndassNextnullId(Bdatatype CndassNextnullId) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Lft
	* Brief         : Left counter for nested set
	* Values        : Instance of {@link NumCounterPositive}
	*/
	@DdiAttributeMethod(attributeName = "Lft")
	boolean hasLft();
	
	/** _Header
	*
	* Identifier    : Lft
	* Brief         : Left counter for nested set
	* Values        : Instance of {@link NumCounterPositive}
	*/
	@DdiAttributeMethod(attributeName = "Lft")
	NumCounterPositive getLft() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Lft
	* Brief         : Left counter for nested set
	* Values        : Instance of {@link NumCounterPositive}
	*/
	@DdiAttributeMethod(attributeName = "Lft")
	void setLft(Bdatatype Lft) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Rgt
	* Brief         : Right counter for nested set
	* Values        : Instance of {@link NumCounterPositive}
	*/
	@DdiAttributeMethod(attributeName = "Rgt")
	boolean hasRgt();
	
	/** _Header
	*
	* Identifier    : Rgt
	* Brief         : Right counter for nested set
	* Values        : Instance of {@link NumCounterPositive}
	*/
	@DdiAttributeMethod(attributeName = "Rgt")
	NumCounterPositive getRgt() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Rgt
	* Brief         : Right counter for nested set
	* Values        : Instance of {@link NumCounterPositive}
	*/
	@DdiAttributeMethod(attributeName = "Rgt")
	void setRgt(Bdatatype Rgt) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Scheme
	* Brief         : A set of rules within a complex system.
	* Values        : Instance of {@link NumCounterPositive}
	*/
	@DdiAttributeMethod(attributeName = "Scheme")
	boolean hasScheme();
	
	/** _Header
	*
	* Identifier    : Scheme
	* Brief         : A set of rules within a complex system.
	* Values        : Instance of {@link NumCounterPositive}
	*/
	@DdiAttributeMethod(attributeName = "Scheme")
	NumCounterPositive getScheme() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Scheme
	* Brief         : A set of rules within a complex system.
	* Values        : Instance of {@link NumCounterPositive}
	*/
	@DdiAttributeMethod(attributeName = "Scheme")
	void setScheme(Bdatatype Scheme) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Cndass#rulereference
	* Brief         : Reference to a rule condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#rulereference")
	boolean hasCndassRulereferenceId();
	
	/** _Header
	*
	* Identifier    : Cndass#rulereference
	* Brief         : Reference to a rule condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#rulereference")
	ObjectId getCndassRulereferenceId() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Cndass#rulereference
	* Brief         : Reference to a rule condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#rulereference")
	void setCndassRulereferenceId(Bdatatype CndassRulereferenceId) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Schemarulecondition
	* Brief         : Schema rule condition
	* Values        : Instance of {@link CNDASSSCHEMARULECONDITION}
	*/
	@DdiAttributeMethod(attributeName = "Schemarulecondition")
	boolean hasSchemarulecondition();
	
	/** _Header
	*
	* Identifier    : Schemarulecondition
	* Brief         : Schema rule condition
	* Values        : Instance of {@link CNDASSSCHEMARULECONDITION}
	*/
	@DdiAttributeMethod(attributeName = "Schemarulecondition")
	CNDASSSCHEMARULECONDITION getSchemarulecondition() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Schemarulecondition
	* Brief         : Schema rule condition
	* Values        : Instance of {@link CNDASSSCHEMARULECONDITION}
	*/
	@DdiAttributeMethod(attributeName = "Schemarulecondition")
	void setSchemarulecondition(Bdatatype Schemarulecondition) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Cnd#rul
	* Brief         : Reference to a condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cnd#rul")
	boolean hasCndRulId();
	
	/** _Header
	*
	* Identifier    : Cnd#rul
	* Brief         : Reference to a condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cnd#rul")
	ObjectId getCndRulId() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Cnd#rul
	* Brief         : Reference to a condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cnd#rul")
	void setCndRulId(Bdatatype CndRulId) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Entry
	* Brief         : Situation in which  possible entries exist into a condition. TOP condition for a condition group is the combinaton of top entry with general assignment (empty)
	* Values        : Instance of {@link CNDASSENTRY}
	*/
	@DdiAttributeMethod(attributeName = "Entry")
	boolean hasEntry();
	
	/** _Header
	*
	* Identifier    : Entry
	* Brief         : Situation in which  possible entries exist into a condition. TOP condition for a condition group is the combinaton of top entry with general assignment (empty)
	* Values        : Instance of {@link CNDASSENTRY}
	*/
	@DdiAttributeMethod(attributeName = "Entry")
	CNDASSENTRY getEntry() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Entry
	* Brief         : Situation in which  possible entries exist into a condition. TOP condition for a condition group is the combinaton of top entry with general assignment (empty)
	* Values        : Instance of {@link CNDASSENTRY}
	*/
	@DdiAttributeMethod(attributeName = "Entry")
	void setEntry(Bdatatype Entry) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Debitcredit
	* Brief         : Debit or credit sign
	* Values        : Instance of {@link DddStsDebitCredit}
	*/
	@DdiAttributeMethod(attributeName = "Debitcredit")
	boolean hasDebitcredit();
	
	/** _Header
	*
	* Identifier    : Debitcredit
	* Brief         : Debit or credit sign
	* Values        : Instance of {@link DddStsDebitCredit}
	*/
	@DdiAttributeMethod(attributeName = "Debitcredit")
	DddStsDebitCredit getDebitcredit() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Debitcredit
	* Brief         : Debit or credit sign
	* Values        : Instance of {@link DddStsDebitCredit}
	*/
	@DdiAttributeMethod(attributeName = "Debitcredit")
	void setDebitcredit(Bdatatype Debitcredit) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Flagcndnegate
	* Brief         : Flag if condition is negated
	* Values        : Instance of {@link CNDASSFLAGCNDNEGATE}
	*/
	@DdiAttributeMethod(attributeName = "Flagcndnegate")
	boolean hasFlagcndnegate();
	
	/** _Header
	*
	* Identifier    : Flagcndnegate
	* Brief         : Flag if condition is negated
	* Values        : Instance of {@link CNDASSFLAGCNDNEGATE}
	*/
	@DdiAttributeMethod(attributeName = "Flagcndnegate")
	CNDASSFLAGCNDNEGATE getFlagcndnegate() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Flagcndnegate
	* Brief         : Flag if condition is negated
	* Values        : Instance of {@link CNDASSFLAGCNDNEGATE}
	*/
	@DdiAttributeMethod(attributeName = "Flagcndnegate")
	void setFlagcndnegate(Bdatatype Flagcndnegate) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Cndtypacs#
	* Brief         : Reference to a ACS function
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndtypacs#")
	boolean hasCndtypacsId();
	
	/** _Header
	*
	* Identifier    : Cndtypacs#
	* Brief         : Reference to a ACS function
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndtypacs#")
	ObjectId getCndtypacsId() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Cndtypacs#
	* Brief         : Reference to a ACS function
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndtypacs#")
	void setCndtypacsId(Bdatatype CndtypacsId) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Flagparamtype
	* Brief         : Flag for parameter type in CNDASS_PARAM
	* Values        : Instance of {@link CNDASSFLAGPARAMTYPE}
	*/
	@DdiAttributeMethod(attributeName = "Flagparamtype")
	boolean hasFlagparamtype();
	
	/** _Header
	*
	* Identifier    : Flagparamtype
	* Brief         : Flag for parameter type in CNDASS_PARAM
	* Values        : Instance of {@link CNDASSFLAGPARAMTYPE}
	*/
	@DdiAttributeMethod(attributeName = "Flagparamtype")
	CNDASSFLAGPARAMTYPE getFlagparamtype() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Flagparamtype
	* Brief         : Flag for parameter type in CNDASS_PARAM
	* Values        : Instance of {@link CNDASSFLAGPARAMTYPE}
	*/
	@DdiAttributeMethod(attributeName = "Flagparamtype")
	void setFlagparamtype(Bdatatype Flagparamtype) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Flagsync
	* Brief         : Flag for entity synchronization
	* Values        : Instance of {@link CNDASSFLAGSYNC}
	*/
	@DdiAttributeMethod(attributeName = "Flagsync")
	boolean hasFlagsync();
	
	/** _Header
	*
	* Identifier    : Flagsync
	* Brief         : Flag for entity synchronization
	* Values        : Instance of {@link CNDASSFLAGSYNC}
	*/
	@DdiAttributeMethod(attributeName = "Flagsync")
	CNDASSFLAGSYNC getFlagsync() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Flagsync
	* Brief         : Flag for entity synchronization
	* Values        : Instance of {@link CNDASSFLAGSYNC}
	*/
	@DdiAttributeMethod(attributeName = "Flagsync")
	void setFlagsync(Bdatatype Flagsync) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Cndass#param
	* Brief         : Reference to another condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#param")
	boolean hasCndassParamId();
	
	/** _Header
	*
	* Identifier    : Cndass#param
	* Brief         : Reference to another condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#param")
	ObjectId getCndassParamId() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Cndass#param
	* Brief         : Reference to another condition
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "Cndass#param")
	void setCndassParamId(Bdatatype CndassParamId) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : #
	* Brief         : Internal identifier (key)
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	
	/** _Header
	*
	* Identifier    : #
	* Brief         : Internal identifier (key)
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype Id) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Chgcnt
	* Brief         : Used for optimistic locking
	* Values        : Instance of {@link NumChangeCounter}
	*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	
	/** _Header
	*
	* Identifier    : Chgcnt
	* Brief         : Used for optimistic locking
	* Values        : Instance of {@link NumChangeCounter}
	*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;	
	

	
}
