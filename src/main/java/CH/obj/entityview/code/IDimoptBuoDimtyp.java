/*
 * Describes a typed view over the Dimopt entity in module COD, linked to its Dimtyp record through
 * the dimtyp relation. The DdiView annotation pairs each attribute name with its domain class,
 * field ids, mandatory flag and, for references, a target betId. Each attribute accessor below
 * names one of those entries through DdiAttributeMethod or DdiViewMethod. Attributes get a has,
 * get and set trio, except # and Chgcnt, which get only has and set here. Reference attributes
 * also get a view method that opens the referenced record as a caller-chosen view type, and
 * getQueryAdapter hands out the NaturalKey selections.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DIMOPTBUDGET;
import CH.obj.Libraries.Datatypes.DIMOPTFIXVAR;
import CH.obj.Libraries.Datatypes.DIMOPTPOST;
import CH.obj.Libraries.Datatypes.DIMTYPCODE;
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
 * Eighteen attributes are declared, and eight are mandatory: Budget, Code, Dimtyp#, Fixvar, Post,
 * dimtypCode, # and Chgcnt. Dimopt#fol and # carry betId 1tteat, the view's own betId, while
 * Dimtyp# shares betId 1ttd7y with the dimtyp relation. Accessors refer to entries here by the
 * exact name string, including the # characters, so a rename must be repeated in every matching
 * attributeName.
 */
@DdiView(betId = "1tteat", name = "AllJoyBuoDimtyp", attributes = { @DdiAttribute(name = "Budget", domainclass = DIMOPTBUDGET.class, entfldId = "1tteuo", fldId = "1tteui", isMandatory = true),
                                                                   @DdiAttribute(name = "Budgetfrom", domainclass = DatDate.class, entfldId = "1tterp", fldId = "1tterj"),
                                                                   @DdiAttribute(name = "Budgetto", domainclass = DatDate.class, entfldId = "1ttes6", fldId = "1ttes0"),
                                                                   @DdiAttribute(name = "Code", domainclass = CdeLong30.class, entfldId = "1tteog", fldId = "1tteoa", isMandatory = true),
                                                                   @DdiAttribute(name = "Dimopt#fol", domainclass = ObjectId.class, entfldId = "1ttesn", fldId = "1ttesh", betId="1tteat"),
                                                                   @DdiAttribute(name = "Dimtyp#", domainclass = ObjectId.class, entfldId = "1ttenu", fldId = "1tteno", betId="1ttd7y", isMandatory = true),
                                                                   @DdiAttribute(name = "Fixvar", domainclass = DIMOPTFIXVAR.class, entfldId = "1ttetl", fldId = "1ttetf", isMandatory = true),
                                                                   @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, entfldId = "1ttev5", fldId = "1tteuz", betId="fysh"),
                                                                   @DdiAttribute(name = "Per#", domainclass = ObjectId.class, entfldId = "1ttep2", fldId = "1tteow", betId="fyq9"),
                                                                   @DdiAttribute(name = "Percentage", domainclass = ValPercentage.class, entfldId = "1ttet4", fldId = "1ttesy"),
                                                                   @DdiAttribute(name = "Post", domainclass = DIMOPTPOST.class, entfldId = "1ttepo", fldId = "1ttepi", isMandatory = true),
                                                                   @DdiAttribute(name = "Sortfield", domainclass = CdeLong30.class, entfldId = "1tteq5", fldId = "1ttepz"),
                                                                   @DdiAttribute(name = "Validfrom", domainclass = DatDate.class, entfldId = "1tteqr", fldId = "1tteql"),
                                                                   @DdiAttribute(name = "Validto", domainclass = DatDate.class, entfldId = "1tter8", fldId = "1tter2"),
                                                                   @DdiAttribute(name = "Validtowip", domainclass = DatDate.class, entfldId = "1tteu2", fldId = "1ttetw"),
                                                                   @DdiAttribute(name = "dimtypCode", domainclass = DIMTYPCODE.class, entfldId = "27hk4s", fldId = "1ttdi1", isMandatory = true),
                                                                   @DdiAttribute(name = "#", domainclass = ObjectId.class, entfldId = "1tteb3", fldId = "1tteax", betId="1tteat", isMandatory = true),
                                                                   @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "1ttebi", fldId = "1ttebc", isMandatory = true)},
            relations = { @DdiRelationInfo(betId = "1ttd7y", name = "dimtyp", id = "27hk4p.") }, entity = "Dimopt", module = "COD", id = "2ebapi")
public interface IDimoptBuoDimtyp extends IEntityView<IDimoptBuoDimtyp> {

    // Not marked @Override, unlike getQueryAdapter. The adapter is parameterized with this view
    // type, so callers get IDimoptBuoDimtyp rows without a cast.
    public IMultirowAdapter<IDimoptBuoDimtyp> getMultirowAdapter();

