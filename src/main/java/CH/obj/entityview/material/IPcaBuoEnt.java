package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PCASTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Declares this as a view of the Pca entity under id 9pyro. The name AllJoyBuoEnt is also used by
 * the Pgr view, so only the id tells the two apart. Pca#structure has the same betId as #, fywg,
 * and is the only attribute not marked mandatory, so hasPcaStructureId can return false. These
 * field ids are the same as in IPcaBuoExt, so any change to them must be made in both views. # and
 * Chgcnt have no getter here, only has and set. Every setter takes a plain Bdatatype, so the
 * compiler does not check the value against the domain class listed for the attribute.
 */
@DdiView(id = "9pyro", module = "MAT", entity = "Pca", betId = "fywg", name = "AllJoyBuoEnt", attributes = {
        @DdiAttribute(name = "Pca#structure", fldId = "439g4", entfldId = "439g6", domainclass = ObjectId.class, betId = "fywg"),
        @DdiAttribute(name = "Status", fldId = "9j79f", entfldId = "9j79h", domainclass = PCASTATUS.class, isMandatory = true),
        @DdiAttribute(name = "#", fldId = "e7e3", entfldId = "e7e4", domainclass = ObjectId.class, betId = "fywg", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "e7e5", entfldId = "e7e6", domainclass = NumChangeCounter.class, isMandatory = true) })
public interface IPcaBuoEnt extends IEntityView<IPcaBuoEnt> {
    // Typed to this view, so rows read through it come back as IPcaBuoEnt.
    IMultirowAdapter<IPcaBuoEnt> getMultirowAdapter();

    // Narrows the inherited return type, so NaturalKey and ToBeDeliveredFromIDM can be reached
    // without a cast.
    @Override
    IPcaBuoEntQueryAdapter getQueryAdapter();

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
        throws BusinessLogicException ;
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

}
