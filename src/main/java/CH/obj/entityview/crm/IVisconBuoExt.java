/*
 * Declares, through annotations alone, a CRM view of the Viscon entity that holds five ObjectId
 * references plus its own "#" and Chgcnt. Each reference has has, get and set methods and a view
 * method that returns a typed view of the referenced row. Methods are tied to attributes by the
 * exact attribute name in @DdiAttributeMethod or @DdiViewMethod. The NaturalKey selection on Vis#
 * and Per# is reached through getQueryAdapter.
 */
package CH.obj.entityview.crm;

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
 * Vis# carries betId 11ee3g, the betId of the IVisExtensionFields view, so getVisView can be asked
 * for that interface. Comnbr#email and Comnbr#phone share betId fyse and are the only attributes
 * here not marked isMandatory. As in the other views, the "#" attribute's betId equals this view's
 * betId.
 */
@DdiView(
        id = "11effi", 
        module = "CRM", 
        entity = "Viscon",
        betId = "11ef6v",
        name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(
                        name = "Mdt#", 
                        domainclass = ObjectId.class, 
                        fldId = "11ef80", 
                        entfldId = "11ef8d", 
                        isMandatory = true,
                        betId = "fyqr"
                ),
                @DdiAttribute(
                        name = "Vis#", 
                        domainclass = ObjectId.class, 
                        fldId = "11ef8m", 
                        entfldId = "11ef8z", 
                        isMandatory = true,
                        betId = "11ee3g"
                ),
                @DdiAttribute(
                        name = "Per#", 
                        domainclass = ObjectId.class, 
                        fldId = "11ef98", 
                        entfldId = "11ef9l", 
                        isMandatory = true,
                        betId = "fyq9"
                ),
                @DdiAttribute(
                        name = "Comnbr#email",
                        domainclass = ObjectId.class,
                        fldId = "11ef9u", 
                        entfldId = "11efa7",
                        betId = "fyse"
                ),
                @DdiAttribute(
                        name = "Comnbr#phone",
                        domainclass = ObjectId.class,
                        fldId = "11efag", 
                        entfldId = "11efao",
                        betId = "fyse"
                ),
                @DdiAttribute(
                        name = "#", 
                        domainclass = ObjectId.class, 
                        fldId = "11ef6z", 
                        entfldId = "11ef75", 
                        isMandatory = true,
                        betId = "11ef6v"
                ),
                @DdiAttribute(
                        name = "Chgcnt", 
                        domainclass = NumChangeCounter.class, 
                        fldId = "11ef7e", 
                        entfldId = "11ef7r", 
                        isMandatory = true
                )
        }
)
public interface IVisconBuoExt extends IEntityView<IVisconBuoExt>
{
    // Parameterized with this interface, matching the self-typed IEntityView<IVisconBuoExt> it
    // extends.
    public IMultirowAdapter<IVisconBuoExt> getMultirowAdapter();
    
    // Returns IVisconBuoExtQueryAdapter, which adds the NaturalKey selection over Vis# and Per# to
    // IQueryAdapter<IVisconBuoExt>.
    public IVisconBuoExtQueryAdapter getQueryAdapter();
    
    // Each view method is keyed to one reference attribute; the caller picks V through viewClass,
    // and V must satisfy V extends IEntityView<V>.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) 
            throws BusinessLogicException;

    // Because IVisExtensionFields extends IEntityView<IVisExtensionFields>,
    // IVisExtensionFields.class satisfies this method's type bound, matching the shared betId
    // 11ee3g.
    @DdiViewMethod(attributeName = "Vis#")
    public <V extends IEntityView<V>> V getVisView(Class<V> viewClass) 
            throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Per#")
    public <V extends IEntityView<V>> V getPerView(Class<V> viewClass) 
            throws BusinessLogicException;

    // Comnbr#email is optional, so hasComnbrEmailId is the check to use before navigating through
    // this method.
    @DdiViewMethod(attributeName = "Comnbr#email")
    public <V extends IEntityView<V>> V getComnbrEmailView(Class<V> viewClass) 
            throws BusinessLogicException;

    // Uses the same betId fyse as the email reference; only the attribute name differs between the
    // two methods.
    @DdiViewMethod(attributeName = "Comnbr#phone")
    public <V extends IEntityView<V>> V getComnbrPhoneView(Class<V> viewClass) 
            throws BusinessLogicException;

    
    // Method names replace the "#" in attribute names with Id; the annotation value carries the
    // actual link.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype d) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vis#")
    public boolean hasVisId();

    @DdiAttributeMethod(attributeName = "Vis#")
    public ObjectId getVisId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Vis#")
    public void setVisId(Bdatatype d) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#")
    public boolean hasPerId();

    @DdiAttributeMethod(attributeName = "Per#")
    public ObjectId getPerId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Per#")
    public void setPerId(Bdatatype d) throws BusinessLogicException;

    // Attribute names with a suffix after "#", such as Comnbr#email, map to names like
    // ComnbrEmailId, joining both parts before Id.
    @DdiAttributeMethod(attributeName = "Comnbr#email")
    public boolean hasComnbrEmailId();

    @DdiAttributeMethod(attributeName = "Comnbr#email")
    public ObjectId getComnbrEmailId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Comnbr#email")
    public void setComnbrEmailId(Bdatatype d) throws BusinessLogicException;

    // Parameter types are the general Bdatatype, so the ObjectId domainclass of Comnbr#phone is
    // not enforced by the compiler.
    @DdiAttributeMethod(attributeName = "Comnbr#phone")
    public boolean hasComnbrPhoneId();

    @DdiAttributeMethod(attributeName = "Comnbr#phone")
    public ObjectId getComnbrPhoneId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Comnbr#phone")
    public void setComnbrPhoneId(Bdatatype d) throws BusinessLogicException;

    // For "#" only has and set are declared in this interface, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype d) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter, declared like "#" with only has and set.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype d) throws BusinessLogicException;
    
}
