/*
 * Declares a typed view over Mdsobjass entities in module COD, whose DdiView annotation lists six
 * attributes with their field ids and domain classes. Three ObjectId reference attributes, Bet#,
 * Obj# and Mdt#, each have a DdiViewMethod that returns a view of a caller-chosen class. Every
 * attribute has has and set methods, and all except # and Chgcnt also have a getter.
 * getQueryAdapter narrows the inherited adapter type to IMdsobjassBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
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
 * Externalreference is the only optional attribute and the only one of type CdeLong30; the other
 * five are mandatory. Mdt# uses betId fyqr, the same value given for Mdt# in the Itrcde view.
 */
@DdiView(id = "1d2z26n", module = "COD", entity = "Mdsobjass", betId = "1d2z20f",
        name = "AllJoyBuoExt", attributes = {
                @DdiAttribute(fldId = "1d2z24b", entfldId = "1d2z24s", name = "Bet#",
                        betId = "fyqk", domainclass = ObjectId.class, isMandatory = true),
                @DdiAttribute(fldId = "1d2z255", entfldId = "1d2z25m", name = "Externalreference",
                        domainclass = CdeLong30.class),
                @DdiAttribute(fldId = "1d2z23h", entfldId = "1d2z23y", name = "Obj#",
                        betId = "fysh", domainclass = ObjectId.class, isMandatory = true),
                @DdiAttribute(fldId = "1d9yd4x", entfldId = "1d9yd5e", name = "Mdt#",
                        betId = "fyqr", domainclass = ObjectId.class, isMandatory = true),
                @DdiAttribute(fldId = "1d2z21t", entfldId = "1d2z22a", name = "#",
                        betId = "1d2z20f", domainclass = ObjectId.class, isMandatory = true),
                @DdiAttribute(fldId = "1d2z22n", entfldId = "1d2z234", name = "Chgcnt",
                        domainclass = NumChangeCounter.class, isMandatory = true)})
public interface IMdsobjassBuoExt extends IEntityView<IMdsobjassBuoExt> {

    public IMultirowAdapter<IMdsobjassBuoExt> getMultirowAdapter();

    @Override
    public IMdsobjassBuoExtQueryAdapter getQueryAdapter();

    // V is bound by the viewClass argument, so the caller picks the view type returned for Bet#.
    // The same pattern applies to Obj# and Mdt# below.
    @DdiViewMethod(attributeName = "Bet#")
    public <V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Obj#")
    public <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bet#")
    public boolean hasBetId();

    @DdiAttributeMethod(attributeName = "Bet#")
    public ObjectId getBetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bet#")
    public void setBetId(Bdatatype dt) throws BusinessLogicException;

    // getExternalreference returns a CdeLong30, the same type the query adapter's
    // Externalreference parameters take.
    @DdiAttributeMethod(attributeName = "Externalreference")
    public boolean hasExternalreference();

    @DdiAttributeMethod(attributeName = "Externalreference")
    public CdeLong30 getExternalreference() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Externalreference")
    public void setExternalreference(Bdatatype dt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    public boolean hasObjId();

    @DdiAttributeMethod(attributeName = "Obj#")
    public ObjectId getObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    public void setObjId(Bdatatype dt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype dt) throws BusinessLogicException;

    // # and Chgcnt carry only has and set methods in this view.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype dt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype dt) throws BusinessLogicException;

}
