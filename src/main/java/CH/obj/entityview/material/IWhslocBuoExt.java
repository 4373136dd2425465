/*
 * Declares a typed row view over the 'Whsloc' entity of module 'MAT'. The @DdiView annotation
 * lists thirteen attributes with their domain classes and field ids. Each attribute is reached
 * through a group of has, get and set methods that name it in @DdiAttributeMethod. Five ObjectId
 * attributes that carry a betId also get a generic view method, which returns a view type the
 * caller chooses. Searches over the same rows go through getQueryAdapter, whose narrowed return
 * type exposes the named selections. Getters, setters and view methods declare
 * BusinessLogicException, while the has methods declare no checked exception.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddWhsMainlocation;
import CH.obj.Libraries.Datatypes.DddWhslocsuspension;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Nine of the thirteen attributes are isMandatory; Priority, Whszon#, Identification and Adrsit#
 * are not. Each of the six ObjectId attributes carries a betId. The '#' attribute uses 'fyxa', the
 * same betId as the view itself. The methods below refer to these attribute names only by the
 * attributeName string, so a name here and its methods' attributeName must be kept identical.
 */
@DdiView(id = "1xmxp", module = "MAT", entity = "Whsloc", betId = "fyxa", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "ebl3", entfldId = "ebl4", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Priority", domainclass = NumCounter.class, fldId = "87sxq", entfldId = "87sxs"),
        @DdiAttribute(name = "Whs#", domainclass= ObjectId.class, fldId = "ebl5", entfldId = "ebl6", betId = "fyx7", isMandatory = true),
        @DdiAttribute(name = "Isdefault", domainclass = StsYN.class, fldId = "t1so6", entfldId = "t1soh", isMandatory = true),
        @DdiAttribute(name = "Location", domainclass = CdeLong20.class, fldId = "ebl7", entfldId = "ebl8", isMandatory = true),
        @DdiAttribute(name = "Whszon#", domainclass= ObjectId.class, fldId = "mruksl", entfldId = "mrukwh", betId = "mruart"),
        @DdiAttribute(name = "Whslty#", domainclass= ObjectId.class, fldId = "ebl9", entfldId = "ebla", betId = "fyxb", isMandatory = true),
        @DdiAttribute(name = "Identification", domainclass = CdeLong10.class, fldId = "eblb", entfldId = "eblc"),
        @DdiAttribute(name = "Suspension", domainclass = DddWhslocsuspension.class, fldId = "ebld", entfldId = "eble", isMandatory = true),
        @DdiAttribute(name = "Mainlocation", domainclass = DddWhsMainlocation.class, fldId = "eblf", entfldId = "eblg", isMandatory = true),
        @DdiAttribute(name = "Adrsit#", domainclass= ObjectId.class, fldId = "11jseog", entfldId = "11jseox", betId = "vi4vd"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ebkx", entfldId = "ebky", betId = "fyxa", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ebkz", entfldId = "ebl0", isMandatory = true)
})
public interface IWhslocBuoExt extends IEntityView<IWhslocBuoExt> {

    // Returns an adapter typed to this view interface; unlike getQueryAdapter, it carries no
    // @Override in this declaration.
    IMultirowAdapter<IWhslocBuoExt> getMultirowAdapter();

    // @Override means a supertype already declares getQueryAdapter. This declaration narrows the
    // return type covariantly to IWhslocBuoExtQueryAdapter, so callers reach its named selections
    // without a cast.
    @Override
    IWhslocBuoExtQueryAdapter getQueryAdapter();

    // V is bound by the Class argument, so the caller picks the view interface and receives the
    // result already typed to it. V must be self-typed like this interface, as in IEntityView<V>.
    // The annotation ties the method to the 'Mdt#' attribute.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

    // Same generic pattern as getMdtView, tied to the 'Whs#' attribute.
    @DdiViewMethod(attributeName = "Whs#")
    <V extends IEntityView<V>> V getWhsView(Class<V> view) throws BusinessLogicException;

    // Tied to 'Whszon#', one of the attributes not marked isMandatory in the view annotation.
    @DdiViewMethod(attributeName = "Whszon#")
    <V extends IEntityView<V>> V getWhszonView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Whslty#")
    <V extends IEntityView<V>> V getWhsltyView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Adrsit#")
    <V extends IEntityView<V>> V getAdrsitView(Class<V> view) throws BusinessLogicException;

