/*
 * Declares the AllJoyBuoExt view of the Geogrpctr entity in module ADR, whose rows hold a Ctr# and
 * a Geogrp# reference. Geogrp# carries betId vz8b, the id of the Geogrp view. Each method below is
 * tied to one of the five attributes through attributeName. getMdtView, getCtrView and
 * getGeogrpView return a view for each reference, the has, get and set methods read and write
 * values, and getQueryAdapter gives the NaturalKey selection over Ctr# and Geogrp#.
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
 * Each attribute pairs a fldId with an entfldId, and all five are mandatory. The reference
 * attributes and # also carry a betId; for #, this is the view's own betId, 160gm.
 */
@DdiView(module = "ADR", entity = "Geogrpctr", betId = "160gm", name = "AllJoyBuoExt", id = "1yoew",
         attributes = {
            @DdiAttribute(domainclass = ObjectId.class,     name = "Mdt#",    fldId = "160gu", 	entfldId = "160gv", betId = "fyqr", 			isMandatory = true),
            @DdiAttribute(domainclass = ObjectId.class,     name = "Ctr#",    fldId = "160gw",  entfldId = "160gx", betId = "fyrf", 			isMandatory = true),
            @DdiAttribute(domainclass = ObjectId.class,     name = "Geogrp#", fldId = "160gy",  entfldId = "160gz", betId = "vz8b", 			isMandatory = true),
            @DdiAttribute(domainclass = ObjectId.class,      name = "#",      fldId = "160go", 	entfldId = "160gp", betId = "160gm", 			isMandatory = true),
            @DdiAttribute(domainclass = NumChangeCounter.class,                name = "Chgcnt", fldId = "160gq", 	entfldId = "160gr",                     		isMandatory = true)
         })
public interface IGeogrpctrBuoExt extends IEntityView<IGeogrpctrBuoExt> {

    IMultirowAdapter<IGeogrpctrBuoExt> getMultirowAdapter();
    IGeogrpctrBuoExtQueryAdapter getQueryAdapter();

    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView (final Class<V> clazz) throws BusinessLogicException;


    // Takes the wanted view class and returns it typed as V for the Ctr# reference, whose
    // attribute carries betId fyrf.
    @DdiViewMethod(attributeName = "Ctr#")
    public <V extends IEntityView<V>> V getCtrView (final Class<V> clazz) throws BusinessLogicException;



    @DdiViewMethod(attributeName = "Geogrp#")
    public <V extends IEntityView<V>> V getGeogrpView (final Class<V> clazz) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype mdt_id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#")
    boolean hasCtrId();

    @DdiAttributeMethod(attributeName = "Ctr#")
    ObjectId getCtrId() throws BusinessLogicException;

    // Setters take any Bdatatype, while getters return the declared ObjectId.
    @DdiAttributeMethod(attributeName = "Ctr#")
    void setCtrId(Bdatatype ctr_id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Geogrp#")
    boolean hasGeogrpId();

    @DdiAttributeMethod(attributeName = "Geogrp#")
    ObjectId getGeogrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Geogrp#")
    void setGeogrpId(Bdatatype geogrp_id) throws BusinessLogicException;

    // Only has and set methods are declared for # and Chgcnt.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
