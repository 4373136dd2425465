/*
 * Declares the AllJoyBuoExt view of the Geo entity in module ADR as annotated interface methods.
 * The DdiView annotation lists six attributes with their field ids, and each method below is tied
 * back to one attribute by name through DdiViewMethod or DdiAttributeMethod. Callers follow
 * references with getMdtView and getGeoParentView, read and write single values through the has,
 * get and set methods, and run the selections of IGeoBuoExtQueryAdapter through getQueryAdapter.
 * Geo#parent carries betId vz1x, the same as the view itself, so a Geo row refers to another Geo
 * row as its parent.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.GEOSTATUS;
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
 * The attribute names here are the keys that every attributeName below refers to, so renaming one
 * means changing each method annotation that uses it. Geo#parent is the only attribute not marked
 * isMandatory.
 */
@DdiView(module = "ADR", entity = "Geo", betId = "vz1x", name = "AllJoyBuoExt", id = "1ykny",
         attributes = {
            @DdiAttribute(domainclass = ObjectId.class,     name = "Mdt#",    fldId = "vz25",  entfldId = "vz26", betId = "fyqr", isMandatory = true),
            @DdiAttribute(domainclass = CdeLong10.class,    name = "Code",    fldId = "vz27",  entfldId = "vz28",                 isMandatory = true),
            @DdiAttribute(domainclass = GEOSTATUS.class,    name = "Status",  fldId = "vz29",  entfldId = "vz2a",                 isMandatory = true),
            @DdiAttribute(domainclass = ObjectId.class,     name = "Geo#parent",  fldId = "vz2b",  entfldId = "vz2c", betId = "vz1x"                    ),
            @DdiAttribute(domainclass = ObjectId.class,     name = "#",       fldId = "vz1z",  entfldId = "vz20", betId = "vz1x", isMandatory = true),
            @DdiAttribute(domainclass = NumChangeCounter.class,            name = "Chgcnt",  fldId = "vz21",  entfldId = "vz22",                 isMandatory = true)
         })
public interface IGeoBuoExt extends IEntityView<IGeoBuoExt> {

    // The query adapter returned here carries the HierarchyCheckerChild and NaturalKey selections.
    IMultirowAdapter<IGeoBuoExt> getMultirowAdapter();
    IGeoBuoExtQueryAdapter getQueryAdapter();

    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView (final Class<V> clazz) throws BusinessLogicException;



    // Takes the wanted view type as a Class and returns it typed as V for the Geo#parent
    // attribute; the bound V extends IEntityView<V> allows only entity views.
    @DdiViewMethod(attributeName = "Geo#parent")
    public <V extends IEntityView<V>> V getGeoParentView (final Class<V> clazz) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters accept any Bdatatype, while getters return the declared domain class, here ObjectId
    // for Mdt#.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype mdt_id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype code) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();

    @DdiAttributeMethod(attributeName = "Status")
    GEOSTATUS getStatus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    void setStatus(Bdatatype status) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Geo#parent")
    boolean hasGeoParentId();

    @DdiAttributeMethod(attributeName = "Geo#parent")
    ObjectId getGeoParentId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Geo#parent")
    void setGeoParentId(Bdatatype geoParentId) throws BusinessLogicException;

    // For # and Chgcnt this interface declares only has and set methods, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
