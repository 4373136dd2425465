package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Maps view "AllJoyBuoExt" onto entity Eangep. Code is a mandatory CdeLong10, and it is the single
 * parameter of the natural key selection in IEangepBuoExtQueryAdapter. The betId of "#" equals the
 * view's own betId. For "#" and Chgcnt this interface declares only has and set methods, with no
 * getters.
 */
@DdiView(id = "4ewqd2", module = "OBJ", entity = "Eangep", betId = "4ewpz3", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "4ewq5i", entfldId = "4ewqcm", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4ewpz7", entfldId = "4ewq0n", betId = "4ewpz3", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "4ewq3z", entfldId = "4ewq5f", isMandatory = true) })
public interface IEangepBuoExt extends IEntityView<IEangepBuoExt> {

    /**
     * @return Returns the entity's multirow adapter.
     */
    IMultirowAdapter<IEangepBuoExt> getMultirowAdapter();

    /**
     * @return Returns the entity's query adapter
     */
    @Override
    IEangepBuoExtQueryAdapter getQueryAdapter();

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
