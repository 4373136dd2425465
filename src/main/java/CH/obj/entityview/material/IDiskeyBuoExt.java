/*
 * Declares a row view of the Diskey entity in the MAT module with six attributes: Mdt#, Code,
 * Objtranslation, Type, the id "#" and Chgcnt. Each accessor is bound to an attribute by the
 * attributeName in its annotation. Mdt# can be followed into another view through getMdtView.
 * Code, Objtranslation and Type each get a presence check, a getter and a setter. Selections by
 * Code go through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DISKEYTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All six attributes are mandatory. Type uses the DISKEYTYPE domain class. The objtrl relation is
 * declared on the view, but no method in this interface names it.
 */
@DdiView(id = "1yurm", module = "MAT", entity = "Diskey", betId = "1gglv", name = "AllJoyBuoExt", attributes = { @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", fldId = "1ggm3", entfldId = "1ggm4", isMandatory = true), @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "1ggm5", entfldId = "1ggm6", isMandatory = true), @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1isbp", entfldId = "1isbq", isMandatory = true), @DdiAttribute(name = "Type", domainclass = DISKEYTYPE.class, fldId = "xex59o", entfldId = "xex5al", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "1gglv", fldId = "1gglx", entfldId = "1ggly", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1gglz", entfldId = "1ggm0", isMandatory = true) }, relations = { @DdiRelationInfo(name = "objtrl", id=".1isbn", betId="fysw") })
public interface IDiskeyBuoExt extends IEntityView<IDiskeyBuoExt> {

    IMultirowAdapter<IDiskeyBuoExt> getMultirowAdapter();

    @Override
    public IDiskeyBuoExtQueryAdapter getQueryAdapter();

    // Mdt# is the only attribute with a view method. Code, Objtranslation and Type are read as
    // plain values.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    // The setter accepts any Bdatatype, while getCode returns a CdeLong10.
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    @DdiAttributeMethod(attributeName = "Type")
    DISKEYTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    // For "#" and Chgcnt only a presence check and a setter are declared; there is no getter here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
