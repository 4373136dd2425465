/*
 * Declares the AllJoyBuoExt view of the Geoass entity in module ADR, whose rows hold a reference
 * to a Geo row and one to a Geogrp row. Geo# carries betId vz1x, the id of the Geo view, and
 * Geogrp# carries vz8b, the id of the Geogrp view. Each method below names the attribute it serves
 * through its annotation. getGeoView and getGeogrpView return a view of either referenced row, and
 * getQueryAdapter exposes the ByGeography and NaturalKey selections.
 */
package CH.obj.entityview.address;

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
 * The attribute names are the keys for every attributeName below, and all five attributes are
 * marked isMandatory.
 */
@DdiView(module = "ADR", entity = "Geoass", betId = "vzhw", name = "AllJoyBuoExt", id = "1ykyc",
         attributes = {
            @DdiAttribute(domainclass = ObjectId.class,     name = "Mdt#",    fldId = "vzi4", entfldId = "vzi5", betId = "fyqr", 			isMandatory = true),
            @DdiAttribute(domainclass = ObjectId.class,     name = "Geo#",    fldId = "vzi6", entfldId = "vzi7", betId = "vz1x", 			isMandatory = true),
            @DdiAttribute(domainclass = ObjectId.class,     name = "Geogrp#", fldId = "vzi8", entfldId = "vzi9", betId = "vz8b", 			isMandatory = true),
            @DdiAttribute(domainclass = ObjectId.class,     name = "#",      fldId = "vzhy", entfldId = "vzhz", betId = "vzhw", 			isMandatory = true),
            @DdiAttribute(domainclass = NumChangeCounter.class,                name = "Chgcnt", fldId = "vzi0", entfldId = "vzi1",                    isMandatory = true)
         })
public interface IGeoassBuoExt extends IEntityView<IGeoassBuoExt> {

    IMultirowAdapter<IGeoassBuoExt> getMultirowAdapter();
    IGeoassBuoExtQueryAdapter getQueryAdapter();

    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView (final Class<V> clazz) throws BusinessLogicException;



    // Takes the wanted view class and returns it typed as V for the Geo# reference; getGeogrpView
    // below does the same for Geogrp#.
    @DdiViewMethod(attributeName = "Geo#")
    public <V extends IEntityView<V>> V getGeoView (final Class<V> clazz) throws BusinessLogicException;



    @DdiViewMethod(attributeName = "Geogrp#")
    public <V extends IEntityView<V>> V getGeogrpView (final Class<V> clazz) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype mdt_id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Geo#")
    boolean hasGeoId();

    @DdiAttributeMethod(attributeName = "Geo#")
    ObjectId getGeoId() throws BusinessLogicException;

    // The setters take any Bdatatype, while the getters return the declared ObjectId.
    @DdiAttributeMethod(attributeName = "Geo#")
    void setGeoId(Bdatatype geo_id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Geogrp#")
    boolean hasGeogrpId();

    @DdiAttributeMethod(attributeName = "Geogrp#")
    ObjectId getGeogrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Geogrp#")
    void setGeogrpId(Bdatatype geogrp_id) throws BusinessLogicException;

    // For # and Chgcnt, only has and set methods are declared.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
