/*
 * Declares a typed view over the Pkg entity for the DDI module. The @DdiView annotation lists five
 * attributes with their field ids, mandatory flags and domain classes. Each accessor below is
 * bound to one of these attributes by the attributeName in its annotation. Getters return the
 * attribute's domain class, but setters accept any Bdatatype, so the setter signature does not fix
 * the type. Records are located through the view-specific query adapter, and the Mdl# reference
 * can be followed into another view that the caller chooses.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * All five attributes are mandatory. The # attribute carries the same betId as the view itself,
 * while Mdl# carries a different betId (fypt). In the same way, the Plg# reference in the Plgitm
 * view carries the Plg view's betId.
 */
@DdiView(
    id = "1xqlq",
    name = "AllJoyBuoExt",
    module = "DDI",
    entity = "Pkg",
    betId = "fyz4",
    attributes = {
        @DdiAttribute(name = "Javapackage",
            entfldId = "equy",
            fldId = "equx",
            isMandatory = true,
            domainclass = ChrJavaClass.class),
        @DdiAttribute(name = "Name",
            entfldId = "8tmio",
            fldId = "8tmim",
            isMandatory = true,
            domainclass = ChrNarrative.class),
        @DdiAttribute(name = "Mdl#",
            entfldId = "8tmis",
            fldId = "8tmiq",
            isMandatory = true,
            domainclass = ObjectId.class,
            betId = "fypt"),
        @DdiAttribute(name = "#",
            entfldId = "equs",
            fldId = "equr",
            isMandatory = true,
            domainclass = ObjectId.class,
            betId = "fyz4"),
        @DdiAttribute(name = "Chgcnt",
            entfldId = "equu",
            fldId = "equt",
            isMandatory = true,
            domainclass = NumChangeCounter.class)
    }
)
public interface IPkgBuoExt extends IEntityView<IPkgBuoExt> {

    IMultirowAdapter<IPkgBuoExt> getMultirowAdapter();

    // Overrides the inherited accessor with a narrower return type, so the NaturalKey selections
    // of IPkgBuoExtQueryAdapter can be reached without a cast.
    @Override
    IPkgBuoExtQueryAdapter getQueryAdapter();

    // The caller passes the view interface it wants, and the type bound gives the result that same
    // type, so passing X.class yields an X. The record that is read is the one named by the Mdl#
    // value.
    @DdiViewMethod(attributeName = "Mdl#")
    <V extends IEntityView<V>> V getMdlView(Class<V> view) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Javapackage")
    boolean hasJavapackage();

    @DdiAttributeMethod(attributeName = "Javapackage")
    ChrJavaClass getJavapackage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Javapackage")
    void setJavapackage(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    boolean hasName();

    @DdiAttributeMethod(attributeName = "Name")
    ChrNarrative getName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    void setName(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdl#")
    boolean hasMdlId();

    @DdiAttributeMethod(attributeName = "Mdl#")
    ObjectId getMdlId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdl#")
    void setMdlId(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt this interface declares only has and set methods; no getter for either
    // appears here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
