/*
 * Declares a second, smaller typed view over the Prdinv entity, with two ObjectId attributes named
 * after the prduom and prduomPrd relations, plus Whs#, the row id "#" and Chgcnt. Each ObjectId
 * attribute that has a betId, apart from "#", gets a caller-typed view method and a has, get and
 * set trio, while "#" and Chgcnt get only has and set. The "#" and Chgcnt attributes use the same
 * fldId and entfldId values as in IPrdinvExtensionFields. The prduom relation also reuses id
 * 9p67qb. and betId fyza from that view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <p>The entityview <i>AllJoyPrduomPrdPca</i> from entity <i>Prdinv</i> allows the retrieval of the fields <i>prduomPrdPca#</i>, <i>prduomPrdPgr#</i>, <i>Whs#</i>, <i>#</i>, <i>Chgcnt</i>.</p>
 */
@DdiView(
        id = "9p67pt",
        name = "AllJoyPrduomPrdPca",
        entity = "Prdinv",
        module = "MAT",
        betId = "fyti",
        attributes = {
        @DdiAttribute(
                    name = "prduomPrdPca#",
                    domainclass = ObjectId.class,
                    fldId = "ew27",
                    betId = "fywg",
                    entfldId = "9p701v",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "prduomPrdPgr#",
                    domainclass = ObjectId.class,
                    fldId = "ew29",
                    betId = "fywh",
                    entfldId = "9p754c",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "Whs#",
                    domainclass = ObjectId.class,
                    fldId = "e941",
                    betId = "fyx7",
                    entfldId = "e942",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "#",
                    domainclass = ObjectId.class,
                    fldId = "e93r",
                    betId = "fyti",
                    entfldId = "e93s",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "Chgcnt",
                    domainclass = NumChangeCounter.class,
                    fldId = "e93t",
                    entfldId = "e93u",
                    isMandatory = true
            )
},
        relations = {
        @DdiRelationInfo(
                    id = "9p67qb.",
                    name = "prduom",
                    betId = "fyza"
            ),
        @DdiRelationInfo(
                    id = "9p701t.",
                    name = "prduomPrd",
                    betId = "fyz9"
            )
}
)
public interface IPrdinvPrduomPrdPca extends IEntityView<IPrdinvPrduomPrdPca> {

    // Typed on this view, so code that takes rows through the multirow adapter works with
    // IPrdinvPrduomPrdPca without casting.
    IMultirowAdapter<IPrdinvPrduomPrdPca> getMultirowAdapter();

    // Returns the view-specific adapter, which is what exposes the NaturalKey selections declared
    // in IPrdinvPrduomPrdPcaQueryAdapter.
    IPrdinvPrduomPrdPcaQueryAdapter getQueryAdapter();


    // The caller passes the class of the view it wants for the record prduomPrdPca# refers to. The
    // bound V extends IEntityView<V> limits resultClass to view interfaces and returns the result
    // already typed as V.
    @DdiViewMethod(attributeName = "prduomPrdPca#")
    <V extends IEntityView<V>>  V getPrduomPrdPcaView(Class<V> resultClass) throws BusinessLogicException;

    // prduomPrdPgr# carries betId fywh, a different betId from prduomPrdPca#'s fywg.
    @DdiViewMethod(attributeName = "prduomPrdPgr#")
    <V extends IEntityView<V>>  V getPrduomPrdPgrView(Class<V> resultClass) throws BusinessLogicException;

    // Whs# carries betId fyx7, the same value as the relation named whs in IPrdinvExtensionFields.
    // In this view, though, Whs# is a direct attribute with its own view method.
    @DdiViewMethod(attributeName = "Whs#")
    <V extends IEntityView<V>>  V getWhsView(Class<V> resultClass) throws BusinessLogicException;

    // Presence check for prduomPrdPca#, declared without a throws clause, unlike the getter and
    // setter that follow.
    @DdiAttributeMethod(attributeName = "prduomPrdPca#")
    boolean hasPrduomPrdPcaId();
    @DdiAttributeMethod(attributeName = "prduomPrdPca#")
    ObjectId getPrduomPrdPcaId() throws BusinessLogicException;
    // Accepts any Bdatatype rather than the ObjectId the getter returns, so the compiler does not
    // restrict the value passed.
    @DdiAttributeMethod(attributeName = "prduomPrdPca#")
    void setPrduomPrdPcaId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomPrdPgr#")
    boolean hasPrduomPrdPgrId();
    @DdiAttributeMethod(attributeName = "prduomPrdPgr#")
    ObjectId getPrduomPrdPgrId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "prduomPrdPgr#")
    void setPrduomPrdPgrId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    boolean hasWhsId();
    @DdiAttributeMethod(attributeName = "Whs#")
    ObjectId getWhsId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Whs#")
    void setWhsId(Bdatatype value) throws BusinessLogicException;

    // As in IPrdinvExtensionFields, the row id "#" carries the view's own betId fyti and has only
    // a presence check and a setter here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is typed NumChangeCounter in the annotation and, like "#", has only has and set
    // declared in this interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
