/*
 * Declares a typed view of the Qsi entity whose accessors are bound to the attributes listed in
 * @DdiView through the attributeName string in each @DdiAttributeMethod. Each attribute has its
 * own has, get and set methods, except "#" and "Chgcnt", which get only has and set here.
 * qsbUom#quantitypos also has a method that returns a view of a class the caller chooses.
 * Selections go through the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "3icm12", module = "ITS", entity = "Qsi", betId = "ta2c"
    , name = "AllJoyBuoQuantity", attributes = {
        @DdiAttribute(name = "qsbQty0101", domainclass = ValQuantity.class, fldId = "12hnh", entfldId = "1deu2")
        , @DdiAttribute(name = "qsbUom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "1devq", betId = "fyx5")
        , @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f"
            , betId = "ta2c", isMandatory = true)
        , @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g"
            , entfldId = "ta2h", isMandatory = true)}
    , relations = {
        @DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j")})
public interface IQsiBuoQuantity extends IEntityView<IQsiBuoQuantity> {

    public IMultirowAdapter<IQsiBuoQuantity> getMultirowAdapter();
    // Overrides the IEntityView getter with a narrower return type, so callers reach the
    // NaturalKey methods without a cast.
    @Override
    public IQsiBuoQuantityQueryAdapter getQueryAdapter();


    // The caller passes the view class and gets back an instance of it. The bound V extends
    // IEntityView<V> allows only self-typed entity views.
    @DdiViewMethod(attributeName = "qsbUom#quantitypos")
    public <V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public boolean hasQsbQty0101();
    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public ValQuantity getQsbQty0101() throws BusinessLogicException;

    // Accepts any Bdatatype, not just ValQuantity, so the compiler does not hold the value to the
    // declared domainclass.
    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public void setQsbQty0101(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
    public boolean hasQsbUomQuantityposId();
    @DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
    public ObjectId getQsbUomQuantityposId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
    public void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
