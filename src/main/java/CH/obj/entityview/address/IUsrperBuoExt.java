/*
 * Declares an entity view over the Usrper entity of module ADR with five mandatory attributes:
 * three ObjectId references Mdt#, Per#assigned and Usr#, the view's own key "#" and the change
 * counter Chgcnt. Each reference gets has/get/set methods and a get...View method that loads the
 * referenced row as a view type the caller chooses. "#" and Chgcnt expose only has and set here.
 * Every accessor is bound to its attribute by the attributeName string, so renaming an attribute
 * in the @DdiView list means updating every annotation that names it.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt# carries betId fyqr here, as it does in the Rtyass and Ryo views. The "#" attribute's betId
 * equals the view's own betId fyvw.
 */
@DdiView(module = "ADR", entity = "Usrper", betId = "fyvw", id = "1xgc0", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "d1hh", entfldId = "d1hi",
                betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Per#assigned", domainclass = ObjectId.class, fldId = "d1hl",
                entfldId = "d1hm", betId = "fyq9", isMandatory = true),
        @DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "d1hj",
                entfldId = "d1hk", betId = "fyqu", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "d1hb",
                entfldId = "d1hc", betId = "fyvw", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "d1hd",
                entfldId = "d1he", isMandatory = true) })
public interface IUsrperBuoExt extends IEntityView<IUsrperBuoExt> {

    public IMultirowAdapter<IUsrperBuoExt> getMultirowAdapter();

    // The covariant return type gives callers the Usrper finders, such as ByUser and ByPersonMany,
    // without a cast.
    @Override
    public IUsrperBuoExtQueryAdapter getQueryAdapter();

    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> clzz) throws BusinessLogicException;

    // The attribute name keeps the # and reads Per#assigned, while the Java method names drop it
    // and read PerAssigned.
    @DdiViewMethod(attributeName = "Per#assigned")
    public <V extends IEntityView<V>> V getPerAssignedView(Class<V> clzz) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Usr#")
    public <V extends IEntityView<V>> V getUsrView(Class<V> clzz) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype inputValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#assigned")
    public boolean hasPerAssignedId();

    @DdiAttributeMethod(attributeName = "Per#assigned")
    public ObjectId getPerAssignedId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#assigned")
    public void setPerAssignedId(Bdatatype inputValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    public boolean hasUsrId();

    @DdiAttributeMethod(attributeName = "Usr#")
    public ObjectId getUsrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    public void setUsrId(Bdatatype inputValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype inputValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype inputValue) throws BusinessLogicException;

}
