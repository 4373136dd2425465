/*
 * Declares the AllJoyBuoExt view of the Geogrp entity in module ADR. Its betId, vz8b, is the one
 * that the Geoass and Geogrpctr views give their Geogrp# attribute. Its four attributes, all
 * mandatory, are a Mdt# reference, a Code, the row's own # and a Chgcnt counter, and each method
 * is bound to one of them by attributeName. getMdtView follows the Mdt# reference, and
 * getQueryAdapter gives the NaturalKey selection on Code.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
 * The # attribute carries betId vz8b, the view's own betId.
 */
@DdiView(module = "ADR", entity = "Geogrp", betId = "vz8b", name = "AllJoyBuoExt", id = "1ykte",
         attributes = {
            @DdiAttribute(domainclass = ObjectId.class,          name = "Mdt#",    fldId = "vz8j", entfldId = "vz8k", betId = "fyqr", 			isMandatory = true),
            @DdiAttribute(domainclass = CdeLong10.class,         name = "Code",    fldId = "vz8l", entfldId = "vz8m",                     		isMandatory = true),
            @DdiAttribute(domainclass = ObjectId.class,          name = "#",      fldId = "vz8d", entfldId = "vz8e", betId = "vz8b",     		isMandatory = true),
            @DdiAttribute(domainclass = NumChangeCounter.class,                name = "Chgcnt", fldId = "vz8f", entfldId = "vz8g",                     		isMandatory = true)
         })
public interface IGeogrpBuoExt extends IEntityView<IGeogrpBuoExt> {

    IMultirowAdapter<IGeogrpBuoExt> getMultirowAdapter();
    IGeogrpBuoExtQueryAdapter getQueryAdapter();

    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView (final Class<V> clazz) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype mdt_id) throws BusinessLogicException;

    // Code is read as the declared CdeLong10 but written from any Bdatatype.
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype code) throws BusinessLogicException;

    // # and Chgcnt have has and set methods but no getter in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
