package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

// BuoPlugMilestoneMover - VrtitsmodBuoPlugMilestoneMover
@DdiView(id = "10fape", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoPlugMilestoneMover",
        attributes = {
                @DdiAttribute(name = "Milestonesource", domainclass = CdeLong20.class, fldId = "86mhh", entfldId = "86mhj"),
                @DdiAttribute(name = "Milestonetarget", domainclass = CdeLong20.class, fldId = "86mjq", entfldId = "86mk5"),
                @DdiAttribute(name = "Plugdelete", domainclass = StsYN.class, fldId = "10faov", entfldId = "10fap1"),
                @DdiAttribute(name = "Save", domainclass = StsYN.class, fldId = "85onw", entfldId = "85onz"),
                @DdiAttribute(name = "Clearquantity", domainclass = StsYN.class, fldId = "1c40g0", entfldId = "1c40g6"),
                @DdiAttribute(name = "Checkfield", domainclass = ChrImplName.class, fldId = "1vp8tm", entfldId = "1vp8ts"),
                @DdiAttribute(name = "Comparator", domainclass = ChrText.class, fldId = "1vp7ie", entfldId = "1vp7ik"),
                @DdiAttribute(name = "Checkvalue", domainclass = ChrText.class, fldId = "1vp90j", entfldId = "1vp90p"),
                @DdiAttribute(name = "Milestonetargetalternat", domainclass = CdeLong20.class, fldId = "4jwmgv", entfldId = "4jwmh4")
        })
public interface IVrtitsmodBuoPlugMilestoneMover extends IEntityView<IVrtitsmodBuoPlugMilestoneMover> {

    /**
     * @return an IMultirowAdapter for this view
     */
    public IMultirowAdapter<IVrtitsmodBuoPlugMilestoneMover> getMultirowAdapter();

    /**
     * @return an IQueryAdapter for this view
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoPlugMilestoneMover> getQueryAdapter();



    // The attributeName binds this method and the next two to the Milestonesource entry in the
    // @DdiView header. It must match that name exactly, so renaming either side alone breaks the
    // link. hasMilestonesource declares no checked exception, so callers can use it to test for a
    // value before calling the getter.
    @DdiAttributeMethod(attributeName = "Milestonesource")
    /**
     * @return true, if the Milestonesource has a value
     */
    public boolean hasMilestonesource();

    // The return type is the CdeLong20 named as domainclass in the header. Keep the two in step
    // when either changes.
    @DdiAttributeMethod(attributeName = "Milestonesource")
    /**
     * @return the Milestonesource
     */
    public CdeLong20 getMilestonesource() throws BusinessLogicException;

    // The parameter is the general Bdatatype, not CdeLong20, so the compiler does not check which
    // datatype is passed in.
    @DdiAttributeMethod(attributeName = "Milestonesource")
    /**
     * sets the given datatype to the attribute.
     * 
     * @param milestonesource
     *     milestonesource to set
     */
    public void setMilestonesource(Bdatatype milestonesource) throws BusinessLogicException;


    // Milestonetarget has the same fldId and entfldId as Milestonetarget in
    // IVrtitsmodBuoQsdplgMover. Both views name entity Vrtitsmod with betId 11oxh, so they address
    // one field, and the ids must change in both places together.
    @DdiAttributeMethod(attributeName = "Milestonetarget")
    /**
     * @return true, if the Milestonetarget has a value
     */
    public boolean hasMilestonetarget();

    @DdiAttributeMethod(attributeName = "Milestonetarget")
    /**
     * @return the Milestonetarget
     */
    public CdeLong20 getMilestonetarget() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Milestonetarget")
    /**
     * sets the given datatype to the attribute.
     * 
     * @param milestonetarget
     *     milestonetarget to set
     */
    public void setMilestonetarget(Bdatatype milestonetarget) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Plugdelete")
    /**
     * @return true, if the Plugdelete has a value
     */
    public boolean hasPlugdelete();

