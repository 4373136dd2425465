/*
 * Declares, through annotations alone, a CRM view of the Vrtcrmmod entity with three plain
 * ObjectId fields plus its own "#" and Chgcnt. Each field has has, get and set methods tied to it
 * by the exact name in @DdiAttributeMethod. There are no view methods and no named selection, and
 * none of the attributes is marked isMandatory.
 */
package CH.obj.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(
        id = "2p7y8", 
        module = "CRM", 
        entity = "Vrtcrmmod",
        betId = "2p7xx",
        name = "BuoWflProperty",
        attributes = {
                @DdiAttribute(
                        name = "Listid", 
                        domainclass = ObjectId.class, 
                        fldId = "2p8ap", 
                        entfldId = "2p8ar"
                ),
                @DdiAttribute(
                        name = "Objectidone", 
                        domainclass = ObjectId.class, 
                        fldId = "2p874", 
                        entfldId = "2p8at"
                ),
                @DdiAttribute(
                        name = "Objectidtwo", 
                        domainclass = ObjectId.class, 
                        fldId = "2p877", 
                        entfldId = "2p8av"
                ),
                @DdiAttribute(
                        name = "#", 
                        domainclass = ObjectId.class, 
                        fldId = "2p86q", 
                        entfldId = "2p86v", 
                        betId = "2p7xx"
                ),
                @DdiAttribute(
                        name = "Chgcnt", 
                        domainclass = NumChangeCounter.class, 
                        fldId = "2p86s", 
                        entfldId = "2p86x"
                )
        }
)
public interface IVrtcrmmodBuoWflProperty extends IEntityView<IVrtcrmmodBuoWflProperty>
{
    // Parameterized with this interface, matching the self-typed
    // IEntityView<IVrtcrmmodBuoWflProperty> it extends.
    public IMultirowAdapter<IVrtcrmmodBuoWflProperty> getMultirowAdapter();
    
    // Returns the plain IQueryAdapter for this view; no view-specific query adapter with named
    // selections is declared, unlike the two other views.
    public IQueryAdapter<IVrtcrmmodBuoWflProperty> getQueryAdapter();
    

    // Since no attribute here is marked isMandatory, hasListid and the other has methods are the
    // declared way to test whether a value is present.
    @DdiAttributeMethod(attributeName = "Listid")
    public boolean hasListid();

    @DdiAttributeMethod(attributeName = "Listid")
    public ObjectId getListid() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Listid")
    public void setListid(Bdatatype d) throws BusinessLogicException;

    // Objectidone and Objectidtwo are both ObjectId; the methods are told apart only by the
    // attribute name in their annotations.
    @DdiAttributeMethod(attributeName = "Objectidone")
    public boolean hasObjectidone();

    @DdiAttributeMethod(attributeName = "Objectidone")
    public ObjectId getObjectidone() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Objectidone")
    public void setObjectidone(Bdatatype d) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objectidtwo")
    public boolean hasObjectidtwo();

    @DdiAttributeMethod(attributeName = "Objectidtwo")
    public ObjectId getObjectidtwo() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Objectidtwo")
    public void setObjectidtwo(Bdatatype d) throws BusinessLogicException;

    // For "#" only has and set are declared in this interface, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype d) throws BusinessLogicException;

    // Chgcnt is a NumChangeCounter, not marked mandatory in this view, declared with only has and
    // set.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype d) throws BusinessLogicException;
    
}