    // Narrows the return type to IDimoptBuoDimtypQueryAdapter, so callers reach the NaturalKey
    // selections declared there without casting.
    @Override
    public IDimoptBuoDimtypQueryAdapter getQueryAdapter();

    // Each view method is tied to a reference attribute by attributeName. The caller passes the
    // view interface it wants, and the IEntityView bound on V keeps the result a view. Dimopt#fol
    // targets the same betId as this view.
    @DdiViewMethod(attributeName = "Dimopt#fol")
    public <V extends IEntityView<V>> V getDimoptFolView(Class<V> viewType) throws BusinessLogicException;

    // Dimtyp# is mandatory and shares its betId with the dimtyp relation, so this follows the
    // record whose ObjectId Dimtyp# holds.
    @DdiViewMethod(attributeName = "Dimtyp#")
    public <V extends IEntityView<V>> V getDimtypView(Class<V> viewType) throws BusinessLogicException;

    // Obj# targets betId fysh and, unlike Dimtyp#, is not mandatory, so a row may carry no Obj#
    // value to follow.
    @DdiViewMethod(attributeName = "Obj#")
    public <V extends IEntityView<V>> V getObjView(Class<V> viewType) throws BusinessLogicException;

    // Per# targets betId fyq9 and is likewise optional.
    @DdiViewMethod(attributeName = "Per#")
    public <V extends IEntityView<V>> V getPerView(Class<V> viewType) throws BusinessLogicException;
    
    // ------------------------- Budget ------------------------

    @DdiAttributeMethod(attributeName = "Budget")
    public boolean hasBudget();

    // Returns the domain class the annotation names for Budget, DIMOPTBUDGET, and may throw
    // BusinessLogicException. hasBudget declares no checked exception, so it can be called first
    // to test the attribute.
    @DdiAttributeMethod(attributeName = "Budget")
    public DIMOPTBUDGET getBudget() throws BusinessLogicException;

    // Every setter in this interface takes Bdatatype rather than the attribute's domain class, so
    // the compiler does not restrict the argument. The annotation's domainclass is what pairs
    // Budget with DIMOPTBUDGET.
    @DdiAttributeMethod(attributeName = "Budget")
    public void setBudget(Bdatatype Budget) throws BusinessLogicException;
    
    // ------------------------- Budgetfrom ------------------------

    @DdiAttributeMethod(attributeName = "Budgetfrom")
    public boolean hasBudgetfrom();

    // Budgetfrom and Budgetto are both optional DatDate attributes with their own field ids.
    // Nothing declared here relates the two values to each other.
    @DdiAttributeMethod(attributeName = "Budgetfrom")
    public DatDate getBudgetfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Budgetfrom")
    public void setBudgetfrom(Bdatatype Budgetfrom) throws BusinessLogicException;
    
    // ------------------------- Budgetto ------------------------

    @DdiAttributeMethod(attributeName = "Budgetto")
    public boolean hasBudgetto();

    @DdiAttributeMethod(attributeName = "Budgetto")
    public DatDate getBudgetto() throws BusinessLogicException;

    // Like Budgetfrom, this accepts any Bdatatype, so passing a DatDate is up to the caller.
    @DdiAttributeMethod(attributeName = "Budgetto")
    public void setBudgetto(Bdatatype Budgetto) throws BusinessLogicException;
    
    // ------------------------- Code ------------------------

    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();

    // Code is a mandatory CdeLong30 and one of the three NaturalKey parameters, alongside Dimtyp#
    // and Obj#, in the query adapter.
    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong30 getCode() throws BusinessLogicException;

