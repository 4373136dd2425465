/*
 * Declares a view over the Rol entity of module BAS that exposes its name, four yes/no flags, its
 * identity and its change counter. Each attribute is mapped by attribute name to a DdiAttribute
 * entry. All of them have a has-check and a setter, and all but # and Chgcnt also have a typed
 * getter. Rows are reached through the multirow adapter and named selections through a
 * Rol-specific query adapter.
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
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This view shares its name AllJoyBuoExt with the Ref view, and the id and entity tell the two
 * apart. All seven attributes are mandatory, and only # carries a betId, which matches the view's
 * own.
 */
@DdiView(id = "1xfnm", module = "BAS", entity = "Rol", betId = "fyvp", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Name", domainclass = ChrText.class, fldId = "cywu", entfldId = "cywv",
                isMandatory = true),
        @DdiAttribute(name = "Flagexportrelease", domainclass = StsYN.class, fldId = "5aco2", entfldId = "5aco4",
                isMandatory = true),
        @DdiAttribute(name = "Flagsecurity", domainclass = StsYN.class, fldId = "rqy9b", entfldId = "rqy9m",
                isMandatory = true),
        @DdiAttribute(name = "Flagadministrator", domainclass = StsYN.class, fldId = "vv5d", entfldId = "vv5e",
                isMandatory = true),
        @DdiAttribute(name = "Flagmandantuserrole", domainclass = StsYN.class, fldId = "1tx3sx",
                entfldId = "1tx3t3", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "cywo", entfldId = "cywp", betId = "fyvp",
                isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "cywq", entfldId = "cywr",
                isMandatory = true) })
public interface IRolBuoExt extends IEntityView<IRolBuoExt> {

    // Typed to IRolBuoExt, so the rows handled through it expose this view's attribute methods.
    IMultirowAdapter<IRolBuoExt> getMultirowAdapter();

    // Narrows the inherited return type so the Rol selections are reachable without a cast.
    @Override
    IRolBuoExtQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Name")
    boolean hasName();

    @DdiAttributeMethod(attributeName = "Name")
    ChrText getName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    void setName(final Bdatatype value) throws BusinessLogicException;

    // All four Flag attributes return StsYN from their getters, while their setters accept any
    // Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagexportrelease")
    boolean hasFlagexportrelease();

    @DdiAttributeMethod(attributeName = "Flagexportrelease")
    StsYN getFlagexportrelease() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexportrelease")
    void setFlagexportrelease(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsecurity")
    boolean hasFlagsecurity();

    @DdiAttributeMethod(attributeName = "Flagsecurity")
    StsYN getFlagsecurity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsecurity")
    void setFlagsecurity(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagadministrator")
    boolean hasFlagadministrator();

    @DdiAttributeMethod(attributeName = "Flagadministrator")
    StsYN getFlagadministrator() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagadministrator")
    void setFlagadministrator(final Bdatatype value) throws BusinessLogicException;

    // Flagmandantuserrole follows the same StsYN pattern as the other flags.
    @DdiAttributeMethod(attributeName = "Flagmandantuserrole")
    boolean hasFlagmandantuserrole();

    @DdiAttributeMethod(attributeName = "Flagmandantuserrole")
    StsYN getFlagmandantuserrole() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmandantuserrole")
    void setFlagmandantuserrole(final Bdatatype value) throws BusinessLogicException;

    // # and Chgcnt are exposed only through a has-check and a setter in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
