/*
 * Declares a typed view over the Perpercat entity in module ADR whose attributes are mostly
 * references: Mdt#, Per# and Percat# each hold an ObjectId and each has a view accessor that
 * resolves it, next to the identifier # and the change counter Chgcnt. Methods are tied to the
 * @DdiView attributes through the attributeName in their annotations, and callers reach multi-row
 * and query access through the two adapter getters. Getters, setters and view accessors declare
 * BusinessLogicException; has methods and adapter getters do not.
 */
package CH.obj.entityview.address;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute except Chgcnt has a betId; # shares the view's own betId, and the other three
 * name different ones, matching the three view accessors below.
 */
@DdiView(id = "1wzc8", module = "ADR", entity = "Perpercat", betId = "fyqc", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(
            name = "Mdt#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
            fldId = "eprl", entfldId = "a0q8", betId = "fyqr", 
            isMandatory = true
    ), 
    @DdiAttribute(
            name = "Per#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
            fldId = "eprm", entfldId = "a0q9", betId = "fyq9", 
            isMandatory = true
    ), 
    @DdiAttribute(
            name = "Percat#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
            fldId = "136rs", entfldId = "136rt", betId = "fyqa", 
            isMandatory = true
    ), 
    @DdiAttribute(
            name = "#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
            fldId = "epri", entfldId = "a0q5", betId = "fyqc", 
            isMandatory = true
    ), 
    @DdiAttribute(
            name = "Chgcnt", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, 
            fldId = "eprj", entfldId = "a0q6", 
            isMandatory = true
    )
})


public interface IPerpercatBuoExt extends IEntityView<IPerpercatBuoExt> {
    IMultirowAdapter<IPerpercatBuoExt> getMultirowAdapter();
    // This query adapter offers find methods returning Iterable or Stream as well as query/request
    // pairs.
    IPerpercatBuoExtQueryAdapter getQueryAdapter();

    
    // The class argument fixes the returned view type, so the Mdt# reference can be opened as any
    // IEntityView the caller needs; getPerView and getPercatView work the same way for Per# and
    // Percat#.
    @DdiViewMethod(
            attributeName = "Mdt#"
    )
    <V extends IEntityView<V>> V getMdtView(Class<V> viewclass)  throws BusinessLogicException;
    @DdiViewMethod(
            attributeName = "Per#"
    )
    <V extends IEntityView<V>> V getPerView(Class<V> viewclass)  throws BusinessLogicException;
    @DdiViewMethod(
            attributeName = "Percat#"
    )
    <V extends IEntityView<V>> V getPercatView(Class<V> viewclass)  throws BusinessLogicException;
    
    
    @DdiAttributeMethod(
            attributeName = "Mdt#"
    )
    boolean hasMdtId();
    // Returns the stored ObjectId itself, without resolving it the way getMdtView does.
    @DdiAttributeMethod(
            attributeName = "Mdt#"
    )
    CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws BusinessLogicException;
    // Accepts any Bdatatype although the attribute's domain class is ObjectId; the other setters
    // take the same form.
    @DdiAttributeMethod(
            attributeName = "Mdt#"
    )
    void setMdtId(final CH.obj.Libraries.Datatypes.Bdatatype mdtId) throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Per#"
    )
    boolean hasPerId();
    @DdiAttributeMethod(
            attributeName = "Per#"
    )
    CH.obj.Libraries.Datatypes.ObjectId getPerId() throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Per#"
    )
    void setPerId(final CH.obj.Libraries.Datatypes.Bdatatype perId) throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Percat#"
    )
    boolean hasPercatId();
    @DdiAttributeMethod(
            attributeName = "Percat#"
    )
    CH.obj.Libraries.Datatypes.ObjectId getPercatId() throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Percat#"
    )
    void setPercatId(final CH.obj.Libraries.Datatypes.Bdatatype percatId) throws BusinessLogicException;
    // For # and Chgcnt this interface declares only a presence check and a setter.
    @DdiAttributeMethod(
            attributeName = "#"
    )
    boolean hasId();

    @DdiAttributeMethod(
            attributeName = "#"
    )
    void setId(final CH.obj.Libraries.Datatypes.Bdatatype id) throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Chgcnt"
    )
    boolean hasChgcnt();
    @DdiAttributeMethod(
            attributeName = "Chgcnt"
    )
    void setChgcnt(final CH.obj.Libraries.Datatypes.Bdatatype chgcnt) throws BusinessLogicException;

}
