/*
 * Describes the AllJoyBuoExt view of the Bdfval entity as an interface whose annotations carry the
 * metadata. The DdiView lists six attributes, and every accessor and view method names its
 * attribute through attributeName, so those strings must match the attribute list exactly. Four
 * attributes are ObjectId references that each carry a betId, and for these the interface offers
 * has, get and set plus a getXxxView method. The # and Chgcnt attributes only get has and set.
 * Selections on this view come from getQueryAdapter.
 */
package CH.obj.entityview.base;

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
 * All six attributes are mandatory. The # attribute carries the view's own betId, 76ake4, while
 * Chgcnt is the only one with no betId, being a NumChangeCounter rather than a reference.
 */
@DdiView(id = "76akre", module = "BAS", entity = "Bdfval", betId = "76ake4", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "76akpy", entfldId = "76akq6", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Bdf#", domainclass = ObjectId.class, fldId = "76akq8", entfldId = "76akqg", betId = "76ajet", isMandatory = true),
        @DdiAttribute(name = "Bet#value", domainclass = ObjectId.class, fldId = "76akqi", entfldId = "76akqq", betId = "fyqk", isMandatory = true),
        @DdiAttribute(name = "Obj#value", domainclass = ObjectId.class, fldId = "76akqs", entfldId = "76akr0", betId = "fysh", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "76akea", entfldId = "76akei", betId = "76ake4", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "76akek", entfldId = "76akes", isMandatory = true) })
public interface IBdfvalBuoExt extends IEntityView<IBdfvalBuoExt> {

    public IMultirowAdapter<IBdfvalBuoExt> getMultirowAdapter();

    // Narrows the return type of the inherited getQueryAdapter to IBdfvalBuoExtQueryAdapter, so
    // callers reach the typed selections without a cast.
    @Override
    public IBdfvalBuoExtQueryAdapter getQueryAdapter();

    // Each getXxxView takes the class of the view wanted for the referenced record and returns
    // that same type, so the caller, not this interface, picks which view type is used.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(final Class<V> cls) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Bdf#")
    public <V extends IEntityView<V>> V getBdfView(final Class<V> cls) throws BusinessLogicException;

    // Bet#value carries betId fyqk, the same betId declared by IBetBpi, so IBetBpi is a view whose
    // entity matches this reference.
    @DdiViewMethod(attributeName = "Bet#value")
    public <V extends IEntityView<V>> V getBetValueView(final Class<V> cls) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Obj#value")
    public <V extends IEntityView<V>> V getObjValueView(final Class<V> cls) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    // Setters take the general Bdatatype while the getter returns ObjectId, so the compiler does
    // not limit what value is passed here.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bdf#")
    public boolean hasBdfId();

    @DdiAttributeMethod(attributeName = "Bdf#")
    public ObjectId getBdfId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bdf#")
    public void setBdfId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bet#value")
    public boolean hasBetValueId();

    @DdiAttributeMethod(attributeName = "Bet#value")
    public ObjectId getBetValueId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bet#value")
    public void setBetValueId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#value")
    public boolean hasObjValueId();

    @DdiAttributeMethod(attributeName = "Obj#value")
    public ObjectId getObjValueId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#value")
    public void setObjValueId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype id) throws BusinessLogicException;

}
