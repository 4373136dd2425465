/*
 * Declares a typed view over the Perfrm entity in module ADR. The @DdiView annotation lists its
 * seven attributes with their domain classes, field ids and mandatory flags, and each method below
 * is tied to one of them by the attributeName in its own annotation. Callers read and write
 * through has/get/set methods, follow the Ets# reference with getEtsView, and reach multi-row and
 * query access through the two adapter getters. Getters, setters and the view accessor declare
 * BusinessLogicException; has methods and adapter getters do not.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.PERFRMFLAGCLASS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Ets# and # carry a betId and hold ObjectId values; # shares the view's own betId, while
 * Ets# names a different one and is the attribute getEtsView resolves.
 */
@DdiView(id = "vhote", module = "ADR", entity = "Perfrm", betId = "vhe2i", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(
            name = "Code", domainclass = CH.obj.Libraries.Datatypes.CdeLong10.class, 
            fldId = "vhe3h", entfldId = "vhe3s", 
            isMandatory = true
    ), 
    @DdiAttribute(
            name = "Flagprop", domainclass = CH.obj.Libraries.Datatypes.StsYN.class, 
            fldId = "vhe3z", entfldId = "vhe4a", 
            isMandatory = true
    ), 
    @DdiAttribute(
            name = "Ets#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
            fldId = "vhe4h", entfldId = "vhe4s", betId = "s7gr", 
            isMandatory = true
    ), 
    @DdiAttribute(
            name = "Pertype", domainclass = CH.obj.Libraries.Datatypes.PERFRMPERTYPE.class, 
            fldId = "x7qsi", entfldId = "x7qso", 
            isMandatory = true
    ), 
    @DdiAttribute(
            name = "Flagclass", domainclass = PERFRMFLAGCLASS.class, 
            fldId = "1b4qft", entfldId = "1b4qfz", 
            isMandatory = true
    ), 
    @DdiAttribute(
            name = "#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, 
            fldId = "vhe2m", entfldId = "vhe2s", betId = "vhe2i", 
            isMandatory = true
    ), 
    @DdiAttribute(
            name = "Chgcnt", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, 
            fldId = "vhe2z", entfldId = "vhe3a", 
            isMandatory = true
    )
})

public interface IPerfrmBuoExt extends IEntityView<IPerfrmBuoExt> {
    // Returns the multi-row adapter parameterised with this same view type.
    IMultirowAdapter<IPerfrmBuoExt> getMultirowAdapter();
    // Returns the adapter holding this view's named selections, EqFlagclass and NaturalKey.
    IPerfrmBuoExtQueryAdapter getQueryAdapter();
    
    // Resolves the Ets# reference into a view of the caller's choosing: the class passed in fixes
    // the return type V, so one method serves any IEntityView type.
    @DdiViewMethod(
            attributeName = "Ets#"
    )
    <V extends IEntityView<V>> V getEtsView(Class<V> viewclass)  throws BusinessLogicException;
    


    // Code is declared mandatory in @DdiView, yet its presence can still be tested here, and this
    // check declares no checked exception.
    @DdiAttributeMethod(
            attributeName = "Code"
    )
    boolean hasCode();
    @DdiAttributeMethod(
            attributeName = "Code"
    )
    CH.obj.Libraries.Datatypes.CdeLong10 getCode() throws BusinessLogicException;
    // Setters take the general Bdatatype rather than the attribute's domain class, CdeLong10 here,
    // while getters return the specific class; every setter below follows this form.
    @DdiAttributeMethod(
            attributeName = "Code"
    )
    void setCode(final CH.obj.Libraries.Datatypes.Bdatatype code) throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Flagprop"
    )
    boolean hasFlagprop();
    @DdiAttributeMethod(
            attributeName = "Flagprop"
    )
    CH.obj.Libraries.Datatypes.StsYN getFlagprop() throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Flagprop"
    )
    void setFlagprop(final CH.obj.Libraries.Datatypes.Bdatatype flagprop) throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Ets#"
    )
    boolean hasEtsId();
    // Returns the stored ObjectId of the reference itself, whereas getEtsView returns the
    // referenced record as a view.
    @DdiAttributeMethod(
            attributeName = "Ets#"
    )
    CH.obj.Libraries.Datatypes.ObjectId getEtsId() throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Ets#"
    )
    void setEtsId(final CH.obj.Libraries.Datatypes.Bdatatype etsId) throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Pertype"
    )
    boolean hasPertype();
    @DdiAttributeMethod(
            attributeName = "Pertype"
    )
    CH.obj.Libraries.Datatypes.PERFRMPERTYPE getPertype() throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Pertype"
    )
    void setPertype(final CH.obj.Libraries.Datatypes.Bdatatype pertype) throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Flagclass"
    )
    boolean hasFlagclass();
    // Flagclass is the attribute that the query adapter's EqFlagclass selection names in
    // parameterFields.
    @DdiAttributeMethod(
            attributeName = "Flagclass"
    )
    CH.obj.Libraries.Datatypes.PERFRMFLAGCLASS getFlagclass() throws BusinessLogicException;
    @DdiAttributeMethod(
            attributeName = "Flagclass"
    )
    void setFlagclass(final CH.obj.Libraries.Datatypes.Bdatatype flagclass) throws BusinessLogicException;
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
