/*
 * Declares a typed view over the Dimopt entity. The DdiView annotation lists each attribute with
 * its domain class, field ids and mandatory flag, and each has/get/set accessor is tied back to
 * one of those attributes by its DdiAttributeMethod attributeName. Callers read values through
 * has/get pairs and write them through set methods that accept any Bdatatype. They follow ObjectId
 * attributes to other views through the get...View methods and fetch rows through the query
 * adapter returned by getQueryAdapter. The attribute name strings are the only link between the
 * declaration and the methods, so renaming one side without the other breaks the binding.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DIMOPTBUDGET;
import CH.obj.Libraries.Datatypes.DIMOPTFIXVAR;
import CH.obj.Libraries.Datatypes.DIMOPTPOST;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attributes with a betId hold an ObjectId pointing at a row of another entity. Dimopt#fol and #
 * carry 1tteat, the same betId as the view itself, so the fol link points at another row of this
 * same entity, matching the dimoptFol relation declared below.
 */
@DdiView(id = "1ttevt", module = "COD", entity = "Dimopt", betId = "1tteat", name = "AllJoyBuoPlg",
                attributes = {
                                @DdiAttribute(name = "Budgetfrom", domainclass = DatDate.class, fldId = "1tterj", entfldId = "1tterp"),
                                @DdiAttribute(name = "Budgetto", domainclass = DatDate.class, fldId = "1ttes0", entfldId = "1ttes6"),
                                @DdiAttribute(name = "Fixvar", domainclass = DIMOPTFIXVAR.class, fldId = "1ttetf", entfldId = "1ttetl", isMandatory = true),
                                @DdiAttribute(name = "Percentage", domainclass = ValPercentage.class, fldId = "1ttesy", entfldId = "1ttet4"),
                                @DdiAttribute(name = "Post", domainclass = DIMOPTPOST.class, fldId = "1ttepi", entfldId = "1ttepo", isMandatory = true),
                                @DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "1tteql", entfldId = "1tteqr"),
                                @DdiAttribute(name = "Validto", domainclass = DatDate.class, fldId = "1tter2", entfldId = "1tter8"),
                                @DdiAttribute(name = "Budget", domainclass = DIMOPTBUDGET.class, fldId = "1tteui", entfldId = "1tteuo", isMandatory = true),
                                @DdiAttribute(name = "Dimopt#fol", domainclass = ObjectId.class, fldId = "1ttesh", entfldId = "1ttesn", betId = "1tteat"),
                                @DdiAttribute(name = "dimoptFolDimtyp#", domainclass = ObjectId.class, fldId = "1tteno", entfldId = "222u5h", betId = "1ttd7y", isMandatory = true),
                                @DdiAttribute(name = "Dimtyp#", domainclass = ObjectId.class, fldId = "1tteno", entfldId = "1ttenu", betId = "1ttd7y", isMandatory = true),
                                @DdiAttribute(name = "Code", domainclass = CdeLong30.class, fldId = "1tteoa", entfldId = "1tteog", isMandatory = true),
                                @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "1tteuz", entfldId = "1ttev5", betId = "fysh"),
                                @DdiAttribute(name = "Csttyp#", domainclass = ObjectId.class, fldId = "2hx5b9", entfldId = "2hx5bf", betId = "fyrd"),
                                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1tteax", entfldId = "1tteb3", betId = "1tteat", isMandatory = true),
                                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ttebc", entfldId = "1ttebi", isMandatory = true),
                                }
                ,
                relations = {
                                @DdiRelationInfo(name = "dimoptFol", id = "222u5f.", betId = "1tteat"),
               })
public interface IDimoptBuoPlg extends IEntityView<IDimoptBuoPlg> {

    // The element type is fixed to IDimoptBuoPlg, so rows handled through this adapter expose the
    // accessors declared in this interface.
    IMultirowAdapter<IDimoptBuoPlg> getMultirowAdapter();

    // Narrows the return type inherited from IEntityView to IDimoptBuoPlgQueryAdapter, so callers
    // reach the NaturalKey selections without casting.
    @Override
    IDimoptBuoPlgQueryAdapter getQueryAdapter();

    // Each get...View method is bound by attributeName to one ObjectId attribute and returns the
    // referenced row as whatever view class the caller passes in. The bound V extends
    // IEntityView<V> limits that argument to entity views, and IDimoptBuoPlg itself satisfies it.
    @DdiViewMethod(attributeName = "Dimopt#fol")
    <V extends IEntityView<V>> V getDimoptFolView(Class<V> viewClass) throws BusinessLogicException;