    // Every attribute follows the same trio: has, a get that returns the attribute's domain class,
    // and a set that takes the general Bdatatype. The has method declares no checked exception, so
    // it can be called before get without a try block.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();
    
   @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;
    
   // The setter takes Bdatatype rather than ObjectId, so the compiler does not limit the argument
   // to the type that getMdtId returns.
   @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
    
    // Priority is one of the four attributes not marked isMandatory; its domain class is
    // NumCounter.
    @DdiAttributeMethod(attributeName = "Priority")
    boolean hasPriority();
    
   @DdiAttributeMethod(attributeName = "Priority")
    NumCounter getPriority() throws BusinessLogicException;
    
   @DdiAttributeMethod(attributeName = "Priority")
    void setPriority(Bdatatype priority) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Whs#")
    boolean hasWhsId();
    
   @DdiAttributeMethod(attributeName = "Whs#")
    ObjectId getWhsId() throws BusinessLogicException;
    
   @DdiAttributeMethod(attributeName = "Whs#")
    void setWhsId(Bdatatype whsId) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Isdefault")
    boolean hasIsdefault();
    
   @DdiAttributeMethod(attributeName = "Isdefault")
    StsYN getIsdefault() throws BusinessLogicException;
    
   @DdiAttributeMethod(attributeName = "Isdefault")
    void setIsdefault(Bdatatype isdefault) throws BusinessLogicException;
    
    // Location is mandatory and typed CdeLong20. Together with Whs#, it forms the parameters of
    // the NaturalKey selection in the query adapter.
    @DdiAttributeMethod(attributeName = "Location")
    boolean hasLocation();
    
   @DdiAttributeMethod(attributeName = "Location")
    CdeLong20 getLocation() throws BusinessLogicException;
    
   @DdiAttributeMethod(attributeName = "Location")
    void setLocation(Bdatatype location) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Whszon#")
    boolean hasWhszonId();
    
   @DdiAttributeMethod(attributeName = "Whszon#")
    ObjectId getWhszonId() throws BusinessLogicException;
    
   @DdiAttributeMethod(attributeName = "Whszon#")
    void setWhszonId(Bdatatype whszonId) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Whslty#")
    boolean hasWhsltyId();
    
   @DdiAttributeMethod(attributeName = "Whslty#")
    ObjectId getWhsltyId() throws BusinessLogicException;
    
   @DdiAttributeMethod(attributeName = "Whslty#")
    void setWhsltyId(Bdatatype whsltyId) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Identification")
    boolean hasIdentification();
    
   @DdiAttributeMethod(attributeName = "Identification")
    CdeLong10 getIdentification() throws BusinessLogicException;
    
   @DdiAttributeMethod(attributeName = "Identification")
    void setIdentification(Bdatatype identification) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Suspension")
    boolean hasSuspension();
    
   @DdiAttributeMethod(attributeName = "Suspension")
    DddWhslocsuspension getSuspension() throws BusinessLogicException;
    
   @DdiAttributeMethod(attributeName = "Suspension")
    void setSuspension(Bdatatype suspension) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Mainlocation")
    boolean hasMainlocation();
    
   @DdiAttributeMethod(attributeName = "Mainlocation")
    DddWhsMainlocation getMainlocation() throws BusinessLogicException;
    
   @DdiAttributeMethod(attributeName = "Mainlocation")
    void setMainlocation(Bdatatype mainlocation) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Adrsit#")
    boolean hasAdrsitId();
    
   @DdiAttributeMethod(attributeName = "Adrsit#")
    ObjectId getAdrsitId() throws BusinessLogicException;
    
   @DdiAttributeMethod(attributeName = "Adrsit#")
    void setAdrsitId(Bdatatype adrsitId) throws BusinessLogicException;
    
    // For '#' and 'Chgcnt', this interface declares only has and set; no getter for either appears
    // here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    
   @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;
    
    // Chgcnt is mandatory and typed NumChangeCounter, a type distinct from the NumCounter used for
    // Priority.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    
   @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
