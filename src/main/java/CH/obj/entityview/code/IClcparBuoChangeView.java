/*
 * Describes, through @DdiView, a view over Clcpar holding its # and Chgcnt and three ObjectId
 * references: Clcdef#, Entfld# and Entfld#new. Each reference has a view getter that opens the
 * referenced record as a caller-chosen IEntityView class, plus has, get and set methods tied to
 * the attribute by name. Queries for this view go through IClcparBuoChangeViewQueryAdapter.
 */
package CH.obj.entityview.code;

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
 * Entfld# and Entfld#new share betId fypp, but only Entfld# is marked mandatory; this view lists
 * no relations, unlike IClcitmExtensionFields.
 */
@DdiView(id = "ghpkdg", name = "AllJoyBuoChangeView", module = "COD", entity = "Clcpar", betId = "fav3gg", attributes = { @DdiAttribute(name = "Entfld#", domainclass = ObjectId.class, fldId = "fav3y3", entfldId = "fav3y9", betId = "fypp", isMandatory = true), @DdiAttribute(name = "Entfld#new", domainclass = ObjectId.class, fldId = "gfbco8", entfldId = "gfbcoe", betId = "fypp"), @DdiAttribute(name = "Clcdef#", domainclass = ObjectId.class, fldId = "fav3xu", entfldId = "fav3y0", betId = "faur1m", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "fav3go", entfldId = "fav3gu", betId = "fav3gg", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "fav3gx", entfldId = "fav3h3", isMandatory = true) })
public interface IClcparBuoChangeView extends IEntityView<IClcparBuoChangeView> {

    IMultirowAdapter<IClcparBuoChangeView> getMultirowAdapter();


    @Override
    IClcparBuoChangeViewQueryAdapter getQueryAdapter();


    // Retrieve views for 1-relations


    @DdiViewMethod(attributeName = "Entfld#")
    <V extends IEntityView<V>> V getEntfldView(Class<V> viewClass) throws BusinessLogicException;


    // Takes the view class like getEntfldView and, since both attributes have the same betId,
    // targets the same kind of record; the method called decides whether Entfld# or Entfld#new is
    // followed.
    @DdiViewMethod(attributeName = "Entfld#new")
    <V extends IEntityView<V>> V getEntfldNewView(Class<V> viewClass) throws BusinessLogicException;


    @DdiViewMethod(attributeName = "Clcdef#")
    <V extends IEntityView<V>> V getClcdefView(Class<V> viewClass) throws BusinessLogicException;


    // Attributes of own entity and N:1-relations


    @DdiAttributeMethod(attributeName = "Entfld#")
    boolean hasEntfldId();


    @DdiAttributeMethod(attributeName = "Entfld#")
    ObjectId getEntfldId() throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Entfld#")
    void setEntfldId(Bdatatype entfldId) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Entfld#new")
    boolean hasEntfldNewId();


    // Read and written independently of Entfld#, and nothing in this interface ties the two values
    // together.
    @DdiAttributeMethod(attributeName = "Entfld#new")
    ObjectId getEntfldNewId() throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Entfld#new")
    void setEntfldNewId(Bdatatype entfldNewId) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Clcdef#")
    boolean hasClcdefId();


    @DdiAttributeMethod(attributeName = "Clcdef#")
    ObjectId getClcdefId() throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Clcdef#")
    void setClcdefId(Bdatatype clcdefId) throws BusinessLogicException;


    // As in IClcitmExtensionFields, # and Chgcnt have only has and set methods here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();


    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();


    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
