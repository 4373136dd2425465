/*
 * Declares a typed view of the Pgr entity that exposes three attributes, Status, # and Chgcnt, to
 * the framework through annotations. Each accessor is tied to its attribute by the attributeName
 * in its @DdiAttributeMethod. Status has a has, get and set method, while # and Chgcnt have only
 * has and set, so their values are not read through this view. Queries over the same view go
 * through IPgrBuoEntQueryAdapter, which getQueryAdapter returns.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All three attributes are marked mandatory, and each attributeName used by the methods below
 * matches one of these entry names.
 */
@DdiView(id = "7rk9h", module = "MAT", entity = "Pgr", betId = "fywh", name = "AllJoyBuoEnt", attributes = {
        @DdiAttribute(name = "Status", fldId = "e7fq", entfldId = "e7fr", domainclass = PGRSTATUS.class, isMandatory = true),
        @DdiAttribute(name = "#", fldId = "e7fe", entfldId = "e7ff", domainclass = ObjectId.class, betId = "fywh", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "e7fg", entfldId = "e7fh", domainclass = NumChangeCounter.class, isMandatory = true) })
public interface IPgrBuoEnt extends IEntityView<IPgrBuoEnt> {
    // The adapter is typed to this view, so its rows come back as IPgrBuoEnt.
    IMultirowAdapter<IPgrBuoEnt> getMultirowAdapter();

    // The return type is narrowed from the inherited one, so callers reach the NaturalKey and
    // ToBeDeliveredFromIDM selections without a cast.
    @Override
    IPgrBuoEntQueryAdapter getQueryAdapter();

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
    public PGRSTATUS getStatus()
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

}
