package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PCASTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Second view of the Pca entity, under id 1xi36, with the same betId as IPcaBuoEnt. Pca#structure,
 * Status, # and Chgcnt reuse the field ids declared there, so an edit to any of them must be made
 * in both views. Only Flagclass and Pca#structure are left optional; every other attribute is
 * marked mandatory. Mdt# refers to betId fyqr. # and Pca#structure both refer to fywg, the view's
 * own betId. The objtrl relation refers to betId fysw. getMdtView and getPcaStructureView exist
 * only for Mdt# and Pca#structure, the two references besides #. The caller picks the target view
 * class, and the bound on V keeps it an IEntityView. Setters take a plain Bdatatype, so the domain
 * class listed for each attribute is not enforced at compile time. # and Chgcnt can be tested and
 * set but have no getter.
 */
@DdiView(id = "1xi36", module = "MAT", entity = "Pca", betId = "fywg", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Mdt#", fldId = "e7e9", entfldId = "e7ea", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Code", fldId = "e7eb", entfldId = "e7ec", domainclass = CdeLong10.class, isMandatory = true),
        @DdiAttribute(name = "Flagclass", fldId = "64f70", entfldId = "64f72", domainclass = DddStsFlagclass.class),
        @DdiAttribute(name = "Pca#structure", fldId = "439g4", entfldId = "439g6", domainclass = ObjectId.class, betId = "fywg"),
        @DdiAttribute(name = "Status", fldId = "9j79f", entfldId = "9j79h", domainclass = PCASTATUS.class, isMandatory = true),
        @DdiAttribute(name = "Objtranslation", fldId = "1042q", entfldId = "1042r", domainclass = ChrNarrative.class, isMandatory = true),
        @DdiAttribute(name = "Flagactive", fldId = "1038ijp", entfldId = "1038ik6", domainclass = DddFlagactive.class, isMandatory = true),
        @DdiAttribute(name = "#", fldId = "e7e3", entfldId = "e7e4", domainclass = ObjectId.class, betId = "fywg", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "e7e5", entfldId = "e7e6", domainclass = NumChangeCounter.class, isMandatory = true) }, relations = {
                @DdiRelationInfo(name = "objtrl", id = ".1huej", betId = "fysw") })
public interface IPcaBuoExt extends IEntityView<IPcaBuoExt> {
    // Typed to this view, so each row comes back as IPcaBuoExt with the full attribute set
    // declared above.
    IMultirowAdapter<IPcaBuoExt> getMultirowAdapter();

    // Narrows the return type to the extended adapter. That adapter adds the ByHierarchy,
    // EqPcaStructure and HierarchyCheckerChild selections, which IPcaBuoEntQueryAdapter does not
    // have.
    @Override
    IPcaBuoExtQueryAdapter getQueryAdapter();

    //
    // View for: Mdt#
    //
    /**
     * (R)   View for: Mdt#
     *
     * @return The new generated view
     * @throws BusinessLogicException ..*/
    @DdiViewMethod(
        attributeName = "Mdt#"
    )
    public <V extends IEntityView<V>> V getMdtView(
        final Class<V> viewToClass)
        throws BusinessLogicException;

    //
    // View for: Pca#structure
    //
    /**
     * (R)   View for: Pca#structure
     *
     * @return The new generated view
     * @throws BusinessLogicException ..*/
    @DdiViewMethod(
        attributeName = "Pca#structure"
    )
    public <V extends IEntityView<V>> V getPcaStructureView(
        final Class<V> viewToClass)
        throws BusinessLogicException;

    //
    // Method to support: #
    //
    /**
     * (R)   Method to support: #
     */
    @DdiAttributeMethod(
        attributeName = "#"
    )
    public boolean hasId();
    /**
     * (W)   Method to support: #
     * 
     */
    @DdiAttributeMethod(
        attributeName = "#"
    )
    public void setId(
        final Bdatatype id)
        throws BusinessLogicException;

    //
    // Method to support: Chgcnt
    //
    /**
     * (R)   Method to support: Chgcnt
     */
    @DdiAttributeMethod(
        attributeName = "Chgcnt"
    )
    public boolean hasChgcnt();
    /**
     * (W)   Method to support: Chgcnt
     * 
     */
    @DdiAttributeMethod(
        attributeName = "Chgcnt"
    )
    public void setChgcnt(
        final Bdatatype chgcnt)
        throws BusinessLogicException;

    //
    // Method to support: Mdt#
    //
    /**
     * (R)   Method to support: Mdt#
     */
    @DdiAttributeMethod(
        attributeName = "Mdt#"
    )
    public boolean hasMdtId();

