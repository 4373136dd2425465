/*
 * Declares the entity view over Qshcusass rows. It holds ObjectId references to Qsh, Cus and Mdt,
 * a Type value, the row's own id under "#", and a change counter "Chgcnt", all marked isMandatory.
 * The ObjectId references can also be followed with the get...View methods, which take the target
 * view class. getQueryAdapter narrows the inherited return type to IQshcusassBuoExtQueryAdapter,
 * so its typed selections are reachable without a cast.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHCUSASSTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * "#" carries the same betId as the view itself. The betIds of Qsh# and Cus# equal those given for
 * the qsh relation and qshQsbCus# in IQshclcBuoExtByDispoCriteriasOverOrigin.
 */
@DdiView(id = "18rebcr",
    module = "ITS",
    entity = "Qshcusass",
    betId = "18reb6b",
    name = "AllJoyBuoExt",
    attributes = {
        @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "18rebaf", entfldId = "18rebaw", betId = "t9sr", isMandatory = true),
        @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "18rebb9", entfldId = "18rebbq", betId = "fyzc", isMandatory = true),
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "18reb9l", entfldId = "18reba2", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Type", domainclass = QSHCUSASSTYPE.class, fldId = "1d07vdy", entfldId = "1d07vef", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "18reb7x", entfldId = "18reb8e", betId = "18reb6b", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "18reb8r", entfldId = "18reb98", isMandatory = true)
    }
)
public interface IQshcusassBuoExt extends IEntityView<IQshcusassBuoExt> {
    
    IMultirowAdapter<IQshcusassBuoExt> getMultirowAdapter();
    
    // The covariant override means any implementation must return an IQshcusassBuoExtQueryAdapter,
    // not just a plain IQueryAdapter.
    @Override
    IQshcusassBuoExtQueryAdapter getQueryAdapter();
    
    // The caller picks the returned view type through viewClass, and V is inferred from it, so no
    // cast is needed. The annotation ties the lookup to the Qsh# reference; the Cus and Mdt
    // methods below follow the same pattern.
    @DdiViewMethod(attributeName = "Qsh#")
    <V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Cus#")
    <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
    
    // As in the other views, setters take the general Bdatatype, so the compiler does not check a
    // value against the attribute's domainclass.
    @DdiAttributeMethod(attributeName = "Qsh#")
    boolean hasQshId();
    
    @DdiAttributeMethod(attributeName = "Qsh#")
    ObjectId getQshId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Qsh#")
    void setQshId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Cus#")
    boolean hasCusId();
    
    @DdiAttributeMethod(attributeName = "Cus#")
    ObjectId getCusId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Cus#")
    void setCusId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();
    
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;
    
    // Type is read as QSHCUSASSTYPE, while the NaturalKey selection in
    // IQshcusassBuoExtQueryAdapter takes its Type parameter as StsChar1.
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();
    
    @DdiAttributeMethod(attributeName = "Type")
    QSHCUSASSTYPE getType() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
    
}
