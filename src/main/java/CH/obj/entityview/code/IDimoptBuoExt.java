/*
 * Declares a typed view over the Dimopt entity, with its whole shape carried by annotations. The
 * @DdiView attribute list gives each field its name, domain class and mandatory flag, and each
 * accessor points back to one of those names through @DdiAttributeMethod. Fields are read with has
 * and get pairs and written with set methods that accept any Bdatatype. ObjectId fields that point
 * at other entities also get a view method, which loads the target row as a view type the caller
 * chooses. Sets of rows and named selections are reached through the multirow adapter and the
 * query adapter, and both are typed to this same view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * Each attribute name here is the key that the attributeName values below must match exactly, so
 * renaming one means renaming every accessor annotation that uses it. Dimtyp#, Code, Post, Fixvar,
 * Budget, dimtypCode, Objtranslation, "#" and Chgcnt are mandatory, and the other twelve are not.
 * The "#" and "Dimopt#fol" attributes carry the view's own betId 1tteat. Dimtyp# shares betId
 * 1ttd7y with the dimtyp relation declared at the end of the block.
 */
@DdiView(id="1ttevx", module="COD", entity="Dimopt", betId="1tteat", name="AllJoyBuoExt",
attributes = {
	@DdiAttribute( name="Mdt#", domainclass=ObjectId.class, fldId="1tten2", entfldId="1tten8", isMandatory=false, betId="fyqr")
,
	@DdiAttribute( name="Dimtyp#", domainclass=ObjectId.class, fldId="1tteno", entfldId="1ttenu", isMandatory=true, betId="1ttd7y")
,
	@DdiAttribute( name="Code", domainclass=CdeLong30.class, fldId="1tteoa", entfldId="1tteog", isMandatory=true)
,
	@DdiAttribute( name="Per#", domainclass=ObjectId.class, fldId="1tteow", entfldId="1ttep2", isMandatory=false, betId="fyq9")
,
	@DdiAttribute( name="Post", domainclass=DIMOPTPOST.class, fldId="1ttepi", entfldId="1ttepo", isMandatory=true)
,
	@DdiAttribute( name="Sortfield", domainclass=CdeLong30.class, fldId="1ttepz", entfldId="1tteq5", isMandatory=false)
,
	@DdiAttribute( name="Validfrom", domainclass=DatDate.class, fldId="1tteql", entfldId="1tteqr", isMandatory=false)
,
	@DdiAttribute( name="Validto", domainclass=DatDate.class, fldId="1tter2", entfldId="1tter8", isMandatory=false)
,
	@DdiAttribute( name="Budgetfrom", domainclass=DatDate.class, fldId="1tterj", entfldId="1tterp", isMandatory=false)
,
	@DdiAttribute( name="Budgetto", domainclass=DatDate.class, fldId="1ttes0", entfldId="1ttes6", isMandatory=false)
,
	@DdiAttribute( name="Dimopt#fol", domainclass=ObjectId.class, fldId="1ttesh", entfldId="1ttesn", isMandatory=false, betId="1tteat")
,
	@DdiAttribute( name="Percentage", domainclass=ValPercentage.class, fldId="1ttesy", entfldId="1ttet4", isMandatory=false)
,
	@DdiAttribute( name="Fixvar", domainclass=DIMOPTFIXVAR.class, fldId="1ttetf", entfldId="1ttetl", isMandatory=true)
,
	@DdiAttribute( name="Validtowip", domainclass=DatDate.class, fldId="1ttetw", entfldId="1tteu2", isMandatory=false)
,
	@DdiAttribute( name="Budget", domainclass=DIMOPTBUDGET.class, fldId="1tteui", entfldId="1tteuo", isMandatory=true)
,
	@DdiAttribute( name="Obj#", domainclass=ObjectId.class, fldId="1tteuz", entfldId="1ttev5", isMandatory=false, betId="fysh")
,
	@DdiAttribute( name="dimtypCode", domainclass=DIMTYPCODE.class, fldId="1ttdi1", entfldId="27hk4s", isMandatory=true)
,
	@DdiAttribute( name="Csttyp#", domainclass=ObjectId.class, fldId="2hx5b9", entfldId="2hx5bf", isMandatory=false, betId="fyrd")
,
	@DdiAttribute( name="Objtranslation", domainclass=ChrNarrative.class, fldId="1vjfmm", entfldId="1vjfmw", isMandatory=true)
,
	@DdiAttribute( name="#", domainclass=ObjectId.class, fldId="1tteax", entfldId="1tteb3", isMandatory=true, betId="1tteat")
,
	@DdiAttribute( name="Chgcnt", domainclass=NumChangeCounter.class, fldId="1ttebc", entfldId="1ttebi", isMandatory=true)
},
relations={
	@DdiRelationInfo( name="objtrlDIMOPTOBJTRANSLATION", id=".1vjfmg", betId="fysw")
,
	@DdiRelationInfo( name="dimtyp", id="27hk4p.", betId="1ttd7y")
}
)
public interface IDimoptBuoExt extends IEntityView<IDimoptBuoExt> {
	// Typed to IDimoptBuoExt rather than a raw entity view, so rows taken from the adapter need no
	// cast back to this interface.
	public IMultirowAdapter<IDimoptBuoExt> getMultirowAdapter();
	// Returns the query adapter declared alongside this view rather than a plain IQueryAdapter, so
	// the named selections such as ByDimtypId, ForSec and NaturalKey can be called without a cast.
	public IDimoptBuoExtQueryAdapter getQueryAdapter();

// View methods 
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	// Like getMdtView above, each view method is keyed by one ObjectId attribute. The caller
	// passes the class of the view it wants, and the generic bound returns that exact type. Every
	// ObjectId attribute that carries a betId has such a method except "#".
	@DdiViewMethod(attributeName="Dimtyp#")
	public <V extends IEntityView<V>> V getDimtypView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Per#")
	public <V extends IEntityView<V>> V getPerView(Class<V> viewClass) throws BusinessLogicException;
	// Dimopt#fol carries the same betId 1tteat as this view and as "#", so the row it points at
	// belongs to the same entity, Dimopt.
	@DdiViewMethod(attributeName="Dimopt#fol")
	public <V extends IEntityView<V>> V getDimoptFolView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;
	// Csttyp# is optional on the view, so a view may be requested here for a row where the
	// attribute has no value.
	@DdiViewMethod(attributeName="Csttyp#")
	public <V extends IEntityView<V>> V getCsttypView(Class<V> viewClass) throws BusinessLogicException;

// Attribute methods 
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();
	// Each getter returns the domain class named for its attribute in the view annotation, here
	// ObjectId. Mdt# is not mandatory, so check hasMdtId before relying on this value.
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	// Setters take the wider Bdatatype instead of the attribute's domain class, so the Java
	// compiler does not check that the value passed matches ObjectId.
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimtyp#")
	public boolean hasDimtypId();
	// Dimtyp# is mandatory, and it is a parameter of every selection in the query adapter except
	// EqObj.
	@DdiAttributeMethod(attributeName="Dimtyp#")
	public ObjectId getDimtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimtyp#")
	public void setDimtypId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	public boolean hasCode();
	// Code is a mandatory CdeLong30. The ForSec structure's frmCode and toCode map to the same
	// field ids as Code, so changing this attribute's field affects that selection too.
	@DdiAttributeMethod(attributeName="Code")
	public CdeLong30 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	public void setCode(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Per#")
	public boolean hasPerId();
	@DdiAttributeMethod(attributeName="Per#")
	public ObjectId getPerId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Per#")
	public void setPerId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Post")
	public boolean hasPost();
	// Post is mandatory and typed DIMOPTPOST, a domain class that no other attribute here uses.
	@DdiAttributeMethod(attributeName="Post")
	public DIMOPTPOST getPost() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Post")
	public void setPost(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sortfield")
	public boolean hasSortfield();
	@DdiAttributeMethod(attributeName="Sortfield")
	public CdeLong30 getSortfield() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sortfield")
	public void setSortfield(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Validfrom")
	public boolean hasValidfrom();
	// Validfrom is one of five DatDate attributes, together with Validto, Budgetfrom, Budgetto and
	// Validtowip. All five are optional.
	@DdiAttributeMethod(attributeName="Validfrom")
	public DatDate getValidfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Validfrom")
	public void setValidfrom(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Validto")
	public boolean hasValidto();
	@DdiAttributeMethod(attributeName="Validto")
	public DatDate getValidto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Validto")
	public void setValidto(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Budgetfrom")
	public boolean hasBudgetfrom();
	@DdiAttributeMethod(attributeName="Budgetfrom")
	public DatDate getBudgetfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Budgetfrom")
	public void setBudgetfrom(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Budgetto")
	public boolean hasBudgetto();
	@DdiAttributeMethod(attributeName="Budgetto")
	public DatDate getBudgetto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Budgetto")
	public void setBudgetto(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#fol")
	public boolean hasDimoptFolId();
	// This holds the id of another Dimopt row, and getDimoptFolView above resolves it to a view.
	@DdiAttributeMethod(attributeName="Dimopt#fol")
	public ObjectId getDimoptFolId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#fol")
	public void setDimoptFolId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Percentage")
	public boolean hasPercentage();
	// Percentage is optional, so a row may have no value for it.
	@DdiAttributeMethod(attributeName="Percentage")
	public ValPercentage getPercentage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Percentage")
	public void setPercentage(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Fixvar")
	public boolean hasFixvar();
	// Fixvar is mandatory and typed DIMOPTFIXVAR.
	@DdiAttributeMethod(attributeName="Fixvar")
	public DIMOPTFIXVAR getFixvar() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Fixvar")
	public void setFixvar(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Validtowip")
	public boolean hasValidtowip();
	@DdiAttributeMethod(attributeName="Validtowip")
	public DatDate getValidtowip() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Validtowip")
	public void setValidtowip(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Budget")
	public boolean hasBudget();
	// Budget is mandatory even though the date attributes Budgetfrom and Budgetto are optional.
	@DdiAttributeMethod(attributeName="Budget")
	public DIMOPTBUDGET getBudget() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Budget")
	public void setBudget(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Obj#")
	public boolean hasObjId();
	// Obj# is optional, yet it is one of the three NaturalKey parameter fields, together with
	// Dimtyp# and Code, and the only one of EqObj.
	@DdiAttributeMethod(attributeName="Obj#")
	public ObjectId getObjId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Obj#")
	public void setObjId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="dimtypCode")
	public boolean hasDimtypCode();
	// dimtypCode is mandatory and typed DIMTYPCODE. Unlike Dimtyp# it is not an ObjectId, so it
	// has no view method.
	@DdiAttributeMethod(attributeName="dimtypCode")
	public DIMTYPCODE getDimtypCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="dimtypCode")
	public void setDimtypCode(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Csttyp#")
	public boolean hasCsttypId();
	@DdiAttributeMethod(attributeName="Csttyp#")
	public ObjectId getCsttypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Csttyp#")
	public void setCsttypId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	public boolean hasObjtranslation();
	// Objtranslation is a mandatory ChrNarrative. The view annotation also declares the relation
	// objtrlDIMOPTOBJTRANSLATION with betId fysw, which no attribute shares.
	@DdiAttributeMethod(attributeName="Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	public void setObjtranslation(Bdatatype value) throws BusinessLogicException;
	// Only has and set are declared for the row id "#". Unlike the attributes above, no getter for
	// it appears in this interface.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	// Chgcnt has only has and set here, like "#". It is a mandatory NumChangeCounter, and its
	// setter also accepts any Bdatatype.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
