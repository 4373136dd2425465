/*
 * Declares, through @DdiView, a view named AllJoyBuoAct over the Cusbnkacc entity in module SAL,
 * along with the typed accessors that attributeName binds to its five attributes. Each attribute
 * gets a has method for presence and a setter that takes the general Bdatatype, and its getter
 * returns the attribute's domainclass. Rows are reached through getMultirowAdapter and searches
 * through getQueryAdapter. Related views come from the generic get…View methods keyed on Bnkacc#
 * and Cus#.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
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
 * The view's betId fytt matches the betId of its own # attribute, and the bnkacc relation's betId
 * fyyh matches that of Bnkacc#. bnkaccCtrIsocode has no betId and is the only one of the five
 * attributes not marked mandatory.
 */
@DdiView(id = "2ii177", name = "AllJoyBuoAct", entity = "Cusbnkacc", module = "SAL", betId = "fytt",
         attributes = { @DdiAttribute(name = "Bnkacc#", fldId = "bofs", betId = "fyyh", entfldId = "boft", domainclass = ObjectId.class, isMandatory = true),
                        @DdiAttribute(name = "Cus#", fldId = "bofo", betId = "fyzc", entfldId = "bofp", domainclass = ObjectId.class, isMandatory = true),
                        @DdiAttribute(name = "bnkaccCtrIsocode", fldId = "b7iq", entfldId = "4fwplw", domainclass = CdeShort4.class),
                        @DdiAttribute(name = "#", fldId = "bofg", betId = "fytt", entfldId = "bofh", domainclass = ObjectId.class, isMandatory = true),
                        @DdiAttribute(name = "Chgcnt", fldId = "bofi", entfldId = "bofj", domainclass = NumChangeCounter.class, isMandatory = true) },
         relations = { @DdiRelationInfo(name = "bnkacc", id = "1jawc.", betId = "fyyh"),
                       @DdiRelationInfo(name = "bnkaccCtr", id = "4fwpln.", betId = "fyrf") })
public interface ICusbnkaccBuoAct extends IEntityView<ICusbnkaccBuoAct> {

    //-- Get adapter interfaces
    public IMultirowAdapter<ICusbnkaccBuoAct>  getMultirowAdapter();
    // Returns the adapter whose NaturalKey selection is declared in ICusbnkaccBuoActQueryAdapter.
    public ICusbnkaccBuoActQueryAdapter        getQueryAdapter();

    //-- Get relation interfaces
    @DdiViewMethod(attributeName = "Bnkacc#")
    public <V extends IEntityView<V>> V getBnkaccView(Class<V> viewClass) throws BusinessLogicException;
    // The Class argument fixes V, so the caller picks the view type it gets back and needs no
    // cast. The attribute followed is Cus#, as named in @DdiViewMethod.
    @DdiViewMethod(attributeName = "Cus#")
    public <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bnkacc#")
    public boolean hasBnkaccId();
    @DdiAttributeMethod(attributeName = "Bnkacc#")
    public ObjectId getBnkaccId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bnkacc#")
    public void setBnkaccId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    public boolean hasCusId();
    @DdiAttributeMethod(attributeName = "Cus#")
    public ObjectId getCusId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Cus#")
    public void setCusId(Bdatatype value) throws BusinessLogicException;

    // Since this attribute is optional, test hasBnkaccCtrIsocode before reading it.
    // getBnkaccCtrIsocode returns its declared domainclass, CdeShort4.
    @DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
    public boolean hasBnkaccCtrIsocode();
    @DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
    public CdeShort4 getBnkaccCtrIsocode() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
    public void setBnkaccCtrIsocode(Bdatatype value) throws BusinessLogicException;

    // For the row's own key # and for Chgcnt, this interface declares only a presence test and a
    // setter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