    @DdiAttributeMethod(attributeName = "Plugdelete")
    /**
     * @return the Plugdelete
     */
    public StsYN getPlugdelete() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plugdelete")
    /**
     * sets the given datatype to the attribute.
     * 
     * @param plugdelete
     *     plugdelete to set
     */
    public void setPlugdelete(Bdatatype plugdelete) throws BusinessLogicException;


    // Save uses fldId 85onw and entfldId 85onz, the same as the Save attribute of
    // IVrtitsmodBuoQsdplgMover. Both views therefore read and write one field.
    @DdiAttributeMethod(attributeName = "Save")
    /**
     * @return true, if the Save has a value
     */
    public boolean hasSave();

    @DdiAttributeMethod(attributeName = "Save")
    /**
     * @return the Save
     */
    public StsYN getSave() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Save")
    /**
     * sets the given datatype to the attribute.
     * 
     * @param save
     *     save to set
     */
    public void setSave(Bdatatype save) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Clearquantity")
    /**
     * @return true, if the Clearquantity has a value
     */
    public boolean hasClearquantity();

    @DdiAttributeMethod(attributeName = "Clearquantity")
    /**
     * @return the Clearquantity
     */
    public StsYN getClearquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Clearquantity")
    /**
     * sets the given datatype to the attribute.
     * 
     * @param clearquantity
     *     clearquantity to set
     */
    public void setClearquantity(Bdatatype clearquantity) throws BusinessLogicException;


    // Checkfield is typed ChrImplName, while Comparator and Checkvalue are ChrText. Each of the
    // three has its own has method, so any one of them can be empty while the others hold values.
    @DdiAttributeMethod(attributeName = "Checkfield")
    /**
     * @return true, if the Checkfield has a value
     */
    public boolean hasCheckfield();

    @DdiAttributeMethod(attributeName = "Checkfield")
    /**
     * @return the Checkfield
     */
    public ChrImplName getCheckfield() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Checkfield")
    /**
     * sets the given datatype to the attribute.
     * 
     * @param checkfield
     *     checkfield to set
     */
    public void setCheckfield(Bdatatype checkfield) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Comparator")
    /**
     * @return true, if the Comparator has a value
     */
    public boolean hasComparator();

    @DdiAttributeMethod(attributeName = "Comparator")
    /**
     * @return the Comparator
     */
    public ChrText getComparator() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Comparator")
    /**
     * sets the given datatype to the attribute.
     * 
     * @param comparator
     *     comparator to set
     */
    public void setComparator(Bdatatype comparator) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Checkvalue")
    /**
     * @return true, if the Checkvalue has a value
     */
    public boolean hasCheckvalue();

    @DdiAttributeMethod(attributeName = "Checkvalue")
    /**
     * @return the Checkvalue
     */
    public ChrText getCheckvalue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Checkvalue")
    /**
     * sets the given datatype to the attribute.
     * 
     * @param checkvalue
     *     checkvalue to set
     */
    public void setCheckvalue(Bdatatype checkvalue) throws BusinessLogicException;


    // Milestonetargetalternat has field ids distinct from Milestonetarget, though both are
    // CdeLong20. A value in one says nothing about the other, so check each with its own has
    // method.
    @DdiAttributeMethod(attributeName = "Milestonetargetalternat")
    /**
     * @return true, if the Milestonetargetalternat has a value
     */
    public boolean hasMilestonetargetalternat();

    @DdiAttributeMethod(attributeName = "Milestonetargetalternat")
    /**
     * @return the Milestonetargetalternat
     */
    public CdeLong20 getMilestonetargetalternat() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Milestonetargetalternat")
    /**
     * sets the given datatype to the attribute.
     * 
     * @param milestonetargetalternat
     *     milestonetargetalternat to set
     */
    public void setMilestonetargetalternat(Bdatatype milestonetargetalternat) throws BusinessLogicException;

}
