/*
 * Declares a second typed view of the Cuscrd entity, with the same betId fytu as ICuscrdBuoRo. It
 * reuses that view's field ids for cusCur#, # and Chgcnt and adds an mbaCur# attribute. Callers
 * work with these attributes through has, get and set methods, and move to related views with
 * getCusCurView and getMbaCurView by passing the view class they want. Selections go through the
 * adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * All four attributes are marked mandatory. cusCur# and mbaCur# both carry betId fyri, while the
 * mba relation carries fyqr and the cus relation carries fyzc.
 */
@DdiView(id = "6l010p", module = "SAL", entity = "Cuscrd", betId = "fytu", name = "AllJoyExtensionFields",
         attributes = {
           @DdiAttribute(name = "cusCur#", domainclass = ObjectId.class, fldId = "ezna", entfldId = "dbxdu", betId = "fyri", isMandatory = true),
           @DdiAttribute(name = "mbaCur#", domainclass = ObjectId.class, fldId = "19ouq", entfldId = "18ebt6n", betId = "fyri", isMandatory = true),
           @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "boh7", entfldId = "boh8", betId = "fytu", isMandatory = true),
           @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "boh9", entfldId = "boha", isMandatory = true) },
         relations = {
           @DdiRelationInfo(name = "mba", id = "18ebt6l.", betId = "fyqr"),
           @DdiRelationInfo(name = "cus", id = "1zk7z.", betId = "fyzc") })
public interface ICuscrdExtensionFields extends IEntityView<ICuscrdExtensionFields> {
    
    // Typed to this view, so rows come back as ICuscrdExtensionFields.
    public IMultirowAdapter<ICuscrdExtensionFields> getMultirowAdapter();
    
    // The covariant override gives callers the NaturalKey selection of
    // ICuscrdExtensionFieldsQueryAdapter without a cast.
    @Override
    public ICuscrdExtensionFieldsQueryAdapter getQueryAdapter();

    // ... methods to access relations
    @DdiViewMethod(attributeName = "cusCur#")
    public <V extends IEntityView<V>> V getCusCurView(Class<V> viewClass) throws BusinessLogicException;
    
    // The caller chooses the returned view type by its class. The link runs through the mbaCur#
    // attribute.
    @DdiViewMethod(attributeName = "mbaCur#")
    public <V extends IEntityView<V>> V getMbaCurView(Class<V> viewClass) throws BusinessLogicException;
    
    // ... methods to access attributes
    @DdiAttributeMethod(attributeName = "cusCur#")
    public boolean hasCusCurId();
    
    @DdiAttributeMethod(attributeName = "cusCur#")
    public ObjectId getCusCurId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "cusCur#")
    public void setCusCurId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "mbaCur#")
    public boolean hasMbaCurId();
    
    @DdiAttributeMethod(attributeName = "mbaCur#")
    public ObjectId getMbaCurId() throws BusinessLogicException;
    
    // Takes any Bdatatype, so the compiler does not enforce the ObjectId domain class declared for
    // mbaCur#.
    @DdiAttributeMethod(attributeName = "mbaCur#")
    public void setMbaCurId(Bdatatype value) throws BusinessLogicException;

    // As in ICuscrdBuoRo, # and Chgcnt have only has and set methods here.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
