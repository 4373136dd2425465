/*
 * Declares the narrow AllJoyBuoEnt view of the Pgrpur entity, exposing only Status, # and Chgcnt,
 * all three mandatory. Status is read through a has/get pair, and # and Chgcnt are tested through
 * has methods. All three are written through setters taking any Bdatatype. Selections come from
 * IPgrpurBuoEntQueryAdapter via the narrowed getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRPURSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The fldId and entfldId values for Status, # and Chgcnt (e7ku/e7kv, e7kk/e7kl, e7km/e7kn) are
 * identical to those in IPgrpurBuoExt. This view omits Mdt#, Code and Pgrpur#structure.
 */
@DdiView(module = "MAT", entity = "Pgrpur", id = "7rk9x", betId = "fywk", name = "AllJoyBuoEnt", attributes = {@DdiAttribute(fldId = "e7ku", name = "Status", entfldId = "e7kv", domainclass = PGRPURSTATUS.class, isMandatory = true), @DdiAttribute(fldId = "e7kk", name = "#", entfldId = "e7kl", domainclass = ObjectId.class, isMandatory = true, betId = "fywk"), @DdiAttribute(fldId = "e7km", name = "Chgcnt", entfldId = "e7kn", domainclass = NumChangeCounter.class, isMandatory = true)})
public interface IPgrpurBuoEnt extends CH.obj.core.data.view.IEntityView<IPgrpurBuoEnt> {

    IMultirowAdapter<IPgrpurBuoEnt> getMultirowAdapter();

    //QueryAdapter
    @Override
    IPgrpurBuoEntQueryAdapter getQueryAdapter();

    //Get-Methods
    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();

    // This is the only attribute of this view with a typed getter, returning the PGRPURSTATUS
    // domain class declared above.
    @DdiAttributeMethod(attributeName = "Status")
    PGRPURSTATUS getStatus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    //Set-Methods
    @DdiAttributeMethod(attributeName = "Status")
    void setStatus(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
    
}
