/*
 * Declares a second view over the Rol entity, AllJoyBuoRo, with fewer attributes than IRolBuoExt:
 * the name, the administrator flag, a parent role reference, the identity and the change counter.
 * It keeps the same has, get and set pattern. It adds getParentrolView, which resolves the parent
 * reference into a view of a chosen class. Its query adapter type is IRolBuoRoQueryAdapter,
 * separate from the one used by the Ext view.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The field ids for Name, Flagadministrator, # and Chgcnt match those in IRolBuoExt. Parentrol#
 * appears only in this view and is its one attribute not marked mandatory. Unlike Ref#parent, it
 * carries no betId.
 */
@DdiView(id = "22eme", module = "BAS", entity = "Rol", betId = "fyvp", name = "AllJoyBuoRo", attributes = {
        @DdiAttribute(name = "Name", domainclass = ChrText.class, fldId = "cywu", entfldId = "cywv",
                isMandatory = true),
        @DdiAttribute(name = "Flagadministrator", domainclass = StsYN.class, fldId = "vv5d", entfldId = "vv5e",
                isMandatory = true),
        @DdiAttribute(name = "Parentrol#", domainclass = ObjectId.class, fldId = "tztf5", entfldId = "tztfg"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "cywo", entfldId = "cywp", betId = "fyvp",
                isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "cywq", entfldId = "cywr",
                isMandatory = true) })
public interface IRolBuoRo extends IEntityView<IRolBuoRo> {

    // Typed to IRolBuoRo, so the rows handled through it expose this view's narrower attribute
    // set.
    IMultirowAdapter<IRolBuoRo> getMultirowAdapter();

    @Override
    IRolBuoRoQueryAdapter getQueryAdapter();

    // Resolves the Parentrol# reference into a view of the class passed in. The type bound on V
    // gives the result that class's type without a cast.
    @DdiViewMethod(attributeName = "Parentrol#")
    <V extends IEntityView<V>> V getParentrolView(final Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    boolean hasName();

    @DdiAttributeMethod(attributeName = "Name")
    ChrText getName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    void setName(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagadministrator")
    boolean hasFlagadministrator();

    @DdiAttributeMethod(attributeName = "Flagadministrator")
    StsYN getFlagadministrator() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagadministrator")
    void setFlagadministrator(final Bdatatype value) throws BusinessLogicException;

    // Gives the raw ObjectId behind the same reference that getParentrolView resolves.
    @DdiAttributeMethod(attributeName = "Parentrol#")
    boolean hasParentrolId();

    @DdiAttributeMethod(attributeName = "Parentrol#")
    ObjectId getParentrolId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Parentrol#")
    void setParentrolId(final Bdatatype value) throws BusinessLogicException;

    // As in the other views, # and Chgcnt get only a has-check and a setter here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
