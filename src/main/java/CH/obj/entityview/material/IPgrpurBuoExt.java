/*
 * Declares the AllJoyBuoExt view of the Pgrpur entity in module MAT, with six attributes bound to
 * methods by attributeName. It mirrors the Pgrppc extended view but has no Planingseq. Reads use
 * has/get pairs, writes use Bdatatype setters, and the Mdt# and Pgrpur#structure references open a
 * caller-chosen view class. getQueryAdapter is narrowed to IPgrpurBuoExtQueryAdapter, which adds a
 * finder by structure.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRPURSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Pgrpur#structure is the only optional attribute here. It carries betId fywk, the same as the
 * view and its # attribute, while Mdt# carries fyqr.
 */
@DdiView(module = "MAT", entity = "Pgrpur", id = "1xiiy", betId = "fywk", name = "AllJoyBuoExt", attributes = {@DdiAttribute(fldId = "e7kq", name = "Mdt#", entfldId = "e7kr", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr"), @DdiAttribute(fldId = "e7ks", name = "Code", entfldId = "e7kt", domainclass = CdeLong10.class, isMandatory = true), @DdiAttribute(fldId = "e7ku", name = "Status", entfldId = "e7kv", domainclass = PGRPURSTATUS.class, isMandatory = true), @DdiAttribute(fldId = "e7kw", name = "Pgrpur#structure", entfldId = "e7kx", domainclass = ObjectId.class, betId = "fywk"), @DdiAttribute(fldId = "e7kk", name = "#", entfldId = "e7kl", domainclass = ObjectId.class, isMandatory = true, betId = "fywk"), @DdiAttribute(fldId = "e7km", name = "Chgcnt", entfldId = "e7kn", domainclass = NumChangeCounter.class, isMandatory = true)})
public interface IPgrpurBuoExt extends CH.obj.core.data.view.IEntityView<IPgrpurBuoExt> {

    IMultirowAdapter<IPgrpurBuoExt> getMultirowAdapter();

    //QueryAdapter
    @Override
    IPgrpurBuoExtQueryAdapter getQueryAdapter();

    //View-Method
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClassv) throws BusinessLogicException;

    // The view class is picked by the Class argument. Because the structure reference is optional,
    // hasPgrpurStructureId is the way to see beforehand whether a reference is held.
    @DdiViewMethod(attributeName = "Pgrpur#structure")
    <V extends IEntityView<V>> V getPgrpurStructureView(Class<V> viewClassv) throws BusinessLogicException;

    //Get-Methods
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    // Only the get methods declare BusinessLogicException, and the has methods declare no checked
    // exception.
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();

    @DdiAttributeMethod(attributeName = "Status")
    PGRPURSTATUS getStatus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pgrpur#structure")
    boolean hasPgrpurStructureId();

    @DdiAttributeMethod(attributeName = "Pgrpur#structure")
    ObjectId getPgrpurStructureId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    //Set-Methods
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    void setStatus(Bdatatype value) throws BusinessLogicException;

    // Accepts any Bdatatype even though the annotation types Pgrpur#structure as ObjectId, so the
    // compiler does not check the argument's datatype.
    @DdiAttributeMethod(attributeName = "Pgrpur#structure")
    void setPgrpurStructureId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
    
}
