/*
 * Declares a second view of the Fwd entity, with the same betId as IFwdBuoExt. It carries one
 * extension attribute, Bpicnvedivda4913, alongside the id and the change counter. Its "#" and
 * Chgcnt attributes use the same fldId and entfldId values as in IFwdBuoExt. It has its own
 * multirow adapter and query adapter types.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Bpicnvedivda4913 is a CdeLong20 declared without isMandatory, while "#" and Chgcnt are
 * mandatory.
 */
@DdiView(id = "jnrhw3", module = "MAT", entity = "Fwd", betId = "fywa", name = "AllJoyExtensionFields", attributes = { @DdiAttribute(name = "Bpicnvedivda4913", domainclass = CdeLong20.class, fldId = "jnrg5g", entfldId = "jnrg6t"), @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "fywa", fldId = "e6wo", entfldId = "e6wp", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e6wq", entfldId = "e6wr", isMandatory = true) })
public interface IFwdExtensionFields extends IEntityView<IFwdExtensionFields> {

    IMultirowAdapter<IFwdExtensionFields> getMultirowAdapter();

    @Override
    public IFwdExtensionFieldsQueryAdapter getQueryAdapter();

    // Bpicnvedivda4913 has a full presence check, getter and setter. Its setter accepts any
    // Bdatatype, which is wider than the CdeLong20 it reads back.
    @DdiAttributeMethod(attributeName = "Bpicnvedivda4913")
    boolean hasBpicnvedivda4913();

    @DdiAttributeMethod(attributeName = "Bpicnvedivda4913")
    CdeLong20 getBpicnvedivda4913() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bpicnvedivda4913")
    void setBpicnvedivda4913(Bdatatype value) throws BusinessLogicException;

    // As in the other views, "#" and Chgcnt expose only a presence check and a setter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