    // Because Code is part of the natural key, changing it changes the key combination that
    // queryNaturalKey matches this row by.
    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype Code) throws BusinessLogicException;
    
    // ------------------------- Dimopt#fol ------------------------

    @DdiAttributeMethod(attributeName = "Dimopt#fol")
    public boolean hasDimoptFolId();

    // Holds the ObjectId of a record with the same betId as this view; getDimoptFolView opens that
    // record as a view.
    @DdiAttributeMethod(attributeName = "Dimopt#fol")
    public ObjectId getDimoptFolId() throws BusinessLogicException;

    // Optional, unlike Dimtyp#. The argument is a Bdatatype, so an ObjectId is not enforced at
    // compile time.
    @DdiAttributeMethod(attributeName = "Dimopt#fol")
    public void setDimoptFolId(Bdatatype DimoptFolId) throws BusinessLogicException;
    
    // ------------------------- Dimtyp# ------------------------

    @DdiAttributeMethod(attributeName = "Dimtyp#")
    public boolean hasDimtypId();

    // Dimtyp# is mandatory and the first NaturalKey parameter; getDimtypView follows it.
    @DdiAttributeMethod(attributeName = "Dimtyp#")
    public ObjectId getDimtypId() throws BusinessLogicException;

    // Dimtyp# carries the ObjectId, while dimtypCode carries a DIMTYPCODE value under its own
    // field ids. Both are mandatory, and each has its own setter.
    @DdiAttributeMethod(attributeName = "Dimtyp#")
    public void setDimtypId(Bdatatype DimtypId) throws BusinessLogicException;
    
    // ------------------------- Fixvar ------------------------

    @DdiAttributeMethod(attributeName = "Fixvar")
    public boolean hasFixvar();

    // Fixvar is mandatory and typed DIMOPTFIXVAR.
    @DdiAttributeMethod(attributeName = "Fixvar")
    public DIMOPTFIXVAR getFixvar() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fixvar")
    public void setFixvar(Bdatatype Fixvar) throws BusinessLogicException;
    
    // ------------------------- Obj# ------------------------

    @DdiAttributeMethod(attributeName = "Obj#")
    public boolean hasObjId();

    // Obj# is optional in the view annotation, yet the query adapter lists it as the third
    // NaturalKey parameter.
    @DdiAttributeMethod(attributeName = "Obj#")
    public ObjectId getObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    public void setObjId(Bdatatype ObjId) throws BusinessLogicException;
    
    // ------------------------- Per# ------------------------

    @DdiAttributeMethod(attributeName = "Per#")
    public boolean hasPerId();

    // Per# references betId fyq9 and is not part of the natural key.
    @DdiAttributeMethod(attributeName = "Per#")
    public ObjectId getPerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#")
    public void setPerId(Bdatatype PerId) throws BusinessLogicException;
    
    // ------------------------- Percentage ------------------------

    @DdiAttributeMethod(attributeName = "Percentage")
    public boolean hasPercentage();

    // Percentage is optional and typed ValPercentage; no range is declared for it here.
    @DdiAttributeMethod(attributeName = "Percentage")
    public ValPercentage getPercentage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Percentage")
    public void setPercentage(Bdatatype Percentage) throws BusinessLogicException;
    
    // ------------------------- Post ------------------------

    @DdiAttributeMethod(attributeName = "Post")
    public boolean hasPost();

    // Post is mandatory and typed DIMOPTPOST.
    @DdiAttributeMethod(attributeName = "Post")
    public DIMOPTPOST getPost() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Post")
    public void setPost(Bdatatype Post) throws BusinessLogicException;
    
    // ------------------------- Sortfield ------------------------

    @DdiAttributeMethod(attributeName = "Sortfield")
    public boolean hasSortfield();

    // Sortfield shares the CdeLong30 type with Code but is optional and not part of the natural
    // key.
    @DdiAttributeMethod(attributeName = "Sortfield")
    public CdeLong30 getSortfield() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sortfield")
    public void setSortfield(Bdatatype Sortfield) throws BusinessLogicException;
    
    // ------------------------- Validfrom ------------------------

    @DdiAttributeMethod(attributeName = "Validfrom")
    public boolean hasValidfrom();

    // Validfrom, Validto and Validtowip are independent optional DatDate attributes. No accessor
    // here relates them to each other or to Budgetfrom and Budgetto.
    @DdiAttributeMethod(attributeName = "Validfrom")
    public DatDate getValidfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validfrom")
    public void setValidfrom(Bdatatype Validfrom) throws BusinessLogicException;
    
    // ------------------------- Validto ------------------------

    @DdiAttributeMethod(attributeName = "Validto")
    public boolean hasValidto();

    @DdiAttributeMethod(attributeName = "Validto")
    public DatDate getValidto() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validto")
    public void setValidto(Bdatatype Validto) throws BusinessLogicException;
    
    // ------------------------- Validtowip ------------------------

    @DdiAttributeMethod(attributeName = "Validtowip")
    public boolean hasValidtowip();

    // Validtowip has its own field ids, separate from Validto, and is read independently of it.
    @DdiAttributeMethod(attributeName = "Validtowip")
    public DatDate getValidtowip() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validtowip")
    public void setValidtowip(Bdatatype Validtowip) throws BusinessLogicException;
    
    // ------------------------- dimtypCode ------------------------

    @DdiAttributeMethod(attributeName = "dimtypCode")
    public boolean hasDimtypCode();

    // dimtypCode is the only attribute whose name starts in lower case. The accessors capitalize
    // it as DimtypCode, but attributeName keeps the original spelling, which links them to the
    // annotation entry.
    @DdiAttributeMethod(attributeName = "dimtypCode")
    public DIMTYPCODE getDimtypCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "dimtypCode")
    public void setDimtypCode(Bdatatype dimtypCode) throws BusinessLogicException;
    
    // ------------------------- # ------------------------

    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    // The # attribute is the row's own ObjectId, with betId 1tteat matching the view, and it is
    // mandatory. This interface declares only has and set for it.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype Id) throws BusinessLogicException;
    
    // ------------------------- Chgcnt ------------------------

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // Chgcnt is a mandatory NumChangeCounter; like #, this interface declares only has and set for
    // it.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;

}
