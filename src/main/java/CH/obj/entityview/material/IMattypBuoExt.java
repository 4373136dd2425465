/*
 * Describes, through its DdiView annotation, a view over the Mattyp entity in module MAT with five
 * attributes, and declares typed accessors for them. Every attribute has a has method and a setter
 * that accepts any Bdatatype. Code, Eunumber and Normnumber also have getters returning CdeLong20.
 * getQueryAdapter is narrowed to IMattypBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Eunumber and Normnumber omit isMandatory. The # attribute is the only one with a betId, and
 * that betId equals the view's own.
 */
@DdiView(
        entity = "Mattyp",
        module = "MAT",
        id = "j5s7g0",
        betId = "j5s40v",
        name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(
                        name = "Code",
                        entfldId = "j5s7eb",
                        domainclass = CdeLong20.class,
                        fldId = "j5s7dm",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Eunumber",
                        entfldId = "j5s7eq",
                        domainclass = CdeLong20.class,
                        fldId = "j5s7ek"
                ),
                @DdiAttribute(
                        name = "Normnumber",
                        entfldId = "j5s7fl",
                        domainclass = CdeLong20.class,
                        fldId = "j5s7et"
                ),
                @DdiAttribute(
                        name = "#",
                        entfldId = "j5s4uq",
                        domainclass = ObjectId.class,
                        betId = "j5s40v",
                        fldId = "j5s419",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Chgcnt",
                        entfldId = "j5s7dj",
                        domainclass = NumChangeCounter.class,
                        fldId = "j5s6wi",
                        isMandatory = true
                )
        }
)
public interface IMattypBuoExt extends IEntityView<IMattypBuoExt> {

    IMultirowAdapter<IMattypBuoExt> getMultirowAdapter();

    // Covariant override that narrows the inherited return type, so callers reach
    // IMattypBuoExtQueryAdapter methods without a cast.
    @Override
    IMattypBuoExtQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong20 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Eunumber")
    boolean hasEunumber();

    // Optional in the annotation, as is Normnumber; Code is the only mandatory CdeLong20 attribute
    // of this view.
    @DdiAttributeMethod(attributeName = "Eunumber")
    CdeLong20 getEunumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Eunumber")
    void setEunumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Normnumber")
    boolean hasNormnumber();

    @DdiAttributeMethod(attributeName = "Normnumber")
    CdeLong20 getNormnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Normnumber")
    void setNormnumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Accepts any Bdatatype rather than ObjectId, so a value of the wrong type is not rejected by
    // the compiler.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Chgcnt is declared with NumChangeCounter as its domain class, yet this setter takes the
    // general Bdatatype like the rest.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