    /**
     * (R)   Method to support: Mdt#
     */
    @DdiAttributeMethod(
        attributeName = "Mdt#"
    )
    public ObjectId getMdtId()
        throws BusinessLogicException;

    /**
     * (W)   Method to support: Mdt#
     * 
     */
    @DdiAttributeMethod(
        attributeName = "Mdt#"
    )
    public void setMdtId(
        final Bdatatype mdtId)
        throws BusinessLogicException;

    //
    // Method to support: Code
    //
    /**
     * (R)   Method to support: Code
     */
    @DdiAttributeMethod(
        attributeName = "Code"
    )
    public boolean hasCode();

    /**
     * (R)   Method to support: Code
     */
    @DdiAttributeMethod(
        attributeName = "Code"
    )
    public CdeLong10 getCode()
        throws BusinessLogicException;

    /**
     * (W)   Method to support: Code
     * 
     */
    @DdiAttributeMethod(
        attributeName = "Code"
    )
    public void setCode(
        final Bdatatype code)
        throws BusinessLogicException;

    //
    // Method to support: Flagclass
    //
    /**
     * (R)   Method to support: Flagclass
     */
    @DdiAttributeMethod(
        attributeName = "Flagclass"
    )
    public boolean hasFlagclass();

    /**
     * (R)   Method to support: Flagclass
     */
    @DdiAttributeMethod(
        attributeName = "Flagclass"
    )
    public DddStsFlagclass getFlagclass()
        throws BusinessLogicException;

    /**
     * (W)   Method to support: Flagclass
     * 
     */
    @DdiAttributeMethod(
        attributeName = "Flagclass"
    )
    public void setFlagclass(
        final Bdatatype flagclass)
        throws BusinessLogicException;

    //
    // Method to support: Pca#structure
    //
    /**
     * (R)   Method to support: Pca#structure
     */
    @DdiAttributeMethod(
        attributeName = "Pca#structure"
    )
    public boolean hasPcaStructureId();

    /**
     * (R)   Method to support: Pca#structure
     */
    @DdiAttributeMethod(
        attributeName = "Pca#structure"
    )
    public ObjectId getPcaStructureId()
        throws BusinessLogicException;

    /**
     * (W)   Method to support: Pca#structure
     * 
     */
    @DdiAttributeMethod(
        attributeName = "Pca#structure"
    )
    public void setPcaStructureId(
        final Bdatatype pcaStructureId)
        throws BusinessLogicException;

    //
    // Method to support: Status
    //
    /**
     * (R)   Method to support: Status
     */
    @DdiAttributeMethod(
        attributeName = "Status"
    )
    public boolean hasStatus();

    /**
     * (R)   Method to support: Status
     */
    @DdiAttributeMethod(
        attributeName = "Status"
    )
    public PCASTATUS getStatus()
        throws BusinessLogicException;

    /**
     * (W)   Method to support: Status
     * 
     */
    @DdiAttributeMethod(
        attributeName = "Status"
    )
    public void setStatus(
        final Bdatatype status)
        throws BusinessLogicException;

    //
    // Method to support: Objtranslation
    //
    /**
     * (R)   Method to support: Objtranslation
     */
    @DdiAttributeMethod(
        attributeName = "Objtranslation"
    )
    public boolean hasObjtranslation();

    /**
     * (R)   Method to support: Objtranslation
     */
    @DdiAttributeMethod(
        attributeName = "Objtranslation"
    )
    public ChrNarrative getObjtranslation()
        throws BusinessLogicException;

    /**
     * (W)   Method to support: Objtranslation
     * 
     */
    @DdiAttributeMethod(
        attributeName = "Objtranslation"
    )
    public void setObjtranslation(
        final Bdatatype objtranslation)
        throws BusinessLogicException;

    //
    // Method to support: Flagactive
    //
    /**
     * (R)   Method to support: Flagactive
     */
    @DdiAttributeMethod(
        attributeName = "Flagactive"
    )
    public boolean hasFlagactive();

    /**
     * (R)   Method to support: Flagactive
     */
    @DdiAttributeMethod(
        attributeName = "Flagactive"
    )
    public DddFlagactive getFlagactive()
        throws BusinessLogicException;

    /**
     * (W)   Method to support: Flagactive
     * 
     */
    @DdiAttributeMethod(
        attributeName = "Flagactive"
    )
    public void setFlagactive(
        final Bdatatype flagactive)
        throws BusinessLogicException;

}
