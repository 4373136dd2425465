/*
 * Declares the IImvExtensionFields entity view over entity Imv in module MAT. Its DdiView
 * annotation lists five attributes and one relation, uni. Each attribute has has and set methods
 * tied to it through attributeName. The three non-mandatory attributes also have typed getters.
 * Selections are reached through IImvExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only # and Chgcnt are marked isMandatory. # also carries betId fyz7, the same value as the
 * view's own betId, while the uni relation uses fyx2.
 */
@DdiView(name = "AllJoyExtensionFields", entity = "Imv", module = "MAT", betId = "fyz7", id = "dm2flp", relations = {
    @DdiRelationInfo(name = "uni", id = "12dyb11.", betId = "fyx2") }, attributes = {
        @DdiAttribute(name = "Imvdocnumberhlp", fldId = "wyajm7", entfldId = "wyajro", domainclass = NumNumber.class),
        @DdiAttribute(name = "Imvdocnumberrevisionhlp", fldId = "wyak1h", entfldId = "wyaeqi", domainclass = NumNumber.class),
        @DdiAttribute(name = "uniDim01", fldId = "4culze", entfldId = "12dyowj", domainclass = ValQuantityPositive.class),
        @DdiAttribute(name = "#", fldId = "er8c", entfldId = "er8d", domainclass = ObjectId.class, isMandatory = true, betId = "fyz7"),
        @DdiAttribute(name = "Chgcnt", fldId = "er8e", entfldId = "er8f", domainclass = NumChangeCounter.class, isMandatory = true), })
public interface IImvExtensionFields extends IEntityView<IImvExtensionFields> {
    IMultirowAdapter<IImvExtensionFields> getMultirowAdapter();

    // The override narrows the return type to IImvExtensionFieldsQueryAdapter, so callers reach
    // NaturalKey without a cast.
    @Override
    IImvExtensionFieldsQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Imvdocnumberhlp")
    boolean hasImvdocnumberhlp();

    @DdiAttributeMethod(attributeName = "Imvdocnumberhlp")
    NumNumber getImvdocnumberhlp() throws BusinessLogicException;

    // The setter accepts any Bdatatype while the getter returns NumNumber, so this signature does
    // not enforce the narrower type.
    @DdiAttributeMethod(attributeName = "Imvdocnumberhlp")
    void setImvdocnumberhlp(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Imvdocnumberrevisionhlp")
    boolean hasImvdocnumberrevisionhlp();

    @DdiAttributeMethod(attributeName = "Imvdocnumberrevisionhlp")
    NumNumber getImvdocnumberrevisionhlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Imvdocnumberrevisionhlp")
    void setImvdocnumberrevisionhlp(Bdatatype value) throws BusinessLogicException;

    // uniDim01 uses the domain class ValQuantityPositive, unlike the two NumNumber attributes
    // above.
    @DdiAttributeMethod(attributeName = "uniDim01")
    boolean hasUniDim01();

    @DdiAttributeMethod(attributeName = "uniDim01")
    ValQuantityPositive getUniDim01() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "uniDim01")
    void setUniDim01(Bdatatype value) throws BusinessLogicException;

    // # and Chgcnt expose has and set methods but no getter in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
