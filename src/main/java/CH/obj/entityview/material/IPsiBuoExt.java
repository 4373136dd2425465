/*
 * Describes a view over the Psi entity in module MAT with four attributes, all mandatory: the Mdt#
 * reference, a CdeLong10 Code, the view's own # id and the Chgcnt counter. Only Mdt# carries a
 * betId other than the view's own, so it alone gets a view method. Accessors are tied to
 * attributes through the names repeated in @DdiAttributeMethod.
 */
package CH.obj.entityview.material;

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

@DdiView(
    name = "AllJoyBuoExt",
    id = "1xki3",
    module = "MAT",
    entity = "Psi",
    betId = "fywv",
    attributes = {
        @DdiAttribute(
            name = "Mdt#",
            fldId = "eanx",
            entfldId = "eany",
            betId = "fyqr",
            domainclass = ObjectId.class,
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Code",
            fldId = "eanz",
            entfldId = "eao0",
            domainclass = CdeLong10.class,
            isMandatory = true
        ),
        @DdiAttribute(
            name = "#",
            fldId = "eanr",
            entfldId = "eans",
            betId = "fywv",
            domainclass = ObjectId.class,
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Chgcnt",
            fldId = "eant",
            entfldId = "eanu",
            domainclass = NumChangeCounter.class,
            isMandatory = true
        )
    }
)
public interface IPsiBuoExt extends IEntityView<IPsiBuoExt> {
    IMultirowAdapter<IPsiBuoExt> getMultirowAdapter();

    // Narrows the return type, so callers reach the NaturalKey selections on Code without a cast.
    @Override
    IPsiBuoExtQueryAdapter getQueryAdapter();

    @DdiViewMethod(
        attributeName = "Mdt#"
    )
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Accessors for Mdt#: a has method returning a boolean, an ObjectId getter, and a setter
    // accepting any Bdatatype.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt, only has and set are declared here, with no typed getter in this
    // interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
