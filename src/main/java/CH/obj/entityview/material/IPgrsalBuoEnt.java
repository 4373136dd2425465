/*
 * Declares the narrow AllJoyBuoEnt view of the Pgrsal entity in module MAT, limited to Status, #
 * and Chgcnt, all mandatory. Status has a has/get pair, and # and Chgcnt have has methods. Each
 * attribute has a setter accepting any Bdatatype. Selections are reached through getQueryAdapter,
 * narrowed to IPgrsalBuoEntQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRSALSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute here carries betId fywl, or, for Status and Chgcnt, no betId. Status is typed by
 * PGRSALSTATUS, a different domain class from the status classes of the Pgrppc and Pgrpur views.
 */
@DdiView(module = "MAT", entity = "Pgrsal", id = "7rkau", betId = "fywl", name = "AllJoyBuoEnt", attributes = {@DdiAttribute(fldId = "e7mf", name = "Status", entfldId = "e7mg", domainclass = PGRSALSTATUS.class, isMandatory = true), @DdiAttribute(fldId = "e7m5", name = "#", entfldId = "e7m6", domainclass = ObjectId.class, isMandatory = true, betId = "fywl"), @DdiAttribute(fldId = "e7m7", name = "Chgcnt", entfldId = "e7m8", domainclass = NumChangeCounter.class, isMandatory = true)})
public interface IPgrsalBuoEnt extends CH.obj.core.data.view.IEntityView<IPgrsalBuoEnt> {

    IMultirowAdapter<IPgrsalBuoEnt> getMultirowAdapter();

    //QueryAdapter
    @Override
    IPgrsalBuoEntQueryAdapter getQueryAdapter();

    //Get-Methods
    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();

    // This is the only typed getter of the view, returning the PGRSALSTATUS domain class declared
    // in the annotation.
    @DdiAttributeMethod(attributeName = "Status")
    PGRSALSTATUS getStatus() throws BusinessLogicException;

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