    // Both this attribute and Dimtyp# carry betId 1ttd7y and fldId 1tteno and differ only in
    // entfldId, so both methods resolve to the same kind of row.
    @DdiViewMethod(attributeName = "dimoptFolDimtyp#")
    <V extends IEntityView<V>> V getDimoptFolDimtypView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Dimtyp#")
    <V extends IEntityView<V>> V getDimtypView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Obj#")
    <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Csttyp#")
    <V extends IEntityView<V>> V getCsttypView(Class<V> viewClass) throws BusinessLogicException;

	// Each attribute gets the same trio of methods: has returns a boolean and declares no checked
	// exception, get returns the domain class named in the annotation, and set takes the base
	// Bdatatype.
	@DdiAttributeMethod(attributeName = "Budgetfrom")
	boolean hasBudgetfrom();

	@DdiAttributeMethod(attributeName = "Budgetfrom")
	DatDate getBudgetfrom() throws BusinessLogicException;

	// The parameter is the base Bdatatype rather than DatDate, so the compiler does not check the
	// value's type. Which subtypes are accepted is left to the implementation.
	@DdiAttributeMethod(attributeName = "Budgetfrom")
	void setBudgetfrom(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Budgetto")
	boolean hasBudgetto();

	@DdiAttributeMethod(attributeName = "Budgetto")
	DatDate getBudgetto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Budgetto")
	void setBudgetto(Bdatatype p) throws BusinessLogicException;

	// Fixvar, Post, Budget, Dimtyp#, dimoptFolDimtyp#, Code, # and Chgcnt are the attributes
	// flagged isMandatory. The date and percentage attributes are optional.
	@DdiAttributeMethod(attributeName = "Fixvar")
	boolean hasFixvar();

	@DdiAttributeMethod(attributeName = "Fixvar")
	DIMOPTFIXVAR getFixvar() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fixvar")
	void setFixvar(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentage")
	boolean hasPercentage();

	@DdiAttributeMethod(attributeName = "Percentage")
	ValPercentage getPercentage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percentage")
	void setPercentage(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Post")
	boolean hasPost();

	@DdiAttributeMethod(attributeName = "Post")
	DIMOPTPOST getPost() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Post")
	void setPost(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();

	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validto")
	boolean hasValidto();

	@DdiAttributeMethod(attributeName = "Validto")
	DatDate getValidto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validto")
	void setValidto(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Budget")
	boolean hasBudget();

	@DdiAttributeMethod(attributeName = "Budget")
	DIMOPTBUDGET getBudget() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Budget")
	void setBudget(Bdatatype p) throws BusinessLogicException;

	// This accessor holds the raw id of the fol link, while getDimoptFolView resolves the same
	// attribute into a view.
	@DdiAttributeMethod(attributeName = "Dimopt#fol")
	boolean hasDimoptFolId();

	@DdiAttributeMethod(attributeName = "Dimopt#fol")
	ObjectId getDimoptFolId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimopt#fol")
	void setDimoptFolId(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "dimoptFolDimtyp#")
	boolean hasDimoptFolDimtypId();

	@DdiAttributeMethod(attributeName = "dimoptFolDimtyp#")
	ObjectId getDimoptFolDimtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "dimoptFolDimtyp#")
	void setDimoptFolDimtypId(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimtyp#")
	boolean hasDimtypId();

	@DdiAttributeMethod(attributeName = "Dimtyp#")
	ObjectId getDimtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimtyp#")
	void setDimtypId(Bdatatype p) throws BusinessLogicException;

	// Code, Dimtyp# and Obj# are the three parameter fields of the NaturalKey selection in the
	// query adapter. Code and Dimtyp# are mandatory, while Obj# is not.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong30 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Csttyp#")
	boolean hasCsttypId();

	@DdiAttributeMethod(attributeName = "Csttyp#")
	ObjectId getCsttypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Csttyp#")
	void setCsttypId(Bdatatype p) throws BusinessLogicException;

	// The # and Chgcnt attributes are declared here with has and set methods only.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype p) throws BusinessLogicException;

	// Chgcnt is mandatory and uses NumChangeCounter as its domain class.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype p) throws BusinessLogicException;

}
